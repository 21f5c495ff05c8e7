/*
 * Runs the React Native app in one Android activity, whose delegate starts the component named
 * "mRSTA" and enables Fabric according to the new-architecture flag.
 */
package bt.gov.rsta.mrsta

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }

    /**
     * This name must match the component registered with AppRegistry on the JavaScript side.
     */
    override fun getMainComponentName(): String = "mRSTA"
}

/*
 * Tests that the app's launcher entry starts MainActivity under Robolectric and that its React
 * delegate carries the expected component name and Fabric flag. The Fabric flag lives in a shared
 * singleton, so each test leaves it false for the next.
 */
package bt.gov.rsta.mrsta

import android.app.Activity
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Without this reset, a test that sets the flag to true would leave it on, and the next launch
     * would fail the assertFalse in the first test.
     */
    @After
    fun resetFabric() {
        DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }

    /**
     * Resolving the launcher intent tests the manifest's launcher entry itself. The !! calls throw
     * if no launcher activity exists, and setup() runs the activity through create, start and
     * resume.
     */
    private fun launch(): Activity {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        val intent = packageManager.getLaunchIntentForPackage("bt.gov.rsta.mrsta")!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    private fun delegateOf(activity: Activity) =
        (activity as MainActivity).reactActivityDelegate as DefaultReactActivityDelegate

    @Test
    fun launcherEntryStartsMainActivityWithMainComponent() {
        val activity = launch()
        assertTrue(activity is MainActivity)
        assertEquals("mRSTA", activity.getString(R.string.app_name))
        assertEquals(activity.getString(R.string.app_name), activity.title)
        val delegate = delegateOf(activity)
        assertEquals("mRSTA", delegate.mainComponentName)
        // The delegate's onCreate set a FrameLayout tagged with the component name as the content
        // view, so child 0 should carry that tag.
        assertEquals("mRSTA", activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0).tag)
        assertFalse(delegate.fabricEnabled)
    }

    @Test
    fun fabricFollowsTheNewArchitectureFlag() {
        // Set before launch because the delegate is built in onCreate and keeps the flag it
        // receives then.
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        assertTrue(delegateOf(launch()).fabricEnabled)
    }
}

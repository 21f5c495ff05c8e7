// Stand-in for React Native's DefaultNewArchitectureEntryPoint: only the Fabric flag, off until set.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
}

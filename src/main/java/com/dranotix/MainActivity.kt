/*
 * Hosts the React Native app in an Android activity, naming the root JavaScript component and
 * rendering through Fabric when the new-architecture flag enables it.
 */
package com.dranotix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * The delegate receives this name and loads the JavaScript root component registered under it.
   */
  override fun getMainComponentName(): String = "DranoTix"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

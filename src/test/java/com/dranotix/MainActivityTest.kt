/*
 * Launches the app from its launcher intent under Robolectric and checks the title, React main
 * component name and Fabric flag it starts with.
 */
package com.dranotix

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsDranoTix() {
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.dranotix")
    // setup() runs onCreate, which creates the delegate and loads the app; without it the delegate
    // would still be null.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals(activity.getString(R.string.app_name), activity.title.toString())
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("DranoTix", delegate.mainComponentName)
    // Compares against the entry point's flag, not a literal, so the test follows that setting.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
  }
}

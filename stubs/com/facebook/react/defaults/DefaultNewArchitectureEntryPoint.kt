// Stand-in for React Native's DefaultNewArchitectureEntryPoint: its native runtime cannot load on the JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

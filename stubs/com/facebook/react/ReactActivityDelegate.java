// Stand-in for React Native's ReactActivityDelegate: its native runtime cannot load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  /** Loads the main component into a root view, which becomes the activity's content. */
  void loadApp() {
    activity.setContentView(new FrameLayout(activity));
  }
}

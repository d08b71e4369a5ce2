// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the Activity a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode: plain platform theme and action bar, which every form here has anyway. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}

// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the Activity a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode: plain platform theme and action bar, which is all that this host has. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

// Stand-in for the App Inventor runtime's RetValManager, which answers the Companion (a host
// program not rebuilt here): an error it would send is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", "no Companion to send the error to: " + error);
  }
}

// Ad stand-in shared by the ThunkableAdMob components: this host has no ad service, so LoadAd
// loads nothing and says so in the log, under the component's class name.
package com.google.appinventor.components.runtime;

import android.util.Log;

abstract class AdStandIn implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  AdStandIn(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad service here, nothing loaded");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

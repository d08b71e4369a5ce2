// Ad stand-in for the ThunkableAdMobInterstitial component (see AdStandIn): LoadAd loads nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}

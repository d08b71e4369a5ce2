// Ad stand-in for the ThunkableAdMobBanner component (see AdStandIn): LoadAd loads nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdStandIn {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for App Inventor's AdMobInterstitial, written for the screens of this app: a full-screen
// placeholder ad (see PlaceholderAd).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends PlaceholderAd {
  public AdMobInterstitial(Component container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void ShowInterstitialAd() {
    log("shows its ad");
  }
}

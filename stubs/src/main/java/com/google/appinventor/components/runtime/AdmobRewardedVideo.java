// Stand-in for App Inventor's AdmobRewardedVideo, written for the screens of this app: a
// placeholder rewarded video ad (see PlaceholderAd).
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends PlaceholderAd {
  public AdmobRewardedVideo(Component container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }
}

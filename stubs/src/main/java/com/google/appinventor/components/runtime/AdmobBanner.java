// Stand-in for App Inventor's AdmobBanner, written for the screens of this app: a banner that
// shows placeholder ads (see PlaceholderAd).
package com.google.appinventor.components.runtime;

public class AdmobBanner extends PlaceholderAd {
  public AdmobBanner(Component container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void Visible(boolean value) {
    properties.put("Visible", value);
  }
}

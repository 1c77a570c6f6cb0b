// Stand-in for the ad service behind App Inventor's ad components, written for the screens of this
// app: no ad is fetched. LoadAd with an ad unit id set always brings a placeholder ad, and the
// component raises AdLoaded.
package com.google.appinventor.components.runtime;

public abstract class PlaceholderAd extends Component {
  String adUnitId;

  PlaceholderAd(Component container) {
    super(container);
  }

  public void LoadAd() {
    if (adUnitId == null) {
      log("has no ad unit id: no ad loaded");
      return;
    }
    log("loaded a placeholder ad for " + adUnitId);
    raise("AdLoaded");
  }
}

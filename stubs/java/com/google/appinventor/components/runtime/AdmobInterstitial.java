// Stand-in for the AdMob interstitial component: an ad that loads and closes at once without showing anything.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) {}

  /**
   * Always AdLoaded here, never a load failure as a real ad request can give.
   */
  public void LoadAd() { EventDispatcher.dispatchLater(this, "AdLoaded"); }

  public void ShowInterstitialAd() { EventDispatcher.dispatchLater(this, "AdClosed"); }
}

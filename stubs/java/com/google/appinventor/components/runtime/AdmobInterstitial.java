// Stand-in for the AdMob interstitial component: an ad that loads and closes at once without showing anything.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) {}

  public void LoadAd() { post(this, "AdLoaded"); }

  public void ShowInterstitialAd() { post(this, "AdClosed"); }

  static void post(Component c, String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(c, event, args));
  }
}

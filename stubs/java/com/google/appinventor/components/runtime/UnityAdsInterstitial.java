// Stand-in for the Unity Ads interstitial extension: shows no ad and reports it skipped at once.
package com.google.appinventor.components.runtime;

public class UnityAdsInterstitial extends AndroidNonvisibleComponent {
  String placementId = "";

  public UnityAdsInterstitial(ComponentContainer container) { super(container); }

  public void PlacementId(String id) { placementId = id; }

  public void ShowAd() { EventDispatcher.dispatchLater(this, "AdClosed", placementId, "SKIPPED", false); }
}

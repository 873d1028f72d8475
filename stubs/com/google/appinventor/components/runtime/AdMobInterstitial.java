// Stand-in for the App Inventor AdMob interstitial component; the ad service is not rebuilt.
// LoadAd posts AdLoaded to the main looper; ShowInterstitialAd shows nothing. AdLeftApplication,
// fired when the user taps the ad, has no source here: a try fires it with
// EventDispatcher.dispatchEvent(ad, "AdLeftApplication").
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
  }
}

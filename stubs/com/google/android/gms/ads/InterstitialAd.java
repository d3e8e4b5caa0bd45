// Stand-in for the ad SDK's interstitial; no ad network is reached from here, so no ad ever
// loads: only a test's own call to markLoaded() makes one ready, and only its call to close()
// closes the shown ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
  AdListener listener;
  boolean loaded;
  boolean showing;

  public InterstitialAd(Context context) {}

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    // Here show() only sets a flag, unlike the SDK's show(), which opens the ad full screen over
    // the app.
    showing = loaded;
  }

  /** Takes the listener that hears when the shown ad closes. */
  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void markLoaded() {
    loaded = true;
  }

  public boolean isShowing() {
    return showing;
  }

  /** Closes the shown ad, as its user would, and tells the listener. */
  public void close() {
    if (showing) {
      showing = false;
      loaded = false;
      if (listener != null) {
        listener.onAdClosed();
      }
    }
  }
}

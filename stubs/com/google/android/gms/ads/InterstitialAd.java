// Stand-in for the ad SDK's interstitial (the SDK is served by no registry here). There is no ad
// network, so no ad ever loads: only a test's own call to markLoaded() makes one ready, and only
// its call to close() closes the shown ad.
package com.google.android.gms.ads;

public class InterstitialAd {
  /** Takes the listener that hears when the shown ad closes. */
  public final ListenerSlot a = new ListenerSlot();
  boolean loaded;
  boolean showing;

  /** Whether an ad is loaded and can be shown. */
  public boolean c() {
    return loaded;
  }

  /** Shows the loaded ad. */
  public void b() {
    showing = loaded;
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
      if (a.listener != null) {
        a.listener.a();
      }
    }
  }

  public static class ListenerSlot {
    a_2 listener;

    public void a(a_2 listener) {
      this.listener = listener;
    }
  }
}

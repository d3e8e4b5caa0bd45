// Stand-in for the ad SDK's listener class; no ad network is reached from here.
// Only what the app calls: onAdClosed() is called when a shown interstitial closes.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists in this stub, unlike the SDK's AdListener, which also has load, open and
 * click callbacks.
 */
public class AdListener {
  public void onAdClosed() {}
}

// Stand-in for the ad SDK's listener base class (the SDK is served by no registry here).
// Only what the app calls: a() is called when a shown interstitial closes.
package com.google.android.gms.ads;

public class a_2 {
  public void a() {}
}

/*
 * When the interstitial ad is closed, moves the splash that owns the timeout task to its next
 * screen.
 */
package com.galnetra.doumbekshow;

import com.google.android.gms.ads.AdListener;

class SplashAdClosedCallback extends AdListener {
  final SplashTimeoutTask task;

  SplashAdClosedCallback(SplashTimeoutTask task) {
    this.task = task;
  }

  @Override
  public void onAdClosed() {
    task.splash.showNextScreen();
  }
}

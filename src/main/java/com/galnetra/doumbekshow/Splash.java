/*
 * Shows the splash layout. After DELAY_MILLIS a main-looper task finishes it and either opens
 * Start at once or, if the interstitial has loaded, shows the ad and opens Start when it closes.
 */
package com.galnetra.doumbekshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends Activity {
  static final long DELAY_MILLIS = 3000;
  InterstitialAd interstitial;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.splash);
    interstitial = new InterstitialAd(this);
    // The task decides between the ad and the next screen once the delay is over.
    new Handler(Looper.getMainLooper()).postDelayed(new SplashTimeoutTask(this), DELAY_MILLIS);
  }

  void showNextScreen() {
    startActivity(new Intent(this, Start.class));
  }
}

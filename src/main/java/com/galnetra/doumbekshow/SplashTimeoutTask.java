package com.galnetra.doumbekshow;

class SplashTimeoutTask implements Runnable {
  final Splash splash;

  SplashTimeoutTask(Splash splash) {
    this.splash = splash;
  }

  @Override
  public void run() {
    // The splash is finished before either path shows the next screen.
    splash.finish();
    // Show the ad if it is ready and continue once it is done; otherwise continue right away.
    if (splash.interstitial.isLoaded()) {
      splash.interstitial.show();
      // Passes this task so the callback can reach the splash later.
      splash.interstitial.setAdListener(new SplashAdClosedCallback(this));
    } else {
      splash.showNextScreen();
    }
  }
}

package com.galnetra.doumbekshow;

class SplashAdClosedCallback extends com.google.android.gms.ads.a_2 {
  final SplashTimeoutTask task;

  SplashAdClosedCallback(SplashTimeoutTask task) {
    super();
    this.task = task;
  }

  @Override
  public void a() {
    // Moves on through the splash held by the task that created this.
    task.splash.showNextScreen();
  }
}

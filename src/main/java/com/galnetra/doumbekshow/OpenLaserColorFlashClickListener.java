/*
 * On each click, passes a fixed package name to the activity's openApp, which handles the actual
 * launch.
 */
package com.galnetra.doumbekshow;

import android.view.View;

class OpenLaserColorFlashClickListener implements View.OnClickListener {
  final MainActivity activity;

  OpenLaserColorFlashClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.openApp("com.galnetra.lasercolorflash");
  }
}

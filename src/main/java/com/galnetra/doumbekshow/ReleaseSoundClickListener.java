/*
 * On click, releases the activity's shared player, and does nothing when no player has been set.
 */
package com.galnetra.doumbekshow;

import android.view.View;

class ReleaseSoundClickListener implements View.OnClickListener {
  final MainActivity activity;

  ReleaseSoundClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    if (activity.player != null) {
      activity.player.release();
    }
  }
}

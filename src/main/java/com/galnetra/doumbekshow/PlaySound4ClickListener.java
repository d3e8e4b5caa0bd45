/*
 * Plays the activity's fourth sound through the shared SoundPool once per click, at full volume
 * with no looping.
 */
package com.galnetra.doumbekshow;

import android.view.View;

class PlaySound4ClickListener implements View.OnClickListener {
  final MainActivity activity;

  PlaySound4ClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.soundPool.play(activity.fourthSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
  }
}

/*
 * Runs the drum screen: on creation it loads four short pad sounds into one SoundPool, starts a
 * background track in a MediaPlayer, and wires each button to a listener built around this
 * activity. The listeners reach the package-private fields below, so those fields must be set
 * before any click, and the tests read the same fields.
 */
package com.galnetra.doumbekshow;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
  SoundPool soundPool;
  int firstSoundId;
  int secondSoundId;
  int thirdSoundId;
  int fourthSoundId;
  MediaPlayer player;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    // One stream a pad, so all four can sound at once.
    soundPool = new SoundPool.Builder().setMaxStreams(4).build();
    // SoundPool plays by the ids returned here, not by the resource ids. Loading is asynchronous,
    // so a pad tapped straight away may still be silent.
    firstSoundId = soundPool.load(this, R.raw.pad1, 1);
    secondSoundId = soundPool.load(this, R.raw.pad2, 1);
    thirdSoundId = soundPool.load(this, R.raw.pad3, 1);
    fourthSoundId = soundPool.load(this, R.raw.pad4, 1);
    player = MediaPlayer.create(this, R.raw.track);
    player.start();
    findViewById(R.id.pad1).setOnClickListener(new PlaySound1ClickListener(this));
    findViewById(R.id.pad2).setOnClickListener(new PlaySound2ClickListener(this));
    findViewById(R.id.pad3).setOnClickListener(new PlaySound3ClickListener(this));
    findViewById(R.id.pad4).setOnClickListener(new PlaySound4ClickListener(this));
    findViewById(R.id.release).setOnClickListener(new ReleaseSoundClickListener(this));
    findViewById(R.id.sister_app).setOnClickListener(new OpenLaserColorFlashClickListener(this));
  }

  void openApp(String packageName) {
    Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
    // Not installed: its store page instead.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    }
    startActivity(intent);
  }
}

/*
 * Drives a fully built MainActivity by clicking its views, then checks shadow state: which
 * SoundPool resources were played, the MediaPlayer's state and the started intents. Fields are
 * read directly, so renaming them breaks these tests.
 */
package com.galnetra.doumbekshow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  static final String SISTER = "com.galnetra.lasercolorflash";
  MainActivity main;

  @Before
  public void openMain() {
    // The host's part: the shadow player must be told how long the track is.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(4000, 0));
    // setup() runs create, start and resume, so the track is already started when a test begins.
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void eachPadPlaysItsOwnSoundOnly() {
    int[] pads = {R.id.pad1, R.id.pad2, R.id.pad3, R.id.pad4};
    int[] sounds = {R.raw.pad1, R.raw.pad2, R.raw.pad3, R.raw.pad4};
    ShadowSoundPool pool = shadowOf(main.soundPool);
    for (int i = 0; i < pads.length; i++) {
      main.findViewById(pads[i]).performClick();
      for (int j = 0; j < sounds.length; j++) {
        // Only the diagonal may be true: for i = 1 the second pad must have played R.raw.pad2 and
        // none of the other three.
        assertEquals("pad " + (i + 1) + ", sound " + (j + 1), i == j, pool.wasResourcePlayed(sounds[j]));
      }
      // Without clearing, the pad tapped earlier would still show as played on the next round.
      pool.clearPlayed();
    }
  }

  @Test
  public void releaseButtonReleasesTrackAndSkipsMissingPlayer() {
    assertEquals(State.STARTED, shadowOf(main.player).getState());
    main.findViewById(R.id.release).performClick();
    assertEquals(State.END, shadowOf(main.player).getState());

    // A null player must not make the release listener throw; the click itself is the check.
    main.player = null;
    main.findViewById(R.id.release).performClick();
  }

  @Test
  public void sisterAppButtonOpensStorePageElseInstalledApp() {
    // No sister package is known to the shadow package manager yet, so openApp falls back to the
    // store intent.
    main.findViewById(R.id.sister_app).performClick();
    Intent store = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=" + SISTER, store.getDataString());

    ComponentName sister = new ComponentName(SISTER, SISTER + ".Main");
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    ShadowPackageManager packages = shadowOf(main.getPackageManager());
    packages.addActivityIfNotPresent(sister);
    // A MAIN/LAUNCHER filter is what lets getLaunchIntentForPackage find the activity.
    packages.addIntentFilterForActivity(sister, filter);
    main.findViewById(R.id.sister_app).performClick();
    assertEquals(sister, shadowOf(main).getNextStartedActivity().getComponent());
  }
}

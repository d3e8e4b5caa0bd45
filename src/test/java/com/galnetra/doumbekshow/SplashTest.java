/*
 * Checks the app's entry flow under Robolectric: the manifest's launcher must be Splash, and
 * Splash must wait DELAY_MILLIS before acting. A loaded ad must hold Start back until the ad
 * closes, and Start's button must open MainActivity. Time moves only when a test idles the main
 * looper.
 */
package com.galnetra.doumbekshow;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
  /** Starts the activity that the manifest names MAIN/LAUNCHER, as a launcher does. */
  static Splash launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // resolveActivity gives null when no launcher activity matches, so a missing manifest entry
    // fails here with a NullPointerException.
    ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
    intent.setClassName(info.packageName, info.name);
    Class<? extends Activity> launcher = Class.forName(info.name).asSubclass(Activity.class);
    // The cast fails unless the launcher activity is Splash.
    return (Splash) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  static String nextStarted(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    // getNextStartedActivity takes the intent off the shadow's queue, so each started screen is
    // seen once; null means nothing was started.
    return next == null ? null : next.getComponent().getClassName();
  }

  @Test
  public void withoutAdStartOpensAfterDelay() throws Exception {
    Splash splash = launch();
    assertFalse(splash.isFinishing());
    assertNull(nextStarted(splash));

    // Idling exactly the delay is enough for the postDelayed task to run.
    ShadowLooper.idleMainLooper(Splash.DELAY_MILLIS, MILLISECONDS);
    assertTrue(splash.isFinishing());
    assertEquals(Start.class.getName(), nextStarted(splash));
  }

  @Test
  public void loadedAdIsShownAndStartOpensOnceItCloses() throws Exception {
    Splash splash = launch();
    // Marked before the delay, so the task finds the ad loaded.
    splash.interstitial.markLoaded();
    ShadowLooper.idleMainLooper(Splash.DELAY_MILLIS, MILLISECONDS);
    assertTrue(splash.isFinishing());
    assertTrue(splash.interstitial.isShowing());
    assertNull(nextStarted(splash));

    // Closing the ad calls the listener, which is when Start should open.
    splash.interstitial.close();
    assertEquals(Start.class.getName(), nextStarted(splash));
  }

  @Test
  public void startButtonOpensMainAndStartStays() {
    Start start = Robolectric.buildActivity(Start.class).setup().get();
    start.findViewById(R.id.start).performClick();
    assertEquals(MainActivity.class.getName(), nextStarted(start));
    assertFalse(start.isFinishing());
  }
}

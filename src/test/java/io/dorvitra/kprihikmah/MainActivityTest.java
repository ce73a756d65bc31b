/*
 * Runs MainActivity under Robolectric and checks three things: the package's launch intent targets
 * it, its title and the launcher_name string both read the app name, and the package version
 * equals BuildConfig's.
 */
package io.dorvitra.kprihikmah;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a fresh instance per test, so each test gets its own activity taken through
   * setup().
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsMainActivityWithAppName() {
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("kprihikmah", activity.getTitle().toString());
  }

  @Test
  public void hellocordovaRResolvesInApp() {
    assertEquals("kprihikmah", activity.getString(io.cordova.hellocordova.R.string.launcher_name));
  }

  @Test
  public void runsAsBuildConfigVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}

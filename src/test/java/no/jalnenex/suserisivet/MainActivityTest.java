/*
 * Robolectric test that resolves the package's launch intent and checks its target component,
 * manifest theme and app icon. It then builds the activity and checks the theme it actually runs
 * with.
 */
package no.jalnenex.suserisivet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheSplashThemeThenAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("no.jalnenex.suserisivet");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest still declares the splash theme; the switch to AppTheme happens only in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);

    // setup() drives the lifecycle through onCreate, so the theme read below is the one onCreate
    // set.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray colors = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    // With 0 as the fallback, this asserts AppTheme gives windowSplashScreenBackground no nonzero
    // color.
    assertEquals(0, colors.getColor(1, 0));
    colors.recycle();
  }
}

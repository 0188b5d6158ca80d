/*
 * Robolectric tests that check that resource IDs, package name and version code agree with the
 * build. They also check that the app's launch intent opens the settings screen, that tapping the
 * start-GPS preference stores true, and that tapping about shows the about dialog.
 */
package org.fentedor.android.gps.bluetooth.provider;

import static org.junit.Assert.*;

import android.content.Context;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesMatchRAndManifestMatchesBuildConfig() throws Exception {
    // Each public R constant must resolve back to its own name, e.g. R.xml.pref to APPLICATION_ID
    // + ":xml/pref".
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(), context.getResources().getResourceName(f.getInt(null)));
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
  }

  @Test
  public void launcherStoresSettingsAndOpensAbout() {
    var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SettingsActivity.class.getName(), launch.getComponent().getClassName());
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, launch).setup().get();
    PreferenceScreen screen = activity.getPreferenceScreen();
    String startGps = activity.getString(R.string.pref_start_gps_key);
    screen.findPreference(startGps).performClick(screen);
    // The false default makes a missing key fail this check, so the click must have stored true.
    assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(startGps, false));
    // Since no dialog exists yet, the dialog checked below can only come from the about tap.
    assertNull(ShadowDialog.getLatestDialog());
    screen.findPreference(activity.getString(R.string.pref_about_key)).performClick(screen);
    // Finding the license view shows that the dialog inflated the about layout.
    assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.about_license));
  }
}

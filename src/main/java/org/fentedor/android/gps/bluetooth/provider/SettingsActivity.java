/*
 * Loads the settings screen from the pref XML resource and shows an about dialog when the about
 * preference is tapped.
 */
package org.fentedor.android.gps.bluetooth.provider;

import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

public class SettingsActivity extends PreferenceActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addPreferencesFromResource(R.xml.pref);
  }

  @Override
  public boolean onPreferenceTreeClick(PreferenceScreen screen, Preference preference) {
    // Other preferences, including any with no key, get the default handling; returning true marks
    // the about tap as handled.
    if (!getString(R.string.pref_about_key).equals(preference.getKey()))
      return super.onPreferenceTreeClick(screen, preference);
    new AlertDialog.Builder(this).setTitle(R.string.about_title).setView(R.layout.about).show();
    return true;
  }
}

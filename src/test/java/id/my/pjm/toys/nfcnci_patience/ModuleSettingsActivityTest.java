/*
 * Starts the settings activity under Robolectric, takes the fragment it placed, and checks both
 * the version summary and that editing the timeout preference is stored.
 */
package id.my.pjm.toys.nfcnci_patience;

import static org.junit.Assert.assertEquals;

import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleSettingsActivityTest {
  @Test
  public void showsVersionAndStoresTimeout() {
    PreferenceFragment fragment = (PreferenceFragment) Robolectric.setupActivity(
        ModuleSettingsActivity.class).getFragmentManager().findFragmentById(R.id.fragment_container);
    // The expected text holds the current version name and code, so it must change whenever the
    // build's version changes.
    assertEquals("0.2.0~beta0 (4)", fragment.findPreference("version").getSummary());
    ((EditTextPreference) fragment.findPreference("timeout")).setText("5000");
    assertEquals("5000",
        fragment.getPreferenceManager().getSharedPreferences().getString("timeout", null));
  }
}

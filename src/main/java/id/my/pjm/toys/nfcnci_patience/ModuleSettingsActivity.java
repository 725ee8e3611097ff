/*
 * Shows the module's settings screen: the activity inflates its layout through view binding and
 * then places a preference fragment into its fragment_container view. The fragment loads
 * preferences from module_preferences and fills the version entry's summary with the build's
 * version name and code.
 */
package id.my.pjm.toys.nfcnci_patience;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import id.my.pjm.toys.nfcnci_patience.databinding.ActivityModuleSettingsBinding;

public class ModuleSettingsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityModuleSettingsBinding.inflate(getLayoutInflater()).getRoot());
    getFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, new SettingsFragment()).commit();
  }

  public static class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      addPreferencesFromResource(R.xml.module_preferences);
      // The preference XML must define an entry keyed version, or findPreference gives null and
      // this call throws.
      findPreference("version").setSummary(getString(R.string.pref_summary_version,
          BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));
    }
  }
}

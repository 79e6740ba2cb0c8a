/*
 * Registers LanguagePickerViewModel with Hilt's view-model map through two Dagger modules keyed by
 * the same string. KeyModule adds the class name to the key set and BindsModule puts the view
 * model into the map under that key, so both literals must match each other and the view model's
 * fully qualified name.
 */
package gov.ny.its.veterans.ui.dialoglanguage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguagePickerViewModel_HiltModules {
  private LanguagePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "gov.ny.its.veterans.ui.dialoglanguage.LanguagePickerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("gov.ny.its.veterans.ui.dialoglanguage.LanguagePickerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LanguagePickerViewModel vm);
  }
}

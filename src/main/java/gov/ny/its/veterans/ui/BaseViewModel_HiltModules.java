/*
 * Registers BaseViewModel with Hilt's ViewModel lookup. KeyModule adds the class name to the key
 * set, and BindsModule puts the ViewModel into the map under that same name.
 */
package gov.ny.its.veterans.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the map key in BindsModule and the class's fully qualified name; moving or
      // renaming the class means changing both strings.
      return "gov.ny.its.veterans.ui.BaseViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("gov.ny.its.veterans.ui.BaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BaseViewModel viewModel);
  }
}

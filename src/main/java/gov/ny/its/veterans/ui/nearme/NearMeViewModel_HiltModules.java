/*
 * Registers NearMeViewModel with Hilt's view-model map through two Dagger modules. KeyModule
 * contributes the class name to the key set and BindsModule maps that same string to the view
 * model, so renaming the class means changing both literals to match.
 */
package gov.ny.its.veterans.ui.nearme;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NearMeViewModel_HiltModules {
  private NearMeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "gov.ny.its.veterans.ui.nearme.NearMeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("gov.ny.its.veterans.ui.nearme.NearMeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NearMeViewModel vm);
  }
}

/*
 * Registers WebActivityViewModel with Hilt's view model map. One module binds the instance as a
 * ViewModel under its class-name key, and the other adds that same key to the key set.
 */
package gov.ny.its.veterans.ui.webactivity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebActivityViewModel_HiltModules {
  private WebActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("gov.ny.its.veterans.ui.webactivity.WebActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WebActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "gov.ny.its.veterans.ui.webactivity.WebActivityViewModel";
    }
  }
}

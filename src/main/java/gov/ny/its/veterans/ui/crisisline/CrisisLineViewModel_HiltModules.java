/*
 * Registers CrisisLineViewModel with Hilt's view-model lookup. BindsModule adds the injected
 * instance to a map keyed by its fully qualified class-name string, and KeyModule puts the
 * identical string into the key set. A mismatch between the two strings would break the lookup.
 */
package gov.ny.its.veterans.ui.crisisline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CrisisLineViewModel_HiltModules {
  /**
   * Only holds the nested modules; its private constructor keeps it uninstantiable.
   */
  private CrisisLineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("gov.ny.its.veterans.ui.crisisline.CrisisLineViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CrisisLineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "gov.ny.its.veterans.ui.crisisline.CrisisLineViewModel";
    }
  }
}

/*
 * Registers NewsFeedViewModel with Hilt's view-model map using two Dagger modules. KeyModule adds
 * the class name to the key set and BindsModule maps the same string to the view model, so the two
 * literals must stay equal to each other and to the class's fully qualified name.
 */
package gov.ny.its.veterans.ui.newsfeed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsFeedViewModel_HiltModules {
  private NewsFeedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "gov.ny.its.veterans.ui.newsfeed.NewsFeedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("gov.ny.its.veterans.ui.newsfeed.NewsFeedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewsFeedViewModel vm);
  }
}

/*
 * Serves the NewsFeedViewModel key string to Dagger through one shared factory. create returns the
 * InstanceHolder singleton, which the JVM builds on first access to that holder class, and provide
 * rejects a null from KeyModule.provide via Preconditions.
 */
package gov.ny.its.veterans.ui.newsfeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsFeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsFeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsFeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsFeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the WebActivityViewModel key string to Dagger by delegating to KeyModule.provide, with
 * a null result rejected.
 */
package gov.ny.its.veterans.ui.webactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create first touches it, which gives one shared
   * stateless instance without locking.
   */
  private static final class InstanceHolder {
    private static final WebActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

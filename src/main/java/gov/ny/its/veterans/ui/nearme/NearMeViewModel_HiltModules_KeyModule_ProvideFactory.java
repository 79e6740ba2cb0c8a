/*
 * Serves KeyModule's NearMeViewModel key string to Dagger through one shared factory instance.
 * create returns the singleton held in InstanceHolder, and provide checks that the key module's
 * method did not return null.
 */
package gov.ny.its.veterans.ui.nearme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearMeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearMeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NearMeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NearMeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearMeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Returns the CrisisLineViewModel key string by calling KeyModule.provide and rejecting a null
 * result. The factory is stateless, so create() always gives back the same single instance.
 */
package gov.ny.its.veterans.ui.crisisline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CrisisLineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CrisisLineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CrisisLineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, on first access through create(), by the JVM's thread-safe class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final CrisisLineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CrisisLineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

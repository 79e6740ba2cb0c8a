/*
 * Supplies the BenefitViewModel key string by delegating to KeyModule.provide and rejecting a null
 * result. One stateless instance is returned by every create() call.
 */
package gov.ny.its.veterans.ui.benefit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BenefitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BenefitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BenefitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on first access from create(), with thread-safe
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final BenefitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BenefitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

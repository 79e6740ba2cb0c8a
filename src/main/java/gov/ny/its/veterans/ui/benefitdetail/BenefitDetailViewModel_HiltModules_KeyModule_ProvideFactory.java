/*
 * Produces the BenefitDetailViewModel key string by calling KeyModule.provide and failing fast if
 * it returns null. The factory holds no state, so create() hands out one shared instance.
 */
package gov.ny.its.veterans.ui.benefitdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BenefitDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BenefitDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BenefitDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE lazily and once, on first use from create(), through thread-safe class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final BenefitDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BenefitDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes LanguagePickerViewModel_HiltModules.KeyModule.provide() as a Factory of String, with
 * create() always returning the same instance, since the factory has no fields.
 */
package gov.ny.its.veterans.ui.dialoglanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguagePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguagePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LanguagePickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first touches InstanceHolder; JVM class initialization gives this
     * lazy, one-time construction without explicit locking.
     */
    private static final LanguagePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguagePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

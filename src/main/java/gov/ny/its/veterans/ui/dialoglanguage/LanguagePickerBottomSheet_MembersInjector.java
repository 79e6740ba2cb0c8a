/*
 * Fills a LanguagePickerBottomSheet's DialogManager by calling its setter with a value taken from
 * a Provider. injectMembers draws from the provider on each call, and the static
 * injectSetDialogManager lets other injectors set a DialogManager they already hold.
 */
package gov.ny.its.veterans.ui.dialoglanguage;

import dagger.MembersInjector;

import gov.ny.its.veterans.DialogManager;

import javax.inject.Provider;

public final class LanguagePickerBottomSheet_MembersInjector implements MembersInjector<LanguagePickerBottomSheet> {
  private final Provider<DialogManager> dialogManagerProvider;

  public LanguagePickerBottomSheet_MembersInjector(Provider<DialogManager> dialogManagerProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<LanguagePickerBottomSheet> create(
      Provider<DialogManager> dialogManagerProvider) {
    return new LanguagePickerBottomSheet_MembersInjector(dialogManagerProvider);
  }

  @Override
  public void injectMembers(LanguagePickerBottomSheet instance) {
    // Whether get() returns a shared or a new DialogManager depends on how the provider is bound,
    // not on this class.
    injectSetDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Injects the dialogManager
   */
  public static void injectSetDialogManager(LanguagePickerBottomSheet instance,
      DialogManager dialogManager) {
    instance.setDialogManager(dialogManager);
  }
}

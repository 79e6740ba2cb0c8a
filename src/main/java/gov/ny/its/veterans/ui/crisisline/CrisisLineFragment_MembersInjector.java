/*
 * Fills CrisisLineFragment's injected setters once the fragment object exists. injectMembers pulls
 * one value from each of the two providers. It hands the navigation manager to the base-fragment
 * helper and sets the dialog manager through this class's own static helper.
 */
package gov.ny.its.veterans.ui.crisisline;

import dagger.MembersInjector;

import gov.ny.its.veterans.DialogManager;
import gov.ny.its.veterans.NavigationManager;
import gov.ny.its.veterans.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CrisisLineFragment_MembersInjector implements MembersInjector<CrisisLineFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<DialogManager> dialogManagerProvider;

  public CrisisLineFragment_MembersInjector(Provider<NavigationManager> navigationManagerProvider,
      Provider<DialogManager> dialogManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<CrisisLineFragment> create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<DialogManager> dialogManagerProvider) {
    return new CrisisLineFragment_MembersInjector(navigationManagerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(CrisisLineFragment instance) {
    // The inherited navigation manager is set before the fragment's own dialog manager. Each
    // provider is queried once per injection, so every injected fragment receives whatever its
    // bindings yield at that moment.
    BaseFragment_MembersInjector.injectSetNavigationManager(instance, navigationManagerProvider.get());
    injectSetDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Calls the fragment's setter directly; a null instance throws NullPointerException, while a
   * null dialogManager is passed through unchanged.
   */
  public static void injectSetDialogManager(CrisisLineFragment instance,
      DialogManager dialogManager) {
    instance.setDialogManager(dialogManager);
  }
}

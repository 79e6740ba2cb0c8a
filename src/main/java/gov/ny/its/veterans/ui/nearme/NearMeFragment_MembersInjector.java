/*
 * Injects a NearMeFragment's two setter dependencies from Providers. injectMembers sets the
 * NavigationManager first, through BaseFragment_MembersInjector, and then sets the DialogManager
 * through this class's own static helper.
 */
package gov.ny.its.veterans.ui.nearme;

import dagger.MembersInjector;

import gov.ny.its.veterans.DialogManager;
import gov.ny.its.veterans.NavigationManager;
import gov.ny.its.veterans.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class NearMeFragment_MembersInjector implements MembersInjector<NearMeFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<DialogManager> dialogManagerProvider;

  public NearMeFragment_MembersInjector(Provider<NavigationManager> navigationManagerProvider,
      Provider<DialogManager> dialogManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<NearMeFragment> create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<DialogManager> dialogManagerProvider) {
    return new NearMeFragment_MembersInjector(navigationManagerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(NearMeFragment instance) {
    // The NavigationManager setter call is delegated to BaseFragment_MembersInjector, so this
    // injector holds a provider for it but not the setter call itself.
    BaseFragment_MembersInjector.injectSetNavigationManager(instance, navigationManagerProvider.get());
    injectSetDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Injects the dialogManager
   */
  public static void injectSetDialogManager(NearMeFragment instance, DialogManager dialogManager) {
    instance.setDialogManager(dialogManager);
  }
}

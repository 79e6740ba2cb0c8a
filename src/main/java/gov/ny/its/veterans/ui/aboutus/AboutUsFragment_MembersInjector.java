/*
 * Fills an AboutUsFragment's two managers after construction. The NavigationManager goes in
 * through BaseFragment's shared static setter, and the fragment's own DialogManager through
 * injectSetDialogManager. Both values are drawn from their providers each time injectMembers runs,
 * and create() builds a new injector per call.
 */
package gov.ny.its.veterans.ui.aboutus;

import dagger.MembersInjector;

import gov.ny.its.veterans.DialogManager;
import gov.ny.its.veterans.NavigationManager;
import gov.ny.its.veterans.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<DialogManager> dialogManagerProvider;

  public AboutUsFragment_MembersInjector(Provider<NavigationManager> navigationManagerProvider,
      Provider<DialogManager> dialogManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<NavigationManager> navigationManagerProvider,
      Provider<DialogManager> dialogManagerProvider) {
    return new AboutUsFragment_MembersInjector(navigationManagerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    // The inherited base-class member is set first, using the same static method
    // BaseFragment_MembersInjector uses, so the navigation manager arrives the same way in both
    // cases.
    BaseFragment_MembersInjector.injectSetNavigationManager(instance, navigationManagerProvider.get());
    injectSetDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, just as the BaseFragment setter is
   * called above.
   */
  public static void injectSetDialogManager(AboutUsFragment instance,
      DialogManager dialogManager) {
    instance.setDialogManager(dialogManager);
  }
}

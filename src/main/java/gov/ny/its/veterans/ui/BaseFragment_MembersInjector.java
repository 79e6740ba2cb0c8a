/*
 * Sets a BaseFragment's NavigationManager after the fragment already exists, by calling its setter
 * with a value drawn from the provider at injection time. AboutUsFragment_MembersInjector calls
 * the static injectSetNavigationManager too, so the base field is filled through the same setter.
 */
package gov.ny.its.veterans.ui;

import dagger.MembersInjector;

import gov.ny.its.veterans.NavigationManager;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public BaseFragment_MembersInjector(Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<NavigationManager> navigationManagerProvider) {
    return new BaseFragment_MembersInjector(navigationManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The provider is asked anew on each injectMembers call, so injecting two fragments makes two
    // get() requests.
    injectSetNavigationManager(instance, navigationManagerProvider.get());
  }

  public static void injectSetNavigationManager(BaseFragment instance,
      NavigationManager navigationManager) {
    instance.setNavigationManager(navigationManager);
  }
}

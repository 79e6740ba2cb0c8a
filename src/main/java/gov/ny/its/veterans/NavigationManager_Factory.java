/*
 * Dagger factory that creates a NavigationManager from the Activity supplied by an injected
 * Provider. create wraps the provider once, and each get call asks the provider for an Activity
 * and builds a new NavigationManager through newInstance.
 */
package gov.ny.its.veterans;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationManager_Factory implements Factory<NavigationManager> {
  private final Provider<Activity> activityProvider;

  public NavigationManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationManager get() {
    return newInstance(activityProvider.get());
  }

  public static NavigationManager_Factory create(Provider<Activity> activityProvider) {
    return new NavigationManager_Factory(activityProvider);
  }

  public static NavigationManager newInstance(Activity activity) {
    return new NavigationManager(activity);
  }
}

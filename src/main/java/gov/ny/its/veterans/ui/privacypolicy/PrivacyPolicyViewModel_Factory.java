/*
 * Builds PrivacyPolicyViewModel instances for Dagger from the Application alone. create only
 * stores the Provider; get() resolves it at call time and passes the value to newInstance, which
 * calls the constructor, so each get() returns a new view model.
 */
package gov.ny.its.veterans.ui.privacypolicy;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<Application> applicationProvider;

  public PrivacyPolicyViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PrivacyPolicyViewModel_Factory(applicationProvider);
  }

  public static PrivacyPolicyViewModel newInstance(Application application) {
    return new PrivacyPolicyViewModel(application);
  }
}

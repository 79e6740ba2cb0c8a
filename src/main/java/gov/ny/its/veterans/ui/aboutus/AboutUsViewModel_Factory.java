/*
 * Builds AboutUsViewModel, whose only dependency is the Application. The provider is held and
 * asked only when get() runs, which returns a new ViewModel on every call.
 */
package gov.ny.its.veterans.ui.aboutus;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<Application> applicationProvider;

  public AboutUsViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AboutUsViewModel_Factory(applicationProvider);
  }

  /**
   * Direct construction for callers that already hold the Application.
   */
  public static AboutUsViewModel newInstance(Application application) {
    return new AboutUsViewModel(application);
  }
}

/*
 * Builds WebActivityViewModel instances for Dagger. The factory keeps three providers, and on each
 * get it pulls a value from each one and passes them to the view model's constructor.
 */
package gov.ny.its.veterans.ui.webactivity;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;
import gov.ny.its.veterans.network.remote.RemoteRepository;

import javax.inject.Provider;

public final class WebActivityViewModel_Factory implements Factory<WebActivityViewModel> {
  private final Provider<RoomDBRepository> roomRepositoryProvider;

  private final Provider<RemoteRepository> networkRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public WebActivityViewModel_Factory(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebActivityViewModel get() {
    // Each call asks all three providers again, so the view model receives whatever each provider
    // yields at that moment. The argument order must match the constructor's parameters.
    return newInstance(roomRepositoryProvider.get(), networkRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Does the same as the constructor and caches nothing, so each call returns a new factory.
   */
  public static WebActivityViewModel_Factory create(
      Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider, Provider<Application> applicationProvider) {
    return new WebActivityViewModel_Factory(roomRepositoryProvider, networkRepositoryProvider, applicationProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the view model without going
   * through providers.
   */
  public static WebActivityViewModel newInstance(RoomDBRepository roomRepository,
      RemoteRepository networkRepository, Application application) {
    return new WebActivityViewModel(roomRepository, networkRepository, application);
  }
}

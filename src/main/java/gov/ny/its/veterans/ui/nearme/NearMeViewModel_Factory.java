/*
 * Builds NearMeViewModel instances for Dagger from a RoomDBRepository, a RemoteRepository and the
 * Application. get() resolves the three stored Providers at call time, in constructor-argument
 * order, and passes the values to newInstance, the one place the constructor is called. create
 * only stores the providers, so nothing is resolved until get() runs.
 */
package gov.ny.its.veterans.ui.nearme;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;
import gov.ny.its.veterans.network.remote.RemoteRepository;

import javax.inject.Provider;

public final class NearMeViewModel_Factory implements Factory<NearMeViewModel> {
  private final Provider<RoomDBRepository> roomRepositoryProvider;

  /**
   * Supplies the RemoteRepository that the view model receives as its networkRepository argument.
   */
  private final Provider<RemoteRepository> networkRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public NearMeViewModel_Factory(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NearMeViewModel get() {
    // Each call yields a new NearMeViewModel.
    return newInstance(roomRepositoryProvider.get(), networkRepositoryProvider.get(), applicationProvider.get());
  }

  public static NearMeViewModel_Factory create(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new NearMeViewModel_Factory(roomRepositoryProvider, networkRepositoryProvider, applicationProvider);
  }

  public static NearMeViewModel newInstance(RoomDBRepository roomRepository,
      RemoteRepository networkRepository, Application application) {
    return new NearMeViewModel(roomRepository, networkRepository, application);
  }
}

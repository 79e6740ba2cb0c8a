/*
 * Builds BaseViewModel from a Room database repository, a remote repository and the Application.
 * The three providers are stored at construction and asked only when get() runs, which returns a
 * new ViewModel on every call. newInstance is the same construction for callers that already hold
 * all three values.
 */
package gov.ny.its.veterans.ui;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;
import gov.ny.its.veterans.network.remote.RemoteRepository;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<RoomDBRepository> roomDBRepositoryProvider;

  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BaseViewModel_Factory(Provider<RoomDBRepository> roomDBRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomDBRepositoryProvider = roomDBRepositoryProvider;
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseViewModel get() {
    // Arguments are resolved left to right: database repository, then remote repository, then
    // application.
    return newInstance(roomDBRepositoryProvider.get(), remoteRepositoryProvider.get(), applicationProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<RoomDBRepository> roomDBRepositoryProvider,
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BaseViewModel_Factory(roomDBRepositoryProvider, remoteRepositoryProvider, applicationProvider);
  }

  /**
   * Parameter order must match the BaseViewModel constructor: database repository, remote
   * repository, application.
   */
  public static BaseViewModel newInstance(RoomDBRepository roomDBRepository,
      RemoteRepository remoteRepository, Application application) {
    return new BaseViewModel(roomDBRepository, remoteRepository, application);
  }
}

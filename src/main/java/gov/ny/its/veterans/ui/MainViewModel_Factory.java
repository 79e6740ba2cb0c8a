/*
 * Builds MainViewModel from the Room database repository and the Application. Both providers are
 * held and asked only when get() runs, so each call returns a new ViewModel. newInstance performs
 * the same construction directly from values a caller already has.
 */
package gov.ny.its.veterans.ui;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<RoomDBRepository> roomDBRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public MainViewModel_Factory(Provider<RoomDBRepository> roomDBRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomDBRepositoryProvider = roomDBRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are resolved left to right, so the repository is requested before the application.
    return newInstance(roomDBRepositoryProvider.get(), applicationProvider.get());
  }

  public static MainViewModel_Factory create(Provider<RoomDBRepository> roomDBRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MainViewModel_Factory(roomDBRepositoryProvider, applicationProvider);
  }

  /**
   * Parameter order must match the MainViewModel constructor: repository first, then application.
   */
  public static MainViewModel newInstance(RoomDBRepository roomDBRepository,
      Application application) {
    return new MainViewModel(roomDBRepository, application);
  }
}

/*
 * Builds CrisisLineViewModel instances from two providers, one for the RoomDBRepository and one
 * for the Application. get() resolves both and passes them to newInstance, which calls the view
 * model's constructor. No remote repository is wired into this screen.
 */
package gov.ny.its.veterans.ui.crisisline;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;

import javax.inject.Provider;

public final class CrisisLineViewModel_Factory implements Factory<CrisisLineViewModel> {
  private final Provider<RoomDBRepository> roomRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public CrisisLineViewModel_Factory(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CrisisLineViewModel get() {
    // Both providers are resolved on every call, so each get() yields a fresh view model while
    // repository sharing follows its binding.
    return newInstance(roomRepositoryProvider.get(), applicationProvider.get());
  }

  public static CrisisLineViewModel_Factory create(
      Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new CrisisLineViewModel_Factory(roomRepositoryProvider, applicationProvider);
  }

  public static CrisisLineViewModel newInstance(RoomDBRepository roomRepository,
      Application application) {
    return new CrisisLineViewModel(roomRepository, application);
  }
}

/*
 * Builds CategoryViewModel instances for the dependency graph. The graph passes providers for the
 * local repository, the remote repository and the Application, and they are kept as given. Each
 * get() resolves all three and hands them to newInstance, which invokes the view model's
 * constructor.
 */
package gov.ny.its.veterans.ui.category;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;
import gov.ny.its.veterans.network.remote.RemoteRepository;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<RoomDBRepository> roomRepositoryProvider;

  private final Provider<RemoteRepository> networkRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public CategoryViewModel_Factory(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Providers are queried anew on every call, so sharing of the repositories across view models
    // is decided by their bindings, not here.
    return newInstance(roomRepositoryProvider.get(), networkRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CategoryViewModel_Factory create(
      Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new CategoryViewModel_Factory(roomRepositoryProvider, networkRepositoryProvider, applicationProvider);
  }

  /**
   * Constructs the view model directly from already resolved dependencies, with the same argument
   * order that get() uses.
   */
  public static CategoryViewModel newInstance(RoomDBRepository roomRepository,
      RemoteRepository networkRepository, Application application) {
    return new CategoryViewModel(roomRepository, networkRepository, application);
  }
}

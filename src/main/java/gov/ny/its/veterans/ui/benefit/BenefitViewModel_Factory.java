/*
 * Builds BenefitViewModel instances for the dependency graph. The graph hands three providers to
 * the constructor, and they are kept unresolved. Each get() then pulls one value from every
 * provider and passes the three values to newInstance, which calls the view model's constructor
 * directly.
 */
package gov.ny.its.veterans.ui.benefit;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;
import gov.ny.its.veterans.network.remote.RemoteRepository;

import javax.inject.Provider;

public final class BenefitViewModel_Factory implements Factory<BenefitViewModel> {
  private final Provider<RoomDBRepository> roomRepositoryProvider;

  private final Provider<RemoteRepository> networkRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BenefitViewModel_Factory(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BenefitViewModel get() {
    // The providers are asked again on every call, so whether the two repositories and the
    // Application are shared between view models depends on how they are bound, not on this
    // factory.
    return newInstance(roomRepositoryProvider.get(), networkRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() runs.
   */
  public static BenefitViewModel_Factory create(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<RemoteRepository> networkRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BenefitViewModel_Factory(roomRepositoryProvider, networkRepositoryProvider, applicationProvider);
  }

  /**
   * Skips the providers, so a caller that already holds a RoomDBRepository, a RemoteRepository and
   * an Application can build the view model the same way get() does.
   */
  public static BenefitViewModel newInstance(RoomDBRepository roomRepository,
      RemoteRepository networkRepository, Application application) {
    return new BenefitViewModel(roomRepository, networkRepository, application);
  }
}

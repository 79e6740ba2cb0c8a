/*
 * Builds BenefitDetailViewModel instances from two providers, a RoomDBRepository and the
 * Application, kept as given at construction. Each get() resolves both providers and forwards the
 * values to newInstance, which calls the constructor. Unlike the benefit list factory, no remote
 * repository is involved.
 */
package gov.ny.its.veterans.ui.benefitdetail;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;

import javax.inject.Provider;

public final class BenefitDetailViewModel_Factory implements Factory<BenefitDetailViewModel> {
  private final Provider<RoomDBRepository> roomRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public BenefitDetailViewModel_Factory(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BenefitDetailViewModel get() {
    // Both providers are queried on each call, so every get() returns a new view model even if the
    // repository binding is shared.
    return newInstance(roomRepositoryProvider.get(), applicationProvider.get());
  }

  public static BenefitDetailViewModel_Factory create(
      Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new BenefitDetailViewModel_Factory(roomRepositoryProvider, applicationProvider);
  }

  public static BenefitDetailViewModel newInstance(RoomDBRepository roomRepository,
      Application application) {
    return new BenefitDetailViewModel(roomRepository, application);
  }
}

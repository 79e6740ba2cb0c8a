/*
 * Builds LanguagePickerViewModel instances for Dagger from a RoomDBRepository and the Application.
 * get() asks each stored Provider for a value at call time, in repository-then-application order,
 * and hands both to newInstance, the one place the constructor is called. create only wraps the
 * providers without resolving them.
 */
package gov.ny.its.veterans.ui.dialoglanguage;

import android.app.Application;

import dagger.internal.Factory;

import gov.ny.its.veterans.database.repository.RoomDBRepository;

import javax.inject.Provider;

public final class LanguagePickerViewModel_Factory implements Factory<LanguagePickerViewModel> {
  private final Provider<RoomDBRepository> roomRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public LanguagePickerViewModel_Factory(Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LanguagePickerViewModel get() {
    // Each call builds a new view model; no instance is cached here.
    return newInstance(roomRepositoryProvider.get(), applicationProvider.get());
  }

  public static LanguagePickerViewModel_Factory create(
      Provider<RoomDBRepository> roomRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LanguagePickerViewModel_Factory(roomRepositoryProvider, applicationProvider);
  }

  public static LanguagePickerViewModel newInstance(RoomDBRepository roomRepository,
      Application application) {
    return new LanguagePickerViewModel(roomRepository, application);
  }
}

/*
 * Provides Dagger with a LocationDao. get resolves the Context provider and delegates to
 * DatabaseModule.INSTANCE.provideLocationDao. The static create constructs the factory, and the
 * static provideLocationDao reaches the module directly.
 */
package gov.ny.its.veterans.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.database.db.location.LocationDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideLocationDaoFactory implements Factory<LocationDao> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideLocationDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationDao get() {
    // Nothing is kept between calls, so both the provider and the module run on every get.
    return provideLocationDao(contextProvider.get());
  }

  public static DatabaseModule_ProvideLocationDaoFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideLocationDaoFactory(contextProvider);
  }

  public static LocationDao provideLocationDao(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null LocationDao is ever injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLocationDao(context));
  }
}

/*
 * Produces a CrisisLineDao for Dagger. get obtains a Context from its provider and passes it to
 * DatabaseModule.INSTANCE.provideCrisisLineDao. The static create builds the factory, and the
 * static provideCrisisLineDao invokes the module method without needing an instance.
 */
package gov.ny.its.veterans.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.database.db.crisisline.CrisisLineDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideCrisisLineDaoFactory implements Factory<CrisisLineDao> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideCrisisLineDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrisisLineDao get() {
    // There is no caching at this level: each call goes back to the provider and the module.
    return provideCrisisLineDao(contextProvider.get());
  }

  public static DatabaseModule_ProvideCrisisLineDaoFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideCrisisLineDaoFactory(contextProvider);
  }

  public static CrisisLineDao provideCrisisLineDao(Context context) {
    // checkNotNullFromProvides fails with a NullPointerException when the module returns null,
    // keeping null out of every consumer.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCrisisLineDao(context));
  }
}

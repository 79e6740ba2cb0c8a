/*
 * Hands Dagger a ConfigDao. get resolves the Context provider and delegates to
 * DatabaseModule.INSTANCE.provideConfigDao. The static create and provideConfigDao expose the same
 * path for building the factory or calling the module directly.
 */
package gov.ny.its.veterans.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.database.db.config.ConfigDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideConfigDaoFactory implements Factory<ConfigDao> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideConfigDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigDao get() {
    // The Context is fetched on every call; no result is stored in this factory.
    return provideConfigDao(contextProvider.get());
  }

  public static DatabaseModule_ProvideConfigDaoFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideConfigDaoFactory(contextProvider);
  }

  public static ConfigDao provideConfigDao(Context context) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException rather
    // than handing a null DAO onward.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideConfigDao(context));
  }
}

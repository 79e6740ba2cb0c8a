/*
 * Gives Dagger a CategoryDao. get takes a Context from contextProvider and forwards it to
 * DatabaseModule.INSTANCE.provideCategoryDao. The static create builds the factory, and the static
 * provideCategoryDao calls the module without a factory instance.
 */
package gov.ny.its.veterans.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.database.db.category.CategoryDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideCategoryDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryDao get() {
    // Every get repeats the lookup, because this factory keeps no instance.
    return provideCategoryDao(contextProvider.get());
  }

  public static DatabaseModule_ProvideCategoryDaoFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideCategoryDaoFactory(contextProvider);
  }

  public static CategoryDao provideCategoryDao(Context context) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCategoryDao(context));
  }
}

/*
 * Lets Dagger obtain a LanguageDao. get draws a Context from contextProvider and feeds it to
 * DatabaseModule.INSTANCE.provideLanguageDao. The static create and provideLanguageDao offer
 * factory construction and direct module access.
 */
package gov.ny.its.veterans.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.database.db.language.LanguageDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideLanguageDaoFactory implements Factory<LanguageDao> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideLanguageDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageDao get() {
    // Each get fetches a fresh Context and calls the module again; this class holds no result.
    return provideLanguageDao(contextProvider.get());
  }

  public static DatabaseModule_ProvideLanguageDaoFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideLanguageDaoFactory(contextProvider);
  }

  public static LanguageDao provideLanguageDao(Context context) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides
    // before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLanguageDao(context));
  }
}

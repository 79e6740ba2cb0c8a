/*
 * Supplies a BenefitDao to Dagger. get pulls a Context from the injected provider and passes it to
 * DatabaseModule.INSTANCE.provideBenefitDao. The static create and provideBenefitDao let callers
 * build the factory or reach the module method directly.
 */
package gov.ny.its.veterans.database.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.database.db.benefit.BenefitDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideBenefitDaoFactory implements Factory<BenefitDao> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideBenefitDaoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BenefitDao get() {
    // Nothing is cached here, so each get asks the provider and the module again.
    return provideBenefitDao(contextProvider.get());
  }

  public static DatabaseModule_ProvideBenefitDaoFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideBenefitDaoFactory(contextProvider);
  }

  public static BenefitDao provideBenefitDao(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBenefitDao(context));
  }
}

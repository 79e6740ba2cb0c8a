/*
 * Builds the RoomDBRepository for Dagger from six DAO providers. The constructor stores the
 * providers unresolved. get resolves all six only when a repository is requested, then hands them
 * to DatabaseModule.INSTANCE.provideRoomDBRepository through the static provideRoomDBRepository.
 * The static create mirrors the constructor so callers can build the factory without new.
 */
package gov.ny.its.veterans.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.ny.its.veterans.database.db.benefit.BenefitDao;
import gov.ny.its.veterans.database.db.category.CategoryDao;
import gov.ny.its.veterans.database.db.config.ConfigDao;
import gov.ny.its.veterans.database.db.crisisline.CrisisLineDao;
import gov.ny.its.veterans.database.db.language.LanguageDao;
import gov.ny.its.veterans.database.db.location.LocationDao;
import gov.ny.its.veterans.database.repository.RoomDBRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideRoomDBRepositoryFactory implements Factory<RoomDBRepository> {
  // Providers are held instead of DAOs, so no DAO is created until get is called.
  private final Provider<BenefitDao> benefitDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ConfigDao> configDaoProvider;

  private final Provider<LanguageDao> languageDaoProvider;

  private final Provider<CrisisLineDao> crisisLineDaoProvider;

  private final Provider<LocationDao> locationDaoProvider;

  public DatabaseModule_ProvideRoomDBRepositoryFactory(Provider<BenefitDao> benefitDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ConfigDao> configDaoProvider,
      Provider<LanguageDao> languageDaoProvider, Provider<CrisisLineDao> crisisLineDaoProvider,
      Provider<LocationDao> locationDaoProvider) {
    this.benefitDaoProvider = benefitDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.configDaoProvider = configDaoProvider;
    this.languageDaoProvider = languageDaoProvider;
    this.crisisLineDaoProvider = crisisLineDaoProvider;
    this.locationDaoProvider = locationDaoProvider;
  }

  @Override
  public RoomDBRepository get() {
    // The providers are resolved left to right: benefit, category, config, language, crisis line,
    // location. Every argument has a distinct type, so a reordering here fails to compile instead
    // of passing the wrong DAO. Each call resolves them again; this factory caches nothing.
    return provideRoomDBRepository(benefitDaoProvider.get(), categoryDaoProvider.get(), configDaoProvider.get(), languageDaoProvider.get(), crisisLineDaoProvider.get(), locationDaoProvider.get());
  }

  public static DatabaseModule_ProvideRoomDBRepositoryFactory create(
      Provider<BenefitDao> benefitDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ConfigDao> configDaoProvider, Provider<LanguageDao> languageDaoProvider,
      Provider<CrisisLineDao> crisisLineDaoProvider, Provider<LocationDao> locationDaoProvider) {
    // The argument order matches the constructor's parameter order exactly.
    return new DatabaseModule_ProvideRoomDBRepositoryFactory(benefitDaoProvider, categoryDaoProvider, configDaoProvider, languageDaoProvider, crisisLineDaoProvider, locationDaoProvider);
  }

  public static RoomDBRepository provideRoomDBRepository(BenefitDao benefitDao,
      CategoryDao categoryDao, ConfigDao configDao, LanguageDao languageDao,
      CrisisLineDao crisisLineDao, LocationDao locationDao) {
    // A null repository from the module throws a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRoomDBRepository(benefitDao, categoryDao, configDao, languageDao, crisisLineDao, locationDao));
  }
}

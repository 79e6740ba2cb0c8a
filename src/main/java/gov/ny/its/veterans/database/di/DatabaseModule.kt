package gov.ny.its.veterans.database.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import gov.ny.its.veterans.database.db.NYSDatabase
import gov.ny.its.veterans.database.db.benefit.BenefitDao
import gov.ny.its.veterans.database.db.category.CategoryDao
import gov.ny.its.veterans.database.db.config.ConfigDao
import gov.ny.its.veterans.database.db.crisisline.CrisisLineDao
import gov.ny.its.veterans.database.db.language.LanguageDao
import gov.ny.its.veterans.database.db.location.LocationDao
import gov.ny.its.veterans.database.repository.RoomDBRepository

/**
 * Every provider here is unscoped, so Dagger runs it again for each injection, and each run asks
 * NYSDatabase.getInstance for the database. Each run is handed the application context, not an
 * activity context, so the database never keeps a screen alive. The repository provider builds
 * RoomDBRepository from the six DAOs supplied by the providers above, passed in the constructor's
 * order. Adding a DAO means adding a provider here, plus a matching parameter both in
 * provideRoomDBRepository and on the RoomDBRepository constructor.
 */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule
{
    /**
     * The benefit data access object
     *
     * @param context The application context
     *
     * @return The benefit data access object
     */
    @Provides
    fun provideBenefitDao(
        @ApplicationContext context: Context
    ): BenefitDao =
        NYSDatabase.getInstance(context).benefitDao


    /**
     * The category data access object
     *
     * @param context The application context
     *
     * @return The category data access object
     */
    @Provides
    fun provideCategoryDao(
        @ApplicationContext context: Context
    ): CategoryDao =
        NYSDatabase.getInstance(context).categoryDao


    /**
     * The config data access object
     *
     * @param context The application context
     *
     * @return The config data access object
     */
    @Provides
    fun provideConfigDao(
        @ApplicationContext context: Context
    ): ConfigDao =
        NYSDatabase.getInstance(context).configDao


    /**
     * The language data access object
     *
     * @param context The application context
     *
     * @return The language data access object
     */
    @Provides
    fun provideLanguageDao(
        @ApplicationContext context: Context
    ): LanguageDao =
        NYSDatabase.getInstance(context).languageDao


    /**
     * The crisis line data access object
     *
     * @param context The application context
     *
     * @return The crisis line data access object
     */
    @Provides
    fun provideCrisisLineDao(
        @ApplicationContext context: Context
    ): CrisisLineDao =
        NYSDatabase.getInstance(context).crisisLineDao


    /**
     * The location data access object
     *
     * @param context The application context
     *
     * @return The location data access object
     */
    @Provides
    fun provideLocationDao(
        @ApplicationContext context: Context
    ): LocationDao =
        NYSDatabase.getInstance(context).locationDao


    /**
     * The room DB Repository object
     *
     * @param benefitDao @Benefit DAO Value
     * @param categoryDao @Category DAO Value
     * @param configDao @Config DAO Value
     * @param languageDao @Language DAO Value
     * @param crisisLineDao @CrisisLine DAO Value
     * @param locationDao @Location DAO Value
     *
     * @return The Room DB Repository object
     */
    @Provides
    fun provideRoomDBRepository(
        benefitDao: BenefitDao,
        categoryDao: CategoryDao,
        configDao: ConfigDao,
        languageDao: LanguageDao,
        crisisLineDao: CrisisLineDao,
        locationDao: LocationDao
    ): RoomDBRepository =
        RoomDBRepository(
            benefitDao,
            categoryDao,
            configDao,
            languageDao,
            crisisLineDao,
            locationDao
        )
}

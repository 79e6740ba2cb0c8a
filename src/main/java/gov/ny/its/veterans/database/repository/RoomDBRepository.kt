package gov.ny.its.veterans.database.repository

import androidx.lifecycle.LiveData

import gov.ny.its.veterans.database.db.benefit.Benefit
import gov.ny.its.veterans.database.db.benefit.BenefitDao
import gov.ny.its.veterans.database.db.category.Category
import gov.ny.its.veterans.database.db.category.CategoryDao
import gov.ny.its.veterans.database.db.config.Config
import gov.ny.its.veterans.database.db.config.ConfigDao
import gov.ny.its.veterans.database.db.crisisline.CrisisLine
import gov.ny.its.veterans.database.db.crisisline.CrisisLineDao
import gov.ny.its.veterans.database.db.language.Language
import gov.ny.its.veterans.database.db.language.LanguageDao
import gov.ny.its.veterans.database.db.location.Location
import gov.ny.its.veterans.database.db.location.LocationDao

import javax.inject.Inject

/**
 * Pass-through layer: each method forwards to one DAO without adding logic. Only the inserts are
 * suspend functions. The deletes, auto-increment resets and list reads are plain calls, so
 * whichever thread calls them waits until the DAO returns. Configs come back as LiveData to be
 * observed rather than read once. Only the category list may hold null elements.
 * Deleting rows and resetting the auto-increment are separate calls, so a caller wanting ids to
 * restart must make both. Languages, crisis lines and configs offer no delete here.
 */
class RoomDBRepository @Inject constructor(
    private val benefitDao: BenefitDao,
    private val categoryDao: CategoryDao,
    private val configDao: ConfigDao,
    private val languageDao: LanguageDao,
    private val crisisLineDao: CrisisLineDao,
    private val locationDao: LocationDao
)
{
    /**
     * Delete all benefits;
     */
    fun deleteAllBenefits() = benefitDao.deleteRecords()


    /**
     * Reset auto-increment for benefits
     */
    fun resetAutoIncrementBenefits() = benefitDao.resetAutoIncrement()


    /**
     * Get all benefits for a category
     */
    fun getAllByCategoryId(categoryId: Long): List<Benefit>? = benefitDao.getAllByCategoryId(categoryId)


    /**
     * Get a single benefit
     */
    fun getBenefit(benefitId: Long): Benefit? = benefitDao.get(benefitId)


    /**
     * Insert a list of benefits
     */
    suspend fun insertAllBenefitData(benefits: List<Benefit>): List<Long> = benefitDao.insertAll(benefits)


    /**
     * Delete all categories;
     */
    fun deleteAllCategories() = categoryDao.deleteRecords()


    /**
     * Reset auto-increment for categories
     */
    fun resetAutoIncrementCategories() = categoryDao.resetAutoIncrement()


    /**
     * Get all categories
     */
    fun getAllCategories(): List<Category?> = categoryDao.getAll()


    /**
     * Insert a category
     */
    suspend fun insertCategoryData(category: Category): Long = categoryDao.insert(category)


    /**
     * Get all configs
     */
    fun getAllConfigs(): LiveData<List<Config>> = configDao.getAll()


    /**
     * Insert a single config
     */
    suspend fun insertConfigData(config: Config): Long = configDao.insert(config)


    /**
     * Get all languages
     */
    fun getAllLanguages(): List<Language> = languageDao.getAll()


    /**
     * Insert a language list
     */
    suspend fun insertLanguageData(languages: List<Language>): List<Long> = languageDao.insertAll(languages)


    /**
     * Get all crisis lines
     */
    fun getAllCrisisLines(): List<CrisisLine> = crisisLineDao.getAll()


    /**
     * Insert a crisis lines list
     */
    suspend fun insertCrisisLineData(crisisLines: List<CrisisLine>): List<Long> = crisisLineDao.insertAll(crisisLines)


    /**
     * Delete all locations;
     */
    fun deleteAllLocations() = locationDao.deleteRecords()


    /**
     * Reset auto-increment for locations
     */
    fun resetAutoIncrementLocations() = locationDao.resetAutoIncrement()


    /**
     * Get all locations
     */
    fun getAllLocations(): List<Location> = locationDao.getAll()


    /**
     * Insert a locations list
     */
    suspend fun insertLocationsData(locations: List<Location>): List<Long> = locationDao.insertAll(locations)
}

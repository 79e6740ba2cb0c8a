/*
 * Defines the app's Room database of six tables and hands out one shared instance, whose data
 * access objects come from the abstract properties that Room implements. Callers go through
 * getInstance, which builds the database on first use while holding a lock, and later calls return
 * that same object.
 */
package gov.ny.its.veterans.database.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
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

@Database(
    entities = [
        Location::class,
        Language::class,
        Benefit::class,
        Category::class,
        CrisisLine::class,
        Config::class
    ],
    version = 2,
    exportSchema = false
)
abstract class NYSDatabase : RoomDatabase() {

    abstract val locationDao: LocationDao
    abstract val languageDao: LanguageDao
    abstract val benefitDao: BenefitDao
    abstract val categoryDao: CategoryDao
    abstract val crisisLineDao: CrisisLineDao
    abstract val configDao: ConfigDao

    companion object {

        /**
         * Volatile so that a value written by one thread is seen by others reading the field.
         */
        @Volatile
        private var INSTANCE: NYSDatabase? = null

        fun getInstance(context: Context): NYSDatabase {
            // Locking the companion object stops two threads calling at once from both building a
            // database; every call takes the lock, even after creation.
            synchronized(this) {
                var instance = INSTANCE
                if (instance == null) {
                    // The application context keeps the singleton from holding an activity. A
                    // schema version change drops and recreates the tables rather than migrating,
                    // so stored rows are lost. Queries are also allowed on the main thread.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        NYSDatabase::class.java,
                        "nys_database"
                    )
                        .fallbackToDestructiveMigration()
                        .allowMainThreadQueries()
                        .build()

                    INSTANCE = instance
                }
                return instance
            }
        }
    }
}

/*
 * Room access to the location table and to SQLite's autoincrement counters.
 */
package gov.ny.its.veterans.database.db.location

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LocationDao {

    @Query("SELECT * FROM location")
    fun getAll(): List<Location>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(locations: List<Location>): List<Long>

    /**
     * Deleting the rows leaves the autoincrement counter as it is, so new ids keep counting up
     * unless resetAutoIncrement also runs.
     */
    @Query("DELETE FROM location")
    fun deleteRecords()

    // Clears the autoincrement counters SQLite keeps in sqlite_sequence
    @Query("DELETE FROM sqlite_sequence")
    fun resetAutoIncrement()
}

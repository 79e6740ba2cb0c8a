/*
 * Room access to the Config table, where lookups come back as LiveData that emits again whenever
 * the table changes.
 */
package gov.ny.its.veterans.database.db.config

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

@Dao
interface ConfigDao {

    @Query("SELECT * FROM Config WHERE name = :name")
    fun get(name: String): LiveData<Config>

    @Query("SELECT * FROM Config")
    fun getAll(): LiveData<List<Config>>

    /**
     * A row with a clashing key replaces the old one, and the call returns the row id.
     */
    @Insert(onConflict = REPLACE)
    suspend fun insert(config: Config): Long

    @Query("DELETE FROM Config")
    fun deleteRecords()
}

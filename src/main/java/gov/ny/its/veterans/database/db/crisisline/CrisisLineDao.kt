/*
 * Room access to the crisisLine table, where insertAll suspends and replaces clashing rows while
 * getAll and deleteRecords block the calling thread.
 */
package gov.ny.its.veterans.database.db.crisisline

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CrisisLineDao {

    @Query("SELECT * FROM crisisLine")
    fun getAll(): List<CrisisLine>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(crisisLines: List<CrisisLine>): List<Long>

    @Query("DELETE FROM crisisLine")
    fun deleteRecords()
}

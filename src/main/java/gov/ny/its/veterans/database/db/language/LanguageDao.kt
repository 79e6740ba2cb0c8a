/*
 * Room access to the language table, where only insertAll suspends and it returns the new row ids
 * in list order.
 */
package gov.ny.its.veterans.database.db.language

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LanguageDao {

    @Query("SELECT * FROM language")
    fun getAll(): List<Language>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(languages: List<Language>): List<Long>

    @Query("DELETE FROM language")
    fun deleteRecords()
}

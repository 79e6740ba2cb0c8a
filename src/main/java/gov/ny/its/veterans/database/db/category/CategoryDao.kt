/*
 * Room queries for category_table: insert or replace, lookup by local id, a name-sorted list, and
 * a full wipe with key reset.
 */
package gov.ny.its.veterans.database.db.category

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(category: Category): Long

    /**
     * Matches the local id, not category_id; the LiveData re-emits on table changes and holds null
     * when no row matches.
     */
    @Query("SELECT * FROM category_table WHERE id = :id")
    fun get(id: Long): LiveData<Category?>

    @Transaction
    @Query("SELECT * FROM category_table ORDER BY category_name ASC")
    fun getAll(): List<Category?>

    @Query("DELETE FROM category_table")
    fun deleteRecords()

    @Query("DELETE FROM sqlite_sequence WHERE NAME = 'category_table'")
    fun resetAutoIncrement()
}

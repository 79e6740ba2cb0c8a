/*
 * Room queries for benefit_table: single and bulk inserts, lookups by server id or category, and a
 * full wipe with key counter reset.
 */
package gov.ny.its.veterans.database.db.benefit

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface BenefitDao {

    /**
     * REPLACE applies only on a clashing id; rows with id 0 get new keys.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(benefit: Benefit): Long

    @Query("SELECT * FROM benefit_table WHERE benefit_id = :benefitId")
    fun get(benefitId: Long): Benefit?

    @Transaction
    @Insert
    suspend fun insertAll(benefits: List<Benefit>): List<Long>

    @Query("SELECT * FROM benefit_table ORDER BY category_id ASC")
    fun getAll(): List<Benefit>

    @Query("SELECT * FROM benefit_table WHERE category_id = :categoryId ORDER BY title ASC")
    fun getAllByCategoryId(categoryId: Long): List<Benefit>?

    @Query("DELETE FROM benefit_table")
    fun deleteRecords()

    /**
     * After deleteRecords, clearing this sqlite_sequence entry restarts new keys from 1.
     */
    @Query("DELETE FROM sqlite_sequence WHERE NAME = 'benefit_table'")
    fun resetAutoIncrement()
}

/*
 * Room entity for one crisis line row, where every column except the key is nullable.
 */
package gov.ny.its.veterans.database.db.crisisline

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CrisisLine (
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val position: Int?,
    val name: String?,
    val contactNumber: String?
)

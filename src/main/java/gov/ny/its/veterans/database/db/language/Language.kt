/*
 * Room entity for one language row, with a nullable contact number and dialog message.
 */
package gov.ny.its.veterans.database.db.language

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Language (
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val position: Int?,
    val name: String?,
    val contactNumber: String?,
    val dialogMessage: String?
)

package gov.ny.its.veterans.database.db.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only id is unique, so rows sharing a locationId are never replaced and reloading without
 * clearing duplicates them.
 */
@Entity
data class Location (
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val locationId: Long?,
    val appceleratorId: String?,
    val name: String?,
    val latitude: String?,
    val longitude: String?,
    val address: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val website: String?,
    val phoneNumber: String?,
    val createdDate: String?,
    val lastUpdatedDate: String?,
    val logicalDeleteDate: String?,
    val userUid: String?
)

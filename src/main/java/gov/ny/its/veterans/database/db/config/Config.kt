package gov.ny.its.veterans.database.db.config

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A named setting stored as a string. An id of 0 means unset, so SQLite assigns the next id on
 * insert. The name is unique, so inserting a config whose name is already stored replaces that
 * row instead of adding a second one.
 */
@Entity(indices = [Index(value = ["name"], unique = true)])
data class Config (
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val name: String,
    val value: String
)

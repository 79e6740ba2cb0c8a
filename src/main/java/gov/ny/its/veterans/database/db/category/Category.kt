package gov.ny.its.veterans.database.db.category

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * All columns are non-null. Room assigns id on insert when it is left at 0.
 */
@Entity(tableName = "category_table")
data class Category(

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,

    @ColumnInfo(name = "category_id")
    val categoryId: Long,

    @ColumnInfo(name = "category_name")
    val categoryName: String,

    @ColumnInfo(name = "image_id")
    val imageId: Long,

    @ColumnInfo(name = "time_stamp")
    val timeStamp: Long
)

package gov.ny.its.veterans.database.db.benefit

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import gov.ny.its.veterans.data.model.BenefitResponse

/**
 * id is the local key and is separate from benefitId, the server's identifier; benefit_id has no
 * unique constraint, so the same benefitId can be stored in several rows.
 */
@Entity(tableName = "benefit_table")
data class Benefit(

    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,

    @ColumnInfo(name = "benefit_id")
    val benefitId: Long?,

    @ColumnInfo(name = "title")
    val title: String?,

    @ColumnInfo(name = "body")
    val body: String?,

    @ColumnInfo(name = "image")
    val image: String?,

    @ColumnInfo(name = "category")
    val category: String?,

    @ColumnInfo(name = "category_id")
    val categoryId: Long?,

    @ColumnInfo(name = "created_date")
    val createdDate: String?,

    @ColumnInfo(name = "last_updated_date")
    val lastUpdatedDate: String?,

    @ColumnInfo(name = "logical_delete_date")
    val logicalDeleteDate: String?,

    @ColumnInfo(name = "path")
    val path: String?
) {
    companion object {

        /**
         * Fields are copied one to one, nulls included; id keeps its default of 0, so Room assigns
         * a fresh key and each row built here is inserted as new.
         */
        fun fromBenefitResponse(benefitResponse: BenefitResponse): Benefit {
            return Benefit(
                benefitId = benefitResponse.benefitId,
                title = benefitResponse.title,
                body = benefitResponse.body,
                image = benefitResponse.image,
                category = benefitResponse.category,
                categoryId = benefitResponse.categoryId,
                createdDate = benefitResponse.createdDate,
                lastUpdatedDate = benefitResponse.lastUpdatedDate,
                logicalDeleteDate = benefitResponse.logicalDeleteDate,
                path = benefitResponse.path
            )
        }
    }
}

/*
 * Holds one benefit as Gson parses it, each property reading the JSON key named in the
 * SerializedName annotation on its backing field. Every property is nullable, so a missing key
 * leaves null. toBenefitItem keeps only the benefit id, category id, title and image, and drops
 * the body, dates and path; a null image gives a null bitmap.
 */
package gov.ny.its.veterans.data.model

import com.google.gson.annotations.SerializedName
import gov.ny.its.veterans.data.model.recyclerview.benefit.BenefitItem
import gov.ny.its.veterans.data.util.toBitmap

data class BenefitResponse(
        @field:SerializedName("benefit_id") val benefitId: Long?,
        @field:SerializedName("title") val title: String?,
        @field:SerializedName("body") val body: String?,
        @field:SerializedName("image") val image: String?,
        @field:SerializedName("category") val category: String?,
        @field:SerializedName("category_id") val categoryId: Long?,
        @field:SerializedName("created_date") val createdDate: String?,
        @field:SerializedName("last_updated_date") val lastUpdatedDate: String?,
        @field:SerializedName("logical_delete_date") val logicalDeleteDate: String?,
        @field:SerializedName("path") val path: String?) {

    /**
     * The image is Base64 text, decoded to a bitmap here.
     */
    fun toBenefitItem() : BenefitItem = BenefitItem(benefitId, categoryId, title, image?.toBitmap())
}

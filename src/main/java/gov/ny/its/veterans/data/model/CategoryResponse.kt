/*
 * Gson model of one category, with every key nullable; toCategoryItem passes id, name and image id
 * unchanged into CategoryItem.
 */
package gov.ny.its.veterans.data.model

import com.google.gson.annotations.SerializedName
import gov.ny.its.veterans.data.model.recyclerview.category.CategoryItem

data class CategoryResponse(
        @field:SerializedName("category_id") val categoryId: Long?,
        @field:SerializedName("category_name") val categoryName: String?,
        @field:SerializedName("image_id") val imageId: Long?) {

    fun toCategoryItem() : CategoryItem = CategoryItem(id = categoryId, heading = categoryName, imageId = imageId)
}

/*
 * Holds one category row with a mutable description and image, and wraps itself as a BENEFIT list
 * entry.
 */
package gov.ny.its.veterans.data.model.recyclerview.category

import android.graphics.Bitmap

data class CategoryItem(

    val id: Long? = null,

    val heading: String? = null,

    var description: String? = null,

    val imageId: Long? = null,

    var image: Bitmap? = null

) {
    /**
     * False for a null, empty or whitespace-only description.
     */
    fun isHeadingDescription(): Boolean = !description.isNullOrBlank()

    fun toCategoryListItem(): CategoryListItem {
        return CategoryListItem(this, CategoryListItemType.BENEFIT)
    }

}

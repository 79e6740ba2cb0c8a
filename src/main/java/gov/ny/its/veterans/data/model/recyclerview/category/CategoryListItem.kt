/*
 * Pairs an optional category with a row type, which has no default.
 */
package gov.ny.its.veterans.data.model.recyclerview.category

data class CategoryListItem(
    val categoryItem: CategoryItem? = null,
    val categoryListItemType: CategoryListItemType
)

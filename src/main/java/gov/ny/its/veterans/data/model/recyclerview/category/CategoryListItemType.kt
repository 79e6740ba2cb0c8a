/*
 * Names the two kinds of row a category list entry can take.
 */
package gov.ny.its.veterans.data.model.recyclerview.category

enum class CategoryListItemType {
    LANGUAGE,
    BENEFIT
}

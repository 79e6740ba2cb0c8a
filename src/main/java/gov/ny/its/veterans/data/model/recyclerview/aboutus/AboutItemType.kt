/*
 * Kinds of About rows; AboutUsItem.itemType picks one for each row.
 */
package gov.ny.its.veterans.data.model.recyclerview.aboutus

enum class AboutItemType {
    SINGLE_LINE,
    DOUBLE_LINE,
    DOUBLE_ITEM
}

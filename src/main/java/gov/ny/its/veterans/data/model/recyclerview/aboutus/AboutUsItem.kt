/*
 * One About row: its kind, a required first action and icon, and an optional second action, text
 * and icon that default to null.
 */
package gov.ny.its.veterans.data.model.recyclerview.aboutus

data class AboutUsItem(
        val itemType: AboutItemType,
        val firstIntentType: AboutIntentType,
        val secondIntentType: AboutIntentType? = null,
        val firstText: String? = null,
        val secondText: String? = null,
        val firstIconRes: Int,
        val secondIconRes: Int? = null)

package gov.ny.its.veterans.data.model.recyclerview.aboutus

/**
 * Only the first intent and icon are required; the second pair defaults to null when a row omits
 * it.
 */
data class AboutUsItem(
        val itemType: AboutItemType,
        val intentType: AboutIntentType,
        val intentType2: AboutIntentType? = null,
        val heading: String? = null,
        val description: String? = null,
        val iconResId: Int,
        val iconResId2: Int? = null)

package gov.ny.its.veterans.data.model.recyclerview.aboutus

/**
 * Action an About row triggers, read from AboutUsItem.intentType and intentType2.
 */
enum class AboutIntentType {
    DIAL,
    EMAIL,
    FACEBOOK,
    OTHER_APPS,
    PRIVACY_POLICY,
    SHARE,
    TWITTER
}

package gov.ny.its.veterans.data.model.recyclerview.aboutus

/**
 * Action an About row triggers, read from AboutUsItem.firstIntentType and secondIntentType.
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

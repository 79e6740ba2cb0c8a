/*
 * Optional title, body and image for the privacy policy, each defaulting to null.
 */
package gov.ny.its.veterans.data.model

data class PrivacyPolicyResponse (
    val title: String? = null,
    val body: String? = null,
    val image: String? = null
)

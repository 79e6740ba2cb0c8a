/*
 * The private constructor stops instances, and the companion returns an argument-free
 * NavDirections for the About Us to privacy policy action.
 */
package gov.ny.its.veterans.ui.aboutus

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import gov.ny.its.veterans.R

class AboutUsFragmentDirections private constructor() {
    companion object {
        fun actionNavigationAboutUsToNavigationPrivacyPolicy(): NavDirections = ActionOnlyNavDirections(
            R.id.action_navigation_about_us_to_navigation_privacy_policy)
    }
}

/*
 * Wraps the main activity's NavController to move between screens: category to benefits, benefits
 * to a benefit's details, and about us to privacy policy. Each call looks the controller up again.
 * Arguments travel in a Bundle keyed "title" plus "category_id" or "benefit_id".
 */
package gov.ny.its.veterans

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import javax.inject.Inject

class NavigationManager @Inject constructor(val activity: Activity) {

    fun navigateToBenefitFragment(title: String, categoryId: Long) {
        // navigate throws if the current destination has no such action, so each method is only
        // valid from its matching source screen.
        activity.findNavController(R.id.nav_host_fragment_activity_main).navigate(R.id.action_navigation_category_to_navigation_benefits, bundleOf("title" to title, "category_id" to categoryId))
    }

    fun navigateToBenefitDetailFragment(title: String, benefitId: Long) {
        activity.findNavController(R.id.nav_host_fragment_activity_main).navigate(R.id.action_navigation_benefits_to_navigation_benefit_details, bundleOf("title" to title, "benefit_id" to benefitId))
    }

    fun navigateToPrivacyPolicy() {
        activity.findNavController(R.id.nav_host_fragment_activity_main).navigate(R.id.action_navigation_about_us_to_navigation_privacy_policy)
    }
}

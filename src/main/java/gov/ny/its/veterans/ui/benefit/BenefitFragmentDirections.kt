/*
 * Builds the navigation action from the benefits list to a benefit's details and packs the benefit
 * id and title into a Bundle. The action class is private, so callers can get it only through the
 * companion factory, as a plain NavDirections.
 */
package gov.ny.its.veterans.ui.benefit

import android.os.Bundle
import androidx.navigation.NavDirections
import gov.ny.its.veterans.R

class BenefitFragmentDirections private constructor() {
  private data class ActionNavigationBenefitsToNavigationBenefitDetails(
    val benefitId: Long,
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigation_benefits_to_navigation_benefit_details

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("benefit_id", this.benefitId)
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    fun actionNavigationBenefitsToNavigationBenefitDetails(benefitId: Long, title: String):
        NavDirections = ActionNavigationBenefitsToNavigationBenefitDetails(benefitId, title)
  }
}

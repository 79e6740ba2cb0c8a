/*
 * Builds the navigation step from the category screen to the benefits screen: the factory wraps a
 * category id and title in a NavDirections that supplies the action id and an argument Bundle.
 */
package gov.ny.its.veterans.ui.category

import android.os.Bundle

import androidx.navigation.NavDirections

import gov.ny.its.veterans.R

class CategoryFragmentDirections private constructor() {
  companion object {
    fun actionNavigationCategoryToNavigationBenefits(categoryId: Long, title: String):
        NavDirections = ActionNavigationCategoryToNavigationBenefits(categoryId, title)
  }

  private data class ActionNavigationCategoryToNavigationBenefits(
    public val categoryId: Long,
    public val title: String,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigation_category_to_navigation_benefits

    override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys must match the argument names the benefits destination reads.
        result.putLong("category_id", this.categoryId)
        result.putString("title", this.title)
        return result
      }
  }
}

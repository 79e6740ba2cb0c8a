/*
 * Supplies the fixed set of rows for the About Us screen as a new list on each call, and holds no
 * state of its own beyond the Application handed to BaseViewModel. Each row pairs an AboutItemType
 * layout kind with one or two AboutIntentType actions, text and icon resources.
 */
package gov.ny.its.veterans.ui.aboutus

import android.app.Application
import gov.ny.its.veterans.R
import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutIntentType
import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutItemType
import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutUsItem
import gov.ny.its.veterans.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutUsViewModel @Inject constructor(application: Application) :
    BaseViewModel(application = application) {

    /**
     * Builds six rows on every call, so each caller gets its own list. Fields a row does not set
     * fall back to AboutUsItem's defaults. The DOUBLE_LINE row fills firstText and secondText, and
     * the SINGLE_LINE rows fill only firstText. The closing DOUBLE_ITEM row has no text but
     * carries two intent types and two icons, one pair for each action.
     */
    fun getAboutUsListItems(): List<AboutUsItem> {
        return listOf(

            AboutUsItem(
                itemType = AboutItemType.DOUBLE_LINE,
                firstIntentType = AboutIntentType.DIAL,
                firstText = "Division of Veterans' Services",
                secondText = "(Free language assistance services)",
                firstIconRes = R.drawable.telephone
            ),
            AboutUsItem(
                itemType = AboutItemType.SINGLE_LINE,
                firstIntentType = AboutIntentType.PRIVACY_POLICY,
                firstText = "Privacy Policy",
                firstIconRes = R.drawable.about_info_circle
            ),
            AboutUsItem(
                itemType = AboutItemType.SINGLE_LINE,
                firstIntentType = AboutIntentType.EMAIL,
                firstText = "Email Us Feedback",
                firstIconRes = R.drawable.email
            ),
            AboutUsItem(
                itemType = AboutItemType.SINGLE_LINE,
                firstIntentType = AboutIntentType.SHARE,
                firstText = "Share this app with a friend",
                firstIconRes = R.drawable.share
            ),
            AboutUsItem(
                itemType = AboutItemType.SINGLE_LINE,
                firstIntentType = AboutIntentType.OTHER_APPS,
                firstText = "Check out other apps by NYS",
                firstIconRes = R.drawable.new_york_state
            ),
            AboutUsItem(
                itemType = AboutItemType.DOUBLE_ITEM,
                firstIntentType = AboutIntentType.FACEBOOK,
                secondIntentType = AboutIntentType.TWITTER,
                firstIconRes = R.drawable.about_facebook,
                secondIconRes = R.drawable.about_twitter
            ),
        )
    }

}

/*
 * Wraps one About Us list entry for a row view. Null text becomes an empty string, and icons are
 * loaded as drawables from the entry's resource ids. The row's two button taps are forwarded to
 * callbacks supplied by whoever creates the view model.
 */
package gov.ny.its.veterans.ui.aboutus

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.AndroidViewModel

import gov.ny.its.veterans.R
import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutUsItem

class AboutUsDataItemViewModel(
    application: Application,
    private val aboutUsItem: AboutUsItem,
    private val button1ClickListener: () -> Unit,
    private val button2ClickListener: () -> Unit
) : AndroidViewModel(application) {

    fun getLine1(): String {
        return aboutUsItem.firstText ?: ""
    }

    fun getLine2(): String {
        return aboutUsItem.secondText ?: ""
    }

    /**
     * AppCompatResources.getDrawable returns null when the resource cannot be loaded, so the
     * binding has to accept a null drawable.
     */
    fun getIconResId(): Drawable? {
        return AppCompatResources.getDrawable(getApplication<Application>(), aboutUsItem.firstIconRes)
    }

    /**
     * When the entry has no second icon, the phone_active drawable is shown instead.
     */
    fun getIconResId2(): Drawable? {
        return AppCompatResources.getDrawable(
            getApplication<Application>(),
            aboutUsItem.secondIconRes ?: R.drawable.phone_active
        )
    }

    /**
     * Runs the first callback given at construction, with nothing added around it.
     */
    fun handleClickButton1() {
        button1ClickListener.invoke()
    }

    fun handleClickButton2() {
        button2ClickListener.invoke()
    }
}

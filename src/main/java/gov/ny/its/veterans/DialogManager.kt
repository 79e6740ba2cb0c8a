/*
 * Builds and shows two confirmation dialogs on an Activity: one offers to dial a phone number, the
 * other offers driving directions to a location. Each method builds an AlertDialog whose positive
 * button dismisses it and hands off to Utils, and whose cancel button only dismisses. The dialog
 * then goes through applyTheme before show so its button colours are set.
 */
package gov.ny.its.veterans

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.core.content.ContextCompat
import gov.ny.its.veterans.data.model.recyclerview.location.LocationItem

class DialogManager {

    /**
     * The title is the number formatted for the device's country. When message is null, the
     * generic call string is shown instead.
     */
    fun showDialDialog(activity: Activity, contactNumber: String, message: String? = null) {
        val alertDialog: AlertDialog = AlertDialog.Builder(activity)
                .setTitle(Utils.getFormattedNumber(contactNumber))
                .setMessage(message ?: activity.getString(R.string.call))
                .setPositiveButton(activity.getString(R.string.call_cta)) { dialogInterface: DialogInterface, _ ->
                    dialogInterface.dismiss()
                    Utils.dialContactNumber(activity, contactNumber)
                }
                .setNegativeButton(activity.getString(R.string.cancel)) { dialogInterface: DialogInterface, _ -> dialogInterface.dismiss() }
                .create()

        // applyTheme must run before show, because it installs an OnShowListener that would miss
        // the first show if it were set afterward.
        applyTheme(alertDialog)
        alertDialog.show()
    }

    fun showDirectionDialog(activity: Activity, locationItem: LocationItem) {
        val alertDialog: AlertDialog = AlertDialog.Builder(activity)
                .setMessage(locationItem.address)
                .setPositiveButton(activity.getString(R.string.directions_cta)) { dialogInterface: DialogInterface, _ ->
                    dialogInterface.dismiss()
                    Utils.launchNavigation(activity, locationItem)
                }
                .setNegativeButton(activity.getString(R.string.cancel)) { dialogInterface: DialogInterface, _ -> dialogInterface.dismiss() }
                .create()

        applyTheme(alertDialog)
        alertDialog.show()
    }

    private fun applyTheme(alertDialog: AlertDialog) {
        // The dialog's buttons exist only once it is shown, so their colours are set from the show
        // listener rather than right after create.
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(alertDialog.context, R.color.alert_button_negative_color))

            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(alertDialog.context, R.color.alert_button_positive_color))
        }
    }
}

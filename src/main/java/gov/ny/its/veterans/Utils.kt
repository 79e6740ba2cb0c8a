/*
 * Holds helpers that hand actions off to other apps through Intents (dial, email, share and map
 * navigation), compute distances between coordinates, and format phone numbers. Every Intent
 * launcher swallows any exception, so if no app can handle the action nothing happens and the
 * caller gets no signal.
 */
package gov.ny.its.veterans

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.telephony.PhoneNumberUtils
import com.google.android.gms.maps.model.LatLng
import gov.ny.its.veterans.data.model.recyclerview.location.LocationItem
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

object Utils {

    fun dialContactNumber(activity: Activity, contactNumber: String) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", contactNumber, null)))
        } catch (e: Exception) {
        }
    }

    fun sendEmail(activity: Activity, emailAddress: String, subject: String, body: String) {
        try {
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                // Setting bare mailto: data limits matching to email apps. The recipient comes
                // from EXTRA_EMAIL, which takes an array.
                data = Uri.parse("mailto:")
            }

            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            emailIntent.putExtra(Intent.EXTRA_TEXT, body)
            activity.startActivity(emailIntent)
        } catch (e: Exception) {
        }
    }

    fun shareText(activity: Activity, message: String) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_TEXT, message)
            intent.type = "text/plain"
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)))
        } catch(e: Exception) {
        }
    }

    fun launchNavigation(activity: Activity, locationItem: LocationItem) {
        try {

            // Navigation starts only when both coordinates are non-null and non-blank; otherwise
            // the method does nothing.
            if (!locationItem.latitude.isNullOrBlank() && !locationItem.longitude.isNullOrBlank()) {
                val gmmIntentUri = Uri.parse("google.navigation:q=${locationItem.latitude},${locationItem.longitude}")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // Pinning the Maps package makes startActivity throw if that app is missing, and
                // the catch turns this into a no-op.
                mapIntent.setPackage("com.google.android.apps.maps")
                activity.startActivity(mapIntent)
            }
        } catch(e: Exception) {
        }
    }

    /**
     * Uses the spherical law of cosines to get the central angle in degrees, then scales it to
     * miles, or converts for unit "K" (kilometres) or "N" (nautical); any other unit stays in
     * miles. For example, two points one degree of latitude apart on one meridian give 1 degree,
     * which is 69.09 miles, or 111.18 km after truncation.
     */
    fun distance(source: LatLng, dest: LatLng, unit: String): Double {
        val radlat1 = Math.PI * source.latitude / 180
        val radlat2 = Math.PI * dest.latitude / 180
        val theta = source.longitude - dest.longitude
        val radtheta = Math.PI * theta / 180
        var dist =
            sin(radlat1) * sin(radlat2) + cos(radlat1) * cos(radlat2) * cos(radtheta)
        dist = acos(dist)
        dist = dist * 180 / Math.PI
        // Statute miles per degree of arc
        dist *= 60 * 1.1515
        if (unit == "K") {
            dist *= 1.609344
        } else if (unit == "N") {
            dist *= 0.8684
        }

        // FLOOR truncates rather than rounds, so 12.349 becomes 12.34. The decimal point is fixed,
        // whatever the locale, so that toDouble can read the text back.
        val format = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.FLOOR
        return format.format(dist).toDouble()
    }

    /**
     * Returns an empty string when PhoneNumberUtils gives null, so the dial dialog title never
     * gets null.
     */
    fun getFormattedNumber(phoneNumber: String): String {
        // Format the phone number for the device's default country
        return PhoneNumberUtils.formatNumber(phoneNumber, Locale.getDefault().country) ?: ""
    }
}

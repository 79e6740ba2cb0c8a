/*
 * Converts integers between pixels and dp using the system display density, truncating toward
 * zero.
 */
package gov.ny.its.veterans.data.util

import android.content.res.Resources

fun Int.toDp(): Int {
    return (this / Resources.getSystem().displayMetrics.density).toInt()
}

fun Int.toPx(): Int {
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

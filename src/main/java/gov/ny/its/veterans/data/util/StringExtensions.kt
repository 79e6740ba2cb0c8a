/*
 * Turns strings into display objects: Base64 text into a bitmap, or HTML markup into styled text.
 */
package gov.ny.its.veterans.data.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Base64

/**
 * Malformed Base64 throws, which is caught here to give null; bytes that are not an image also
 * yield null.
 */
fun String.toBitmap(): Bitmap? {
    return try {
        val bytes = Base64.decode(this, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (exception: Exception) {
        null
    }
}

fun String.convertToHtml(): Spanned {
    @Suppress("DEPRECATION")
    return if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}

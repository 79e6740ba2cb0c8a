/*
 * Holds the benefit detail screen's two required navigation arguments, a benefit id and a title,
 * and converts them to and from a Bundle or a SavedStateHandle. Both directions use the keys
 * "benefit_id" and "title". For example, (5, "Education") written by toBundle reads back as an
 * equal object through fromBundle.
 */
package gov.ny.its.veterans.ui.benefitdetail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BenefitDetailFragmentArgs(
    val benefitId: Long,
    val title: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("benefit_id", this.benefitId)
        result.putString("title", this.title)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("benefit_id", this.benefitId)
        result.set("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BenefitDetailFragmentArgs {
            // Sets the class loader before any read so the bundle unpacks with this class's
            // loader.
            bundle.setClassLoader(BenefitDetailFragmentArgs::class.java.getClassLoader())
            val __benefitId : Long
            // containsKey is checked first because getLong returns 0 for a missing key, which
            // could not be told apart from a real id 0.
            if (bundle.containsKey("benefit_id")) {
                __benefitId = bundle.getLong("benefit_id")
            } else {
                throw IllegalArgumentException("Required argument \"benefit_id\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // A present key holding null is rejected like a missing one, since title is
                // non-null.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return BenefitDetailFragmentArgs(__benefitId, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BenefitDetailFragmentArgs {
            // Declared Long? so an explicitly stored null can be caught before reaching the
            // non-null constructor parameter.
            val __benefitId : Long?
            if (savedStateHandle.contains("benefit_id")) {
                __benefitId = savedStateHandle["benefit_id"]
                if (__benefitId == null) {
                    throw IllegalArgumentException("Argument \"benefit_id\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"benefit_id\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys are present and non-null; every other case throws
            // IllegalArgumentException.
            return BenefitDetailFragmentArgs(__benefitId, __title)
        }
    }
}

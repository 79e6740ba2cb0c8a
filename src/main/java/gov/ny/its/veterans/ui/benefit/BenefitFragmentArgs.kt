/*
 * Carries the benefit screen's category id and title between a Bundle or SavedStateHandle and a
 * typed value, using the keys "category_id" and "title" in both directions. Writing with toBundle
 * or toSavedStateHandle and reading back with the matching from method yields an equal instance,
 * e.g. (5, "Housing") round-trips to (5, "Housing"). Both readers throw IllegalArgumentException
 * when a key is missing or a value is null.
 */
package gov.ny.its.veterans.ui.benefit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BenefitFragmentArgs(
  val categoryId: Long,
  val title: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("category_id", this.categoryId)
    result.putString("title", this.title)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("category_id", this.categoryId)
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BenefitFragmentArgs {
      // Set before any read, so values in the bundle are resolved with this class's loader.
      bundle.setClassLoader(BenefitFragmentArgs::class.java.classLoader)
      val __categoryId : Long
      // Presence is checked first because getLong returns 0 for a missing key, which could not be
      // told apart from a real id of 0.
      if (bundle.containsKey("category_id")) {
        __categoryId = bundle.getLong("category_id")
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return BenefitFragmentArgs(__categoryId, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BenefitFragmentArgs {
      // Nullable because the handle returns an untyped value that may be null even when the key
      // exists.
      val __categoryId : Long?
      if (savedStateHandle.contains("category_id")) {
        __categoryId = savedStateHandle["category_id"]
        if (__categoryId == null) {
          throw IllegalArgumentException("Argument \"category_id\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category_id\" is missing and does not have an android:defaultValue")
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
      return BenefitFragmentArgs(__categoryId, __title)
    }
  }
}

/*
 * Holds one benefit row; every field is optional, and the image can be set later.
 */
package gov.ny.its.veterans.data.model.recyclerview.benefit

import android.graphics.Bitmap

data class BenefitItem(
    val benefitId: Long? = null,

    val categoryId: Long? = null,

    val heading: String? = null,

    var image: Bitmap? = null

)

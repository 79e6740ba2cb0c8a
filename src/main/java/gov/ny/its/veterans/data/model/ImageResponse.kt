package gov.ny.its.veterans.data.model

import com.google.gson.annotations.SerializedName

/**
 * imageData is the image as Base64 text.
 */
data class ImageResponse(
        @field:SerializedName("id") val id: Long? = null,
        @field:SerializedName("image_data") val imageData: String? = null)

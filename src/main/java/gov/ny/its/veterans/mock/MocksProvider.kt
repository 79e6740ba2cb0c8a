package gov.ny.its.veterans.mock

import android.content.Context

import com.google.gson.Gson

import gov.ny.its.veterans.data.model.BenefitResponse
import gov.ny.its.veterans.data.model.CategoryResponse
import gov.ny.its.veterans.data.model.ImageResponse
import gov.ny.its.veterans.data.model.LocationResponse

/**
 * All readers share readJson, so a missing or unreadable asset gives an empty result, not an
 * exception.
 */
object MocksProvider
{
    /**
     * Reads the mock categories, or an empty list if the file can't be read
     */
    fun getCategories(context: Context): List<CategoryResponse> =
        readJson(context, "categories.json")?.let {
            // Malformed JSON still throws here, since parsing happens outside the try in readJson.
            Gson().fromJson(it, Array<CategoryResponse>::class.java).toList()
        }?: listOf()


    /**
     * Reads the mock benefits, or an empty list if the file can't be read
     */
    fun getBenefits(context: Context): List<BenefitResponse> =
        readJson(context, "benefits.json")?.let {
            Gson().fromJson(it, Array<BenefitResponse>::class.java).toList()
        }?: listOf()


    /**
     * Reads the raw mock images json, or an empty string if the file can't be read
     */
    fun getImages(context: Context): String =
        readJson(context, "images.json") ?: ""


    /**
     * Reads the mock images of one item, or an empty response if the file can't be read
     */
    fun getImagesById(context: Context, id: Long): ImageResponse =
        readJson(context, "images_$id.json")?.let {
            // The file name includes the id, so id 7 reads images_7.json.
            Gson().fromJson(it, ImageResponse::class.java)
        }?: ImageResponse()


    /**
     * Reads the mock locations, or an empty list if the file can't be read
     */
    fun getLocations(context: Context): List<LocationResponse> =
        readJson(context, "locations.json")?.let {
            Gson().fromJson(it, Array<LocationResponse>::class.java).toList()
        }?: listOf()


    /**
     * Retrieves the json string from an asset file
     *
     * @param context The current context
     * @param fileName Name of the file to be read
     */
    private fun readJson(context: Context, fileName: String): String?
    {
        var s: String? = null

        try
        {
            // use closes the reader even when readText throws.
            s = context.assets.open(fileName)
                .bufferedReader()
                .use { it.readText() }
        } catch (ex: Exception)
        {
            ex.printStackTrace()
        }

        // Null when opening or reading the asset failed.
        return s
    }
}

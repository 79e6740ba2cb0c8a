/*
 * Declares the four GET endpoints that Retrofit implements in NetworkModule. Each suspend call
 * returns the raw Response, so callers check the status and body themselves.
 */
package gov.ny.its.veterans.network.remote

import gov.ny.its.veterans.data.model.BenefitResponse
import gov.ny.its.veterans.data.model.CategoryResponse
import gov.ny.its.veterans.data.model.ImageResponse
import gov.ny.its.veterans.data.model.LocationResponse
import gov.ny.its.veterans.network.utils.Constants

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The content API. Paths are relative to the base URL.
 */
interface NysService {

    @GET(Constants.CATEGORIES)
    suspend fun getCategories(): Response<List<CategoryResponse>>

    @GET(Constants.BENEFITS)
    suspend fun getBenefits(): Response<List<BenefitResponse>>

    @GET(Constants.LOCATIONS)
    suspend fun getLocations(): Response<List<LocationResponse>>

    /**
     * id fills the last path segment, so id 42 requests Constants.IMAGES followed by /42.
     */
    @GET("${Constants.IMAGES}/{id}")
    suspend fun getImage(@Path("id") id: Long): Response<ImageResponse>
}

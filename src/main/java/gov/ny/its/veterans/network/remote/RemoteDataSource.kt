/*
 * Forwards each call unchanged to the injected NysService and keeps the Retrofit Response for
 * callers to check.
 */
package gov.ny.its.veterans.network.remote

import javax.inject.Inject

/**
 * Makes the API calls through [NysService].
 */
class RemoteDataSource @Inject constructor(private val nysService: NysService) {

    suspend fun getCategories() = nysService.getCategories()

    suspend fun getBenefits() = nysService.getBenefits()

    suspend fun getLocations() = nysService.getLocations()

    suspend fun getImage(id: Long) = nysService.getImage(id)
}

package gov.ny.its.veterans.network.remote

import android.app.Application

import gov.ny.its.veterans.data.model.BenefitResponse
import gov.ny.its.veterans.data.model.CategoryResponse
import gov.ny.its.veterans.data.model.ImageResponse
import gov.ny.its.veterans.data.model.LocationResponse
import gov.ny.its.veterans.mock.MocksProvider
import gov.ny.its.veterans.network.model.BaseApiResponse
import gov.ny.its.veterans.network.utils.NetworkResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A repository class that interacts with the remote data source and provides a way to fetch data from remote sources. This class extends [BaseApiResponse] for handling API responses.
 *
 * @property remoteDataSource The data source responsible for remote data retrieval.
 * @property application The Android [Application] context for resources or other components.
 */
class RemoteRepository @Inject constructor(
    private val remoteDataSource: RemoteDataSource,
    private val application: Application
) : BaseApiResponse() {

    /**
     * Retrieves a flow of benefit responses, either from the remote data source or mock data.
     *
     * **Note:** This logic allows easy switching between real network calls and mock data for development and testing purposes. Switch between "MOCK" and "NETWORK" as needed.
     *
     * @return A [Flow] of [NetworkResult] containing the list of [BenefitResponse].
     */
    suspend fun getBenefits() = flow {
        val type = "NETWORK"

        // Serve mock data from MocksProvider when type is "MOCK", otherwise call the network
        if (type == "MOCK") {
            // Reading the mocks uses the application context. Through the flowOn below, it runs on
            // the IO dispatcher and not on the collector's thread.
            val resp: List<BenefitResponse> = MocksProvider.getBenefits(application)
            // Mock data is always wrapped as Success, so collectors never get a failure result
            // from this path.
            emit(NetworkResult.Success(resp))
        } else {
            // Runs only when the flow is collected. Each collection sends a new request, and its
            // one result is emitted before the flow completes.
            val response = safeApiCall { remoteDataSource.getBenefits() }
            emit(response)
        }
    }.flowOn(Dispatchers.IO) // Run the flow on the IO dispatcher

    /**
     * Retrieves a flow of category responses, either from the remote data source or mock data.
     *
     * **Note:** This logic allows easy switching between real network calls and mock data for development and testing purposes. Switch between "MOCK" and "NETWORK" as needed.
     *
     * @return A [Flow] of [NetworkResult] containing the list of [CategoryResponse].
     */
    suspend fun getCategories() = flow {
        val type = "NETWORK"

        // Serve mock data from MocksProvider when type is "MOCK", otherwise call the network
        if (type == "MOCK") {
            val resp: List<CategoryResponse> = MocksProvider.getCategories(application)
            emit(NetworkResult.Success(resp))
        } else {
            // As with benefits, each collection makes its own call and emits exactly one result.
            val response = safeApiCall { remoteDataSource.getCategories() }
            emit(response)
        }
    }.flowOn(Dispatchers.IO) // Run the flow on the IO dispatcher

    /**
     * Retrieves a flow of locations, either from the remote data source or mock data.
     *
     * **Note:** This logic allows easy switching between real network calls and mock data for development and testing purposes. Switch between "MOCK" and "NETWORK" as needed.
     *
     * @return A [Flow] of [NetworkResult] containing the list of [LocationResponse].
     */
    suspend fun getLocations() = flow {
        val type = "NETWORK"

        // Serve mock data from MocksProvider when type is "MOCK", otherwise call the network
        if (type == "MOCK") {
            val resp: List<LocationResponse> = MocksProvider.getLocations(application)
            emit(NetworkResult.Success(resp))
        } else {
            // Each collection makes its own call. Only this call's result is emitted, so
            // collectors don't receive a separate loading value from this flow.
            val response = safeApiCall { remoteDataSource.getLocations() }
            emit(response)
        }
    }.flowOn(Dispatchers.IO) // Run the flow on the IO dispatcher

    /**
     * Retrieves a flow of the image for the given ID, either from the remote data source or mock data.
     *
     * **Note:** This logic allows easy switching between real network calls and mock data for development and testing purposes. Switch between "MOCK" and "NETWORK" as needed.
     *
     * @param id The ID of the image.
     * @return A [Flow] of [NetworkResult] containing the [ImageResponse].
     */
    suspend fun getImage(id: Long) = flow {
        val type = "NETWORK"

        // Serve mock data from MocksProvider when type is "MOCK", otherwise call the network
        if (type == "MOCK") {
            // The result is a single ImageResponse and not a list, unlike the other three flows.
            val resp: ImageResponse = MocksProvider.getImagesById(application, id)
            emit(NetworkResult.Success(resp))
        } else {
            // The same id reaches both the mock and network paths, so switching the type keeps the
            // lookup for the same image.
            val response = safeApiCall { remoteDataSource.getImage(id) }
            emit(response)
        }
    }.flowOn(Dispatchers.IO) // Run the flow on the IO dispatcher
}

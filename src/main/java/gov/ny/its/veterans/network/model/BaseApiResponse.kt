package gov.ny.its.veterans.network.model

import gov.ny.its.veterans.network.utils.NetworkResult

import retrofit2.Response

abstract class BaseApiResponse {

    /**
     * A successful response with a body gives Success; an HTTP error, an empty body or a thrown
     * exception gives Error with a message.
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): NetworkResult<T> {
        try {
            val response = apiCall()
            if (response.isSuccessful) {
                response.body()?.let { return NetworkResult.Success(it) }
            }
            return NetworkResult.Error("${response.code()} ${response.message()}")
        } catch (e: Exception) {
            return NetworkResult.Error(e.message ?: e.toString())
        }
    }
}

/*
 * Holds the locations shown on the near-me screen and the user's current position. Locations come
 * either from the remote repository or from Room, and both paths replace `response`. A remote
 * success also rewrites the Room table, so the database path can be used later. `getLastLocation`
 * registers a callback and reads the cached fix, and both feed `userLatLng`. `onCleared`
 * unregisters the callback through the client stored by `getLastLocation`.
 */
package gov.ny.its.veterans.ui.nearme

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.model.LatLng
import gov.ny.its.veterans.Utils
import gov.ny.its.veterans.data.model.LocationResponse
import gov.ny.its.veterans.data.model.recyclerview.location.LocationItem
import gov.ny.its.veterans.database.db.location.Location
import gov.ny.its.veterans.database.repository.RoomDBRepository
import gov.ny.its.veterans.network.remote.RemoteRepository
import gov.ny.its.veterans.network.utils.NetworkResult
import gov.ny.its.veterans.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class NearMeViewModel @Inject constructor(
    roomRepository: RoomDBRepository,
    networkRepository: RemoteRepository,
    application: Application
) :
    BaseViewModel(roomRepository, networkRepository, application) {

    private val _response = MutableLiveData<List<LocationItem>>()
    val response: LiveData<List<LocationItem>> get() = _response

    private val _userLatLng = MutableLiveData<LatLng>()
    val userLatLng: LiveData<LatLng> get() = _userLatLng


    /**
     * Each emission of the flow hides loading and replaces the list. When an emission carries null
     * data, `response` becomes null, and saving happens only for a `Success`.
     */
    fun fetchLocations() = viewModelScope.launch {
        showLoading()
        remoteRepository?.getLocations()?.collect { values ->
            hideLoading()
            // Items with a `logicalDeleteDate` are dropped, which is the same rule
            // `saveLocationToDatabase` applies, so the screen list and the stored rows match.
            _response.value = values.data?.filter { it.logicalDeleteDate == null }?.map {
                it.toLocationItem()
            }
            saveLocationToDatabase(values)
        }
    }


    /**
     * If `roomDBRepository` is null, `response` is set to null. The items built here carry no
     * distance until `updateDistanceToLocation` runs.
     */
    fun fetchLocationsFromDatabase() = viewModelScope.launch {
        showLoading()
        val locations = roomDBRepository?.getAllLocations()?.map { location ->
            LocationItem(
                locationId = location.locationId,
                name = location.name,
                address = location.address,
                phoneNumber = location.phoneNumber,
                latitude = location.latitude,
                longitude = location.longitude
            )
        }
        _response.value = locations
        hideLoading()
    }

    /**
     * Items are changed in place, so the caller must pass the list it already shows. Distance is
     * measured from `latLng`, but every item is skipped while `userLatLng` has no value yet.
     */
    fun updateDistanceToLocation(locations: List<LocationItem>, latLng: LatLng) {

        for (location in locations) {
            userLatLng.value ?: continue

            val latitude = location.latitude?.takeIf { it.isNotBlank() } ?: continue
            val longitude = location.longitude?.takeIf { it.isNotBlank() } ?: continue
            val itemLatLng = LatLng(latitude.toDouble(), longitude.toDouble())

            val distance = Utils.distance(latLng, itemLatLng, "M")
            // For example, a result of 3.2 gives the label "3.2 mi", while `distanceInMiles` keeps
            // the number for sorting or comparing.
            location.distance = "$distance mi"
            location.distanceInMiles = distance
        }

    }

    /**
     * This stays null until `getLastLocation` runs, and in that case `onCleared` removes nothing.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null

    // One callback for the view model's life: asking again replaces its updates instead of adding
    // more, and they are removed when the view model is cleared.
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)

            locationResult.lastLocation?.let {
                // `postValue` is used because the same field is also written from the
                // `lastLocation` task listener.
                _userLatLng.postValue(LatLng(it.latitude, it.longitude))
            }
        }
    }

    /**
     * The caller must already hold location permission, since the Play services request raises
     * `SecurityException` without it. Updates arrive at most every 5 seconds and normally every 20
     * seconds, on the main looper.
     */
    fun getLastLocation(fusedLocationProviderClient: FusedLocationProviderClient) {
        this.fusedLocationProviderClient = fusedLocationProviderClient

        val locationRequest = LocationRequest.create().apply {
            interval = 20000L // Update every 20 seconds
            fastestInterval = 5000L // Fastest update interval
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        fusedLocationProviderClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )

        // This gives a cached position before the first update arrives. The result may be null
        // when no fix exists yet; a failed task gives none.
        fusedLocationProviderClient.lastLocation.addOnSuccessListener { result ->
            result?.let { location ->
                _userLatLng.postValue(LatLng(location.latitude, location.longitude))
            }
        }

    }

    override fun onCleared() {
        super.onCleared()
        // Removal works only because this is the same callback object that was passed to
        // `requestLocationUpdates`.
        fusedLocationProviderClient?.removeLocationUpdates(locationCallback)
    }


    /**
     * The save runs in its own coroutine, so collection does not wait for it. Rows are deleted and
     * the auto-increment is reset before the insert, so ids restart with every refresh. If `data`
     * is null after the delete, the table stays empty.
     */
    private fun saveLocationToDatabase(values: NetworkResult<List<LocationResponse>>) {
        if (values is NetworkResult.Success) {
            viewModelScope.launch {
                roomDBRepository?.deleteAllLocations()

                roomDBRepository?.resetAutoIncrementLocations()

                values.data?.let { locations ->
                    val locationList = locations.filter {
                        // Logically deleted entries are never stored, so
                        // `fetchLocationsFromDatabase` needs no filter of its own.
                        it.logicalDeleteDate == null
                    }.map { locationResponse ->
                        Location(
                            locationId = locationResponse.locationId,
                            appceleratorId = locationResponse.appceleratorId,
                            name = locationResponse.name,
                            latitude = locationResponse.latitude,
                            longitude = locationResponse.longitude,
                            address = locationResponse.address,
                            city = locationResponse.city,
                            state = locationResponse.state,
                            postalCode = locationResponse.postalCode,
                            website = locationResponse.website,
                            phoneNumber = locationResponse.phoneNumber,
                            createdDate = locationResponse.createdDate,
                            lastUpdatedDate = locationResponse.lastUpdatedDate,
                            logicalDeleteDate = locationResponse.logicalDeleteDate,
                            userUid = locationResponse.userUid
                        )
                    }

                    roomDBRepository?.insertLocationsData(locationList)
                }
            }
        }
    }
}

package gov.ny.its.veterans.ui

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import gov.ny.its.veterans.database.repository.RoomDBRepository
import gov.ny.its.veterans.network.remote.RemoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * BaseViewModel is an open base class that is responsible for the hilt injection
 * of [RoomDBRepository] and [RemoteRepository]
 * It also provides the functionality for adding an show and hide loading animation
 * @param roomDBRepository RoomDatabase Repository
 * @param remoteRepository Remote Api Repository
 */
@Suppress("PropertyName")
@HiltViewModel
open class BaseViewModel @Inject constructor(
    public val roomDBRepository: RoomDBRepository? = null,
    public val remoteRepository: RemoteRepository? = null,
    application: Application
) : AndroidViewModel(application) {

    /**
     * [MutableLiveData] and [LiveData] to set the visibility of the loading view
     */
    private val _loading = MutableLiveData(View.GONE)
    /**
     * Holds View.VISIBLE or View.GONE, starting at GONE, so observers can apply it directly to a
     * view's visibility. showLoading and hideLoading use postValue, so they can be called from
     * background threads. Observers get the value later on the main thread, and rapid calls may
     * collapse to the last one.
     */
    val loading: LiveData<Int> = _loading

    /**
     * Post [View.VISIBLE] value for [_loading] in order to set the visibility of the loading view
     */
    fun showLoading() = _loading.postValue(View.VISIBLE)

    /**
     * Post [View.GONE] value for [_loading] in order to set the visibility of the loading view
     */
    fun hideLoading() = _loading.postValue(View.GONE)
}

/*
 * Loads crisis lines from the Room repository in a coroutine and exposes them as a LiveData list
 * of items for the fragment to observe.
 */
package gov.ny.its.veterans.ui.crisisline

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import gov.ny.its.veterans.data.model.CrisisLineListItem
import gov.ny.its.veterans.database.repository.RoomDBRepository
import gov.ny.its.veterans.ui.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class CrisisLineViewModel @Inject constructor(
    roomRepository: RoomDBRepository,
    application: Application
) : BaseViewModel(roomRepository, application = application) {
    private val _response = MutableLiveData<List<CrisisLineListItem>?>()
    val response: LiveData<List<CrisisLineListItem>?> = _response

    /**
     * Runs in viewModelScope, so the load is cancelled when the view model is cleared.
     */
    fun fetchCrisisLineFromDatabase(): Job = viewModelScope.launch {
        showLoading()
        // Null fields become 0 or an empty string, and a null repository posts a null list.
        _response.value = roomDBRepository?.getAllCrisisLines()
            ?.map { CrisisLineListItem(it.position?:0, it.name?:"", it.contactNumber?:"") }
        hideLoading()
    }
}

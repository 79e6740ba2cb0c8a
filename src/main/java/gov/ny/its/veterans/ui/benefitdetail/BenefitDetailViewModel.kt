/*
 * Loads one Benefit from the Room repository and publishes it through the response LiveData. It
 * brackets the load with the base class's loading calls.
 */
package gov.ny.its.veterans.ui.benefitdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import gov.ny.its.veterans.database.db.benefit.Benefit
import gov.ny.its.veterans.database.repository.RoomDBRepository
import gov.ny.its.veterans.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class BenefitDetailViewModel @Inject constructor(
    roomRepository: RoomDBRepository,
    application: Application
   ) :
    BaseViewModel(roomDBRepository = roomRepository, application = application) {

    private val _response = MutableLiveData<Benefit>()
    val response: LiveData<Benefit> get() = _response


    //Fetch Benefits from room database
    fun fetchBenefitsFromDatabase(benefitId: Long): Job = viewModelScope.launch {
        showLoading()
        // Runs on viewModelScope, so it is cancelled when the view model is cleared; a null
        // repository publishes null, which the fragment shows as empty text.
        _response.value = roomDBRepository?.getBenefit(benefitId)
        hideLoading()
    }

}

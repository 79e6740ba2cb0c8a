/*
 * Supplies the benefits screen with a list of benefit items, taken either from the remote source
 * or from the local database filtered by category. Both paths show loading around their work and
 * publish to the same response LiveData, so the last value set is the one shown. A successful
 * remote result also replaces the stored benefits that the category query reads.
 */
package gov.ny.its.veterans.ui.benefit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import gov.ny.its.veterans.data.model.BenefitResponse
import gov.ny.its.veterans.data.model.recyclerview.benefit.BenefitItem
import gov.ny.its.veterans.data.util.toBitmap
import gov.ny.its.veterans.database.db.benefit.Benefit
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
class BenefitViewModel @Inject constructor(
  roomRepository: RoomDBRepository,
  networkRepository: RemoteRepository,
  application: Application,
): BaseViewModel(roomRepository, networkRepository, application) {

  private val _response = MutableLiveData<List<BenefitItem>>()
  val response: LiveData<List<BenefitItem>> get() = _response

  fun fetchBenefits() = viewModelScope.launch {
    showLoading()
    // Each emission from the remote flow publishes only the entries with no logical delete date,
    // and a result with null data publishes null.
    remoteRepository?.getBenefits()?.collect { values ->
      _response.value = values.data?.filter { it.logicalDeleteDate == null }?.map { it.toBenefitItem() }
      // This runs for every emission, but only Success results are written.
      saveBenefitToDatabase(values)
      hideLoading()
    }
  }

  fun fetchBenefitsFromDatabase(categoryId: Long) =  viewModelScope.launch {
    showLoading()
    // Reads the stored benefits for the category and decodes each saved image to a bitmap; a
    // missing image stays null.
    val benefitList = roomDBRepository?.getAllByCategoryId(categoryId)?.map { BenefitItem(it.benefitId, it.categoryId, it.title, it.image?.toBitmap()) }
    _response.value = benefitList
    hideLoading()
  }

  // Replaces the stored benefits with the non-deleted ones from a successful response
  private fun saveBenefitToDatabase(values: NetworkResult<List<BenefitResponse>>) {
    if (values is NetworkResult.Success) {
      // The writes run in their own coroutine, so collection goes on without waiting for them.
      viewModelScope.launch {
        roomDBRepository?.deleteAllBenefits()
        roomDBRepository?.resetAutoIncrementBenefits()
        values.data?.filter { it.logicalDeleteDate == null }?.map { Benefit.fromBenefitResponse(it) }?.let { roomDBRepository?.insertAllBenefitData(it) }
      }
    }
  }
}

package gov.ny.its.veterans.ui.dialoglanguage

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import gov.ny.its.veterans.data.model.LanguageListItem
import gov.ny.its.veterans.database.repository.RoomDBRepository
import gov.ny.its.veterans.ui.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LanguagePickerViewModel @Inject constructor(
    roomRepository: RoomDBRepository,
    application: Application
) : BaseViewModel(roomRepository, application = application) {
    private val _response = MutableLiveData<List<LanguageListItem>>()
    val response: LiveData<List<LanguageListItem>> = _response


    fun fetchLanguagesFromDatabase() = viewModelScope.launch {
        showLoading()

        // A null repository leaves the response null. Missing columns become 0 or "", and an empty
        // contact number makes that row unclickable in the picker. viewModelScope runs on the main
        // dispatcher, so setting value directly is allowed here.
        _response.value = roomDBRepository?.getAllLanguages()?.map{ dbLanguage ->
            LanguageListItem(
                position = dbLanguage.position?:0,
                name = dbLanguage.name?:"",
                contactNumber = dbLanguage.contactNumber?:"",
                dialogMessage = dbLanguage.dialogMessage?:""
            )
        }
        hideLoading()

    }

}

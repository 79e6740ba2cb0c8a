/*
 * Reads the privacy policy JSON from the app's assets, parses it with Gson into a
 * PrivacyPolicyResponse and publishes it through response. BaseViewModel's showLoading is called
 * before the read and hideLoading after it.
 */
package gov.ny.its.veterans.ui.privacypolicy

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import gov.ny.its.veterans.data.model.PrivacyPolicyResponse
import gov.ny.its.veterans.network.utils.Constants
import gov.ny.its.veterans.ui.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class PrivacyPolicyViewModel @Inject constructor(application: Application) :
    BaseViewModel(application = application) {

    private val _response = MutableLiveData<PrivacyPolicyResponse>()
    val response: LiveData<PrivacyPolicyResponse> get() = _response

    /**
     * Reads the privacy policy bundled in the assets
     */
    fun fetchPrivacyPolicy(): Job = viewModelScope.launch {
        showLoading()
        // viewModelScope runs on the main thread, which lets value be set directly. The use block
        // closes the reader even if parsing throws, and in that case hideLoading is skipped.
        _response.value = getApplication<Application>().assets
            .open(Constants.PRIVACY_POLICY_ASSET_FILE_NAME)
            .bufferedReader()
            .use { Gson().fromJson(it, PrivacyPolicyResponse::class.java) }
        hideLoading()
    }
}

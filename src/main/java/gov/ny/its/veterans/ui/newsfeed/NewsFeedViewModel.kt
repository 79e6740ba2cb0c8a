/*
 * Holds a visibility value for the news feed's loading indicator, starting as View.GONE, which
 * showLoading and hideLoading switch.
 */
package gov.ny.its.veterans.ui.newsfeed

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewsFeedViewModel @Inject constructor() : ViewModel() {

    private val _loading = MutableLiveData(View.GONE)

    /**
     * View.VISIBLE while the page loads, else View.GONE
     */
    val loading: LiveData<Int> = _loading

    /**
     * postValue can be called from any thread; the main thread applies the value later.
     */
    fun showLoading() = _loading.postValue(View.VISIBLE)

    fun hideLoading() = _loading.postValue(View.GONE)
}

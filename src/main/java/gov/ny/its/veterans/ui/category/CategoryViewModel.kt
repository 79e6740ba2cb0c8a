/*
 * Exposes category, language and image data to the UI as LiveData, filling each stream from the
 * remote repository's flows or from the Room repository. Network category results are mapped to
 * CategoryItem values for display. Successful results are also written to the database, so
 * fetchCategoriesFromDatabase can later serve the same list from storage. Each fetch method starts
 * a coroutine in viewModelScope and wraps its work in the base class's showLoading and hideLoading
 * calls.
 */
package gov.ny.its.veterans.ui.category

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import gov.ny.its.veterans.data.model.CategoryResponse
import gov.ny.its.veterans.data.model.ImageResponse
import gov.ny.its.veterans.data.model.LanguageListItem
import gov.ny.its.veterans.data.model.recyclerview.category.CategoryItem
import gov.ny.its.veterans.database.db.category.Category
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
class CategoryViewModel @Inject constructor(
    roomRepository: RoomDBRepository,
    networkRepository: RemoteRepository,
    application: Application
) : BaseViewModel(roomRepository, networkRepository, application) {

    /**
     * The network and database paths both write this list, so whichever fetch finishes last sets
     * what observers see.
     */
    private val _response = MutableLiveData<List<CategoryItem>>()
    val response: LiveData<List<CategoryItem>>
        get() = _response

    private val _responseLanguageList = MutableLiveData<List<LanguageListItem>>()
    val responseLanguageList: LiveData<List<LanguageListItem>>
        get() = _responseLanguageList

    private val _imageResponse = MutableLiveData<NetworkResult<ImageResponse>>()
    val imageResponse: LiveData<NetworkResult<ImageResponse>>
        get() = _imageResponse

    fun fetchCategories(): Job =
        viewModelScope.launch {
            showLoading()
            // When remoteRepository is null nothing is collected, so hideLoading is not called to
            // match this showLoading.
            remoteRepository?.getCategories()
                ?.let { response ->
                    response.collect { value ->
                        hideLoading()
                        // Every emitted value sets the list, not only successes. A value whose
                        // data is null sets the LiveData to null rather than to an empty list.
                        _response.value =
                            value.data?.map { categoryResponse -> categoryResponse.toCategoryItem() }
                        // Runs once per emission, but only Success values reach the database.
                        saveCategoryToDatabase(value)
                    }
                }
        }

    fun fetchCategoriesFromDatabase(): Job =
        viewModelScope.launch {
            showLoading()
            // Null rows become items with null fields rather than being dropped.
            _response.value =
                roomDBRepository?.getAllCategories()?.map { category ->
                    CategoryItem(
                        id = category?.categoryId,
                        heading = category?.categoryName,
                        imageId = category?.imageId,
                    )
                }
            hideLoading()
        }

    fun fetchLanguagesFromDatabase(): Job =
        viewModelScope.launch {
            showLoading()
            // Missing fields get defaults: position 0 and empty strings. Each item's fields are
            // therefore non-null, though the list itself is null when roomDBRepository is null.
            _responseLanguageList.value =
                roomDBRepository?.getAllLanguages()?.map { languages ->
                    LanguageListItem(
                        position = languages.position ?: 0,
                        name = languages.name ?: "",
                        contactNumber = languages.contactNumber ?: "",
                        dialogMessage = languages.dialogMessage ?: ""
                    )
                }
            hideLoading()
        }

    // Replaces the cached categories with the freshly fetched ones
    private fun saveCategoryToDatabase(values: NetworkResult<List<CategoryResponse>>) {
        // A non-success result leaves the stored categories as they were, so a failed fetch keeps
        // the previous cache.
        if (values is NetworkResult.Success) {
            viewModelScope.launch {
                // Deleting before inserting makes the new list replace the old rows instead of
                // adding to them.
                roomDBRepository?.deleteAllCategories()
                roomDBRepository?.resetAutoIncrementCategories()
                values.data?.let { list ->
                    for (response in list) {
                        // A missing id or imageId is stored as 0L and a missing name as an empty
                        // string. Each row takes the clock time at its own insert.
                        roomDBRepository?.insertCategoryData(
                            Category(
                                categoryId = response.categoryId ?: 0L,
                                categoryName = response.categoryName ?: "",
                                imageId = response.imageId ?: 0L,
                                timeStamp = System.currentTimeMillis()
                            )
                        )
                    }
                }
            }
        }
    }

    fun fetchImage(id: Long): Job =
        viewModelScope.launch {
            showLoading()
            remoteRepository?.getImage(id)
                ?.let { response ->
                    response.collect { value ->
                        hideLoading()
                        // The whole NetworkResult is passed on, so observers tell success from
                        // error themselves.
                        _imageResponse.value = value
                    }
                }
        }
}

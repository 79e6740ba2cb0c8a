/*
 * Hilt-injected view model for WebActivity that adds nothing of its own; it passes the Room
 * repository, the remote repository and the application straight to BaseViewModel.
 */
package gov.ny.its.veterans.ui.webactivity

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import gov.ny.its.veterans.database.repository.RoomDBRepository
import gov.ny.its.veterans.network.remote.RemoteRepository
import gov.ny.its.veterans.ui.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class WebActivityViewModel @Inject constructor(
    roomRepository: RoomDBRepository,
    networkRepository: RemoteRepository,
    application: Application
) : BaseViewModel(roomRepository, networkRepository, application)

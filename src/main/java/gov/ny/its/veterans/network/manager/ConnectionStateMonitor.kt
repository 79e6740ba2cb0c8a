/*
 * Registers itself with ConnectivityManager between enable and disable. It turns the framework's
 * callbacks into LiveData values, which observers receive on the main thread.
 */
package gov.ny.its.veterans.network.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import gov.ny.its.veterans.network.model.NetworkConnectionState

/**
 * Follows the default network while enabled. Losing it posts DISCONNECTED; a network becoming
 * available after a loss posts RECONNECTED.
 */
class ConnectionStateMonitor : ConnectivityManager.NetworkCallback() {

    private val _networkConnectionState = MutableLiveData<NetworkConnectionState>()
    val networkConnectionState: LiveData<NetworkConnectionState> = _networkConnectionState

    /**
     * Starts false, so the onAvailable that follows registration on a connected device posts
     * nothing.
     */
    private var lost = false

    fun enable(context: Context) {
        connectivityManager(context).registerDefaultNetworkCallback(this)
    }

    fun disable(context: Context) {
        // Use the same instance that was enabled. Unregistering a callback that is not registered
        // throws IllegalArgumentException.
        connectivityManager(context).unregisterNetworkCallback(this)
    }

    override fun onAvailable(network: Network) {
        if (lost) {
            lost = false
            // postValue is used because these callbacks arrive off the main thread. A loss and a
            // return posted before the main thread runs can reach observers as RECONNECTED alone.
            _networkConnectionState.postValue(NetworkConnectionState.RECONNECTED)
        }
    }

    override fun onLost(network: Network) {
        lost = true
        _networkConnectionState.postValue(NetworkConnectionState.DISCONNECTED)
    }

    private fun connectivityManager(context: Context) =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}

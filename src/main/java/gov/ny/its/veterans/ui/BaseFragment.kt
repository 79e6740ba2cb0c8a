/*
 * Base for fragments that share toolbar setup, back handling and connectivity snackbars. onCreate
 * registers a back callback that navigates up only while the flag set by setupToolbar allows it.
 * While the fragment is resumed, a ConnectionStateMonitor is enabled and observed, and reconnect
 * or disconnect states become long snackbars; onPause disables the monitor and drops the observer.
 */
package gov.ny.its.veterans.ui

import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import gov.ny.its.veterans.BuildConfig
import gov.ny.its.veterans.NavigationManager
import gov.ny.its.veterans.R
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick
import gov.ny.its.veterans.network.manager.ConnectionStateMonitor
import gov.ny.its.veterans.network.model.NetworkConnectionState
import javax.inject.Inject

open class BaseFragment : Fragment(), OnRecyclerViewItemClick {

    @set:Inject
    public var navigationManager: NavigationManager? = null

    /**
     * Read by the back callback. It stays true until setupToolbar passes false, and then a back
     * press does nothing.
     */
    private var canNavigateBack: Boolean = true
    private val connectionStateMonitor = ConnectionStateMonitor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment's lifecycle, so the callback is active only while the fragment is
        // started. While it is enabled, it consumes back presses in place of the default handling.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (canNavigateBack) findNavController().navigateUp()
        }
    }

    /**
     * Common options to init [Toolbar]
     * @param title String
     * @param canNavigateBack Boolean
     * @param showMap Boolean
     * @param showShare Boolean
     */
    fun setupToolbar(
        title: String,
        canNavigateBack: Boolean = true,
        showMap: Boolean = false,
        showShare: Boolean = false,
    ) {
        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.apply {
            setTitle(title)
            // Clearing first drops items inflated for an earlier screen. When both the map and
            // share options are requested and the build flag is on, the map menu wins; otherwise
            // share applies.
            menu.clear()
            if (BuildConfig.FEATURE_MAP_OPTION && showMap) {
                inflateMenu(R.menu.near_me_menu)
            } else if (showShare) {
                inflateMenu(R.menu.benefit_details_menu)
            }
        }

        this.canNavigateBack = canNavigateBack
    }

    /**
     * No-op default, which subclasses override to handle list item clicks.
     */
    override fun onItemClick(position: Int) = Unit

    override fun onResume() {
        super.onResume()
        connectionStateMonitor.enable(requireContext())
        connectionStateMonitor.networkConnectionState.observe(viewLifecycleOwner) {
            // Only RECONNECTED and DISCONNECTED map to a message. Any other state yields null, so
            // no snackbar is shown.
            when (it) {
                NetworkConnectionState.RECONNECTED -> getString(R.string.reconnected_message)
                NetworkConnectionState.DISCONNECTED -> getString(R.string.disconnected_message)
                else -> null
            }?.let { message -> showSnackBar(message) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with enable and observe in onResume, so monitoring runs only while the fragment
        // is resumed.
        connectionStateMonitor.disable(requireContext())
        connectionStateMonitor.networkConnectionState.removeObservers(viewLifecycleOwner)
    }

    private fun showSnackBar(message: String) {
        Snackbar.make(
            requireView(),
            message,
            Snackbar.LENGTH_LONG
        ).show()
    }
}

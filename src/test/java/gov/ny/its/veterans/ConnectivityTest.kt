/*
 * Robolectric test of the network snackbars. It finds the app's ConnectionStateMonitor among the
 * callbacks registered with the shadow ConnectivityManager and calls its callbacks directly. It
 * then reads the snackbar texts from the window's view tree.
 */
package gov.ny.its.veterans

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import gov.ny.its.veterans.network.manager.ConnectionStateMonitor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class ConnectivityTest {

    /** Texts of the Snackbars shown so far under [view]. */
    private fun snackbars(view: View): List<String> = when {
        // Snackbar texts are found by Material's own text id, wherever the snackbar sits under the
        // decor view.
        view.id == com.google.android.material.R.id.snackbar_text -> listOf((view as TextView).text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { snackbars(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Material keeps the snackbar on screen in a static; one left by an earlier test would queue ours. */
    @Before
    fun forgetEarlierSnackbars() {
        Class.forName("com.google.android.material.snackbar.SnackbarManager")
            .getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun losingAndRegainingTheNetworkShowMessages() {
        AppHarness(emptyMap()).use { harness ->
            val activity = harness.launch().get()
            val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Launch is expected to have registered exactly one monitor.
            val monitors = shadowOf(cm).networkCallbacks.filterIsInstance<ConnectionStateMonitor>()
            assertEquals(1, monitors.size)
            val network = ShadowNetwork.newInstance(1)
            val decor = activity.window.decorView

            // Available without a loss before it is no reconnection.
            monitors[0].onAvailable(network)
            // Runs the looper once so that any snackbar the call posts would already be in the
            // view tree.
            AppHarness.waitUntil { true }
            assertEquals(emptyList<String>(), snackbars(decor))

            monitors[0].onLost(network)
            AppHarness.waitUntil { snackbars(decor).isNotEmpty() }
            assertEquals(listOf("No internet connection"), snackbars(decor))

            monitors[0].onAvailable(network)
            // Regaining the network after a loss shows Back online. The earlier message may still
            // be listed, hence the membership check instead of equality.
            AppHarness.waitUntil { "Back online" in snackbars(decor) }
        }
    }
}

/*
 * Tests the Near Me tab: the offices list from locations.json, its order and distances once a
 * location fix arrives, the call and directions dialogs with the intents they start, the
 * permission request and the offline cache. Each test builds its server data with location(),
 * launches the app through AppHarness and reads rows only after waiting for the expected count.
 * Fixes go through Robolectric's LocationManager shadow, which FusedLocationProviderClient is
 * built on. An office with a logical delete date is never listed: three offices served give two
 * rows.
 */
package gov.ny.its.veterans

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.database.db.NYSDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NearMeTest {

    /** Each test starts on a new database: the app keeps its Room instance in a static field. */
    @Before
    @After
    fun dropDatabaseInstance() = AppHarness.dropDatabaseInstance()

    /**
     * Builds one location as JSON text. Each nullable argument left null becomes a JSON null
     * because its let yields null, so phone = null gives "phone_number":null. The address is "<id>
     * Main Street".
     */
    private fun location(id: Int, name: String, lat: String?, lng: String?, phone: String?, deleted: String? = null) =
        """{"location_id":$id,"name":"$name","latitude":${lat?.let { "\"$it\"" }},"longitude":${lng?.let { "\"$it\"" }},
           "address":"$id Main Street","phone_number":${phone?.let { "\"$it\"" }},"logical_delete_date":${deleted?.let { "\"$it\"" }}}"""

    private val albany = location(1, "Albany Office", "42.6526", "-73.7562", "1-888-555-0121")
    private val buffalo = location(2, "Buffalo Office", "42.8864", "-78.8784", "1-888-555-0122")
    /**
     * Its logical_delete_date marks it deleted, and the tests expect it never to be listed.
     */
    private val closed = location(3, "Closed Office", "42.88", "-78.87", "1-888-555-0123", "2021-06-01 09:00:00")

    /** Opens the Near Me tab and returns its rows once there are [count]. */
    private fun openNearMe(activity: Activity, count: Int): List<View> {
        activity.findViewById<View>(R.id.navigation_near_me)!!.performClick()
        return rows(activity, count)
    }

    /** Waits until the list shows [count] rows that are [ready]; returns them laid out. */
    private fun rows(activity: Activity, count: Int, ready: (List<View>) -> Boolean = { true }): List<View> {
        // rows keeps the last poll's result, so the caller gets the same list that the condition
        // accepted.
        var rows = emptyList<View>()
        AppHarness.waitUntil {
            rows = activity.findViewById<RecyclerView>(R.id.rvNearMe)?.let { AppHarness.rows(it) } ?: emptyList()
            rows.size == count && ready(rows)
        }
        return rows
    }

    /**
     * The first text of each row is taken as the office name.
     */
    private fun names(rows: List<View>) = rows.map { AppHarness.texts(it).first() }

    /** Sends a GPS fix near Buffalo; returns the [count] rows once each shows its distance. */
    private fun rowsAfterFixNearBuffalo(activity: Activity, count: Int): List<View> {
        // The fix at 42.89, -78.87 lies next to Buffalo (42.8864, -78.8784), so Buffalo must sort
        // first. Distances count as ready once every row ends in " mi".
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 42.89; longitude = -78.87; time = System.currentTimeMillis()
        })
        return rows(activity, count) { shown -> shown.all { distance(it).endsWith(" mi") } }
    }

    private fun distance(row: View) = row.findViewById<TextView>(R.id.tvDistance)!!.text.toString()

    /** The words under the row's buttons that take room on screen: a hidden button's word has none. */
    private fun buttonWords(row: View) = (row.findViewById<View>(R.id.btnCall)!!.parent as ViewGroup)
        .let { buttons -> (0 until buttons.childCount).map { buttons.getChildAt(it) } }
        .filter { it is TextView && it.width > 0 }.map { (it as TextView).text.toString() }

    @Test
    fun nearestFirstWithDistancesAndCallAndNavigate() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted before launch, so permission is already held when
        // the tab opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        AppHarness(mapOf("locations.json" to "[$albany,$closed,$buffalo]")).use { harness ->
            val activity = harness.launch().get()
            // Before any fix the rows keep the served order, Albany then Buffalo, and the closed
            // office is left out.
            assertEquals(listOf("Albany Office", "Buffalo Office"), names(openNearMe(activity, 2)))

            val rows = rowsAfterFixNearBuffalo(activity, 2)
            assertEquals(listOf("Buffalo Office", "Albany Office"), names(rows))
            // The Albany row, now second, shows its distance with two decimals followed by mi.
            assertEquals("259.83 mi", distance(rows[1]))
            assertEquals(listOf("Call", "Directions"), buttonWords(rows[1]))

            rows[0].findViewById<View>(R.id.btnCall)!!.performClick()
            var dialog = ShadowAlertDialog.getLatestAlertDialog()
            // The dialog title shows 1 888-555-0122, while the dial URI keeps the stored
            // 1-888-555-0122. The intent checked is the one the positive button starts.
            assertEquals("1 888-555-0122", shadowOf(dialog).title.toString())
            var intent = AppHarness.started(activity) { dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick() }
            assertEquals(Intent.ACTION_DIAL, intent.action)
            assertEquals("tel:1-888-555-0122", intent.dataString)

            rows[0].findViewById<View>(R.id.btnNavigate)!!.performClick()
            dialog = ShadowAlertDialog.getLatestAlertDialog()
            // The directions dialog shows Buffalo's address, built by location() from its id 2.
            // Confirming starts a navigation intent with its stored coordinates, aimed at the Maps
            // package.
            assertEquals("2 Main Street", shadowOf(dialog).message.toString())
            intent = AppHarness.started(activity) { dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick() }
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("google.navigation:q=42.8864,-78.8784", intent.dataString)
            assertEquals("com.google.android.apps.maps", intent.`package`)
        }
    }

    @Test
    fun withoutPermissionAsksForItAndHidesCallOrNavigateWithoutTheirData() {
        // One office lacks a phone and one lacks a longitude, so each row must hide one button. No
        // permission is granted in this test.
        val noPhone = location(4, "No Phone Office", "42.1", "-73.1", null)
        val noLongitude = location(5, "No Longitude Office", "42.2", null, "1-888-555-0125")
        AppHarness(mapOf("locations.json" to "[$noPhone,$noLongitude]")).use { harness ->
            val activity = harness.launch().get()
            val rows = openNearMe(activity, 2)
            // Opening the tab without permission asks for fine location.
            assertTrue(
                shadowOf(activity).lastRequestedPermission.requestedPermissions
                    .contains(Manifest.permission.ACCESS_FINE_LOCATION)
            )
            fun visible(row: View, id: Int) = row.findViewById<View>(id)!!.visibility == View.VISIBLE
            assertEquals(listOf(false, true), listOf(visible(rows[0], R.id.btnCall), visible(rows[0], R.id.btnNavigate)))
            assertEquals(listOf(true, false), listOf(visible(rows[1], R.id.btnCall), visible(rows[1], R.id.btnNavigate)))
            // buttonWords leaves out the hidden buttons' words because they take no width.
            assertEquals(listOf(listOf("Directions"), listOf("Call")), rows.map { buttonWords(it) })
        }
    }

    @Test
    fun approximateLocationAloneGivesDistancesInAnyLocaleWithOneRequestWhileTheAppLives() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Counts the GPS update listeners registered on the shadowed LocationManager.
        fun gpsListeners() = shadowOf(manager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size
        AppHarness(mapOf("locations.json" to "[$albany,$buffalo]")).use { harness ->
            val controller = harness.launch()
            val activity = controller.get()
            openNearMe(activity, 2)
            // In the system's prompt the user allows approximate location only.
            val request = shadowOf(activity).lastRequestedPermission
            // The app's grant state is set to coarse only before the result is delivered, so a
            // later permission check agrees with that result.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
            // Results follow the order of the requested permissions: granted for coarse, denied
            // for any other.
            val results = request.requestedPermissions.map {
                if (it == Manifest.permission.ACCESS_COARSE_LOCATION) PackageManager.PERMISSION_GRANTED
                else PackageManager.PERMISSION_DENIED
            }
            @Suppress("DEPRECATION")
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())

            // The default locale is saved and restored in finally, so a failure here cannot leave
            // German formatting for later tests.
            val locale = Locale.getDefault()
            try {
                Locale.setDefault(Locale.GERMANY) // writes decimals with a comma
                // Under a comma locale the distance must still read 259.83 mi with a point.
                assertEquals("259.83 mi", distance(rowsAfterFixNearBuffalo(activity, 2)[1]))
            } finally {
                Locale.setDefault(locale)
            }

            // Coming back to the tab asks again for the same updates, which end with the app.
            activity.findViewById<View>(R.id.navigation_crisis_line)!!.performClick()
            openNearMe(activity, 2)
            // Exactly one GPS listener after the return shows that the second request replaced the
            // first instead of adding to it.
            assertEquals(1, gpsListeners())
            controller.pause().stop().destroy()
            assertEquals(0, gpsListeners())
        }
    }

    @Test
    fun offlineShowsTheCachedLocations() {
        val app = RuntimeEnvironment.getApplication()
        AppHarness(mapOf("locations.json" to "[$albany,$closed,$buffalo]")).use { harness ->
            assertEquals(listOf("Albany Office", "Buffalo Office"), names(openNearMe(harness.launch().get(), 2)))
            // The first run waits until the two listed offices are in the database, since the
            // offline run can only read what was stored here.
            AppHarness.waitUntil { NYSDatabase.getInstance(app).locationDao.getAll().size == 2 }
        }
        // The server is gone and the device offline: only the cache can fill the list.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        // An empty map gives the server no data to answer with.
        AppHarness(emptyMap()).use { harness ->
            assertEquals(listOf("Albany Office", "Buffalo Office"), names(openNearMe(harness.launch().get(), 2)))
        }
    }
}

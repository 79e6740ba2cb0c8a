/*
 * Robolectric test of the Crisis Line tab. On a new Room instance the app fills in three crisis
 * lines. Tapping one opens a confirmation dialog, whose positive button starts a dial intent.
 */
package gov.ny.its.veterans

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CrisisLineTest {

    /** Each test starts on a new database: the app keeps its Room instance in a static field. */
    @Before
    @After
    fun dropDatabaseInstance() = AppHarness.dropDatabaseInstance()

    @Test
    fun tabListsSeededLinesAndDialsTheTappedOne() {
        AppHarness(emptyMap()).use { harness ->
            val activity = harness.launch().get()
            activity.findViewById<View>(R.id.navigation_crisis_line)!!.performClick()
            var list: RecyclerView? = null
            // Waits for three rows, the seeded count, since the fragment and its data appear only
            // after the click and the Room load.
            AppHarness.waitUntil {
                list = activity.findViewById(R.id.rvCrisisLine)
                (list?.adapter?.itemCount ?: 0) == 3
            }
            val rows = AppHarness.rows(list!!)
            assertEquals(
                listOf(
                    listOf("National Suicide Prevention Hotline", "1 800-555-0110"),
                    listOf("Help for Alcoholism", "1 800-555-0111"),
                    listOf("Veterans Crisis Line", "1 800-555-0112")
                ),
                rows.map { AppHarness.texts(it) }
            )

            rows[2].performClick()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            // The dialog title shows the number with a space after the 1, while the dial URI below
            // uses dashes throughout.
            assertEquals("1 800-555-0112", shadowOf(dialog).title.toString())
            assertEquals("Would you like to call this number?", shadowOf(dialog).message.toString())
            // Only the positive button starts the call, and the intent is ACTION_DIAL, which hands
            // the number to the dialer.
            val intent = AppHarness.started(activity) { dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick() }
            assertEquals(Intent.ACTION_DIAL, intent.action)
            assertEquals("tel:1-800-555-0112", intent.dataString)
        }
    }
}

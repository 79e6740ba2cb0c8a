/*
 * Robolectric tests of the language assistance sheet opened from the first category row.
 * openLanguageSheet launches the app, taps row 0 and waits for the sheet's list to hold the
 * expected count, returning the activity for later intent checks. Choosing a language closes the
 * sheet and opens a call dialog. A row whose number is blank leaves the sheet open and starts
 * nothing.
 */
package gov.ny.its.veterans

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.database.db.NYSDatabase
import gov.ny.its.veterans.database.db.language.Language
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LanguageAssistanceTest {

    /** Each test starts on a new database: the app keeps its Room instance in a static field. */
    @Before
    @After
    fun dropDatabaseInstance() = AppHarness.dropDatabaseInstance()

    /** Launches the app, taps the first category row and returns the language sheet's rows. */
    private fun openLanguageSheet(harness: AppHarness, count: Int): Pair<android.app.Activity, List<View>> {
        val activity = harness.launch().get()
        val categories = activity.findViewById<RecyclerView>(R.id.rvCategory)!!
        // Row 0 exists without any API data, so any item in the adapter is enough to tap it.
        AppHarness.waitUntil { (categories.adapter?.itemCount ?: 0) > 0 }
        AppHarness.rows(categories)[0].performClick()
        var list: RecyclerView? = null
        AppHarness.waitUntil {
            // The sheet is a dialog, so its list is found through the latest dialog rather than
            // through the activity.
            list = ShadowDialog.getLatestDialog()?.findViewById(R.id.rvLanguageList)
            (list?.adapter?.itemCount ?: 0) == count
        }
        return activity to AppHarness.rows(list!!)
    }

    @Test
    fun firstCategoryOpensLanguagesAndDialsTheChosenOne() {
        AppHarness(emptyMap()).use { harness ->
            val (activity, rows) = openLanguageSheet(harness, 6)
            assertEquals(
                listOf("Spanish", "Italian", "Haitian Creole", "Russian", "Chinese", "Korean"),
                rows.flatMap { AppHarness.texts(it) }
            )
            val sheet = ShadowDialog.getLatestDialog()

            // Row 1 is Italian, and the sheet must close before the call dialog is read.
            rows[1].performClick()
            AppHarness.waitUntil { !sheet.isShowing }
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals("1 888-555-0102", shadowOf(dialog).title.toString())
            assertEquals("Call for free language assistance in Italian.", shadowOf(dialog).message.toString())
            // The dialog title shows the number with a space after the 1, while the tel: URI uses
            // dashes.
            val intent = AppHarness.started(activity) { dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick() }
            assertEquals(Intent.ACTION_DIAL, intent.action)
            assertEquals("tel:1-888-555-0102", intent.dataString)
        }
    }

    @Test
    fun rowWithBlankNumberDoesNothing() {
        // Rows already in the table keep the first launch from seeding the six languages.
        runBlocking {
            // Uses the app's singleton so that the launch below sees this row. The instance was
            // dropped in @Before, so this call creates a new one.
            NYSDatabase.getInstance(RuntimeEnvironment.getApplication()).languageDao.insertAll(
                listOf(Language(0, 0, "Spanish", " ", "Spanish help"))
            )
        }
        AppHarness(emptyMap()).use { harness ->
            val (activity, rows) = openLanguageSheet(harness, 1)
            val sheet = ShadowDialog.getLatestDialog()
            rows[0].performClick()
            // Runs the looper so that any dialog or intent from the tap would already exist.
            AppHarness.waitUntil { true }
            // The sheet stays open, and neither a call dialog nor a started intent appears.
            assertTrue(sheet.isShowing)
            assertNull(ShadowAlertDialog.getLatestAlertDialog())
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }
}

/*
 * Robolectric test of the first screen and of start-up seeding. After every table is cleared, a
 * launch must open the Benefits tab and fill in two config rows, six languages and three crisis
 * lines. A second launch on the same database must rewrite the config rows while leaving the other
 * counts unchanged.
 */
package gov.ny.its.veterans

import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import com.google.android.material.bottomnavigation.BottomNavigationView
import gov.ny.its.veterans.database.db.NYSDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val db = NYSDatabase.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Reads the config ids with a raw query. generateSequence stops at the first null, which is
     * what moveToNext returning false produces.
     */
    private fun configIds() = db.query("SELECT id FROM Config", null).use { c ->
        generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList()
    }

    /**
     * Returns the counts in the order config, languages, crisis lines, matching the expected [2,
     * 6, 3].
     */
    private fun seeded() = listOf(configIds().size, db.languageDao.getAll().size, db.crisisLineDao.getAll().size)

    @Test
    fun opensBenefitsTabAndSeedsTheDatabaseOnce() {
        db.clearAllTables()
        AppHarness(emptyMap()).use { harness ->
            val activity = harness.launch().get()
            val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
            assertEquals("Benefits", toolbar.title.toString())
            assertEquals(R.id.navigation_category,
                Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).currentDestination!!.id)
            val nav = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!
            assertEquals(R.id.navigation_category, nav.selectedItemId)
            assertEquals(listOf("Benefits", "News Feed", "Near Me", "Crisis Line", "About Us"),
                (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })

            AppHarness.waitUntil { seeded() == listOf(2, 6, 3) }
            assertEquals(listOf("data_expiry_enabled" to "true", "data_expiry_limit_in_days" to "30"),
                db.query("SELECT name, value FROM Config ORDER BY name", null).use { c ->
                    generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toList()
                })

            // The second launch rewrites both config rows (new ids) after queueing any other seeding.
            val firstIds = configIds()
            harness.launch()
            // New config rows get ids above every earlier one, so a smallest id above the old
            // largest means both rows were rewritten. The fallback of 0 keeps the wait going while
            // the table is empty.
            AppHarness.waitUntil { (configIds().minOrNull() ?: 0) > firstIds.max() }
            // The other tables are not seeded again, so their counts stay the same.
            assertEquals(listOf(2, 6, 3), seeded())
        }
    }
}

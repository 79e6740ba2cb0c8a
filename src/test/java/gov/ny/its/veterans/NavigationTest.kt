/*
 * Tests the bottom navigation and the category-to-benefit drill-down against served data holding
 * one category and one benefit. One test visits every tab, taps into Health and Clinics, then
 * returns with the toolbar's up button and the system back. The local helpers at and tap wait
 * before they act or assert: at also checks the toolbar title, and tap waits for the row it
 * clicks.
 */
package gov.ny.its.veterans

import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import gov.ny.its.veterans.database.db.NYSDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /**
     * Uses index 1 on the category list and 0 on any other. getOrNull gives null while the list is
     * shorter than that, which is the condition tap waits out.
     */
    private fun firstRow(list: RecyclerView): View? =
        AppHarness.rows(list).getOrNull(if (list.id == R.id.rvCategory) 1 else 0)

    @Test
    fun tabsSwitchScreensAndUpAndBackReturnInsideBenefits() {
        val api = mapOf(
            "categories.json" to """[{"category_id":1,"category_name":"Health","image_id":null}]""",
            "benefits.json" to """[{"benefit_id":11,"title":"Clinics","category_id":1,"body":"<p>Clinics</p>"}]"""
        )
        AppHarness(api).use { harness ->
            val activity = harness.launch().get()
            val nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main)
            val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
            val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.menu
            fun at(destination: Int, title: String) {
                AppHarness.waitUntil { nav.currentDestination!!.id == destination }
                assertEquals(title, toolbar.title.toString())
            }
            fun tap(listId: Int) {
                AppHarness.waitUntil { activity.findViewById<RecyclerView>(listId)?.let { firstRow(it) } != null }
                firstRow(activity.findViewById(listId)!!)!!.performClick()
            }

            // The order 1, 2, 3, 4, 0 visits every other tab first and ends on the start tab. Each
            // tab is top-level, so no up icon may show.
            for (i in listOf(1, 2, 3, 4, 0)) {
                activity.findViewById<View>(menu.getItem(i).itemId)!!.performClick()
                at(menu.getItem(i).itemId, menu.getItem(i).title.toString())
                assertNull(toolbar.navigationIcon)
            }
            // Back on the first tab, which was already on the back stack: it stands there once.
            assertNull(nav.previousBackStackEntry)

            // The Health row leads to the benefits screen, titled with the category name, and an
            // up icon now shows.
            tap(R.id.rvCategory)
            at(R.id.navigation_benefits, "Health")
            assertNotNull(toolbar.navigationIcon)
            // The Clinics row is tapped only once benefit 11 from benefits.json is stored in the
            // database.
            AppHarness.waitUntil { NYSDatabase.getInstance(RuntimeEnvironment.getApplication()).benefitDao.get(11) != null }
            tap(R.id.rvBenefit)
            at(R.id.navigation_benefit_details, "Clinics")

            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
                .single { it is ImageButton && it.drawable === toolbar.navigationIcon }.performClick()
            // The click above finds the up button as the one toolbar ImageButton drawing the
            // navigation icon; single throws if none or several match.
            at(R.id.navigation_benefits, "Health")
            @Suppress("DEPRECATION")
            activity.onBackPressed()
            // Back from the benefits screen lands on the category tab, titled Benefits, and the up
            // icon is gone.
            at(R.id.navigation_category, "Benefits")
            assertNull(toolbar.navigationIcon)
        }
    }
}

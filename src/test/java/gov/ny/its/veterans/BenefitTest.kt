/*
 * Robolectric tests of a category's benefit list and of the benefit detail screen. Each test
 * serves categories.json and benefits.json through AppHarness, taps a category row and reads the
 * benefit rows; openBenefitAndShare goes on into the first benefit and taps share. db is the app's
 * own Room singleton, so tests can seed it before launch or poll it for cached results. Rows can
 * be left in it by earlier tests, which is why the offline test clears both tables first.
 */
package gov.ny.its.veterans

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.database.db.NYSDatabase
import gov.ny.its.veterans.database.db.benefit.Benefit
import gov.ny.its.veterans.database.db.category.Category
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Benefits of a category and benefit details. */
@RunWith(RobolectricTestRunner::class)
class BenefitTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = NYSDatabase.getInstance(app)

    /**
     * Builds one benefit as JSON. deleted becomes a quoted logical_delete_date, or a bare null
     * when absent, and the body wraps the title in a paragraph. Passing a delete date, as done for
     * Beta below, marks a benefit that the list is expected to drop.
     */
    private fun benefit(id: Long, category: Long, title: String, deleted: String? = null) =
        """{"benefit_id":$id,"title":"$title","body":"<p>$title</p>","category_id":$category,"logical_delete_date":${deleted?.let { "\"$it\"" }},"path":"/b/$id"}"""

    /**
     * A single category with id 1, so the first API row that openCategory taps is this one.
     */
    private val health = """[{"category_id":1,"category_name":"Health","image_id":null}]"""

    /** Taps the first category once [ready] holds and returns the benefit rows that show. */
    private fun openCategory(activity: Activity, ready: () -> Boolean = { true }): List<View> {
        val categories = activity.findViewById<RecyclerView>(R.id.rvCategory)!!
        // More than one row is needed because row 0 is the language assistance entry; row 1 is the
        // first category from the API or the cache.
        AppHarness.waitUntil { AppHarness.rows(categories).size > 1 }
        AppHarness.rows(categories)[1].performClick()
        var list: RecyclerView? = null
        AppHarness.waitUntil {
            list = activity.findViewById(R.id.rvBenefit)
            // Waits for the benefit list to exist and show rows, and also for the caller's ready
            // condition, such as a benefit having reached the cache.
            list != null && AppHarness.rows(list!!).isNotEmpty() && ready()
        }
        return AppHarness.rows(list!!)
    }

    /**
     * Each benefit row must show exactly one text, its title; single() fails the test otherwise.
     */
    private fun titles(rows: List<View>) = rows.map { AppHarness.texts(it).single() }

    /** Opens the first benefit of the first category and taps the toolbar's share action. */
    private fun openBenefitAndShare(activity: Activity, ready: () -> Boolean): TextView {
        openCategory(activity, ready)[0].performClick()
        // The share action only exists once the detail screen's menu is inflated, so its presence
        // marks the screen as open.
        AppHarness.waitUntil { activity.findViewById<View>(R.id.action_share) != null }
        val content = activity.findViewById<TextView>(R.id.tvContent)!!
        // Drains the intents started while the detail screen opened, so that the next started
        // intent read by the caller is the one from share.
        while (shadowOf(activity).nextStartedActivity != null) Unit // e.g. the location permission request
        activity.findViewById<View>(R.id.action_share)!!.performClick()
        // Runs the main looper so that the share click's intent or toast is posted before the
        // caller checks.
        AppHarness.waitUntil { true }
        return content
    }

    @Test
    fun categoryShowsItsLiveBenefitsSortedByTitleAndCachesThem() {
        val api = mapOf(
            "categories.json" to health,
            "benefits.json" to "[" + listOf(benefit(11, 1, "Zeta"), benefit(12, 1, "Beta", "2021-05-01"),
                benefit(13, 1, "Alpha"), benefit(21, 2, "Other")).joinToString() + "]"
        )
        AppHarness(api).use { harness ->
            val activity = harness.launch().get()
            // Beta is dropped for its delete date and Other belongs to category 2; the rest sort
            // by title, so Alpha comes before Zeta.
            assertEquals(listOf("Alpha", "Zeta"), titles(openCategory(activity)))
            assertEquals("Health", activity.findViewById<Toolbar>(R.id.toolbar)!!.title.toString())
            // The cache gets every live benefit from the API, including category 2's Other, but
            // not the deleted Beta.
            AppHarness.waitUntil { db.benefitDao.getAll().map { it.benefitId }.toSet() == setOf(11L, 13L, 21L) }
        }
    }

    @Test
    fun offlineShowsCachedBenefitsOfTheCategory() {
        // Clears both tables so that only the rows seeded below are cached.
        db.categoryDao.deleteRecords()
        db.benefitDao.deleteRecords()
        runBlocking {
            db.categoryDao.insert(Category(categoryId = 1, categoryName = "Health", imageId = 0, timeStamp = 0))
            db.benefitDao.insertAll(listOf(cached(11, 1, "Zeta"), cached(13, 1, "Alpha"), cached(21, 2, "Other")))
        }
        // The API offers a different benefit, Online, so seeing only cached titles shows that the
        // list came from Room.
        AppHarness(mapOf("benefits.json" to "[" + benefit(31, 1, "Online") + "]")).use { harness ->
            shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setDefaultNetworkActive(false)
            // Only category 1's cached benefits appear, sorted by title; Other in category 2 stays
            // hidden.
            assertEquals(listOf("Alpha", "Zeta"), titles(openCategory(harness.launch().get())))
        }
    }

    /**
     * Serves one benefit with a link in its body. benefitId is spliced in raw, so passing "null"
     * yields a benefit without an id.
     */
    private fun details(benefitId: String) = mapOf("categories.json" to health,
        "benefits.json" to """[{"benefit_id":$benefitId,"title":"Clinics","category_id":1,"path":"/b/clinics",
            "body":"<p>Visit <a href=\"https://example.org/clinics\">our clinics</a>.</p>"}]""")

    @Test
    fun showsHtmlBodyWithLinksAndSharesTitleAndPath() {
        AppHarness(details("13")).use { harness ->
            val activity = harness.launch().get()
            // Waits until benefit 13 is cached before opening it, so the detail screen can load
            // its body.
            val content = openBenefitAndShare(activity) { db.benefitDao.get(13) != null }
            assertEquals("Clinics", activity.findViewById<Toolbar>(R.id.toolbar)!!.title.toString())
            assertEquals("Visit our clinics.", content.text.toString().trim())
            assertEquals(listOf("https://example.org/clinics"),
                (content.text as Spanned).getSpans(0, content.text.length, URLSpan::class.java).map { it.url })
            assertTrue(content.movementMethod is LinkMovementMethod)
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("text/plain", send.type)
            // The shared text is the title, a newline, then the benefit's path.
            assertEquals("Clinics\n/b/clinics", send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun shareBeforeTheBodyLoadedShowsToast() {
        // A listed benefit not (yet) in the cache: here one without an id, so its details never load.
        AppHarness(details("null")).use { harness ->
            val activity = harness.launch().get()
            // Opens the detail screen without waiting on the cache, since this benefit's body
            // never arrives.
            openBenefitAndShare(activity) { true }
            // Nothing is started; a toast tells the user to retry instead.
            assertNull(shadowOf(activity).nextStartedActivity)
            assertEquals("The benefit is still loading. Please try again in a moment.", ShadowToast.getTextOfLatestToast())
        }
    }

    /**
     * Builds a cached benefit with only its id, title and category id set; every other field is
     * null.
     */
    private fun cached(id: Long, category: Long, title: String) =
        Benefit(benefitId = id, title = title, body = null, image = null, category = null, categoryId = category,
            createdDate = null, lastUpdatedDate = null, logicalDeleteDate = null, path = null)
}

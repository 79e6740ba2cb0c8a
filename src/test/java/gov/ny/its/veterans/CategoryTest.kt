/*
 * Robolectric tests of the Benefits tab's category list in three states: online with API
 * categories, offline with the network off, and with an API that serves nothing. Before each test
 * the cache holds a single category named Old, so each test can tell whether the list and the
 * cache came from Room or from the API. In all three cases row 0 is the language assistance entry,
 * and API or cached categories follow it.
 */
package gov.ny.its.veterans

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.database.db.NYSDatabase
import gov.ny.its.veterans.database.db.category.Category
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = NYSDatabase.getInstance(app)
    private val language = app.getString(R.string.category_language_assistance_service)

    /**
     * Returns the bitmap of a row's icon, or null when the ImageView has no drawable.
     */
    private fun icon(row: View) = (row.findViewById<ImageView>(R.id.ivIcon)!!.drawable as BitmapDrawable?)?.bitmap

    private fun cachedNames() = db.categoryDao.getAll().map { it!!.categoryName }

    @Before
    fun cacheOldCategory() {
        db.categoryDao.deleteRecords()
        runBlocking { db.categoryDao.insert(Category(categoryId = 9, categoryName = "Old", imageId = 0, timeStamp = 0)) }
    }

    @Test
    fun onlineShowsLanguageRowThenApiCategoriesWithIconsAndReplacesCache() {
        // Jobs points to image 7, served as images_7.json with base64 data. Health has no image,
        // so its row should show no icon.
        val api = mapOf(
            "categories.json" to """[{"category_id":2,"category_name":"Jobs","image_id":7},
                {"category_id":1,"category_name":"Health","image_id":null}]""",
            "images_7.json" to """{"id":7,"image_data":"$PNG_1X1"}"""
        )
        AppHarness(api).use { harness ->
            val list = harness.launch().get().findViewById<RecyclerView>(R.id.rvCategory)!!
            // Waits for the rows and also for the Jobs icon, which is fetched separately after the
            // category list.
            AppHarness.waitUntil { AppHarness.rows(list).size == 3 && icon(AppHarness.rows(list)[1]) != null }
            val rows = AppHarness.rows(list)
            // The API order is kept on screen, with Jobs before Health, and the language row shows
            // its list of languages as a second text.
            assertEquals(
                listOf(listOf(language, "Spanish, Italian, Haitian Creole, Russian, Chinese, Korean"), listOf("Jobs"), listOf("Health")),
                rows.map { AppHarness.texts(it) }
            )
            // The served image is one pixel wide, so this width shows that the icon came from
            // image 7's data.
            assertEquals(1, icon(rows[1])!!.width)
            assertNull(icon(rows[2]))
            // The cache is replaced by the API categories, with Old removed, and is read back as
            // Health then Jobs.
            AppHarness.waitUntil { cachedNames() == listOf("Health", "Jobs") }
        }
    }

    @Test
    fun offlineShowsCachedCategories() {
        // The served Online category must not appear once the network is off; only the cached Old
        // category does.
        AppHarness(mapOf("categories.json" to """[{"category_id":1,"category_name":"Online","image_id":null}]""")).use { harness ->
            shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setDefaultNetworkActive(false)
            val list = harness.launch().get().findViewById<RecyclerView>(R.id.rvCategory)!!
            AppHarness.waitUntil { AppHarness.rows(list).size == 2 }
            assertEquals(listOf(language, "Old"), AppHarness.rows(list).map { AppHarness.texts(it).first() })
        }
    }

    @Test
    fun apiDownShowsOnlyLanguageRowAndKeepsCache() {
        AppHarness(emptyMap()).use { harness ->
            val list = harness.launch().get().findViewById<RecyclerView>(R.id.rvCategory)!!
            AppHarness.waitUntil { AppHarness.rows(list).isNotEmpty() }
            // With no categories.json, only the language row shows, and the cache keeps Old rather
            // than being emptied.
            assertEquals(listOf(language), AppHarness.rows(list).map { AppHarness.texts(it).first() })
            assertEquals(listOf("Old"), cachedNames())
        }
    }

    companion object {
        /**
         * Base64 image data served for image 7.
         */
        const val PNG_1X1 = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
    }
}

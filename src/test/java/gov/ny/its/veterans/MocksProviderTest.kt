/*
 * Robolectric test that the category list comes from the stub server while MocksProvider reads
 * bundled assets. First the served category must show and a mock one must not. Then each
 * MocksProvider reader is checked against the asset data.
 */
package gov.ny.its.veterans

import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.mock.MocksProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MocksProviderTest {
    @Test
    fun mocksComeFromAssetsButTheAppUsesTheServer() {
        val served = """[{"category_id": 9, "category_name": "From The Server", "image_id": null}]"""
        AppHarness(mapOf("categories.json" to served)).use { harness ->
            val activity = harness.launch().get()
            val list = activity.findViewById<RecyclerView>(R.id.rvCategory)!!
            AppHarness.waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
            val shown = AppHarness.rows(list).flatMap { AppHarness.texts(it) }
            // The mock category Health Care must not show, which shows that the screen did not use
            // the mocks.
            assertTrue(shown.toString(), "From The Server" in shown && "Health Care" !in shown)

            val app = activity.application
            assertEquals(listOf("Health Care", "Education", "Employment"), MocksProvider.getCategories(app).map { it.categoryName })
            assertTrue(MocksProvider.getBenefits(app).isNotEmpty())
            assertEquals("Albany Veterans Office", MocksProvider.getLocations(app).first().name)
            assertTrue(MocksProvider.getImages(app).contains("\"id\": 101"))
            val image = MocksProvider.getImagesById(app, 102)
            assertEquals(102L, image.id)
            assertTrue(!image.imageData.isNullOrEmpty())
            // An unknown id yields an image whose id and data are null, rather than an exception.
            val missing = MocksProvider.getImagesById(app, 999)
            assertNull(missing.id)
            assertNull(missing.imageData)
        }
    }
}

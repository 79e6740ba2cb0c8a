/*
 * Launches the app against a served copy of its bundled asset data. It prints the API address, the
 * toolbar title, the tab titles and the texts of each category row. It runs as a Robolectric test
 * with no assertions.
 */
package gov.ny.its.veterans

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files
import java.nio.file.Paths

/**
 * Not a test: the README's start command. Serves the app's mock data from the stand-in API server,
 * starts the app, waits for the first screen and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // The path is relative to the working directory, so this must run from the module folder
        // that holds src/main/assets.
        val assets = Paths.get("src/main/assets")
        // Each file name maps to its contents: the three lists plus every images_ file found in
        // the folder.
        val files = listOf("categories.json", "benefits.json", "locations.json").plus(
            Files.list(assets).map { it.fileName.toString() }.filter { it.startsWith("images_") }.toList()
        ).associateWith { Files.readString(assets.resolve(it)) }
        AppHarness(files).use { harness ->
            println("Stand-in API server: ${harness.server.baseUrl()}")
            val activity = harness.launch().get()
            val list = activity.findViewById<RecyclerView>(R.id.rvCategory)!!
            // Only the category list is waited on; the toolbar and tab titles are read once its
            // items exist.
            AppHarness.waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
            println("Toolbar: " + activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
            val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.menu
            println("Tabs: " + (0 until menu.size()).joinToString(" | ") { "${menu.getItem(it).title}" })
            // Rows are printed numbered from 1, each as its texts joined by slashes.
            AppHarness.rows(list).forEachIndexed { i, row ->
                println("Row ${i + 1}: " + AppHarness.texts(row).joinToString(" / "))
            }
        }
    }
}

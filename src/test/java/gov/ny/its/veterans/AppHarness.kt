package gov.ny.its.veterans

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.database.db.NYSDatabase
import gov.ny.its.veterans.stubs.StubApiServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Files

/**
 * Starts the app as Android does: Robolectric creates NysApplication from the manifest, then the
 * launcher activity that the manifest names is built from the package manager's launch intent. The
 * content API is a stand-in server on this machine serving [files] (name to JSON).
 */
class AppHarness(files: Map<String, String>) : AutoCloseable {
    private val dataDir = Files.createTempDirectory("api").also { dir ->
        files.forEach { (name, json) -> Files.writeString(dir.resolve(name), json) }
    }
    val server: StubApiServer = StubApiServer.start(0, dataDir)

    init {
        System.setProperty("nys.api.base_url", server.baseUrl())
    }

    @Suppress("UNCHECKED_CAST")
    fun launch(): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(activityClass, intent).setup()
    }

    override fun close() {
        server.stop()
        System.clearProperty("nys.api.base_url")
    }

    companion object {
        /** Runs the main looper until [done] holds, letting background work (network, Room) finish. */
        fun waitUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMillis
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                check(System.currentTimeMillis() < end) { "timed out waiting" }
                Thread.sleep(20)
            }
        }

        /** Runs [click] and returns the intent the app then started. */
        fun started(activity: Activity, click: () -> Unit): Intent {
            click()
            waitUntil { true }
            return shadowOf(activity).nextStartedActivity
        }

        /** The rows of [list], laid out on a tall screen so that every row is bound. */
        fun rows(list: RecyclerView): List<View> {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 5000)
            return (0 until list.childCount).map { list.getChildAt(it) }
        }

        /** Drops the app's Room instance (kept in a static field across tests), so the next one is new. */
        fun dropDatabaseInstance() {
            val field = NYSDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
            (field.get(null) as NYSDatabase?)?.close()
            field.set(null, null)
        }

        /** The visible texts under [view], in layout order. */
        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}

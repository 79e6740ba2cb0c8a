/*
 * Checks that the News Feed tab loads the bundled news_feed.html into its WebView and sets the
 * toolbar title to News Feed. The server gets no data, because the page comes from the app's
 * assets.
 */
package gov.ny.its.veterans

import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsFeedTest {
    @Test
    fun tabShowsTheBundledNewsPage() {
        AppHarness(emptyMap()).use { harness ->
            val activity = harness.launch().get()
            activity.findViewById<View>(R.id.navigation_news_feed)!!.performClick()
            // web is assigned inside the wait, so the view found there is kept once it exists.
            var web: WebView? = null
            AppHarness.waitUntil {
                web = activity.findViewById(R.id.webView)
                web != null
            }
            val url = shadowOf(web!!).lastLoadedUrl
            assertEquals("file:///android_asset/news_feed.html", url)
            val page = activity.assets.open(url.removePrefix("file:///android_asset/")).bufferedReader().use { it.readText() }
            assertTrue(page.contains("<h1>News Feed</h1>"))
            assertEquals("News Feed", activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        }
    }
}

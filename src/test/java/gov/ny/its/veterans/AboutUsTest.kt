/*
 * Robolectric tests of the About Us tab. Each test launches the app through AppHarness with an
 * empty content API, opens the tab and waits for its six rows to bind, then taps rows and checks
 * the intents, dialogs or screens that follow. openAboutUs has to run before any row is tapped,
 * because rows only exist once the RecyclerView is laid out. webPage is the shared check that a
 * started intent targets WebActivity. Each tap is read through its own AppHarness.started call,
 * which takes the next intent recorded on the shadow activity.
 */
package gov.ny.its.veterans

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.ui.webactivity.WebActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AboutUsTest {

    /** Opens the About Us tab and returns its laid-out rows. */
    private fun openAboutUs(activity: Activity): List<View> {
        // Clicking the navigation item switches the fragment, but the row list only appears after
        // the looper runs, hence the wait below.
        activity.findViewById<View>(R.id.navigation_about_us)!!.performClick()
        var list: RecyclerView? = null
        // The view is looked up again on each round because the fragment and its RecyclerView are
        // created only after the click is processed. Six is the row count that the tests index
        // into, rows[0] to rows[5].
        AppHarness.waitUntil {
            list = activity.findViewById(R.id.rvAboutUs)
            (list?.adapter?.itemCount ?: 0) == 6
        }
        // AppHarness.rows lays the list out on a tall screen so that all six rows exist as
        // children, returned in position order.
        val rows = AppHarness.rows(list!!)
        // Rows use data binding, and until no binding is pending their texts may still be empty,
        // so text assertions would see unbound views.
        AppHarness.waitUntil { rows.none { DataBindingUtil.getBinding<ViewDataBinding>(it)!!.hasPendingBindings() } }
        return rows
    }

    /**
     * Fails the test unless the intent targets WebActivity. It then returns the url and title
     * extras as a pair, so that one assertEquals compares both; a missing extra comes back as
     * null.
     */
    private fun webPage(intent: Intent): Pair<String?, String?> {
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        return intent.getStringExtra("url") to intent.getStringExtra("title")
    }

    @Test
    fun rowsStartTheirActions() {
        // The content API serves no files here, so everything checked below has to show without
        // API content.
        AppHarness(emptyMap()).use { harness ->
            val activity = harness.launch().get()
            val rows = openAboutUs(activity)
            assertEquals(
                listOf("Division of Veterans' Services", "(Free language assistance services)"),
                AppHarness.texts(rows[0])
            )
            // The expected version text is built from BuildConfig, so the check follows whatever
            // version name the build sets.
            assertEquals("Version ${BuildConfig.VERSION_NAME}", activity.findViewById<TextView>(R.id.tvVersion)!!.text.toString())

            // The first row does not dial directly. It opens a confirmation dialog, and only that
            // dialog's positive button starts the dial intent.
            rows[0].performClick()
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            // Only the digits of the dialog title are compared, so spacing and dashes in the shown
            // number don't matter; the tel: URI checked below keeps its dashes.
            assertEquals("18885550100", shadowOf(dialog).title.filter { it.isDigit() }.toString())
            val dial = AppHarness.started(activity) { dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick() }
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:1-888-555-0100", dial.dataString)

            // The third row sends feedback mail: ACTION_SENDTO with a bare mailto: URI, while the
            // address, the subject and a body containing the app version travel as extras.
            val email = AppHarness.started(activity) { rows[2].performClick() }
            assertEquals(Intent.ACTION_SENDTO, email.action)
            assertEquals("mailto:", email.dataString)
            assertEquals(listOf("feedback@mail.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
            assertEquals("Mobile App Feedback", email.getStringExtra(Intent.EXTRA_SUBJECT))
            assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains(BuildConfig.VERSION_NAME))

            // Sharing wraps an ACTION_SEND intent in a chooser, so the inner intent has to be
            // taken out of EXTRA_INTENT.
            val share = AppHarness.started(activity) { rows[3].performClick() }
            assertEquals(Intent.ACTION_CHOOSER, share.action)
            // The untyped getParcelableExtra overload is deprecated on newer API levels; the
            // warning is silenced so it can still be used.
            @Suppress("DEPRECATION")
            val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, sent.action)
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details"))

            // The fifth row opens the developer's store listing inside WebActivity, with the row's
            // title passed on for the toolbar.
            assertEquals(
                "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en" to "Other State Apps",
                webPage(AppHarness.started(activity) { rows[4].performClick() })
            )
            // The last row holds two buttons rather than acting as one row, and each button opens
            // its own page in WebActivity.
            assertEquals(listOf("Social Page", "Latest Updates"), AppHarness.texts(rows[5]))
            assertEquals(
                "https://www.facebook.com/pages/Example-Page/000000000000" to "Social Page",
                webPage(AppHarness.started(activity) { rows[5].findViewById<View>(R.id.btn1)!!.performClick() })
            )
            assertEquals(
                "https://twitter.com/example_account" to "Latest Updates",
                webPage(AppHarness.started(activity) { rows[5].findViewById<View>(R.id.btn2)!!.performClick() })
            )
        }
    }

    @Test
    fun privacyPolicyRowShowsTheBundledPolicy() {
        AppHarness(emptyMap()).use { harness ->
            val activity = harness.launch().get()
            // The second row shows the privacy policy bundled as an asset rather than one fetched
            // over the API.
            openAboutUs(activity)[1].performClick()
            var content: TextView? = null
            // Waits until the content view exists and holds text, since the policy is loaded and
            // rendered after the click.
            AppHarness.waitUntil {
                content = activity.findViewById(R.id.tvContent)
                !content?.text.isNullOrEmpty()
            }
            // Reads the same privacy.json asset that the app bundles, so the test follows its
            // wording instead of copying it.
            val policy = JSONObject(activity.assets.open("privacy.json").bufferedReader().use { it.readText() })
            val text = content!!.text.toString()
            assertTrue(text, text.startsWith(policy.getString("title")))
            // The HTML body is split on tags, and each non-blank piece must appear in the shown
            // text. This confirms the markup was rendered away, while still allowing differences
            // in the text between pieces.
            policy.getString("body").split(Regex("<[^>]+>")).filter { it.isNotBlank() }
                .forEach { assertTrue(it, text.contains(it)) }
            assertEquals("Privacy Policy", activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        }
    }

    @Test
    fun webActivityOpensTheGivenAddressUnderTheGivenTitle() {
        AppHarness(emptyMap()).use { harness ->
            val activity = harness.launch().get()
            val rows = openAboutUs(activity)
            // The intent produced by the button is reused to build WebActivity directly, because
            // the shadow activity only records started intents and does not launch them.
            val intent = AppHarness.started(activity) { rows[5].findViewById<View>(R.id.btn2)!!.performClick() }
            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            assertEquals("Latest Updates", web.findViewById<Toolbar>(R.id.toolbar)!!.title)
            // The shadow WebView records the last URL passed to it, which shows that the activity
            // loaded the address from the intent's url extra.
            assertEquals(
                "https://twitter.com/example_account",
                shadowOf(web.findViewById<WebView>(R.id.webView)!!).lastLoadedUrl
            )
        }
    }
}

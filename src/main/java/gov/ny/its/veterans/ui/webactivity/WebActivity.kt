/*
 * getActivityIntent stores an address and a title under the EXTRA_URL and EXTRA_TITLE keys, and
 * onCreate reads both back after inflating the layout. The page loads with JavaScript on, and the
 * progress view is hidden on the first finished page load.
 */
package gov.ny.its.veterans.ui.webactivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.databinding.ActivityWebBinding

/**
 * Shows one web page, given by address, under a toolbar with the given title.
 */
@AndroidEntryPoint
class WebActivity : Hilt_WebActivity() {

    private lateinit var binding: ActivityWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, because members are injected during it.
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // Without a title extra, the toolbar title is set to null.
        supportActionBar?.title = intent.getStringExtra(EXTRA_TITLE)

        binding.webView.settings.javaScriptEnabled = true
        // The progress bar shows until the page has loaded.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progress.visibility = View.GONE
            }
        }
        // A missing address extra falls back to an empty string.
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        fun getActivityIntent(context: Context, url: String, title: String): Intent =
            Intent(context, WebActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }
}

/*
 * Shows the news feed web page in a WebView and drives a loading indicator through
 * NewsFeedViewModel. The WebViewClient reports each page start and finish to the view model, and
 * the layout reads its loading value through the bound viewModel.
 */
package gov.ny.its.veterans.ui.newsfeed

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.R
import gov.ny.its.veterans.databinding.FragmentNewsFeedBinding
import gov.ny.its.veterans.network.utils.Constants

@AndroidEntryPoint
class NewsFeedFragment : Hilt_NewsFeedFragment() {

    private var _binding: FragmentNewsFeedBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    private val newsFeedViewModel: NewsFeedViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNewsFeedBinding.inflate(inflater, container, false)
        // With the view's lifecycle as owner, LiveData used in the layout updates only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = newsFeedViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The client is set before loadUrl so that the first page's start and finish both reach
        // the view model.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                newsFeedViewModel.showLoading()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                newsFeedViewModel.hideLoading()
            }
        }
        binding.webView.loadUrl(Constants.NEWS_FEED_URL)
    }

    override fun onResume() {
        super.onResume()
        setupToolbar(getString(R.string.title_news_feed), false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding no longer holds the destroyed view. Reading binding after this
        // throws.
        _binding = null
    }
}

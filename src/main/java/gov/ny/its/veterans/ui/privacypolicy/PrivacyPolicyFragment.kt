/*
 * Shows the privacy policy as HTML. The fragment observes PrivacyPolicyViewModel.response, builds
 * one HTML string from the title and body, and starts the read in onViewCreated once the observer
 * is in place.
 */
package gov.ny.its.veterans.ui.privacypolicy

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.R
import gov.ny.its.veterans.data.util.convertToHtml
import gov.ny.its.veterans.databinding.FragmentPrivacyPolicyBinding

@AndroidEntryPoint
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment() {

    private var _binding: FragmentPrivacyPolicyBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    private val privacyPolicyViewModel: PrivacyPolicyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = privacyPolicyViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with the view's lifecycle stops updates after onDestroyView, when binding
        // would throw. A null title or body becomes empty text: a null title with body "<p>Hi</p>"
        // gives "<h2></h2><p>Hi</p>".
        privacyPolicyViewModel.response.observe(viewLifecycleOwner) { privacyPolicy ->
            // The title is shown as a heading above the HTML body, whose links are tappable.
            binding.tvContent.text =
                "<h2>${privacyPolicy.title ?: ""}</h2>${privacyPolicy.body ?: ""}".convertToHtml()
            binding.tvContent.movementMethod = LinkMovementMethod()
        }
        // Called on each view creation, so the asset is read again every time the view is rebuilt.
        privacyPolicyViewModel.fetchPrivacyPolicy()
    }

    override fun onResume() {
        super.onResume()
        // The title comes from a string resource and is set again on every resume.
        setupToolbar(getString(R.string.privacy_policy_title))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

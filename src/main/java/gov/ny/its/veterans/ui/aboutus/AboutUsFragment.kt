/*
 * Shows the About Us screen: a list built from AboutUsViewModel's items, plus the app version
 * name. The fragment acts as the list's click listener and maps each AboutIntentType to an action.
 * Those actions are a dial dialog, an email, a share sheet, a privacy-policy navigation, or a
 * WebActivity page for an external link. The view binding exists only between onCreateView and
 * onDestroyView, and every handler runs on taps made while the view is shown.
 */
package gov.ny.its.veterans.ui.aboutus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

import gov.ny.its.veterans.BuildConfig
import gov.ny.its.veterans.DialogManager
import gov.ny.its.veterans.R
import gov.ny.its.veterans.Utils
import gov.ny.its.veterans.adapter.recyclerviewadapter.AboutUsRecyclerViewAdapter
import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutIntentType
import gov.ny.its.veterans.databinding.FragmentAboutUsBinding
import gov.ny.its.veterans.listener.AboutUsListItemClickListener
import gov.ny.its.veterans.network.utils.Constants
import gov.ny.its.veterans.ui.webactivity.WebActivity

import javax.inject.Inject

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment(), AboutUsListItemClickListener {
    /**
     * Nullable backing field, so the inflated views can be released when the view is destroyed.
     */
    private var _binding: FragmentAboutUsBinding? = null
    /**
     * Assigned in onCreateView; using it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: AboutUsRecyclerViewAdapter

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    private lateinit var aboutUsViewModel: AboutUsViewModel

    /**
     * Injected through its setter. If injection never sets it, it stays null and the dial tap does
     * nothing, because of the safe call below.
     */
    @set:Inject
    var dialogManager: DialogManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The provider is scoped to this fragment, so the same view model is returned each time
        // the view is recreated while the fragment lives.
        aboutUsViewModel = ViewModelProvider(this).get(AboutUsViewModel::class.java)

        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentAboutUsBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // The adapter receives the application and this fragment as its listener, so every row tap
        // arrives at onItemClickListener.
        adapter = AboutUsRecyclerViewAdapter(
            requireActivity().application, this
        )

        // Passes a mutable copy of the view model's items, so later changes in the adapter do not
        // touch that source list.
        adapter.setData(aboutUsViewModel.getAboutUsListItems().toMutableList())

        binding.rvAboutUs.adapter = adapter

        // The version name fills the placeholder in the about_us_version string.
        binding.tvVersion.text =
            getString(R.string.about_us_version, BuildConfig.VERSION_NAME)


        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so no view references outlive the view. Any later access through
        // binding throws a NullPointerException.
        _binding = null
    }

    /**
     * Routes a row tap to its handler by type; any type not listed falls into the else branch and
     * is ignored.
     */
    override fun onItemClickListener(aboutIntentType: AboutIntentType) {
        when (aboutIntentType) {
            AboutIntentType.DIAL -> handleDialIntent()
            AboutIntentType.EMAIL -> handleEmailIntent()
            AboutIntentType.FACEBOOK -> handleFacebookIntent()
            AboutIntentType.SHARE -> handleShareIntent()
            AboutIntentType.TWITTER -> handleTwitterIntent()
            AboutIntentType.OTHER_APPS -> handleOtherAppsIntent()
            AboutIntentType.PRIVACY_POLICY -> handlePrivacyPolicyIntent()
            else -> {}
        }
    }

    /**
     * Hands the activity and the about_us_call text to the dialog manager, which shows the dial
     * dialog.
     */
    private fun handleDialIntent() {
        dialogManager?.showDialDialog(
            requireActivity(),
            getString(R.string.about_us_call)
        )
    }

    /**
     * The subject is a fixed constant, and the body embeds the current version name through
     * about_us_feedback_message.
     */
    private fun handleEmailIntent() {
        Utils.sendEmail(
            requireActivity(),
            "feedback@mail.example",
            Constants.ABOUT_US_FEEDBACK_EMAIL_SUBJECT,
            getString(R.string.about_us_feedback_message, BuildConfig.VERSION_NAME)
        )
    }

    /**
     * Opens the URL inside WebActivity, with the about_us_facebook string as the page title.
     */
    private fun handleFacebookIntent() {
        startActivity(
            WebActivity.getActivityIntent(
                requireContext(),
                Constants.ABOUT_US_FACEBOOK_URL,
                getString(
                    R.string.about_us_facebook
                )
            )
        )
    }

    /**
     * Same WebActivity pattern as above, using the store-link constant and the about_us_other_apps
     * title.
     */
    private fun handleOtherAppsIntent() {
        startActivity(
            WebActivity.getActivityIntent(
                requireContext(),
                Constants.ABOUT_US_NYS_PLAY_STORE_LINK,
                getString(
                    R.string.about_us_other_apps
                )
            )
        )
    }

    private fun handlePrivacyPolicyIntent() {
        // If no navigation manager is injected, the tap is ignored.
        navigationManager?.navigateToPrivacyPolicy()
    }

    /**
     * Formats the store link into the about_us_share text and passes the result to the share
     * helper.
     */
    private fun handleShareIntent() {
        Utils.shareText(
            requireActivity(),
            requireContext().getString(
                R.string.about_us_share,
                "https://play.google.com/store/apps/details?id=com.example.app"
            )
        )
    }

    /**
     * Same WebActivity pattern, with the Twitter constant and the about_us_twitter title.
     */
    private fun handleTwitterIntent() {
        startActivity(
            WebActivity.getActivityIntent(
                requireContext(),
                Constants.ABOUT_US_TWITTER,
                getString(
                    R.string.about_us_twitter
                )
            )
        )
    }
}

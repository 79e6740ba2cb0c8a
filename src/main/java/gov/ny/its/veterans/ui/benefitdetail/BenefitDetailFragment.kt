/*
 * Shows one benefit's body as HTML with tappable links and offers a share action. After the view
 * is created, it asks BenefitDetailViewModel to load the benefit for the navigation argument id.
 * It observes the response to fill tvContent. The share action reads the same response.
 */
package gov.ny.its.veterans.ui.benefitdetail

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.R
import gov.ny.its.veterans.Utils
import gov.ny.its.veterans.data.util.convertToHtml
import gov.ny.its.veterans.databinding.FragmentBenefitDetailBinding

@AndroidEntryPoint
class BenefitDetailFragment : Hilt_BenefitDetailFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view; observers reach it only through the nullable binding.
     */
    private var _binding: FragmentBenefitDetailBinding? = null

    private val benefitDetailViewModel: BenefitDetailViewModel by viewModels()
    private val args: BenefitDetailFragmentArgs by navArgs()

    private val binding: FragmentBenefitDetailBinding? get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // LiveData bound in the layout follows the view lifecycle, so updates stop once the view
        // is destroyed.
        _binding = FragmentBenefitDetailBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = benefitDetailViewModel
        }
        setHasOptionsMenu(true)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()

    }

    override fun onResume() {
        super.onResume()
        setupToolbar(args.title, true, false, true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.benefit_details_menu, menu)

        val shareItem = menu.findItem(R.id.action_share)
        shareItem?.let {
            // Both icon reads use !!, so a share item declared without an icon throws here; the
            // tint is the white color resource.
            var wrappedDrawable = DrawableCompat.wrap(it.icon!!)
            DrawableCompat.setTint(
                it.icon!!, ContextCompat.getColor(
                    requireContext(), R.color.white
                )
            )
            it.icon = wrappedDrawable
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_share) {
            // A null response means loading has not finished, so a toast replaces the share; a
            // missing title or path becomes an empty string in the message.
            benefitDetailViewModel.response.value?.let {
                Utils.shareText(
                    requireActivity(),
                    getString(R.string.share_message, it.title ?: "", it.path ?: "")
                )
            } ?: run {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.benefit_details_share_content_loading),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        return super.onOptionsItemSelected(item)

    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    //Initialize Views
    private fun initViews() {

        // Runs on every view creation, so coming back from the back stack loads the benefit again.
        benefitDetailViewModel.fetchBenefitsFromDatabase(args.benefitId)
    }

    //Initialize Observers
    private fun initObservers() {
        benefitDetailViewModel.response.observe(viewLifecycleOwner, Observer { benefit ->
            binding?.let {
                it.tvContent.let { textView ->
                    textView.text =
                        (benefit?.body ?: "").convertToHtml()
                    textView.movementMethod = LinkMovementMethod()
                }
            }

        })


    }

    companion object {
        /**
         * Same keys BenefitDetailFragmentArgs uses for its bundle and saved state.
         */
        const val PARAM_TITLE = "title"
        const val PARAM_BENEFIT_ID = "benefit_id"
    }


}

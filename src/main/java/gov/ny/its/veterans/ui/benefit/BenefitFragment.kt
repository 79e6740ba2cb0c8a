/*
 * Lists the benefits of one category named by the navigation arguments, and opens a benefit's
 * detail screen when a row is tapped. When the view is created it asks BenefitViewModel to load
 * benefits, from the network if one is available or from the database otherwise. It then observes
 * the view model's response, filters it to the category, sorts it by heading and pushes the result
 * into the adapter through benefitList. It also starts a last-location lookup in the
 * activity-scoped NearMeViewModel, first requesting location permission if neither fine nor coarse
 * is held.
 */
package gov.ny.its.veterans.ui.benefit

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.NavigationManager
import gov.ny.its.veterans.adapter.recyclerviewadapter.BenefitsRecyclerViewAdapter
import gov.ny.its.veterans.data.model.recyclerview.benefit.BenefitItem
import gov.ny.its.veterans.databinding.FragmentBenefitBinding
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick
import gov.ny.its.veterans.network.utils.NetworkUtils
import gov.ny.its.veterans.ui.nearme.NearMeViewModel

@AndroidEntryPoint
class BenefitFragment : Hilt_BenefitFragment(), OnRecyclerViewItemClick {
    /**
     * Set in onCreateView and cleared in onDestroyView; binding may only be read between those two
     * calls, because it throws once this is null.
     */
    private var _binding: FragmentBenefitBinding? = null

    private val binding: FragmentBenefitBinding
        get() = _binding!!

    private val benefitsViewModel: BenefitViewModel by viewModels()

    /**
     * Scoped to the host activity, so the location it fetches is shared with other fragments of
     * that activity that use the same view model.
     */
    private val nearMeViewModel: NearMeViewModel by activityViewModels()

    /**
     * Rebuilt on each response; onItemClick indexes into it, so its order must match the rows the
     * adapter shows.
     */
    private val benefitList: MutableList<BenefitItem> = mutableListOf()

    private val adapter: BenefitsRecyclerViewAdapter = BenefitsRecyclerViewAdapter(this)
    private val args: BenefitFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBenefitBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = benefitsViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        // Runs after initViews has triggered the fetch; LiveData hands an observer its latest
        // value once it is active, so a response that arrives in between still reaches the list.
        initObservers()

        if (checkPermission()) {
            requestLocationUpdates()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the title is reapplied each time the fragment comes back to the
        // foreground.
        setupToolbar(args.title)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter lives as long as the fragment, so it is detached from the view here. This
        // must happen before _binding is cleared, because binding throws once it is null.
        binding.rvBenefit.adapter = null
        _binding = null
    }

    override fun onItemClick(position: Int) {
        // A missing heading is passed on as an empty string and a missing id as 0.
        navigationManager?.navigateToBenefitDetailFragment(
            benefitList[position].heading.orEmpty(),
            benefitList[position].benefitId ?: 0
        )
    }

    /**
     * Returns true if a location permission is already granted; otherwise asks for
     * the permissions and requests location updates once either is granted.
     */
    private fun checkPermission(): Boolean {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Location is requested once either permission is granted, coarse alone included.
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { permissions ->
                if (permissions.any { it.value }) requestLocationUpdates()
            }.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            return false
        }
        return true
    }

    private fun requestLocationUpdates() {
        val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(
            requireContext()
        )
        nearMeViewModel.getLastLocation(fusedLocationProviderClient)
    }


    private fun initViews() {
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            benefitsViewModel.fetchBenefits()
        } else {
            // Offline, the database is queried by category; online, fetchBenefits takes no
            // category. The observer's filter keeps the list to this category in both cases.
            benefitsViewModel.fetchBenefitsFromDatabase(args.categoryId)
        }

        binding.rvBenefit.apply {
            adapter = this@BenefitFragment.adapter.apply {
                setData(benefitList)
            }

            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    private fun initObservers() {
        benefitsViewModel.response.observe(viewLifecycleOwner) { itemList ->

            benefitList.clear()
            // A null list leaves benefitList empty. Null headings sort first: headings "Housing",
            // null, "Education" end up as null, "Education", "Housing".
            itemList?.filter { it.categoryId == args.categoryId }
                ?.sortedBy { it.heading }?.forEach {
                    benefitList.add(it)
                }
            adapter.setData(benefitList)
        }
    }

    companion object {

        /**
         * These match the keys that BenefitFragmentArgs reads and writes.
         */
        const val PARAM_CATEGORY_ID = "category_id"
        const val PARAM_TITLE = "title"
    }
}

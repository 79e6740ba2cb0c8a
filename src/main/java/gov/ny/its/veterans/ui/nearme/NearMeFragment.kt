/*
 * Shows a list of locations with their distance from the user, backed by a view model shared with
 * the hosting activity. When the view is created, the fragment checks location permission and, if
 * it is held, asks the view model for the last known position. It loads locations from the network
 * when one is available and from the database otherwise. Two observers drive updates: new
 * locations replace the local list and the adapter data, and a new user position recomputes
 * distances, which needs both a position and adapter data before the adapter is sorted.
 */
package gov.ny.its.veterans.ui.nearme

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.gms.location.LocationServices
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.DialogManager
import gov.ny.its.veterans.R
import gov.ny.its.veterans.adapter.recyclerviewadapter.LocationRecyclerViewAdapter
import gov.ny.its.veterans.data.model.recyclerview.location.LocationItem
import gov.ny.its.veterans.databinding.FragmentNearMeBinding
import gov.ny.its.veterans.listener.NearMeListItemClickListener
import gov.ny.its.veterans.network.utils.NetworkUtils
import javax.inject.Inject

@AndroidEntryPoint
class NearMeFragment : Hilt_NearMeFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentNearMeBinding? = null
    private val binding get() = _binding!!

    @set:Inject
    var dialogManager: DialogManager? = null

    /**
     * activityViewModels scopes this to the activity, so its state outlives this fragment's view.
     */
    private val nearMeViewModel: NearMeViewModel by activityViewModels()
    /**
     * A local buffer handed to the adapter; it is cleared and refilled on each response.
     */
    private val locationList: MutableList<LocationItem> = mutableListOf()
    /**
     * Clicks route to dialogManager, which is nullable, so a click while it is unset does nothing.
     */
    private val adapter: LocationRecyclerViewAdapter =
        LocationRecyclerViewAdapter(object : NearMeListItemClickListener {
            override fun onNavigationClickListener(locationItem: LocationItem) {

                dialogManager?.showDirectionDialog(requireActivity(), locationItem)
            }

            override fun onCallClickListener(locationItem: LocationItem) {

                // A location without a phone number shows no dial dialog.
                locationItem.phoneNumber?.let { phoneNumber ->
                    dialogManager?.showDialDialog(requireActivity(), phoneNumber)
                }
            }
        })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentNearMeBinding.inflate(inflater, container, false)
        // Lets data-bound views in the layout observe LiveData for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = nearMeViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without permission, updates start later from the permission callback instead.
        if (checkPermission())
            requestLocationUpdates()

        initViews()
        initObservers()
        // Recomputes right away if the shared view model already holds a user position.
        updateDistanceData()
    }

    override fun onResume() {
        super.onResume()
        setupToolbar(getString(R.string.title_near_me), false, true, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is a fragment field that outlives the view, so it is detached before the
        // binding is dropped.
        binding.rvNearMe.adapter = null
        _binding = null
    }

    /**
     * Returns true when fine or coarse location is already granted; otherwise it launches a
     * request and returns false.
     */
    private fun checkPermission(): Boolean =
        if (ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            // Updates start once either permission is granted, so a coarse-only grant starts them
            // too.
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { permissions ->
                if (permissions.values.any { it })
                    requestLocationUpdates()
            }.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )

            // False tells onViewCreated not to start updates now.
            false
        } else
            true

    /**
     * Reached only after the permission check passes or either permission is granted.
     */
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {

        val fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(requireContext())
        // The view model reads the last location through this client, and the result arrives
        // through userLatLng.
        nearMeViewModel.getLastLocation(fusedLocationProviderClient)
    }

    private fun initViews() {

        if (NetworkUtils.isNetworkAvailable(requireContext()))
            nearMeViewModel.fetchLocations()
        else
            nearMeViewModel.fetchLocationsFromDatabase()

        with(binding.rvNearMe) {
            // The list is empty here on a fresh view until the response observer fills it.
            this@NearMeFragment.adapter.setData(locationList)
            adapter = this@NearMeFragment.adapter
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    private fun initObservers() {
        // A null response clears the list, which leaves the adapter empty.
        nearMeViewModel.response.observe(viewLifecycleOwner) { response -> // data add in List
            locationList.clear()
            response?.let { locations ->
                locations.forEach { location ->
                    locationList.add(location)
                }
            }

            adapter.setData(locationList)
            // Recomputes so the new items get distances for the current position.
            updateDistanceData()
        }

        // The emitted value is unused, because updateDistanceData reads userLatLng.value itself.
        nearMeViewModel.userLatLng.observe(viewLifecycleOwner) {
            updateDistanceData()
        }
    }

    private fun updateDistanceData() {
        // With no position yet, nothing changes and the adapter keeps its data in arrival order.
        nearMeViewModel.userLatLng.value?.let { userLatLng ->
            nearMeViewModel.updateDistanceToLocation(adapter.data, userLatLng)
            // Sorting follows the distance update so that it sees the new values.
            adapter.sortData()
        }
    }
}

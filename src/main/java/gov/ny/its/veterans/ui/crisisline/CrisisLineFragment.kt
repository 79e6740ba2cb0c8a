/*
 * Shows the crisis line list: on view creation it binds the view model, attaches an adapter,
 * observes the model's list and starts the database load, so each posted list refills the adapter.
 * A tapped row's number goes to the dialog manager to offer a call.
 */
package gov.ny.its.veterans.ui.crisisline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.DialogManager
import gov.ny.its.veterans.adapter.recyclerviewadapter.CrisisLineRecyclerViewAdapter
import gov.ny.its.veterans.databinding.FragmentCrisisLineBinding
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick
import javax.inject.Inject

/**
 * This is used to load the crisis line list
 */
@AndroidEntryPoint
class CrisisLineFragment : Hilt_CrisisLineFragment(),
    OnRecyclerViewItemClick {

    /**
     * Held only between onCreateView and onDestroyView, so the fragment does not keep a destroyed
     * view.
     */
    private var binding: FragmentCrisisLineBinding? = null
    private val viewModel: CrisisLineViewModel by viewModels()
    private var adapter: CrisisLineRecyclerViewAdapter? = null

    @set:Inject
    var dialogManager: DialogManager? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCrisisLineBinding.inflate(inflater, container, false)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        initViews()
        // The adapter is created before observing so delivered lists have a target, and observing
        // on the view lifecycle stops updates once the view ends.
        initObservers()
        viewModel.fetchCrisisLineFromDatabase()

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun initViews() {
        adapter = CrisisLineRecyclerViewAdapter(this)
        binding?.rvCrisisLine?.adapter = adapter
    }

    private fun initObservers() {
        viewModel.response.observe(
            viewLifecycleOwner
        ) { response ->
            adapter?.setData(response!!)
        }
    }

    override fun onItemClick(position: Int) {
        // Returns without a dialog when no list is loaded, the position is outside it, or the
        // number is blank.
        val number = viewModel.response.value
            ?.getOrNull(position)
            ?.contactNumber
            ?.takeIf { it.isNotBlank() }
            ?: return
        dialogManager?.showDialDialog(requireActivity(), number)
    }
}

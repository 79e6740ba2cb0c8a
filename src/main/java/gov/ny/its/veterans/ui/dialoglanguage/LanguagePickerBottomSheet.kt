/*
 * Shows a bottom sheet listing languages from LanguagePickerViewModel, whose response LiveData
 * feeds the list adapter. Tapping a row with a non-blank contact number opens a dial dialog
 * through the injected DialogManager and closes the sheet. Observers are set up before the fetch
 * starts, and the binding is released when the view is destroyed.
 */
package gov.ny.its.veterans.ui.dialoglanguage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import gov.ny.its.veterans.DialogManager
import gov.ny.its.veterans.R
import gov.ny.its.veterans.adapter.recyclerviewadapter.LanguageRecyclerViewAdapter
import gov.ny.its.veterans.databinding.BottomSheetLanguagePickerBinding
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick
import javax.inject.Inject

@AndroidEntryPoint
class LanguagePickerBottomSheet : Hilt_LanguagePickerBottomSheet(), OnRecyclerViewItemClick {

    private var binding: BottomSheetLanguagePickerBinding? = null
    private val viewModel: LanguagePickerViewModel by viewModels()
    private var adapter: LanguageRecyclerViewAdapter? = null

    @set:Inject
    var dialogManager: DialogManager? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.bottom_sheet_language_picker, container, false)
        binding = BottomSheetLanguagePickerBinding.bind(view)

        initViews()
        initObservers()

        viewModel.fetchLanguagesFromDatabase()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun initViews() {
        adapter = LanguageRecyclerViewAdapter(this)
        binding?.rvLanguageList?.apply {
            adapter = this@LanguagePickerBottomSheet.adapter
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }

    private fun initObservers() {
        viewModel.response.observe(this) {
            adapter?.setData(it)
        }
    }

    override fun onItemClick(position: Int) {
        // The tapped position indexes the same list given to the adapter. A position outside it, a
        // null response or a blank contact number gives null, so the tap does nothing and the
        // sheet stays open.
        val dialogMessageItem = viewModel.response.value?.getOrNull(position)
            ?.takeIf { it.contactNumber.isNotBlank() }

        dialogMessageItem?.let {
            dialogManager?.showDialDialog(
                requireActivity(),
                it.contactNumber,
                it.dialogMessage
            )
            // Dismissing while allowing state loss avoids an exception if the fragment state has
            // already been saved when the tap arrives.
            dismissAllowingStateLoss()
        }
    }

}

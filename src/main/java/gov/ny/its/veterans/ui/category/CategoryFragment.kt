/*
 * Shows the category list in a RecyclerView, with a fixed language-assistance row placed first and
 * the remaining rows built from the view model's response. Startup picks a network or database
 * fetch, and the response observer rebuilds the shared categoryList, requests each row's image,
 * then asks for the stored languages. Two later observers patch that same list in place: language
 * names fill the first row's description, and decoded images go to rows with a matching image id.
 * Clicks index straight into categoryList, so the adapter must show that exact list.
 */
package gov.ny.its.veterans.ui.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration

import dagger.hilt.android.AndroidEntryPoint

import gov.ny.its.veterans.R
import gov.ny.its.veterans.adapter.recyclerviewadapter.CategoryRecyclerViewAdapter
import gov.ny.its.veterans.data.model.recyclerview.category.CategoryItem
import gov.ny.its.veterans.data.model.recyclerview.category.CategoryListItem
import gov.ny.its.veterans.data.model.recyclerview.category.CategoryListItemType
import gov.ny.its.veterans.data.util.toBitmap
import gov.ny.its.veterans.databinding.FragmentCategoryBinding
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick
import gov.ny.its.veterans.network.utils.NetworkResult
import gov.ny.its.veterans.network.utils.NetworkUtils
import gov.ny.its.veterans.ui.dialoglanguage.LanguagePickerBottomSheet

@AndroidEntryPoint
class CategoryFragment : Hilt_CategoryFragment(), OnRecyclerViewItemClick {
    private var _binding: FragmentCategoryBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; touching it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private val categoryViewModel: CategoryViewModel by viewModels()
    /**
     * A fragment field, so it outlives view recreation; after any response it holds the language
     * row at index 0, then the fetched rows in response order.
     */
    private val categoryList = ArrayList<CategoryListItem>()
    private val adapter = CategoryRecyclerViewAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCategoryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = categoryViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        setupToolbar(getString(R.string.title_benefits))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is a fragment field, so it is detached here to let the old RecyclerView go
        // along with the binding.
        binding.rvCategory.adapter = null
        _binding = null
    }

    override fun onItemClick(position: Int) {
        // Any row that is not BENEFIT opens the language picker; a benefit row with no item
        // navigates with heading "" and id 0.
        if (categoryList[position].categoryListItemType == CategoryListItemType.BENEFIT) {
            navigationManager?.navigateToBenefitFragment(
                categoryList[position].categoryItem?.heading ?: "",
                categoryList[position].categoryItem?.id ?: 0
            )
        } else {
            LanguagePickerBottomSheet().show(childFragmentManager, null)
        }
    }

    private fun initViews() {
        // Only one source is queried per view creation: the network when it is reachable,
        // otherwise the local database.
        if (NetworkUtils.isNetworkAvailable(requireContext())) {
            categoryViewModel.fetchCategories()
        } else {
            categoryViewModel.fetchCategoriesFromDatabase()
        }

        adapter.setData(categoryList)
        binding.rvCategory.adapter = adapter
        // Each call decorates a freshly inflated RecyclerView, so dividers do not pile up across
        // view recreations.
        binding.rvCategory.addItemDecoration(
            DividerItemDecoration(
                binding.rvCategory.context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    private fun initObservers() {
        categoryViewModel.response.observe(viewLifecycleOwner) {
            // Rebuilding from scratch keeps repeated emissions from duplicating the language row
            // or fetched rows.
            categoryList.clear()
            categoryList.add(
                CategoryListItem(
                    CategoryItem(
                        id = 0L,
                        image = ContextCompat.getDrawable(
                            requireContext(), R.drawable.telephone
                        )?.toBitmap(
                            resources.getDimension(R.dimen.icon).toInt(),
                            resources.getDimension(R.dimen.icon).toInt()
                        ),
                        heading = getString(R.string.category_language_assistance_service),
                        description = ""
                    ),
                    CategoryListItemType.LANGUAGE
                )
            )
            // A null response leaves only the language row; each fetched row with an image id
            // triggers its own image fetch, even when ids repeat.
            it?.map { data -> data.toCategoryListItem() }
                ?.forEach { listData ->
                    categoryList.add(listData)
                    listData.categoryItem?.imageId?.also { imageId ->
                        categoryViewModel.fetchImage(imageId)
                    }
                }

            adapter.setData(categoryList)
            // Requested after the rebuild so that the language observer finds the language row at
            // index 0.
            categoryViewModel.fetchLanguagesFromDatabase()
        }

        categoryViewModel.responseLanguageList.observe(viewLifecycleOwner) {
            // With names English and Spanish the description becomes "English, Spanish"; if the
            // list is still empty, firstOrNull gives null and nothing is set.
            categoryList.firstOrNull()?.categoryItem?.description = it.joinToString { data ->
                data.name
            }
            adapter.notifyItemChanged(0)
        }

        categoryViewModel.imageResponse.observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success) {
                // Every row that shares the id gets the image, decoded once.
                val image = response.data?.imageData?.toBitmap()
                categoryList.filter { data -> data.categoryItem?.imageId == response.data?.id }.forEach { data ->
                    data.categoryItem?.image = image
                }

                // A full refresh is used because any number of rows may have matched; non-success
                // results change nothing.
                adapter.notifyDataSetChanged()
            }
        }
    }
}

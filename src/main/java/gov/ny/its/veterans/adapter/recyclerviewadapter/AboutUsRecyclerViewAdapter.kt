/*
 * Feeds a RecyclerView with about-us rows in three layouts, chosen by each item's itemType.
 * getItemViewType maps the type to a private int, onCreateViewHolder inflates the matching
 * binding, and the holder's bind sets a fresh AboutUsDataItemViewModel on whichever binding it
 * holds. Each row's view model gets two click actions that forward the item's first or second
 * intent type to the optional listener; with no listener, taps do nothing. setData replaces the
 * whole list and redraws every row.
 */
package gov.ny.its.veterans.adapter.recyclerviewadapter

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutItemType
import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutUsItem
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemAboutDoubleItemBinding
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemAboutDoubleLineBinding
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemAboutSingleLineBinding
import gov.ny.its.veterans.listener.AboutUsListItemClickListener
import gov.ny.its.veterans.ui.aboutus.AboutUsDataItemViewModel

class AboutUsRecyclerViewAdapter(
    val application: Application,
    private val aboutUsListItemClickListener: AboutUsListItemClickListener?
) :
    RecyclerView.Adapter<AboutUsRecyclerViewAdapter.AboutUsViewHolder>() {

    /**
     * Owned by the adapter. setData copies the caller's items in, so later adds or removals on the
     * passed list don't show up here.
     */
    private var aboutListItems: MutableList<AboutUsItem> = mutableListOf()

    override fun getItemViewType(position: Int): Int {
        // Any itemType other than DOUBLE_LINE and DOUBLE_ITEM gets the single-line layout.
        return when (aboutListItems[position].itemType) {
            AboutItemType.DOUBLE_LINE -> TYPE_DOUBLE_LINE
            AboutItemType.DOUBLE_ITEM -> TYPE_DOUBLE_ITEM
            else -> TYPE_SINGLE_LINE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AboutUsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The else branch is reached only for a view type other than the three constants, and
        // getItemViewType returns none.
        val viewBinding = when (viewType) {
            TYPE_SINGLE_LINE -> LayoutRecyclerViewItemAboutSingleLineBinding.inflate(
                layoutInflater,
                parent,
                false
            )
            TYPE_DOUBLE_LINE -> LayoutRecyclerViewItemAboutDoubleLineBinding.inflate(
                layoutInflater,
                parent,
                false
            )
            TYPE_DOUBLE_ITEM -> LayoutRecyclerViewItemAboutDoubleItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
            else -> throw IllegalStateException("Invalid layout type")
        }

        return AboutUsViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: AboutUsViewHolder, position: Int) {
        // A new view model is built on every bind, including for recycled rows.
        holder.bind(AboutUsDataItemViewModel(application, aboutListItems[position],
            {
                // The actions read the item at the position captured at bind time. This matches
                // the list because setData's notifyDataSetChanged rebinds every row.
                aboutUsListItemClickListener?.onItemClickListener(aboutListItems[position].firstIntentType)
            }, {
                // The second action fires only when secondIntentType is non-null.
                aboutListItems[position].secondIntentType?.let {
                    aboutUsListItemClickListener?.onItemClickListener(
                        it
                    )
                }
            }))
    }

    override fun getItemCount(): Int {
        return aboutListItems.size
    }

    fun setData(aboutListUsItems: MutableList<AboutUsItem>) {
        aboutListItems.clear()
        aboutListItems.addAll(aboutListUsItems)
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * The binding is kept as the base ViewBinding type, so bind must check the concrete class to
     * reach setViewModel.
     */
    inner class AboutUsViewHolder(private val viewBinding: ViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(aboutUsDataItemViewModel: AboutUsDataItemViewModel) {
            // A binding of any other class would get no view model, but onCreateViewHolder creates
            // only these three.
            when (viewBinding) {
                is LayoutRecyclerViewItemAboutSingleLineBinding -> {
                    viewBinding.setViewModel(aboutUsDataItemViewModel)
                }
                is LayoutRecyclerViewItemAboutDoubleLineBinding -> {
                    viewBinding.setViewModel(aboutUsDataItemViewModel)
                }
                is LayoutRecyclerViewItemAboutDoubleItemBinding -> {
                    viewBinding.setViewModel(aboutUsDataItemViewModel)
                }
            }
        }
    }

    /**
     * The values only need to be distinct, and getItemViewType and onCreateViewHolder must agree
     * on them.
     */
    companion object {
        private const val TYPE_SINGLE_LINE = 0
        private const val TYPE_DOUBLE_LINE = 1
        private const val TYPE_DOUBLE_ITEM = 2
    }
}

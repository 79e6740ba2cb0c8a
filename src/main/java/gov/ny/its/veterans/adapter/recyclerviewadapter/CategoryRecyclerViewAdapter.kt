/*
 * Shows category rows with a tinted icon, a heading and an optional description, and reports the
 * tapped row's position to the optional click listener. setData replaces the adapter's own list
 * and redraws every row, and binding reads that list by position. A row without a description
 * switches to a heading-only text view.
 */
package gov.ny.its.veterans.adapter.recyclerviewadapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.R
import gov.ny.its.veterans.data.model.recyclerview.category.CategoryListItem
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemCategoryHeadingDescriptionBinding
import gov.ny.its.veterans.extension.listen
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick

class CategoryRecyclerViewAdapter(
    private val onRecyclerViewItemClick: OnRecyclerViewItemClick?
) : RecyclerView.Adapter<CategoryRecyclerViewAdapter.CategoryViewHolder>() {

    /**
     * Owned by the adapter: setData copies the caller's items into it, so later changes to the
     * caller's list are not seen here.
     */
    private var categoryListItems = mutableListOf<CategoryListItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = LayoutRecyclerViewItemCategoryHeadingDescriptionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Taps are wired once per holder. The lambda forwards the tapped position, and with a null
        // listener taps do nothing.
        return CategoryViewHolder(binding).listen { pos, _ ->
            onRecyclerViewItemClick?.onItemClick(pos)
        }
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // A null categoryItem or image passes null, which clears any bitmap left from a recycled
        // row. The tint then recolours whatever is shown with text_color.
        holder.binding.ivIcon.setImageBitmap(categoryListItems[position].categoryItem?.image)
        holder.binding.ivIcon.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(
                holder.itemView.context,
                R.color.text_color
            )
        )
        holder.binding.tvHeading.text = categoryListItems[position].categoryItem?.heading ?: ""
        holder.binding.tvOnlyHeading.text = categoryListItems[position].categoryItem?.heading ?: ""
        holder.binding.tvDescription.text =
            categoryListItems[position].categoryItem?.description ?: ""
        // Both heading views were filled above, so visibility alone picks the layout. A
        // description that is null, empty or only spaces (for example "  ") shows tvOnlyHeading
        // alone; any other text shows tvHeading with tvDescription.
        if (categoryListItems[position].categoryItem?.description.isNullOrBlank()) {
            holder.binding.tvOnlyHeading.visibility = View.VISIBLE
            holder.binding.tvHeading.visibility = View.GONE
            holder.binding.tvDescription.visibility = View.GONE
        } else {
            holder.binding.tvOnlyHeading.visibility = View.GONE
            holder.binding.tvHeading.visibility = View.VISIBLE
            holder.binding.tvDescription.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return categoryListItems.size
    }

    inner class CategoryViewHolder(
        val binding: LayoutRecyclerViewItemCategoryHeadingDescriptionBinding
    ) :
        RecyclerView.ViewHolder(binding.root)

    fun setData(categoryListItems: List<CategoryListItem>) {
        this.categoryListItems.clear()
        this.categoryListItems.addAll(categoryListItems)
        notifyDataSetChanged()
    }
}

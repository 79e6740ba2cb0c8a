/*
 * Shows benefit rows, each an icon bitmap and a heading, in a RecyclerView, and reports taps by
 * position to an optional OnRecyclerViewItemClick. The click handler is attached once per holder
 * in onCreateViewHolder through listen, not on every bind. The listener gets only the position and
 * must look the item up itself. setData replaces the list and redraws all rows.
 */
package gov.ny.its.veterans.adapter.recyclerviewadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.data.model.recyclerview.benefit.BenefitItem
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemBenefitsBinding
import gov.ny.its.veterans.extension.listen
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick

class BenefitsRecyclerViewAdapter(private val onRecyclerViewItemClick: OnRecyclerViewItemClick?) :
    RecyclerView.Adapter<BenefitsRecyclerViewAdapter.BenefitsViewHolder>() {

    private var benefitListItems: MutableList<BenefitItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitsViewHolder {
        val viewBinding = LayoutRecyclerViewItemBenefitsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        val viewHolder = BenefitsViewHolder(viewBinding)
        // Only the position from listen is forwarded; the second callback argument is ignored, and
        // with a null listener taps do nothing.
        viewHolder.listen { position, _ ->
            if (onRecyclerViewItemClick != null) {
                onRecyclerViewItemClick.onItemClick(position)
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: BenefitsViewHolder, position: Int) {
        holder.binding.ivIcon.setImageBitmap(benefitListItems[position].image)
        // A null heading is shown as empty text, so a recycled row does not keep the previous
        // row's heading.
        holder.binding.tvHeading.text = benefitListItems[position].heading ?: ""
    }

    override fun getItemCount(): Int {
        return benefitListItems.size
    }

    fun setData(benefitItems: MutableList<BenefitItem>) {
        benefitListItems.clear()
        benefitListItems.addAll(benefitItems)
        // Every row is redrawn because no per-item diff is computed.
        notifyDataSetChanged()
    }

    inner class BenefitsViewHolder(val binding: LayoutRecyclerViewItemBenefitsBinding) :
        RecyclerView.ViewHolder(binding.root)
}

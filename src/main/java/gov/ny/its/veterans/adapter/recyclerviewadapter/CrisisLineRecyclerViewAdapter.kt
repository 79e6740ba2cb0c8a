/*
 * Lists crisis lines by name and formatted contact number, and forwards the tapped row's position
 * to the optional click listener. setData replaces the adapter's own list and redraws all rows,
 * and binding reads that list by position.
 */
package gov.ny.its.veterans.adapter.recyclerviewadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.Utils
import gov.ny.its.veterans.data.model.CrisisLineListItem
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemCrisisLineBinding
import gov.ny.its.veterans.extension.listen
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick

class CrisisLineRecyclerViewAdapter(
    private val onRecyclerViewItemClick: OnRecyclerViewItemClick?
) : RecyclerView.Adapter<CrisisLineRecyclerViewAdapter.CrisisLineViewHolder>() {

    private var crisisLineListItems = mutableListOf<CrisisLineListItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CrisisLineViewHolder {
        val binding = LayoutRecyclerViewItemCrisisLineBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The lambda forwards the tapped position. With a null listener, taps are ignored.
        return CrisisLineViewHolder(binding).listen { pos, _ ->
            onRecyclerViewItemClick?.onItemClick(pos)
        }
    }

    override fun onBindViewHolder(holder: CrisisLineViewHolder, position: Int) {
        holder.binding.tvCrisisLineTitle.text = crisisLineListItems[position].name
        // The item keeps the raw contactNumber; only the displayed text goes through
        // Utils.getFormattedNumber.
        holder.binding.tvCrisisLineContactNumber.text =
            Utils.getFormattedNumber(crisisLineListItems[position].contactNumber)
    }

    override fun getItemCount(): Int {
        return crisisLineListItems.size
    }

    inner class CrisisLineViewHolder(val binding: LayoutRecyclerViewItemCrisisLineBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Clears, then adds, so an empty input empties the list. notifyDataSetChanged rebinds every
     * visible row.
     */
    fun setData(crisisLineListItems: List<CrisisLineListItem>) {
        this.crisisLineListItems.clear()
        this.crisisLineListItems.addAll(crisisLineListItems)
        notifyDataSetChanged()
    }
}

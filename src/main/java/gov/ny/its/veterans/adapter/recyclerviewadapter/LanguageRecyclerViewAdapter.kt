/*
 * Shows each language's name in its own row and reports the tapped row's position to the optional
 * click listener. The adapter keeps its own copy of the items, which only setData fills.
 */
package gov.ny.its.veterans.adapter.recyclerviewadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.data.model.LanguageListItem
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemLanguageBinding
import gov.ny.its.veterans.extension.listen
import gov.ny.its.veterans.listener.OnRecyclerViewItemClick

class LanguageRecyclerViewAdapter(
    private val onRecyclerViewItemClick: OnRecyclerViewItemClick?
) : RecyclerView.Adapter<LanguageRecyclerViewAdapter.LanguageViewHolder>() {

    private var languageListItems = mutableListOf<LanguageListItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = LayoutRecyclerViewItemLanguageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // The lambda forwards the tapped row's position. With a null listener, taps are ignored.
        return LanguageViewHolder(binding).listen { pos, _ ->
            onRecyclerViewItemClick?.onItemClick(pos)
        }
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.binding.tvLanguageName.text = languageListItems[position].name
    }

    override fun getItemCount(): Int {
        return languageListItems.size
    }

    inner class LanguageViewHolder(val binding: LayoutRecyclerViewItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the whole list and redraws every row. An empty input leaves no rows.
     */
    fun setData(languageItems: List<LanguageListItem>) {
        this.languageListItems.clear()
        this.languageListItems.addAll(languageItems)
        notifyDataSetChanged()
    }
}

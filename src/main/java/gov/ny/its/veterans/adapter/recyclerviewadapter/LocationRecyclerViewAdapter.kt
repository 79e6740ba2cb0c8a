/*
 * Shows nearby locations with name, address, formatted phone number and distance, plus call and
 * navigate buttons. Taps on either button hand the row's LocationItem to the optional listener.
 * setData fills the adapter's list, sortData reorders it in place by distanceInMiles, and data
 * exposes that same list. Rows whose distance is still blank show pbDistance.
 */
package gov.ny.its.veterans.adapter.recyclerviewadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import gov.ny.its.veterans.Utils
import gov.ny.its.veterans.data.model.recyclerview.location.LocationItem
import gov.ny.its.veterans.databinding.LayoutRecyclerViewItemNearMeBinding
import gov.ny.its.veterans.listener.NearMeListItemClickListener

class LocationRecyclerViewAdapter(
    private val nearMeListItemClickListener: NearMeListItemClickListener?
) :
    RecyclerView.Adapter<LocationRecyclerViewAdapter.LocationViewHolder>() {

    private var locationItems = mutableListOf<LocationItem>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
        val binding = LayoutRecyclerViewItemNearMeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LocationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        holder.binding.tvName.text = locationItems[position].name
        holder.binding.tvAddress.text = locationItems[position].address
        holder.binding.tvContact.text =
            Utils.getFormattedNumber(locationItems[position].phoneNumber ?: "")
        holder.binding.tvDistance.text = locationItems[position].distance ?: ""
        // pbDistance is visible only while distance is null or blank, and hidden once it has text.
        holder.binding.pbDistance.visibility =
            if (locationItems[position].distance.isNullOrBlank()) View.VISIBLE else View.GONE
        // Listeners are replaced on each bind. They read the item at the position this holder was
        // bound to.
        holder.binding.btnCall.setOnClickListener {
            nearMeListItemClickListener?.onCallClickListener(locationItems[position])
        }
        holder.binding.btnNavigate.setOnClickListener {
            nearMeListItemClickListener?.onNavigationClickListener(locationItems[position])
        }
        // Call needs a non-blank phone number. Navigate needs both latitude and longitude
        // non-blank, so one missing value hides it.
        holder.binding.btnCall.visibility =
            if (locationItems[position].phoneNumber.isNullOrBlank()) View.GONE else View.VISIBLE
        holder.binding.btnNavigate.visibility =
            if (locationItems[position].latitude.isNullOrBlank() || locationItems[position].longitude.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int {
        return locationItems.size
    }
    /**
     * Returns the adapter's own list rather than a copy, so it reflects later setData and sortData
     * calls.
     */
    val data: List<LocationItem> get() = locationItems

    inner class LocationViewHolder(val binding: LayoutRecyclerViewItemNearMeBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setData(locationItems: List<LocationItem>) {
        this.locationItems.clear()
        this.locationItems.addAll(locationItems)
        notifyDataSetChanged()
    }

    /**
     * Sorts in place only when there are at least two items, then redraws all rows in either case.
     */
    fun sortData() {
        if (locationItems.size > 1)
            locationItems.sortBy { it.distanceInMiles }
        notifyDataSetChanged()
    }
}

package gov.ny.its.veterans.listener

/**
 * Receives the adapter position of the clicked item, not the item itself.
 */
interface OnRecyclerViewItemClick
{
    /**
     * Handles item clicks
     */
    fun onItemClick(position: Int)
}

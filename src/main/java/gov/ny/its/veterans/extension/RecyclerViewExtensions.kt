package gov.ny.its.veterans.extension

import androidx.recyclerview.widget.RecyclerView

/**
 * Handles an item click event
 *
 * @param event Callback for item-click event
 *
 * @return The view holder itself
 */
fun <T : RecyclerView.ViewHolder> T.listen(
    event: (position: Int, type: Int) -> Unit
): T
{
    itemView.setOnClickListener {
        // The position is read at click time and can be RecyclerView.NO_POSITION.
        event.invoke(adapterPosition, itemViewType)
    }


    return this
}

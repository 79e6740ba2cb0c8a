package gov.ny.its.veterans.listener

import gov.ny.its.veterans.data.model.recyclerview.location.LocationItem

/**
 * Each icon has its own callback, and both receive the row's LocationItem.
 */
interface NearMeListItemClickListener
{
    /**
     * Handles navigation icon clicks
     */
    fun onNavigationClickListener(locationItem: LocationItem)


    /**
     * Handles call icon clicks
     */
    fun onCallClickListener(locationItem: LocationItem)
}

/*
 * Declares the callback through which a clicked list item reports its AboutIntentType.
 */
package gov.ny.its.veterans.listener

import gov.ny.its.veterans.data.model.recyclerview.aboutus.AboutIntentType

interface AboutUsListItemClickListener
{
    /**
     * Handles item clicks
     */
    fun onItemClickListener(aboutIntentType: AboutIntentType)
}

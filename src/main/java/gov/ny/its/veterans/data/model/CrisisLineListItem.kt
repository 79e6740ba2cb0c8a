/*
 * Holds one crisis line's list position, display name and contact number.
 */
package gov.ny.its.veterans.data.model

data class CrisisLineListItem(
        val position: Int,
        val name: String,
        val contactNumber: String)

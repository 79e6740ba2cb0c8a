/*
 * Holds one language entry: list position, name, contact number and dialog message.
 */
package gov.ny.its.veterans.data.model

data class LanguageListItem(
        val position: Int,
        val name: String,
        val contactNumber: String,
        val dialogMessage: String)

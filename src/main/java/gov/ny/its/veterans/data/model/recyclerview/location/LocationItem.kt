/*
 * Holds one location row; coordinates are stored as text, and the distance, as text and in miles,
 * can be set later.
 */
package gov.ny.its.veterans.data.model.recyclerview.location

data class LocationItem(

    val locationId: Long? = null,

    val name: String? = null,

    val address: String? = null,

    val phoneNumber: String? = null,

    val latitude: String? = null,

    val longitude: String? = null,

    var distance: String? = null,

    var distanceInMiles: Double? = null

)

/*
 * Holds one location record that Gson reads from JSON with snake_case keys, and turns it into the
 * LocationItem used by the location list. Every field is nullable, so a missing key comes through
 * as null.
 */
package gov.ny.its.veterans.data.model

import com.google.gson.annotations.SerializedName
import gov.ny.its.veterans.data.model.recyclerview.location.LocationItem

data class LocationResponse(
        @field:SerializedName("location_id") val locationId: Long?,
        @field:SerializedName("appcelerator_id") val appceleratorId: String?,
        @field:SerializedName("name") val name: String?,
        @field:SerializedName("latitude") val latitude: String?,
        @field:SerializedName("longitude") val longitude: String?,
        @field:SerializedName("address") val address: String?,
        @field:SerializedName("city") val city: String?,
        @field:SerializedName("state") val state: String?,
        @field:SerializedName("postal_code") val postalCode: String?,
        @field:SerializedName("website") val website: String?,
        @field:SerializedName("phone_number") val phoneNumber: String?,
        @field:SerializedName("created_date") val createdDate: String?,
        @field:SerializedName("last_updated_date") val lastUpdatedDate: String?,
        @field:SerializedName("logical_delete_date") val logicalDeleteDate: String?,
        @field:SerializedName("user_uid") val userUid: String?) {

    /**
     * Passes six of the fields by position, with coordinates still as strings, so this order must
     * track LocationItem's constructor.
     */
    fun toLocationItem() : LocationItem = LocationItem(locationId, name, address, phoneNumber, latitude, longitude)
}

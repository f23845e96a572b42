/*
 * Gson-mapped error body holding item names read from the JSON key itemname.
 */
package app.network.error

import com.google.gson.annotations.SerializedName

class ErrorBody(
        @SerializedName("itemname") val itemNames: List<String>? = null
)

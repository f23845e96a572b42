package app.network.error

import com.google.gson.annotations.SerializedName as JsonField

/**
 * itemNames maps the JSON field itemname and defaults to null.
 */
class ErrorBody(
        @JsonField("itemname") val itemNames: List<String>? = null
)

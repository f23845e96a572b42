package app.network.error

import app.json.JsonField

/**
 * itemNames maps the JSON field itemname and defaults to null.
 */
class ErrorBody(
        @JsonField("itemname") val itemNames: List<String>? = null
)

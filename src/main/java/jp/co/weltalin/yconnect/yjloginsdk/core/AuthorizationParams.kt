/*
 * Builds the extra query parameters for an authorization request, adding only the options that
 * were set.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

class AuthorizationParams(
    private val bail: Boolean = false,
    private val display: DisplayMode? = null,
    private val maxAge: Int? = null,
    private val prompt: Set<Prompt>? = null,
    private val extraParams: Map<String, String>? = null
) {
    /**
     * extraParams are written last, so they overwrite built-in keys. For example, {"display": "x"}
     * replaces the display value.
     */
    fun toMap(): Map<String, String> {
        val map = mutableMapOf<String, String>()

        if (bail) {
            map["bail"] = "1"
        }
        display?.let {
            map["display"] = it.value
        }
        maxAge?.let {
            map["max_age"] = it.toString()
        }
        // Values are joined with single spaces in set order. An empty set gives an empty value.
        prompt?.let { p ->
            map["prompt"] = p.joinToString(" ", transform = { it.value })
        }
        extraParams?.forEach {
            map[it.key] = it.value
        }

        return map
    }

    companion object
}

/*
 * Pairs an optional label with an optional list of strings, declared as a plain class rather than
 * a data class.
 */
package app.model

class NamedList (
        val label: String? = null,
        val items: List<String>? = null
) : BaseModel()

/*
 * Carries an optional sub-tag id and name, both stored as strings.
 */
package app.model

data class SubTag (
        val subTagId: String? = null,
        val subTagName: String? = null
) : BaseModel()

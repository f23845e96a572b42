/*
 * Holds an optional view id with its label, both defaulting to null.
 */
package app.model

data class GameAngle(
        val viewId: Int? = null,
        val label: String? = null
) : BaseModel()

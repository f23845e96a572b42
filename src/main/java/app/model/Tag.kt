/*
 * Holds an optional tag id and name, printed by a hand-written toString.
 */
package app.model

data class Tag(
    val tagId: String? = null,
    val tagName: String? = null
) : BaseModel() {
    override fun toString(): String = "Tag(tagId=$tagId, tagName=$tagName)"
}

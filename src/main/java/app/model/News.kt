/*
 * Holds one news entry's nullable id, title, link, publication date string and category, all
 * defaulting to null.
 */
package app.model

data class News(
    val id: String? = null,
    val title: String? = null,
    val link: String? = null,
    val pubDate: String? = null,
    val category: String? = null
) : BaseModel() {
    override fun toString(): String {
        return "News(id=$id, title=$title, link=$link, pubDate=$pubDate, category=$category)"
    }
}

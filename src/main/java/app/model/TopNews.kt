/*
 * Groups a team id with its news items, both optional.
 */
package app.model

data class TopNews
(
    val teamId: String? = null,
    val items: List<News>? = null
    
) : BaseModel()

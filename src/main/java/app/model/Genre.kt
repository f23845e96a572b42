package app.model

/** A video genre. */
data class Genre(
    val genreId: String? = null,
    val genreName: String? = null,
    val slug: String? = null,
    val icon: String? = null
) : BaseModel()

/*
 * Builds a GenreItem from a Genre by position, so the constructor's parameter order must match
 * genreId, genreName, slug, icon.
 */
package app.mapper

import app.model.Genre
import jp.co.pellarix.model.GenreItem
import javax.inject.Inject

class GenreItemMapper @Inject constructor() {
    fun toGenreItem(model: Genre): GenreItem {
        return GenreItem(
            model.genreId,
            model.genreName,
            model.slug,
            model.icon
        )
    }

}

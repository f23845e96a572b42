/*
 * Copies each field of a genre entity one to one into the app's Genre model, with no conversion.
 */
package jp.co.pellarix.data.model

import app.model.Genre
import javax.inject.Inject

class GenreEntityMapper @Inject constructor() {

    fun toModel(entity: GenreEntity): Genre {
        return Genre(
            genreId = entity.genreId,
            genreName = entity.genreName,
            slug = entity.slug,
            icon = entity.icon,
        )
    }
}

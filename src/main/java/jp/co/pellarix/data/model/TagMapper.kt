package jp.co.pellarix.data.model

import app.model.Tag
import javax.inject.Inject

class TagMapper @Inject constructor() {

    /**
     * Builds a Tag from id and name only, copied unchanged.
     */
    fun map(source: TagEntity): Tag =
        source.let {
            Tag(
                tagId = it.tagId,
                tagName = it.tagName
            )
        }
}

package jp.co.pellarix.data.model

import app.model.Tag2
import javax.inject.Inject

class TagMapper @Inject constructor() {

    /**
     * Builds a Tag2 from id and name only, copied unchanged.
     */
    fun map(source: TagEntity): Tag2 =
        source.let {
            Tag2(
                tagId = it.tagId,
                tagName = it.tagName
            )
        }
}

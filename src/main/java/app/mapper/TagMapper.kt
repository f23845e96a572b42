/*
 * Builds a TagItem from a Tag's id and name.
 */
package app.mapper

import app.model.Tag
import jp.co.pellarix.model.TagItem
import javax.inject.Inject

class TagMapper @Inject constructor() {
    /**
     * The third argument is always false, whatever the Tag holds.
     */
    fun toTagItem(tag: Tag): TagItem {
        return TagItem(
            tag.tagId,
            tag.tagName,
            false
            )
    }
}

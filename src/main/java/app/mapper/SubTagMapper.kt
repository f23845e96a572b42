/*
 * Maps a SubTag to a SubTagItem by copying its id and name in constructor order.
 */
package app.mapper

import app.model.SubTag
import jp.co.pellarix.model.SubTagItem
import javax.inject.Inject

class SubTagMapper @Inject constructor() {
    fun toSubTagItem(subTag: SubTag): SubTagItem {
        return SubTagItem(
            subTag.subTagId,
            subTag.subTagName
        )
    }
}

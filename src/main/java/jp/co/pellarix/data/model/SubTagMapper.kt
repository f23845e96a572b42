/*
 * Copies a SubTagEntity's subTagId and subTagName into an app SubTag unchanged.
 */
package jp.co.pellarix.data.model

import app.model.SubTag
import javax.inject.Inject

class SubTagMapper @Inject constructor() {

    fun map(source: SubTagEntity): SubTag =
        source.let {
            SubTag(
                subTagId = it.subTagId,
                subTagName = it.subTagName
            )
        }
}

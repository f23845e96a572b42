/*
 * Wraps a NamedList into a FirstViewGameItem, passing its label and items through without
 * converting the items.
 */
package app.mapper

import app.model.NamedList
import jp.co.pellarix.model.FirstViewGameItem
import javax.inject.Inject

class FirstViewGameMapper @Inject constructor() {
    fun toFirstViewGameItem(namedList: NamedList): FirstViewGameItem {
        return FirstViewGameItem(
            namedList.label,
            namedList.items
        )
    }
}

/*
 * Wraps an Envelope's label and size into a MainViewsItem, converting a non-null payload through
 * MainViewDataMapper and leaving a null payload null.
 */
package app.mapper

import app.model.Envelope
import jp.co.pellarix.model.MainViewsItem
import javax.inject.Inject

class MainViewsItemMapper @Inject constructor(
    private val mainViewDataItemMapper: MainViewDataMapper
) {
    fun toMainViewsItem(model: Envelope): MainViewsItem {
        return MainViewsItem(
            model.label,
            model.size,
            model.payload?.let(mainViewDataItemMapper::toMainViewDataItem)
        )
    }
}

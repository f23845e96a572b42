/*
 * Turns a MainViewsEntity into an Envelope, putting type in label and order in size; data goes
 * through MainViewDataEntityMapper, and null data leaves payload null.
 */
package jp.co.pellarix.data.model

import app.model.Envelope
import javax.inject.Inject

class MainViewsEntityMapper @Inject constructor(
    private val mainViewDataEntityMapper: MainViewDataEntityMapper,
) {
    fun map(from: MainViewsEntity): Envelope {
        return Envelope(
            label = from.type,
            size = from.order,
            payload = from.data?.let { mainViewDataEntityMapper.map(it) }
        )
    }
}

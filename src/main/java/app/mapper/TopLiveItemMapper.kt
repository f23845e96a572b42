/*
 * Turns a LiveSection into a TopLiveItem. Its name becomes liveCategoryId, its description becomes
 * liveCategoryName and its count becomes order, while each item goes through
 * GameItemMapper.fromGameModel.
 */
package app.mapper

import app.model.LiveSection
import jp.co.pellarix.model.TopLiveItem
import javax.inject.Inject

class TopLiveItemMapper @Inject constructor(private val gameItemMapper: GameItemMapper){
    fun toTopLiveItem(model: LiveSection): TopLiveItem {
        return TopLiveItem(
            liveCategoryId = model.name,
            liveCategoryName = model.description,
            order = model.count,
            games = model.items?.map(gameItemMapper::fromGameModel) ,
        )
    }
}

package app.mapper

import app.model.LiveSection
import jp.co.pellarix.model.TopLiveItem
import javax.inject.Inject

class TopLiveItemMapper @Inject constructor(private val gameItemMapper: GameItemMapper){
    /**
     * count is passed through as given and is not recomputed from items, so the two can differ. A
     * null items list stays null.
     */
    fun toTopLiveItem(model: LiveSection): TopLiveItem {
        return TopLiveItem(
            name = model.name,
            description = model.description,
            count = model.count,
            items = model.items?.map(gameItemMapper::fromGameModel) ,
        )
    }
}

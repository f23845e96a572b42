package jp.co.pellarix.data.model

import app.model.Relate
import javax.inject.Inject

class RelateEntityMapper @Inject constructor() {

    fun mapRelate(entity: RelateEntity): Relate {
        // featureId becomes the model id, and featureOrder is passed on in its string form.
        return Relate(
            id = entity.featureId,
            title = entity.title,
            thumbnail = entity.thumbnail,
            featureOrder = entity.featureOrder.toString()
        )
    }
}

/*
 * Copies the team id, pickup image, URL, feature id, description and text of a PickupEntity into a
 * Pickup model unchanged, keeping nulls as nulls.
 */
package jp.co.pellarix.data.model

import app.model.Pickup
import javax.inject.Inject

class PickupEntityMapper @Inject constructor() {

    fun toPickupModel(entity: PickupEntity): Pickup {
        return Pickup(
            teamId = entity.teamId,
            appPickupImage = entity.appPickupImage,
            appPickupUrl = entity.appPickupUrl,
            appPickupFeatureId = entity.appPickupFeatureId,
            description = entity.description,
            appPickupText = entity.appPickupText
        )
    }
}

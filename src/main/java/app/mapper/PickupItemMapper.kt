/*
 * Copies a Pickup into a PickupItem field for field, so the team id, pickup image, link, feature
 * id and both texts reach the item unchanged.
 */
package app.mapper

import app.model.Pickup
import javax.inject.Inject
import jp.co.pellarix.model.PickupItem

class PickupItemMapper @Inject constructor() {
    fun map(model: Pickup) = PickupItem(
        teamId = model.teamId,
        appPickupImage = model.appPickupImage,
        appPickupUrl = model.appPickupUrl,
        appPickupFeatureId = model.appPickupFeatureId,
        description = model.description,
        appPickupText = model.appPickupText
    )
}

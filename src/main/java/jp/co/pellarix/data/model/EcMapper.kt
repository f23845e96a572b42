/*
 * Injectable mapper that builds an EcModel from an EcEntity by copying heading, type, image URL
 * and link URL unchanged.
 */
package jp.co.pellarix.data.model

import app.model.EcModel
import javax.inject.Inject

@Suppress("TooManyFunctions")
class EcMapper @Inject constructor() {

    fun map(entity: EcEntity): EcModel =
        EcModel(
            heading = entity.heading,
            ecType = entity.ecType,
            imageUrl = entity.imageUrl,
            url = entity.url
        )
}

/*
 * Builds an EcItem from an EcModel by copying its heading, type, image URL and link in the order
 * the EcItem constructor expects.
 */
package app.mapper

import app.model.EcModel
import jp.co.pellarix.model.EcItem
import javax.inject.Inject

class EcItemMapper @Inject constructor(
    private val gameItemMapper: GameItemMapper
) {
    fun toEcItem(ecModel: EcModel): EcItem {
        return EcItem(
            ecModel.heading,
            ecModel.ecType,
            ecModel.imageUrl,
            ecModel.url
        )
    }
}

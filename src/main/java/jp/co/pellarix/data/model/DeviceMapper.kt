/*
 * Injectable mapper that builds an app Device from a DeviceEntity. It copies id, UUID, token, OS
 * and both dates one to one, with no conversion.
 */
package jp.co.pellarix.data.model

import app.model.Device
import javax.inject.Inject

@Suppress("TooManyFunctions")
class DeviceMapper @Inject constructor() {

    fun map(entity: DeviceEntity): Device =
        Device(
            id = entity.id,
            deviceUuid = entity.deviceUuid,
            firebaseToken = entity.firebaseToken,
            deviceOs = entity.deviceOs,
            createDate = entity.createDate,
            updateDate = entity.updateDate
        )
}

/*
 * Holds a device's id, UUID, Firebase token and OS, plus creation and update date strings.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class DeviceItem(
    private var id: String? = null,
    private var deviceUuid: String? = null,
    private var firebaseToken: String? = null,
    private var deviceOs: String? = null,
    private var createDate: String? = null,
    private var updateDate: String? = null
) : BaseHelper()

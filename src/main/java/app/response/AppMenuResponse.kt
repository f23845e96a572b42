package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.AppMenuEntity

/** v3/appmenu: the menu groups and the coin flags ("0" off, anything else on). */
class AppMenuResponse(
    @SerializedName("items")
    val items: List<AppMenuEntity>? = null,
    @SerializedName("coin_buy_flg")
    val coinBuyFlg: String? = null,
    @SerializedName("coin_migration_flg")
    val coinMigrationFlg: String? = null
) : BaseResponse()

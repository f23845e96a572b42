/*
 * Optional menu list plus two nullable flags, all defaulting to null.
 */
package app.model

data class GetAppMenu(
    val appMenu: List<AppMenu>? = null,
    val coinBuyFlg: Boolean? = null,
    val coinMigrationFlg: Boolean? = null
): BaseModel()

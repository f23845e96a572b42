/*
 * Bundles initialization data passed together: tokens, member and device, a message and an
 * overwrite flag.
 */
package app.model

data class InitInfo
(
    var overwrite: Boolean?,
    
    val message: String?,
    
    var ySub: String?,
    
    /** アクセストークン */
    var accesstoken: String?,
    
    /** リフレッシュトークン */
    var refreshtoken: String?,
    
    /** 会員 */
    val member: Member?,
    
    /** 端末 */
    var device: Device?
    
) : BaseModel()

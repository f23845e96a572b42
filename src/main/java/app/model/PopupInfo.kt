/*
 * Holds a popup count as a string, which the constructor requires every caller to pass.
 */
package app.model

/**
 * 帳戶評分
 */
data class PopupInfo(val popupCount: String?
                 ) : BaseModel() {

    override fun toString(): String {
        return "RattingInfo(popupCount=$popupCount)"
    }

}

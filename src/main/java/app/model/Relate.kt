/*
 * Holds one related feature's id, title, thumbnail and order, all strings that default to null.
 */
package app.model

/**
 * 收藏明星
 */
data class Relate(val featureId : String? = null,
             val title : String? = null,
             val thumbnail : String? = null,
             val featureOrder : String? = null) : BaseModel() {

    /**
     * Prints the id under the label featureID.
     */
    override fun toString(): String {
        return "Relate(featureID=$featureId, title=$title, thumbnail=$thumbnail, featureOrder=$featureOrder)"
    }
}

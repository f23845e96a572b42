package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.ProductItemEntity

/** v1/product/items: the boost items on sale. */
class ProductItemsResponse(
    @SerializedName("product_items")
    val productItems: List<ProductItemEntity>? = null
) : BaseResponse()

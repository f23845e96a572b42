/*
 * Holds a member's ids and an integer product code, and maps that code onto the nested ProductType
 * enum. getProductType turns a known code into its constant, while isNotAndroid tests the raw code
 * directly. Both therefore depend on the codes fixed in ProductType. Equality and hashing use the
 * seven raw fields, not the mapped enum.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

class MemberSbidItem(
    private val userId: String? = null,
    private val memberType: String? = null,
    private val memberNo: String? = null,
    private val softbankId: String? = null,
    private val cuid: String? = null,
    private val productType: Int? = null,
    private val sub: String? = null,
) : BaseHelper() {

    fun getMemberNo(): String? {
        return memberNo
    }

    /**
     * Compares the stored code against each constant's code: 1 gives WEB, 12 gives ANDROID, and
     * null or any other number, such as 7, matches no branch and gives null.
     */
    fun getProductType(): ProductType? {
        return when (productType) {
            ProductType.WEB.getCode() -> ProductType.WEB
            ProductType.ANDROID.getCode() -> ProductType.ANDROID
            else -> null
        }
    }

    fun getSoftbankId(): String? {
        return softbankId
    }

    fun getUserId(): String? {
        return userId
    }

    // true only when a product type is set and it is not Android
    fun isNotAndroid(): Boolean {
        // Example of the contrast with getProductType: code 7 makes this true even though
        // getProductType returns null for it, while 12 gives false.
        return productType != null && productType != ProductType.ANDROID.getCode()
    }

    /**
     * Equal only when all seven raw fields match; productType is compared as a nullable Int, not
     * as the enum.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberSbidItem) return false

        if (userId != other.userId) {
            return false
        }
        if (memberType != other.memberType) {
            return false
        }
        if (memberNo != other.memberNo) {
            return false
        }
        if (softbankId != other.softbankId) {
            return false
        }
        if (cuid != other.cuid) {
            return false
        }
        if (productType != other.productType) {
            return false
        }
        if (sub != other.sub) {
            return false
        }

        return true
    }

    /**
     * The raw productType is hashed, so two unknown codes such as 7 and 8 hash differently even
     * though both map to null.
     */
    override fun hashCode(): Int {
        var result = userId?.hashCode() ?: 0
        result = 31 * result + (memberType?.hashCode() ?: 0)
        result = 31 * result + (memberNo?.hashCode() ?: 0)
        result = 31 * result + (softbankId?.hashCode() ?: 0)
        result = 31 * result + (cuid?.hashCode() ?: 0)
        result = 31 * result + (productType?.hashCode() ?: 0)
        result = 31 * result + (sub?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MemberSbidItem(userId=$userId, memberType=$memberType, memberNo=$memberNo, " +
                "softbankId=$softbankId, cuid=$cuid, productType=$productType, sub=$sub)"
    }

    /**
     * These codes are the values productType holds; changing one changes how stored values map in
     * getProductType and isNotAndroid.
     */
    enum class ProductType (private val code: Int) {
        WEB(1),
        ANDROID(12),
        ;
        fun getCode(): Int {
            return code
        }
    }
}

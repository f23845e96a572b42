/*
 * Gives a holder of seven nullable values, a nested member and device among them, value semantics:
 * equals compares every field, hashCode folds the same fields in the same order, and toString
 * prints them all.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

class InitInfoItem : BaseHelper() {
    private var overwrite: Boolean? = null
    private var message: String? = null
    private var ySub: String? = null
    private var accessToken: String? = null
    private var refreshToken: String? = null
    private var member: MemberItem? = null
    private var device: DeviceItem? = null

    /**
     * Two instances are equal only if each of the seven fields is equal, with null matching null;
     * member and device are compared by their own equals, so for member the field-by-field check
     * in MemberItem decides that step.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InitInfoItem) return false

        if (overwrite != other.overwrite) {
            return false
        }
        if (message != other.message) {
            return false
        }
        if (ySub != other.ySub) {
            return false
        }
        if (accessToken != other.accessToken) {
            return false
        }
        if (refreshToken != other.refreshToken) {
            return false
        }
        if (member != other.member) {
            return false
        }
        if (device != other.device) {
            return false
        }

        return true
    }

    /**
     * Folds the fields in the same order as equals with the usual 31 multiplier, using 0 for a
     * null field, so equal instances hash alike; with every field null the result is 0.
     */
    override fun hashCode(): Int {
        var result = overwrite?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (ySub?.hashCode() ?: 0)
        result = 31 * result + (accessToken?.hashCode() ?: 0)
        result = 31 * result + (refreshToken?.hashCode() ?: 0)
        result = 31 * result + (member?.hashCode() ?: 0)
        result = 31 * result + (device?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every field, both tokens included, under the labels shown here.
     */
    override fun toString(): String {
        return "InitInfoItem(overwrite=$overwrite, message=$message, ySub=$ySub, accesstoken=$accessToken, " +
                "refreshtoken=$refreshToken, member=$member, device=$device)"
    }
}

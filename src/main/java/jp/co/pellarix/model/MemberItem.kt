/*
 * Carries nine nullable strings describing a member, passes them across an Android Parcel, and
 * compares them by value. Parceling writes and reads the strings in constructor order with no
 * presence flags. Only identityId has a getter. The other eight fields are reached only through
 * equals, hashCode, toString and the parcel.
 */
package jp.co.pellarix.model

import android.os.Parcel
import android.os.Parcelable

import jp.co.pellarix.base.BaseHelper

/**
 * Constructor parameter order is the parcel order: createFromParcel passes its nine reads
 * positionally, so adding or reordering a parameter here must be matched in writeToParcel.
 */
class MemberItem(
    private val userId: String? = null,
    private val identityId: String? = null,
    private val memberNo: String? = null,
    private val email: String? = null,
    private val premium: String? = null,
    private val fiveglab: String? = null,
    private val fiveglabRoute: String? = null,
    private val createDate: String? = null,
    private val updateDate: String? = null,
) : BaseHelper(), Parcelable {

    fun getIdentityId(): String? {
        return identityId
    }

    /**
     * Unlike LeagueItem's order, no presence flags are needed here, because Parcel.writeString
     * accepts null and readString returns it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(identityId)
        parcel.writeString(memberNo)
        parcel.writeString(email)
        parcel.writeString(premium)
        parcel.writeString(fiveglab)
        parcel.writeString(fiveglabRoute)
        parcel.writeString(createDate)
        parcel.writeString(updateDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MemberItem> {
        override fun createFromParcel(parcel: Parcel): MemberItem {
            // Each readString consumes the next value written above; example: an item with only
            // email set writes null, null, null, "x" and then five nulls, and the fourth read
            // lands in email.
            return MemberItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MemberItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * All nine fields must match, null matching null, for two members to be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberItem) return false

        if (userId != other.userId) {
            return false
        }
        if (identityId != other.identityId) {
            return false
        }
        if (memberNo != other.memberNo) {
            return false
        }
        if (email != other.email) {
            return false
        }
        if (premium != other.premium) {
            return false
        }
        if (fiveglab != other.fiveglab) {
            return false
        }
        if (fiveglabRoute != other.fiveglabRoute) {
            return false
        }
        if (createDate != other.createDate) {
            return false
        }
        if (updateDate != other.updateDate) {
            return false
        }

        return true
    }

    /**
     * Folds the fields in equals order with 0 for null; with only userId "a" set the result is 97
     * times 31 to the eighth power, wrapped to 32 bits by Int overflow.
     */
    override fun hashCode(): Int {
        var result = userId?.hashCode() ?: 0
        result = 31 * result + (identityId?.hashCode() ?: 0)
        result = 31 * result + (memberNo?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (premium?.hashCode() ?: 0)
        result = 31 * result + (fiveglab?.hashCode() ?: 0)
        result = 31 * result + (fiveglabRoute?.hashCode() ?: 0)
        result = 31 * result + (createDate?.hashCode() ?: 0)
        result = 31 * result + (updateDate?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints all nine fields, email among them.
     */
    override fun toString(): String {
        return "MemberItem(userId=$userId, identityId=$identityId, memberNo=$memberNo, email=$email, " +
                "premium=$premium, fiveglab=$fiveglab, fiveglabRoute=$fiveglabRoute, createDate=$createDate, " +
                "updateDate=$updateDate)"
    }


}

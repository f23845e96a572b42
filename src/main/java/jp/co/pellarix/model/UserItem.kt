/*
 * Holds a user's contact fields as mutable properties, with hand-written equality, hashing and
 * text form that all cover the same six fields.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

// Model: User
class UserItem : BaseHelper() {
    var id: String? = null
    var name: String? = null
    var username: String? = null
    var email: String? = null
    var phone: String? = null
    var address: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserItem) return false

        // Two items are equal only when all six fields match, nulls included.
        if (id != other.id) return false
        if (name != other.name) return false
        if (username != other.username) return false
        if (email != other.email) return false
        if (phone != other.phone) return false
        if (address != other.address) return false

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null String gives 0, so a missing field adds nothing before the
        // next multiply by 31. Since every field is a var, reassigning any one of them changes the
        // hash.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + address.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserItem(id=$id, name=$name, username=$username, email=$email, phone=$phone, address=$address)"
    }


}

package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

/**
 * Every parameter defaults to null, so LicenseItem() builds an item with no data.
 */
class LicenseItem(
    private val copyrightHolder: String? = null,
    private val copyrightStatement: String? = null,
    private val license: String? = null,
    private val licenseUrl: String? = null,
    private val normalizedLicense: String? = null,
    private val url: String? = null,
    private val libraryName: String? = null,
) : BaseHelper() {

    fun getCopyrightStatement(): String? {
        return copyrightStatement
    }

    fun getLibraryName(): String? {
        return libraryName
    }

    fun getLicense(): String? {
        return license
    }

    /**
     * Equal only when all seven strings match, null matching null, checked in constructor order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LicenseItem) return false

        if (copyrightHolder != other.copyrightHolder) {
            return false
        }
        if (copyrightStatement != other.copyrightStatement) {
            return false
        }
        if (license != other.license) {
            return false
        }
        if (licenseUrl != other.licenseUrl) {
            return false
        }
        if (normalizedLicense != other.normalizedLicense) {
            return false
        }
        if (url != other.url) {
            return false
        }
        if (libraryName != other.libraryName) {
            return false
        }

        return true
    }

    /**
     * Uses the same field order as equals, with 0 for a null field; example with only libraryName
     * "a" set: the six leading null fields keep the result at 0, and the last step gives 31 * 0 +
     * 97 = 97.
     */
    override fun hashCode(): Int {
        var result = copyrightHolder?.hashCode() ?: 0
        result = 31 * result + (copyrightStatement?.hashCode() ?: 0)
        result = 31 * result + (license?.hashCode() ?: 0)
        result = 31 * result + (licenseUrl?.hashCode() ?: 0)
        result = 31 * result + (normalizedLicense?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (libraryName?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints all seven fields, including the four that have no getter.
     */
    override fun toString(): String {
        return "LicenseItem(copyrightHolder=$copyrightHolder, copyrightStatement=$copyrightStatement, " +
                "license=$license, licenseUrl=$licenseUrl, normalizedLicense=$normalizedLicense, url=$url, " +
                "libraryName=$libraryName)"
    }

}

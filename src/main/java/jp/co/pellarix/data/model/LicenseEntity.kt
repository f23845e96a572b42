/*
 * Carries one library's license record as read by Gson, and because the JSON keys are camel case,
 * each serialized name matches its property name.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin generates a no-argument constructor that Gson can
 * use.
 */
data class LicenseEntity(
    @SerializedName("copyrightHolder") val copyrightHolder: String? = null,
    @SerializedName("copyrightStatement") val copyrightStatement: String? = null,
    @SerializedName("license") val license: String? = null,
    @SerializedName("licenseUrl") val licenseUrl: String? = null,
    @SerializedName("normalizedLicense") val normalizedLicense: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("libraryName") val libraryName: String? = null
) : BaseEntity()

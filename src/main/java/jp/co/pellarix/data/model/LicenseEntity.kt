package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * These JSON keys are camelCase and match the property names, unlike the snake_case keys in other
 * entities.
 */
data class LicenseEntity(
    @JsonField("copyrightHolder") val copyrightHolder: String? = null,
    @JsonField("copyrightStatement") val copyrightStatement: String? = null,
    @JsonField("license") val license: String? = null,
    @JsonField("licenseUrl") val licenseUrl: String? = null,
    @JsonField("normalizedLicense") val normalizedLicense: String? = null,
    @JsonField("url") val url: String? = null,
    @JsonField("libraryName") val libraryName: String? = null
) : BaseEntity()

/*
 * Describes one library's license entry, with holder, statement, license names and URLs, all
 * defaulting to null.
 */
package app.model

data class License
(
    val copyrightHolder: String? = null,

    val copyrightStatement: String? = null,

    val license: String? = null,

    val licenseUrl: String? = null,

    val normalizedLicense: String? = null,

    val url: String? = null,

    val libraryName: String? = null

) : BaseModel()

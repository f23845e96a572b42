package app.model

/** A shop (EC) link on the top screen. */
data class EcModel(
    val heading: String? = null,
    val ecType: String? = null,
    val imageUrl: String? = null,
    val url: String? = null
) : BaseModel()

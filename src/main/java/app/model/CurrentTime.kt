package app.model

/**
 * The server's current time as v1/time/check reports it.
 */
data class CurrentTime(
    val now: String? = null
) : BaseModel()

package app.model

/**
 * Common parent of the app's domain models.
 */
open class BaseModel

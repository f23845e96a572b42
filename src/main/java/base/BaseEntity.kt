package base

/**
 * Common parent of the JSON entities in jp.co.pellarix.data.model.
 */
open class BaseEntity

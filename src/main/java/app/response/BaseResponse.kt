package app.response

/**
 * Common parent of the API's list responses.
 */
open class BaseResponse

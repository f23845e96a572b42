/*
 * Wraps network failures in one RuntimeException tagged by source: the Factory tags a Retrofit
 * Response as 1, a decoded ApiError as 2 and any other Throwable as 3. The tag chooses how message
 * is read, and statusCode looks first at the error body's status and then at an HttpException
 * cause.
 */
package app.network.error

import app.response.ApiError
import retrofit2.HttpException
import retrofit2.Response

class ApiException: RuntimeException {

    companion object Factory {

        fun fromResponse(response: Response<*>): ApiException =
            ApiException(1, response)

        fun fromApiError(errorResponse: ApiError): ApiException =
            ApiException(2, errorResponse)

        fun fromThrowable(cause: Throwable): ApiException =
            ApiException(3, cause)
    }

    private var errorType: Int = 0
    var errorResponse: ApiError? = null
        private set
    private var httpResponse: Response<*>? = null


    /**
     * Only this constructor sets a cause, so tags 0 and 3 and statusCode's HttpException fallback
     * depend on it.
     */
    constructor(errorType: Int, cause: Throwable) : super(cause.message, cause) {
        this.errorType = errorType
    }
    constructor(errorType: Int, errorResponse: ApiError?) {
        this.errorType = errorType
        this.errorResponse = errorResponse
    }
    constructor(errorType: Int, httpResponse: Response<*>?) {
        this.errorType = errorType
        this.httpResponse = httpResponse
    }

    /**
     * A null throwable or message becomes the text "null".
     */
    private fun messageOf(throwable: Throwable?): String = throwable?.message.toString()

    /**
     * Order: the HTTP status recorded on the error body, then the HTTP status of an HttpException cause, else -1.
     */
    val statusCode: Int get() {
        this.errorResponse?.httpStatus?.let {
            return it
        }
        return (cause as? HttpException)?.code() ?: -1
    }

    override val message: String?
        get() {
            // Any tag outside 0 to 3 yields the generic text.
            return when (errorType) {
                0 -> messageOf(cause)
                // retrofit response error
                1 -> httpResponse?.let {
                    // An empty status message is reported as null instead of an empty string.
                    val errorBody = it.message()
                    if (errorBody.isNotEmpty()) {
                        it.message()
                    } else null
                }
                // first item name of the first API error
                2 -> errorResponse?.errors?.firstOrNull()?.itemNames?.let {
                    // An error whose first entry has itemNames ["email", "name"] gives "email"; an
                    // empty or missing list gives null.
                    if (it.isNotEmpty()) it[0] else null
                }
                3 -> cause?.message
                else -> "Unexpected error has occurred"
            }
        }
}

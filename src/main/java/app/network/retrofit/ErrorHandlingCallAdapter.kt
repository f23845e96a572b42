/*
 * Makes every error from a Single, Observable or Completable reach subscribers as an ApiException.
 * The wrapped adapter builds the stream first, and adapt then replaces that stream's error with
 * the result of convertException. HTTP error bodies are parsed into ApiError. In every other case
 * the exception is built from the throwable or the response.
 */
package app.network.retrofit

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import app.network.error.ApiException
import app.response.ApiError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

class ErrorHandlingCallAdapter<R>(
    private val retrofit: Retrofit,
    private val wrapped: CallAdapter<R, Any>
) : CallAdapter<R, Any> {
    override fun responseType(): Type = wrapped.responseType()

    override fun adapt(call: Call<R>): Any {
        // Results of any other type are returned unchanged, so their errors are not converted.
        return when (val result = wrapped.adapt(call)) {
            is Single<*> -> result.onErrorResumeNext { e: Throwable ->
                Single.error(convertException(e))
            }
            is Observable<*> -> result.onErrorResumeNext { e: Throwable ->
                Observable.error(convertException(e))
            }
            is Completable -> result.onErrorResumeNext { e ->
                Completable.error(convertException(e))
            }
            else -> result
        }
    }

    private fun convertException(e: Throwable): ApiException {
        try {
            when (e) {
                is ApiException -> return e
                is HttpException -> {
                    // An HttpException with no response, or a response with no error body, gets an
                    // exception built from whatever is present.
                    val response = e.response() ?: return ApiException.Factory.fromThrowable(e)
                    if (response.errorBody() == null) return ApiException.Factory.fromResponse(response)
                    try {
                        val jsonString = response.errorBody()!!.string()
                        // Malformed JSON throws, and the outer catch turns that into
                        // fromThrowable. A null parse result falls back to fromResponse.
                        val apiError: ApiError? = Gson().fromJson(jsonString, ApiError::class.java)
                        return if (apiError != null) {
                            // The status code comes from the exception and overwrites any value
                            // the parsed body supplied.
                            apiError.httpStatus = e.code()
                            ApiException.Factory.fromApiError(apiError)
                        } else
                            ApiException.Factory.fromResponse(response)
                    } catch (ex: IOException) {
                        ex.printStackTrace()
                    }
                }
            }
        } catch (ex: Exception) {
            return ApiException.Factory.fromThrowable(e)
        }
        return ApiException.Factory.fromThrowable(e)
    }
}

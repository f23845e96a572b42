/*
 * Adds client headers and the stored access token to every request, lets a single request override
 * its connect, read and write timeouts through headers, and can send all traffic to another origin
 * set by a system property. When a response comes back 401, one thread posts the stored refresh
 * token to the refresh endpoint, saves the returned tokens and retries the request once. Threads
 * that hit 401 meanwhile block on refreshLock until that refresh ends, then retry with whatever
 * token is stored by then. A failed refresh becomes a synthetic 901 response carrying the first
 * 401 body.
 */
package di.module

import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.SbidAuthEntity
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber

class AuthInterceptor(
    private val prefHelper: PrefsStore,
    private val gson: Gson,
) : Interceptor {
    /**
     * Per-request timeout headers, read as whole milliseconds by applyTimeouts; a value that is
     * missing or not an integer keeps the chain's timeout.
     */
    private val connectTimeoutHeader = "CONNECT_TIMEOUT"
    private val readTimeoutHeader = "READ_TIMEOUT"
    private val writeTimeoutHeader = "WRITE_TIMEOUT"
    /**
     * Set with header(), so each one replaces any value of the same name already on the request.
     */
    private val osTypeHeader = "X-OS-TYPE"
    private val appVersionHeader = "X-APP-VERSION"
    private val accessTokenHeader = "X-BASKETLIVE-ACCESSTOKEN"
    /**
     * Shared by every call that goes through this instance; only the thread holding it runs a
     * refresh, and the finally block releases it on every exit, return or throw.
     */
    private val refreshLock = ReentrantLock()

    private fun applyTimeouts(chain: Interceptor.Chain): Interceptor.Chain {
        val request = chain.request()
        // Example: "CONNECT_TIMEOUT: 5000" gives a 5000 ms connect timeout, while "5s" fails
        // toIntOrNull and leaves the chain value, 60000 ms with the client from NetworkModule.
        val connectTimeout =
            request.header(connectTimeoutHeader)?.toIntOrNull() ?: chain.connectTimeoutMillis()
        val readTimeout =
            request.header(readTimeoutHeader)?.toIntOrNull() ?: chain.readTimeoutMillis()
        val writeTimeout =
            request.header(writeTimeoutHeader)?.toIntOrNull() ?: chain.writeTimeoutMillis()
        return chain
            .withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
    }

    /**
     * The stand-in setting: with the system property "pellarix.api.origin" set (for example
     * http://127.0.0.1:8080), every request goes to that origin with its path kept. Unset, the URLs
     * stand as the code names them.
     */
    private fun routed(url: HttpUrl): HttpUrl {
        val origin = System.getProperty("pellarix.api.origin")?.toHttpUrlOrNull() ?: return url
        return url.newBuilder().scheme(origin.scheme).host(origin.host).port(origin.port).build()
    }

    private fun buildRequest(chain: Interceptor.Chain): Request {
        // Read from prefs on each build, so a request rebuilt after a refresh carries the new
        // token; a null token becomes an empty string and the header is "- " alone.
        val accessToken = this.prefHelper.sbidAuth.accessToken.orEmpty()
        val inputChain = applyTimeouts(chain)
        val orginalRequest = inputChain.request()
        val builder =
            orginalRequest
                .newBuilder()
                .url(routed(orginalRequest.url))
                .header(osTypeHeader, "ANDROID")
                .header(appVersionHeader, "3.1.5")
                .header(accessTokenHeader, "- ${accessToken}")
                .method(orginalRequest.method, orginalRequest.body)
        return builder.build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = buildRequest(chain)
        // The timeout overrides are applied again here because the chain built inside buildRequest
        // is not kept.
        val response = applyTimeouts(chain).proceed(request)
        if (response.code == 401) {
            // The body can be read only once, so it is saved before the response is closed. It is
            // kept per call, as the body of the 901 response when refresh fails.
            val errorBody = response.body?.string() ?: ""
            response.close()
            // tryLock returns at once: true means this thread runs the refresh, false means
            // another thread holds the lock and this one takes the waiting branch.
            if (this.refreshLock.tryLock()) {
                Timber.e("refresh token thread holds the lock")
                try {
                    val sbidAuth = this.prefHelper.sbidAuth
                    // The refresh token travels in the same header as the access token, with the
                    // same "- " prefix.
                    val refreshToken = sbidAuth.refreshToken
                    // A new client without this interceptor, so the refresh call does not recurse
                    // into intercept; it also uses OkHttp's default timeouts, not the 60 seconds
                    // set in NetworkModule.
                    val client = OkHttpClient()
                    val refreshRequest = Request.Builder()
                        .url(routed("https://api.hoops.example/api/v1/refresh".toHttpUrl()))
                        .method("POST", "".toRequestBody("text/plain".toMediaTypeOrNull()))
                        .header(osTypeHeader, "ANDROID")
                        .header(appVersionHeader, "3.1.5")
                        .header(accessTokenHeader, "- $refreshToken")
                        .build()

                    Timber.e("refreshRequest: ${refreshRequest.method} ${refreshRequest.url}")

                    val refreshResponse = client.newCall(refreshRequest).execute()
                    Timber.e("refreshResponse: $refreshResponse")

                    if (refreshResponse.code == 200) {
                        val refreshResp =
                            refreshResponse.body?.string()
                        Timber.e("refreshResponse 200")
                        // member comes from the auth read before the refresh, so only the two
                        // tokens change.
                        val sbidAuthEntity = gson.fromJson(refreshResp, SbidAuthEntity::class.java)
                        prefHelper.sbidAuth = SbidAuthEntity(
                            accessToken = sbidAuthEntity.accessToken,
                            refreshToken = sbidAuthEntity.refreshToken,
                            member = sbidAuth.member
                        )
                        refreshResponse.close()
                        Timber.e("recreate request with new access token")
                        // Rebuilt to pick up the saved token and sent once more; whatever comes
                        // back, including another 401, is returned without a second refresh.
                        return applyTimeouts(chain).proceed(buildRequest(chain))
                    } else {
                        Timber.e("refreshResponse: ${refreshResponse.body?.string()}")
                        refreshResponse.close()
                        // The code 901 and the saved 401 body let callers tell a failed refresh
                        // apart from a plain 401.
                        return Response
                            .Builder()
                            .request(request)
                            .protocol(Protocol.HTTP_1_1)
                            .message("Refresh token failed")
                            .code(901)
                            .body(
                                errorBody.toResponseBody(
                                    "application/json".toMediaTypeOrNull(),
                                ),
                            ).build()
                    }
                } catch (exception: Exception) {
                    Timber.e("Exception token ${exception.message}")
                    // Any failure, such as a Gson parse error, reaches the caller as an
                    // IOException; an IOException passes through unchanged.
                    throw exception as? IOException ?: IOException(exception)
                } finally {
                    Timber.e("refresh token finished. release lock")
                    this.refreshLock.unlock()
                }
            } else {
                Timber.e("wait for token to be refreshed")
                // The retry goes out whether the other thread's refresh succeeded or not; after a
                // failed refresh it carries the same token as before.
                this.refreshLock.lock()
                // only waits for the running refresh; the lock is not kept
                this.refreshLock.unlock()
                Timber.e("token refreshed. retry request")
                return applyTimeouts(chain).proceed(buildRequest(chain))
            }
        }
        return response
    }
}

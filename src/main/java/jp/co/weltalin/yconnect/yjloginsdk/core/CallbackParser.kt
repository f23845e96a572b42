/*
 * Turns a redirect callback URL into a LoginOutcome. parseCallback reads the query into a map and
 * fails early when the map is empty. validateCallback then checks, in order, the state match, a
 * server error response and an authorization code. A callback with none of these is treated as
 * consent denied.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

import android.net.Uri
import java.net.URI
import logging.LoggerProvider

internal class CallbackParser(private val callbackUrl: Uri) {

  companion object {
    private val logger = LoggerProvider.getLogger()
  }

  private fun parseQueryParameters(uri: Uri): Map<String, String> {
    val queryParameters = mutableMapOf<String, String>()
    // Names whose value getQueryParameter returns as null are skipped.
    uri.queryParameterNames?.forEach {
      uri.getQueryParameter(it)?.let { value ->
        queryParameters[it] = value
      }
    }
    // Android API で解析できなかった場合は "&" と "=" で分割して解析するフォールバック処理
    if (queryParameters.isEmpty()) {
      // Splits on "&" and then at the first "="; a pair without "=" maps its whole text to "",
      // e.g. "a=b=c&d" gives a to "b=c" and d to "".
      URI.create(uri.toString()).query?.split("&")?.forEach {
        queryParameters[it.substringBefore("=")] = it.substringAfter("=", "")
      }
    }

    return queryParameters
  }

  private fun validateCallback(queryParameters: Map<String, String>, state: String?): LoginOutcome {

    logger.debug("Validate callback URL")

    // state の一致確認
    validateState(queryParameters, state)?.let {
      // The state check runs first, so a server error that comes with a mismatched state is
      // reported as INVALID_STATE.
      return LoginOutcome.Failure(it)
    }

    // 認可サーバーからエラーレスポンスを受け取った時の処理
    parseErrorResponse(queryParameters)?.let {
      return LoginOutcome.Failure(it)
    }

    // 認証成功時の処理
    queryParameters["code"]?.let { code ->
      val newState = queryParameters["state"]
      // Here newState equals the expected state, because validateState has already passed.
      return LoginOutcome.Success(LoginResult(code, newState))
    }

    // 同意拒否時の処理
    return LoginOutcome.Failure(
      AuthorizationResult.ReasonResult(
        RedirectError.CONSENT_DENIED,
      ),
    )
  }

  private fun parseErrorResponse(queryParameters: Map<String, String>): AuthorizationResult.ErrorResult? {
    val errorString = queryParameters["error"]
    val errorDescription = queryParameters["error_description"]
    val errorCode = queryParameters["error_code"]?.toIntOrNull()
    // An error response counts only when error, error_description and a numeric error_code are all
    // present, e.g. error_code "abc" gives null and falls through to the code check.
    if (errorString != null && errorDescription != null && errorCode != null) {
      // The lowercased enum name must equal the error string exactly, e.g. an entry FOO_BAR
      // matches only "foo_bar".
      val errorCodeEnum = AuthErrorCode.values().firstOrNull { it.name.lowercase() == errorString }
      return if (errorCodeEnum != null) {
        AuthorizationResult.ErrorResult(errorCodeEnum, ErrorResponseDetail(errorString, errorDescription, errorCode))
      } else {
        ErrorResponseDetail(errorString, errorDescription, errorCode).also { logger.warn("Undefined error response: $it") }.let { AuthorizationResult.ErrorResult(AuthErrorCode.UNDEFINED_ERROR, it) }
      }
    }
    return null
  }

  private fun validateState(queryParameters: Map<String, String>, state: String?): AuthorizationResult.ReasonResult? {
    val newState = queryParameters["state"]
    // A null expected state also fails, even when the callback carries no state.
    return if (state == null || newState == null || state != newState) {
      AuthorizationResult.ReasonResult(RedirectError.INVALID_STATE)
    } else null
  }

  fun parseCallback(state: String?): LoginOutcome {
    val queryParameters = parseQueryParameters(callbackUrl)
    // An empty map covers both a URL without a query and one whose query yielded no pairs.
    if (queryParameters.isEmpty()) {
      return LoginOutcome.Failure(AuthorizationResult.ReasonResult(RedirectError.NO_QUERY_PARAMETERS))
    }
    return validateCallback(queryParameters, state)
  }
}

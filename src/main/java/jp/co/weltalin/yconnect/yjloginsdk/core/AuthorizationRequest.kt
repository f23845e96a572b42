/*
 * Builds the authorization request URI. The fixed OAuth and PKCE fields are collected into a map,
 * and any extra parameters are merged over them. Each pair is then appended as a query parameter
 * to the issuer's authorization path.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

import android.net.Uri

internal class AuthorizationRequest(
  private val clientId: String,
  private val redirectUri: String,
  private val responseType: ResponseType,
  private val scope: Set<Scope>,
  private val nonce: String,
  private val codeChallenge: String,
  private val codeChallengeMethod: CodeChallengeMethod,
  private val state: String,
  private val additionalParameters: AuthorizationParams?,
  private val issuer: String,
) {

  companion object

  fun buildUri(): Uri {
    val essentialParams = mapOf(
      "client_id" to clientId,
      "redirect_uri" to redirectUri,
      "response_type" to responseType.value,
      "scope" to scope.joinToString(" ") { it.value },
      "nonce" to nonce,
      "code_challenge" to codeChallenge,
      "code_challenge_method" to codeChallengeMethod.value,
      "state" to state,
    )

    val combinedParams = mutableMapOf<String, String>().apply {
      putAll(essentialParams)
      // Extra parameters are put after the essential ones, so a key present in both keeps the
      // extra value, e.g. a "state" from toMap() replaces the state field.
      additionalParameters?.let { putAll(it.toMap()) }
    }

    // authorization endpoint にクエリパラメータを付加
    val baseUri = Uri.parse("$issuer/authorization")

    return baseUri.buildUpon().apply {
      for ((key, value) in combinedParams) {
        appendQueryParameter(key, value)
      }
    }.build()
  }
}

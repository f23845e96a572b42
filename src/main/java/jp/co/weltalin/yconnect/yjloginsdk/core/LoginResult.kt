/*
 * Authorization code from the redirect, with the optional state value.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

data class LoginResult(
    val authorizationCode: String,
    val state: String?
)

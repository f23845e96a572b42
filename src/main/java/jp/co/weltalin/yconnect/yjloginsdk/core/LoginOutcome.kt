/*
 * Either an authorization result or an error, delivered to the login callback.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

sealed class LoginOutcome {
    data class Success(
        val loginResult: LoginResult
    ) : LoginOutcome()

    data class Failure(val loginError: AuthorizationResult) : LoginOutcome()
}

/*
 * Outcomes of an authorization that did not succeed: a redirect reason, a server error code with
 * its detail, a cancellation, a bad state or an unknown result.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

sealed class AuthorizationResult {
  class ReasonResult(private val reason: RedirectError) : AuthorizationResult()

  class ErrorResult(private val reason: AuthErrorCode, private val detail: ErrorResponseDetail) : AuthorizationResult()

  object CancelledResult : AuthorizationResult()

  object InvalidStateResult : AuthorizationResult()

  object UnknownResult : AuthorizationResult()

  /**
   * Only the subclass name is printed, so reason and detail never show up in this text.
   */
  override fun toString(): String {
    return javaClass.simpleName
  }
}

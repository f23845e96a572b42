/*
 * Holds the error, its description and its numeric code from an error callback.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

data class ErrorResponseDetail(
  val error: String,
  val errorDescription: String,
  val errorCode: Int,
)

/*
 * Client login settings; issuer and forceOpenCustomTabs are mutable and have defaults.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core

import android.net.Uri

data class LoginConfiguration(
  val clientId: String,
  val redirectUri: Uri,
  var issuer: Uri? = null,
  var forceOpenCustomTabs: Boolean = false,
)

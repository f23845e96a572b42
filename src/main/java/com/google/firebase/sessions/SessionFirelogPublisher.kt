/*
 * Declares a publisher and fetches its implementation from the default Firebase app's components.
 */
package com.google.firebase.sessions

import com.google.firebase.Firebase
import com.google.firebase.app

internal interface SessionFirelogPublisher {
  fun a(sessionDetails: y_2)

  companion object {
    fun a(): SessionFirelogPublisher {
      return Firebase.app.get(SessionFirelogPublisher::class.java)
    }
  }
}

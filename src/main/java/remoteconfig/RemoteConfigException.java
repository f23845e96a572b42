package remoteconfig;

import com.google.firebase.FirebaseException;

/** Base exception type to be thrown by the Firebase Remote Config API. */
public class RemoteConfigException extends FirebaseException {

  /**
   * Common supertype, so one catch covers every failure type in this package.
   */
  public RemoteConfigException(String message) {
    super(message);
  }

  public RemoteConfigException(String message, Throwable cause) {
    super(message, cause);
  }
}

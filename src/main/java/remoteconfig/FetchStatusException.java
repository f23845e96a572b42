/*
 * Remote Config exception that carries a numeric status code along with its message and an
 * optional cause; getStatusCode returns the code given at construction.
 */
package remoteconfig;

/** Indicates a failure in a completed fetch operation. */
public class FetchStatusException extends RemoteConfigException {
  private final int statusCode;

  public FetchStatusException(int statusCode, String detailedMessage) {
    super(detailedMessage);
    this.statusCode = statusCode;
  }

  public FetchStatusException(int statusCode, String detailedMessage, Throwable cause) {
    super(detailedMessage, cause);
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }
}

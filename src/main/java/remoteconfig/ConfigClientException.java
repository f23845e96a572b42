package remoteconfig;

/** Indicates a failure due to an error on the client side. */
public class ConfigClientException extends RemoteConfigException {

  /**
   * Client-side failure that carries no status code, unlike FetchStatusException.
   */
  public ConfigClientException(String message) {
    super(message);
  }

  public ConfigClientException(String message, Throwable cause) {
    super(message, cause);
  }
}

/*
 * Remote Config exception recording when throttling ends; the one-argument constructor supplies a
 * default message and delegates to the two-argument one.
 */
package remoteconfig;

/** Thrown when a fetch was throttled. */
public class ThrottledFetchException extends RemoteConfigException {
  private final long throttleEndTime;

  public ThrottledFetchException(long throttleEndTime) {
    this("Fetch was throttled.", throttleEndTime);
  }

  public ThrottledFetchException(String detailedMessage, long throttleEndTime) {
    super(detailedMessage);
    this.throttleEndTime = throttleEndTime;
  }
}

/*
 * Immutable holder of two fetch settings in seconds that can only be created through its nested
 * Builder. The Builder starts with a 60-second timeout and the fetch handler's default minimum
 * interval. Its setters reject negative values and return the builder for chaining, and build
 * copies the current values into a new FetchConfig.
 */
package remoteconfig;

/** Holds the fetch time-out and the minimum interval between successive fetch operations. */
public class FetchConfig {

  private final long fetchTimeout;
  private final long minimumFetchInterval;

  private FetchConfig(Builder builder) {
    this.fetchTimeout = builder.fetchTimeout;
    this.minimumFetchInterval = builder.minimumFetchInterval;
  }

  public static class Builder {
    private long fetchTimeout = 60;
    private long minimumFetchInterval = com.google.firebase.remoteconfig.internal.ConfigFetchHandler
        .DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

    public Builder setFetchTimeout(long seconds) throws IllegalArgumentException {
      // Zero passes this check and only negative values throw; for example, -1 produces a message
      // that quotes -1.
      if (seconds < 0) {
        throw new IllegalArgumentException(
            String.format(
                "Fetch connection timeout has to be a non-negative number. %d is an invalid"
                    + " argument",
                seconds));
      }
      this.fetchTimeout = seconds;
      return this;
    }

    public Builder setMinimumFetchInterval(long seconds) {
      if (seconds < 0) {
        throw new IllegalArgumentException(
            "Minimum interval between fetches has to be a non-negative number. "
                + seconds
                + " is an invalid argument");
      }

      this.minimumFetchInterval = seconds;
      return this;
    }

    /**
     * Each build copies the builder's current values, so setter calls made afterwards do not
     * change configs that are already built.
     */
    public FetchConfig build() {
      return new FetchConfig(this);
    }
  }
}

package api;

/**
 * Bound by NetworkModule for its repository; no request of the app goes through it.
 */
public interface JsonApi {
}

/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.abr.net;

public final class PlaceholderHolder {
}

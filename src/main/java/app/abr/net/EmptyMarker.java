/*
 * Declares an empty final class with no fields or methods.
 */
package app.abr.net;

public final class EmptyMarker {}

/*
 * Empty final class with no fields or methods, not subclassable.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity;

public final class CoverActivityMarkerA0 {}

/*
 * Declares an empty final class with no members or behavior.
 */
package jp.co.pellarix.ui.boostfinishmatch;

public final class BoostFinishMatchPlaceholder {}

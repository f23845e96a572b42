/*
 * Defines a three-valued result: WON, LOST or DREW.
 */
package jp.co.pellarix.ui.boostfinishmatch;

public enum MatchOutcome { WON, LOST, DREW }

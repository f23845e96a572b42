/*
 * Enum with two constants: IN_TOP has ordinal 0 and IN_MISSMATCH_LIST has ordinal 1.
 */
package jp.co.pellarix.ui.missmatch;

public enum MissMatchEntryPoint {
    IN_TOP,

    IN_MISSMATCH_LIST,
}

/*
 * Enum with two constants and no fields, constructors or methods.
 */
package app.mapper;

public enum GameResultType {
    TOP,
    MISS_MATCH
}

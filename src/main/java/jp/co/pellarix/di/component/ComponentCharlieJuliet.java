/*
 * Final class with an empty body; it carries no state or behavior.
 */
package jp.co.pellarix.di.component;

public final class ComponentCharlieJuliet {}

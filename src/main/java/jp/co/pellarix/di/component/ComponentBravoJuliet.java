/*
 * Empty final class that declares no fields, methods or constructors.
 */
package jp.co.pellarix.di.component;

public final class ComponentBravoJuliet {}

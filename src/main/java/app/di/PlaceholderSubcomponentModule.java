/*
 * Empty abstract Dagger module with no methods, so it adds no bindings where installed.
 */
package app.di;

import dagger.Module;

@Module
public abstract class PlaceholderSubcomponentModule {}

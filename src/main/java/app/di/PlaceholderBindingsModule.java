/*
 * Empty abstract Dagger module; including it contributes no bindings to any component.
 */
package app.di;

import dagger.Module;

@Module
public abstract class PlaceholderBindingsModule {}

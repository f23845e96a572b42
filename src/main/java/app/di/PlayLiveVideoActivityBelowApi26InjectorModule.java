/*
 * Declares an empty Dagger module that contributes no bindings and includes no other modules.
 */
package app.di;

import dagger.Module;

@Module
public abstract class PlayLiveVideoActivityBelowApi26InjectorModule {
}

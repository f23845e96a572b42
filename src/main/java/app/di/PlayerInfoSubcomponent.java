/*
 * Declares the subcomponent and nested factory that dagger-android uses to inject app.boost's
 * PlayerInfoFragment.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.boost.PlayerInfoFragment;

@Subcomponent
public interface PlayerInfoSubcomponent extends AndroidInjector<PlayerInfoFragment> {

    @Subcomponent.Factory
    interface PlayerInfoSubcomponentFactory extends AndroidInjector.Factory<PlayerInfoFragment> {}
}

package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import teamfilter.TeamFilterFragment;

/**
 * The type argument pins injection to teamfilter.TeamFilterFragment; classes from other packages need
 * their own injector.
 */
@Subcomponent
public interface TeamFilterSubcomponent extends AndroidInjector<TeamFilterFragment> {

    @Subcomponent.Factory
    interface TeamFilterSubcomponentFactory extends AndroidInjector.Factory<TeamFilterFragment> {}
}

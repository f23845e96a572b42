/*
 * Declares a Dagger subcomponent that injects members into the missmatch LeagueFragment, created
 * through its nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.missmatch.league.LeagueFragment;

@Subcomponent
public interface MissmatchLeagueSubcomponent extends AndroidInjector<LeagueFragment> {

  @Subcomponent.Factory interface MissmatchLeagueSubcomponentFactory
      extends AndroidInjector.Factory<LeagueFragment> {}
}

/*
 * Declares a Dagger subcomponent that injects members into a MatchDataFragment; its nested factory
 * builds one per fragment instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;

@Subcomponent
public interface MatchDataSubcomponent extends AndroidInjector<MatchDataFragment> {

  @Subcomponent.Factory interface MatchDataSubcomponentFactory
      extends AndroidInjector.Factory<MatchDataFragment> {}
}

/*
 * Gives playlivedetail's BoxScoreFragment a Dagger Android injector, created by the nested factory
 * and fed only by parent bindings.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;

@Subcomponent
public interface PlayLiveBoxScoreSubcomponent extends AndroidInjector<BoxScoreFragment> {

    @Subcomponent.Factory
    interface PlayLiveBoxScoreSubcomponentFactory extends AndroidInjector.Factory<BoxScoreFragment> {}
}

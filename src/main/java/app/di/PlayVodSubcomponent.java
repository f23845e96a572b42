package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playvod.PlayVODFragment;

/**
 * No modules are listed, so PlayVODFragment's members resolve only from parent-graph bindings.
 */
@Subcomponent
public interface PlayVodSubcomponent extends AndroidInjector<PlayVODFragment> {
    @Subcomponent.Factory
    interface PlayVodSubcomponentFactory extends AndroidInjector.Factory<PlayVODFragment> {}
}

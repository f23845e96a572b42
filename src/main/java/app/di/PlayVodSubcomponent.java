package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.playvod.PlayVodFragment;

/**
 * No modules are listed, so PlayVodFragment's members resolve only from parent-graph bindings.
 */
@Subcomponent
public interface PlayVodSubcomponent extends AndroidInjector<PlayVodFragment> {
    @Subcomponent.Factory
    interface Factory2 extends AndroidInjector.Factory<PlayVodFragment> {}
}

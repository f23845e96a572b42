package app.di;

import dagger.Module;

/**
 * Module shared by {@link CoverSubcomponent} and {@link ExpandedControlsSubcomponent}.
 */
@Module
public abstract class SharedActivityModule {}

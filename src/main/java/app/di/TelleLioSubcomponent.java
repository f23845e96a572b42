package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.tellelio.TelleLioFragment;

/**
 * Dagger generates the member injector for TelleLioFragment from this subcomponent.
 */
@Subcomponent
public interface TelleLioSubcomponent extends AndroidInjector<TelleLioFragment> {

  @Subcomponent.Factory
  interface TelleLioSubcomponentFactory
      extends AndroidInjector.Factory<TelleLioFragment> {
  }
}

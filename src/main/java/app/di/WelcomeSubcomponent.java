/*
 * Declares a Dagger subcomponent that injects members into a WelcomeFragment, created through its
 * nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.welcome.WelcomeFragment;

@Subcomponent
public interface WelcomeSubcomponent extends AndroidInjector<WelcomeFragment> {

  @Subcomponent.Factory interface WelcomeSubcomponentFactory
      extends AndroidInjector.Factory<WelcomeFragment> {}
}

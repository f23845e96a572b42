/*
 * Declares a Dagger subcomponent that injects members into a HamburgerMenuFragment; its nested
 * factory builds one per fragment instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;

@Subcomponent
public interface HamburgerMenuSubcomponent extends AndroidInjector<HamburgerMenuFragment> {

  @Subcomponent.Factory interface HamburgerMenuSubcomponentFactory
      extends AndroidInjector.Factory<HamburgerMenuFragment> {}
}

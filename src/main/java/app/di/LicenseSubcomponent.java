/*
 * Declares a Dagger subcomponent that injects members into a LicenseFragment, created through its
 * nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;

@Subcomponent
public interface LicenseSubcomponent extends AndroidInjector<LicenseFragment> {

  @Subcomponent.Factory
  interface LicenseSubcomponentFactory extends AndroidInjector.Factory<LicenseFragment> {
  }
}

/*
 * Declares a Dagger subcomponent that injects members into a DualScreenDialog, created through its
 * nested AndroidInjector factory.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import playdialog.DualScreenDialog;

@Subcomponent
public interface DualScreenDialogSubcomponent extends AndroidInjector<DualScreenDialog> {

  @Subcomponent.Factory
  interface DualScreenDialogSubcomponentFactory extends AndroidInjector.Factory<DualScreenDialog> {
  }
}

/*
 * Declares a Dagger subcomponent that injects members into a MatchFilterDialog; its nested factory
 * builds one per dialog instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import app.video.list.MatchFilterDialog;

@Subcomponent
public interface MatchFilterDialogSubcomponent extends AndroidInjector<MatchFilterDialog> {

  @Subcomponent.Factory
  interface MatchFilterDialogSubcomponentFactory extends AndroidInjector.Factory<MatchFilterDialog> {
  }
}

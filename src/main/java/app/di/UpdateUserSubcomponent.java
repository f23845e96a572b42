/*
 * Declares a Dagger subcomponent that injects members into an UpdateUserFragment; its nested
 * factory builds one per fragment instance.
 */
package app.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import jp.co.pellarix.ui.updateuser.UpdateUserFragment;

@Subcomponent
public interface UpdateUserSubcomponent extends AndroidInjector<UpdateUserFragment> {

  @Subcomponent.Factory interface UpdateUserSubcomponentFactory
      extends AndroidInjector.Factory<UpdateUserFragment> {}
}

/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a LeagueFragment through
 * the static injectViewModelFactory helper. The helper's annotation records the field's fully
 * qualified name.
 */
package jp.co.pellarix.ui.missmatch.league;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LeagueDialogFragment_MembersInjector implements MembersInjector<LeagueFragment> {
  @Override
  public void injectMembers(LeagueFragment instance) {
  }

  @InjectedFieldSignature("jp.co.pellarix.ui.missmatch.league.LeagueFragment.viewModelFactory")
  public static void injectViewModelFactory(LeagueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}

package jp.co.pellarix.ui.missmatch.league;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LeagueDialogFragment_MembersInjector implements MembersInjector<LeagueDialogFragment> {
  @Override
  public void injectMembers(LeagueDialogFragment instance) {
  }

  /**
   * Writes the field directly, so viewModelFactory cannot be private. A null factory is stored as
   * given.
   */
  @InjectedFieldSignature("jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(LeagueDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

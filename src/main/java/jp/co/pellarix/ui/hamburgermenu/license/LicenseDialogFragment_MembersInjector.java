package jp.co.pellarix.ui.hamburgermenu.license;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LicenseDialogFragment_MembersInjector implements MembersInjector<LicenseDialogFragment> {
  /**
   * Assigns the field directly, so viewModelFactory must stay non-private and reachable from this
   * package. The annotation names the field it fills.
   */
  @InjectedFieldSignature("jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(LicenseDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Field injection goes through injectViewModelFactory.
  @Override
  public void injectMembers(LicenseDialogFragment instance) {
    throw new UnsupportedOperationException();
  }
}

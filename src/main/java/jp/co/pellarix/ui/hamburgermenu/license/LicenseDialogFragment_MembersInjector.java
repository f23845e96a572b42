/*
 * Sets LicenseFragment's viewModelFactory field; only the static injectViewModelFactory does this,
 * because the instance method injectMembers throws UnsupportedOperationException.
 */
package jp.co.pellarix.ui.hamburgermenu.license;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LicenseDialogFragment_MembersInjector implements MembersInjector<LicenseFragment> {
  @InjectedFieldSignature("jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.viewModelFactory")
  public static void injectViewModelFactory(LicenseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so viewModelFactory must stay visible to this package and must not
    // be private.
    instance.viewModelFactory = viewModelFactory;
  }

  // Field injection goes through injectViewModelFactory.
  @Override
  public void injectMembers(LicenseFragment instance) {
    // Any caller that uses the generic MembersInjector path gets this exception.
    throw new UnsupportedOperationException();
  }
}

/*
 * Writes a ViewModelProvider.Factory into a BaseBottomSheetDialogFragment's viewModelFactory
 * field. The static method repeats the class's type parameters, so it accepts any binding and
 * BaseViewModel pairing without needing an instance of this holder.
 */
package jp.co.pellarix.base;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseBottomSheetDialogFragmentInjector<ViewBinding extends ViewDataBinding, ViewModel extends BaseViewModel<?>> {
  @InjectedFieldSignature("jp.co.pellarix.base.BaseBottomSheetDialogFragment.viewModelFactory")
  public static <ViewBinding extends ViewDataBinding, ViewModel extends BaseViewModel<?>> void injectViewModelFactory(
      BaseBottomSheetDialogFragment<ViewBinding, ViewModel> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets the ViewModelProvider.Factory on a BaseActivity by writing its viewModelFactory field
 * directly. That field therefore cannot be private, and the annotation string has to keep naming
 * it.
 */
package jp.co.pellarix.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivityInjector {
  @InjectedFieldSignature("jp.co.pellarix.base.BaseActivity.viewModelFactory")
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Assigns a ViewModelProvider.Factory to the viewModelFactory field of a BindingFragment, for any
 * ViewDataBinding and BaseViewModel type pair.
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
public final class BaseDialogFragmentInjector<
        T extends ViewDataBinding,
        V extends BaseViewModel<?>
        > {

    /**
     * The two literals join into one constant that names BindingFragment.viewModelFactory. It must
     * keep naming the exact field the body assigns.
     */
    @InjectedFieldSignature(
            "jp.co.pellarix.base"
            + ".BindingFragment.viewModelFactory"
    )
    public static <
            T extends ViewDataBinding,
            V extends BaseViewModel<?>
            > void injectViewModelFactory(
            BindingFragment<T, V> instance,
            ViewModelProvider.Factory viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}

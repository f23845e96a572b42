/*
 * Fills two fields of a BaseScreenFragment, its FirebaseAnalytics instance and its
 * ViewModelProvider.Factory, each through its own static method that assigns the field directly.
 * The methods do not depend on each other, so they can run in either order. A field read before
 * its method has run is still null.
 */
package jp.co.pellarix.base;

import androidx.databinding.ViewDataBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseFragmentInjector<
        T extends ViewDataBinding,
        V extends BaseViewModel<?>
        > {

    /**
     * This string must name BaseScreenFragment.firebaseAnalytics exactly, matching the field the
     * method writes.
     */
    @InjectedFieldSignature(
        "jp.co.pellarix.base.BaseScreenFragment.firebaseAnalytics"
    )
    public static <
        T extends ViewDataBinding,
        V extends BaseViewModel<?>
        > void injectFirebaseAnalytics(
            BaseScreenFragment<T, V> instance,
            FirebaseAnalytics firebaseAnalytics
    ) {
        instance.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * The same rule applies here: the string must name BaseScreenFragment.viewModelFactory exactly.
     */
    @InjectedFieldSignature(
            "jp.co.pellarix.base.BaseScreenFragment.viewModelFactory"
    )
    public static <
        T extends ViewDataBinding,
        V extends BaseViewModel<?>
        > void injectViewModelFactory(
            BaseScreenFragment<T, V> instance,
            ViewModelProvider.Factory viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}

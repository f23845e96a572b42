/*
 * Writes the given ViewModelProvider.Factory straight into the viewModelFactory field of a
 * GamePlayerScreen; the static method keeps no state and stores the value as passed, even null.
 */
package app.inject.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SupportBoostFragmentMembersInjector {
    @InjectedFieldSignature("app.inject.fragment.GamePlayerScreen.viewModelFactory")
    public static void injectViewModelFactory(GamePlayerScreen supportBoostFragment, ViewModelProvider.Factory factory) {
        supportBoostFragment.viewModelFactory = factory;
    }
}

/*
 * Returns a fresh TopHeaderContainerFragment from each get(). The no-argument constructor runs
 * first, then BaseFragmentInjector receives the ViewModelProvider.Factory and the
 * FirebaseAnalytics instance for it. Both providers are read once per call, the view-model factory
 * first.
 */
package jp.co.pellarix.ui.top.topheader;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseFragmentInjector;

import app.gameinfo.TopHeaderContainerFragment;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TopHeaderLiveContainerFragment_Factory implements Factory<TopHeaderContainerFragment> {
  /**
   * Source of the ViewModelProvider.Factory, which is handed over only after the fragment exists.
   */
  private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private Provider<FirebaseAnalytics> analyticsProvider;

  public TopHeaderLiveContainerFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TopHeaderContainerFragment get() {
    TopHeaderContainerFragment instance = newInstance();
    // If either provider throws, get() propagates the exception and the new fragment is dropped.
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectFirebaseAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Plain construction; nothing is injected into the returned fragment.
   */
  public static TopHeaderContainerFragment newInstance() {
    return new TopHeaderContainerFragment();
  }
}

/*
 * Creates a new MainViewsFragment with its no-argument constructor on each get(). It then passes a
 * ViewModelProvider.Factory and a FirebaseAnalytics instance to BaseFragmentInjector for that
 * fragment. Each provider is read once per call, the view-model factory first.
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

import app.gameinfo.MainViewsFragment;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TopHeaderFragment_Factory implements Factory<MainViewsFragment> {
  /**
   * Supplies the factory that is injected into the fragment after construction.
   */
  private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private Provider<FirebaseAnalytics> analyticsProvider;

  public TopHeaderFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainViewsFragment get() {
    MainViewsFragment instance = newInstance();
    // The fragment exists before injection, so its constructor cannot use these two values.
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectFirebaseAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Returns an uninjected fragment; use get() for a prepared one.
   */
  public static MainViewsFragment newInstance() {
    return new MainViewsFragment();
  }
}

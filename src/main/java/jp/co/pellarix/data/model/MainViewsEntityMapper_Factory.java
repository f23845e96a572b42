/*
 * Dagger factory producing a MainViewsEntityMapper whose only dependency is a
 * MainViewDataEntityMapper taken from the stored provider. get() resolves the provider and hands
 * the result to newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewsEntityMapper_Factory implements Factory<MainViewsEntityMapper> {
  private final Provider<MainViewDataEntityMapper> mainViewDataProvider;

  public MainViewsEntityMapper_Factory(Provider<MainViewDataEntityMapper> mainViewDataProvider) {
    this.mainViewDataProvider = mainViewDataProvider;
  }

  @Override
  public MainViewsEntityMapper get() {
    // The provider is asked again on each call, so every get() returns a separately constructed
    // mapper.
    return newInstance(mainViewDataProvider.get());
  }

  public static MainViewsEntityMapper_Factory create(
      Provider<MainViewDataEntityMapper> mainViewDataProvider) {
    return new MainViewsEntityMapper_Factory(mainViewDataProvider);
  }

  public static MainViewsEntityMapper newInstance(MainViewDataEntityMapper mainViewEntityMapper) {
    return new MainViewsEntityMapper(mainViewEntityMapper);
  }
}

/*
 * Builds MainViewsItemMapper objects for Dagger from a single MainViewDataMapper provider. get()
 * resolves the provider on each call and passes its result to newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.MainViewDataMapper;
import app.mapper.MainViewsItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewsItemMapper_Factory implements Factory<MainViewsItemMapper> {
  private final Provider<MainViewDataMapper> mainViewDataItemMapperProvider;

  public MainViewsItemMapper_Factory(
      Provider<MainViewDataMapper> mainViewDataItemMapperProvider) {
    this.mainViewDataItemMapperProvider = mainViewDataItemMapperProvider;
  }

  @Override
  public MainViewsItemMapper get() {
    // Nothing is cached here. Two get() calls give two MainViewsItemMapper objects, each holding
    // whatever the provider returns at that time.
    return newInstance(mainViewDataItemMapperProvider.get());
  }

  public static MainViewsItemMapper_Factory create(
      Provider<MainViewDataMapper> mainViewDataItemMapperProvider) {
    return new MainViewsItemMapper_Factory(mainViewDataItemMapperProvider);
  }

  public static MainViewsItemMapper newInstance(MainViewDataMapper mainViewDataItemMapper) {
    // Wraps the given mapper without checks.
    return new MainViewsItemMapper(mainViewDataItemMapper);
  }
}

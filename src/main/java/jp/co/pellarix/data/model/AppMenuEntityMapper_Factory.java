/*
 * Supplies AppMenuMapper instances for injection, each wrapping a MenuMapper taken from the stored
 * provider at call time. create() and the constructor only capture the provider, and newInstance
 * does the actual construction.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped. Each get() yields a new AppMenuMapper around whatever MenuMapper its provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppMenuEntityMapper_Factory implements Factory<AppMenuMapper> {
  private final Provider<MenuMapper> menuEntityProvider;

  public AppMenuEntityMapper_Factory(Provider<MenuMapper> menuEntityProvider) {
    this.menuEntityProvider = menuEntityProvider;
  }

  @Override
  public AppMenuMapper get() {
    // The MenuMapper is fetched inside get(), not at construction, so the provider is consulted
    // once per mapper built.
    return newInstance(menuEntityProvider.get());
  }

  public static AppMenuEntityMapper_Factory create(Provider<MenuMapper> menuEntityProvider) {
    return new AppMenuEntityMapper_Factory(menuEntityProvider);
  }

  public static AppMenuMapper newInstance(MenuMapper menuEntity) {
    return new AppMenuMapper(menuEntity);
  }
}

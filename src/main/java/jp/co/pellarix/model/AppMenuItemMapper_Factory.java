/*
 * Supplies AppMenuItemMapper objects to Dagger's object graph, each built around a MenuItemMapper
 * taken from a provider. The graph calls create once with the provider, then get whenever it needs
 * a mapper. get delegates to newInstance, which is only the constructor call and can also be used
 * to build a mapper without Dagger.
 */
package jp.co.pellarix.model;

import app.mapper.AppMenuItemMapper;
import app.mapper.MenuItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppMenuItemMapper_Factory implements Factory<AppMenuItemMapper> {
  /**
   * The provider is held instead of a mapper, so a MenuItemMapper is requested only when get runs,
   * not when the factory is made.
   */
  private final Provider<MenuItemMapper> menuItemMapperProvider;

  public AppMenuItemMapper_Factory(Provider<MenuItemMapper> menuItemMapperProvider) {
    this.menuItemMapperProvider = menuItemMapperProvider;
  }

  @Override
  public AppMenuItemMapper get() {
    return newInstance(menuItemMapperProvider.get());
  }

  public static AppMenuItemMapper_Factory create(Provider<MenuItemMapper> menuItemMapperProvider) {
    return new AppMenuItemMapper_Factory(menuItemMapperProvider);
  }

  public static AppMenuItemMapper newInstance(MenuItemMapper menuItemMapper) {
    return new AppMenuItemMapper(menuItemMapper);
  }
}

/*
 * Builds GameItemHolder objects around a GameItemMapper taken from a provider. create makes the
 * factory and assigns the provider afterwards; get then pulls a mapper and hands it to
 * newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.GameItemHolder;
import app.mapper.GameItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleItemMapper_Factory implements Factory<GameItemHolder> {
  /**
   * Not final and only create assigns it, so get needs a factory obtained from create; with no
   * provider set, get throws NullPointerException.
   */
  private Provider<GameItemMapper> provider;

  public static ScheduleItemMapper_Factory create(Provider<GameItemMapper> provider) {
    ScheduleItemMapper_Factory factory = new ScheduleItemMapper_Factory();
    factory.provider = provider;
    return factory;
  }

  @Override
  public GameItemHolder get() {
    return newInstance(provider.get());
  }

  public static GameItemHolder newInstance(GameItemMapper gameItemMapper) {
    return new GameItemHolder(gameItemMapper);
  }
}

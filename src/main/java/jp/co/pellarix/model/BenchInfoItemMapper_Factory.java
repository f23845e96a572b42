/*
 * Supplies BenchInfoItemMapper objects to Dagger, each wrapping a PlayerInfoItemMapper obtained
 * from the provider given to create. get asks that provider at call time and passes the result
 * into newInstance, which only calls the constructor.
 */
package jp.co.pellarix.model;

import app.mapper.BenchInfoItemMapper;
import app.mapper.PlayerInfoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BenchInfoItemMapper_Factory implements Factory<BenchInfoItemMapper> {
  /**
   * Whether repeated get calls share one PlayerInfoItemMapper depends on how this provider was
   * bound, not on this class.
   */
  private final Provider<PlayerInfoItemMapper> playerInfoItemMapperProvider;

  public BenchInfoItemMapper_Factory(Provider<PlayerInfoItemMapper> playerInfoItemMapperProvider) {
    this.playerInfoItemMapperProvider = playerInfoItemMapperProvider;
  }

  @Override
  public BenchInfoItemMapper get() {
    return newInstance(playerInfoItemMapperProvider.get());
  }

  public static BenchInfoItemMapper_Factory create(Provider<PlayerInfoItemMapper> playerInfoItemMapperProvider) {
    return new BenchInfoItemMapper_Factory(playerInfoItemMapperProvider);
  }

  public static BenchInfoItemMapper newInstance(PlayerInfoItemMapper playerInfoItemMapper) {
    return new BenchInfoItemMapper(playerInfoItemMapper);
  }
}

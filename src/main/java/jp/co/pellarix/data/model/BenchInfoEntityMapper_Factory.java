/*
 * Builds BenchInfoEntityMapper objects that depend on a PlayerInfoEntityMapper. The factory keeps
 * only the provider, so get() resolves a PlayerInfoEntityMapper per call and passes it to
 * newInstance. newInstance also serves callers that already hold a PlayerInfoEntityMapper.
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
public final class BenchInfoEntityMapper_Factory implements Factory<BenchInfoEntityMapper> {
  private final Provider<PlayerInfoEntityMapper> playerInfoEntityMapperProvider;

  public BenchInfoEntityMapper_Factory(
      Provider<PlayerInfoEntityMapper> playerInfoEntityMapperProvider) {
    this.playerInfoEntityMapperProvider = playerInfoEntityMapperProvider;
  }

  @Override
  public BenchInfoEntityMapper get() {
    // Whether successive mappers share one PlayerInfoEntityMapper depends entirely on what the
    // provider returns.
    return newInstance(playerInfoEntityMapperProvider.get());
  }

  public static BenchInfoEntityMapper_Factory create(
      Provider<PlayerInfoEntityMapper> playerInfoEntityMapperProvider) {
    return new BenchInfoEntityMapper_Factory(playerInfoEntityMapperProvider);
  }

  public static BenchInfoEntityMapper newInstance(PlayerInfoEntityMapper playerInfoEntityMapper) {
    return new BenchInfoEntityMapper(playerInfoEntityMapper);
  }
}

package jp.co.pellarix.model;

import app.mapper.BoosterRankingItemMapper;
import app.mapper.BoostFightItemMapper;
import app.mapper.BoostResultItemMapper;
import app.mapper.RankingPlayerItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostResultItemMapper_Factory implements Factory<BoostResultItemMapper> {
  /**
   * The three providers are stored in the same order the BoostResultItemMapper constructor takes
   * its arguments.
   */
  private final Provider<BoostFightItemMapper> firstProvider;

  private final Provider<RankingPlayerItemMapper> secondProvider;

  private final Provider<BoosterRankingItemMapper> thirdProvider;

  public BoostResultItemMapper_Factory(Provider<BoostFightItemMapper> firstProvider,
      Provider<RankingPlayerItemMapper> secondProvider,
      Provider<BoosterRankingItemMapper> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public BoostResultItemMapper get() {
    // All three providers are asked on every call, in constructor order: BoostFightItemMapper,
    // RankingPlayerItemMapper, then BoosterRankingItemMapper.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static BoostResultItemMapper_Factory create(
      Provider<BoostFightItemMapper> firstProvider, Provider<RankingPlayerItemMapper> secondProvider,
      Provider<BoosterRankingItemMapper> thirdProvider) {
    return new BoostResultItemMapper_Factory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Each parameter has a distinct type, so reordering the arguments does not compile.
   */
  public static BoostResultItemMapper newInstance(BoostFightItemMapper first,
      RankingPlayerItemMapper second, BoosterRankingItemMapper third) {
    return new BoostResultItemMapper(first, second, third);
  }
}

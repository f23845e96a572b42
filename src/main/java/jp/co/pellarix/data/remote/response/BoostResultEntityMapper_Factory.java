package jp.co.pellarix.data.remote.response;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.BoostFightEntityMapper;
import jp.co.pellarix.data.model.BoosterRankingEntityMapper;
import jp.co.pellarix.data.model.GameMapper;
import jp.co.pellarix.data.model.RankingPlayerEntityMapper;


/**
 * A creation functor for instances of {@link BoostResultEntityMapper}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostResultEntityMapper_Factory implements Factory<BoostResultEntityMapper> {
  /**
   * The four providers are resolved only inside get(), so constructing this factory builds no
   * mapper at all.
   */
  private final Provider<GameMapper> gameMapperProvider;

  private final Provider<BoostFightEntityMapper> detailProvider;

  private final Provider<RankingPlayerEntityMapper> metaProvider;

  private final Provider<BoosterRankingEntityMapper> summaryProvider;

  public BoostResultEntityMapper_Factory(Provider<GameMapper> gameMapperProvider,
      Provider<BoostFightEntityMapper> detailProvider,
      Provider<RankingPlayerEntityMapper> metaProvider,
      Provider<BoosterRankingEntityMapper> summaryProvider) {
    this.gameMapperProvider = gameMapperProvider;
    this.detailProvider = detailProvider;
    this.metaProvider = metaProvider;
    this.summaryProvider = summaryProvider;
  }

  @Override
  public BoostResultEntityMapper get() {
    return newInstance(gameMapperProvider.get(), detailProvider.get(), metaProvider.get(), summaryProvider.get());
  }

  public static BoostResultEntityMapper_Factory create(Provider<GameMapper> gameMapperProvider,
      Provider<BoostFightEntityMapper> detailProvider,
      Provider<RankingPlayerEntityMapper> metaProvider,
      Provider<BoosterRankingEntityMapper> summaryProvider) {
    return new BoostResultEntityMapper_Factory(gameMapperProvider, detailProvider, metaProvider, summaryProvider);
  }

  /**
   * Parameter order follows the BoostResultEntityMapper constructor: game mapper, fight mapper,
   * ranking-player mapper, then booster-ranking mapper.
   */
  public static BoostResultEntityMapper newInstance(GameMapper gameMapper,
      BoostFightEntityMapper detail, RankingPlayerEntityMapper meta, BoosterRankingEntityMapper summary) {
    return new BoostResultEntityMapper(gameMapper, detail, meta, summary);
  }
}

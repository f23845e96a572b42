/*
 * Assembles a BoostResultEntityMapper from four mapper dependencies supplied by Dagger providers.
 * create() wires the providers. Each get() then asks every provider for one instance and passes
 * the four, in the fixed order game, boost fight, ranking player, booster ranking, to newInstance.
 * No scope is declared and nothing is cached, so every call builds a new mapper.
 */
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
   * Each provider field is final and set only in the constructor, and get() dereferences all four,
   * so none of them may be null.
   */
  private final Provider<GameMapper> gameMapperProvider;

  private final Provider<BoostFightEntityMapper> boostFightEntityMapperProvider;

  private final Provider<RankingPlayerEntityMapper> rankingPlayerEntityMapperProvider;

  private final Provider<BoosterRankingEntityMapper> boosterRankingEntityMapperProvider;

  public BoostResultEntityMapper_Factory(Provider<GameMapper> gameMapperProvider,
      Provider<BoostFightEntityMapper> boostFightEntityMapperProvider,
      Provider<RankingPlayerEntityMapper> rankingPlayerEntityMapperProvider,
      Provider<BoosterRankingEntityMapper> boosterRankingEntityMapperProvider) {
    this.gameMapperProvider = gameMapperProvider;
    this.boostFightEntityMapperProvider = boostFightEntityMapperProvider;
    this.rankingPlayerEntityMapperProvider = rankingPlayerEntityMapperProvider;
    this.boosterRankingEntityMapperProvider = boosterRankingEntityMapperProvider;
  }

  @Override
  public BoostResultEntityMapper get() {
    // Java evaluates the arguments left to right, so the providers are asked in declaration order,
    // and a provider that throws stops any later one from being asked.
    return newInstance(gameMapperProvider.get(), boostFightEntityMapperProvider.get(), rankingPlayerEntityMapperProvider.get(), boosterRankingEntityMapperProvider.get());
  }

  public static BoostResultEntityMapper_Factory create(Provider<GameMapper> gameMapperProvider,
      Provider<BoostFightEntityMapper> boostFightEntityMapperProvider,
      Provider<RankingPlayerEntityMapper> rankingPlayerEntityMapperProvider,
      Provider<BoosterRankingEntityMapper> boosterRankingEntityMapperProvider) {
    return new BoostResultEntityMapper_Factory(gameMapperProvider, boostFightEntityMapperProvider, rankingPlayerEntityMapperProvider, boosterRankingEntityMapperProvider);
  }

  /**
   * Lets callers build the mapper from ready instances without any providers.
   */
  public static BoostResultEntityMapper newInstance(GameMapper gameMapper,
      BoostFightEntityMapper boostFightEntityMapper, RankingPlayerEntityMapper rankingPlayerEntityMapper, BoosterRankingEntityMapper boosterRankingEntityMapper) {
    return new BoostResultEntityMapper(gameMapper, boostFightEntityMapper, rankingPlayerEntityMapper, boosterRankingEntityMapper);
  }
}

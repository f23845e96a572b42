/*
 * Constructs GameRepositoryImpl from a GameApi, a FirestoreHelper, a PrefsStore and nine mappers.
 * Providers are stored at construction and resolved only inside get(), which passes each result,
 * in declaration order, to newInstance and then to the repository constructor. No scope is named,
 * so each get() returns a new repository built from freshly requested dependencies.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.EntryEntityMapper;
import jp.co.pellarix.data.model.GameMapper;
import jp.co.pellarix.data.model.HistoryCoinEntityMapper;
import jp.co.pellarix.data.model.TeamStatsEntityMapper;
import jp.co.pellarix.data.model.VideoMapper;
import jp.co.pellarix.data.model.BoxScoreEntityMapper;
import jp.co.pellarix.data.model.CoinBalanceEntityMapper;
import jp.co.pellarix.data.model.CoinOsEntityMapper;
import jp.co.pellarix.data.model.PastMatchEntityMapper;

import api.GameApi;

import app.firestore.FirestoreHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GameRepositoryImpl_Factory implements Factory<GameRepositoryImpl> {
  /**
   * There are twelve providers, and the held type, not the name, decides the slot. For example,
   * coinBalanceEntityMapperProvider supplies a CoinBalanceEntityMapper and coinOsEntityMapperProvider a
   * CoinOsEntityMapper.
   */
  private final Provider<GameApi> gameApiProvider;

  /**
   * Second argument: the GameMapper.
   */
  private final Provider<GameMapper> gameMapperProvider;

  /**
   * Third argument: the PastMatchEntityMapper.
   */
  private final Provider<PastMatchEntityMapper> pastMatchEntityMapperProvider;

  /**
   * Fourth argument: the VideoMapper, shared as a type with FeatureRepositoryImpl_Factory.
   */
  private final Provider<VideoMapper> videoEntityMapperProvider;

  /**
   * Fifth argument: the TeamStatsEntityMapper.
   */
  private final Provider<TeamStatsEntityMapper> teamStatsEntityMapperProvider;

  /**
   * Sixth argument: the EntryEntityMapper.
   */
  private final Provider<EntryEntityMapper> entryEntityMapperProvider;

  /**
   * Seventh argument: the BoxScoreEntityMapper.
   */
  private final Provider<BoxScoreEntityMapper> boxScoreEntityMapperProvider;

  /**
   * Eighth argument: the FirestoreHelper, placed after the mappers above, not next to the API.
   */
  private final Provider<FirestoreHelper> firestoreHelperProvider;

  /**
   * Ninth argument: the PrefsStore.
   */
  private final Provider<PrefsStore> prefHelperProvider;

  /**
   * Tenth argument: the HistoryCoinEntityMapper.
   */
  private final Provider<HistoryCoinEntityMapper> historyCoinEntityMapperProvider;

  /**
   * Eleventh argument: the CoinOsEntityMapper.
   */
  private final Provider<CoinOsEntityMapper> coinOsEntityMapperProvider;

  /**
   * Twelfth and last argument: the CoinBalanceEntityMapper.
   */
  private final Provider<CoinBalanceEntityMapper> coinBalanceEntityMapperProvider;

  /**
   * Assigns each provider to its field in parameter order. The twelve types are all different, so
   * an argument swap here or at a call site fails to compile.
   */
  public GameRepositoryImpl_Factory(Provider<GameApi> gameApiProvider,
      Provider<GameMapper> gameMapperProvider, Provider<PastMatchEntityMapper> pastMatchEntityMapperProvider,
      Provider<VideoMapper> videoEntityMapperProvider, Provider<TeamStatsEntityMapper> teamStatsEntityMapperProvider,
      Provider<EntryEntityMapper> entryEntityMapperProvider,
      Provider<BoxScoreEntityMapper> boxScoreEntityMapperProvider,
      Provider<FirestoreHelper> firestoreHelperProvider, Provider<PrefsStore> prefHelperProvider,
      Provider<HistoryCoinEntityMapper> historyCoinEntityMapperProvider,
      Provider<CoinOsEntityMapper> coinOsEntityMapperProvider,
      Provider<CoinBalanceEntityMapper> coinBalanceEntityMapperProvider) {
    this.gameApiProvider = gameApiProvider;
    this.gameMapperProvider = gameMapperProvider;
    this.pastMatchEntityMapperProvider = pastMatchEntityMapperProvider;
    this.videoEntityMapperProvider = videoEntityMapperProvider;
    this.teamStatsEntityMapperProvider = teamStatsEntityMapperProvider;
    this.entryEntityMapperProvider = entryEntityMapperProvider;
    this.boxScoreEntityMapperProvider = boxScoreEntityMapperProvider;
    this.firestoreHelperProvider = firestoreHelperProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.historyCoinEntityMapperProvider = historyCoinEntityMapperProvider;
    this.coinOsEntityMapperProvider = coinOsEntityMapperProvider;
    this.coinBalanceEntityMapperProvider = coinBalanceEntityMapperProvider;
  }

  /**
   * Providers are called left to right in field order, gameApiProvider first and
   * coinBalanceEntityMapperProvider last. If one throws, the rest are skipped and no repository is
   * returned.
   */
  @Override
  public GameRepositoryImpl get() {
    return newInstance(gameApiProvider.get(), gameMapperProvider.get(), pastMatchEntityMapperProvider.get(), videoEntityMapperProvider.get(), teamStatsEntityMapperProvider.get(), entryEntityMapperProvider.get(), boxScoreEntityMapperProvider.get(), firestoreHelperProvider.get(), prefHelperProvider.get(), historyCoinEntityMapperProvider.get(), coinOsEntityMapperProvider.get(), coinBalanceEntityMapperProvider.get());
  }

  /**
   * Static counterpart to the constructor; it fetches nothing from the providers.
   */
  public static GameRepositoryImpl_Factory create(Provider<GameApi> gameApiProvider,
      Provider<GameMapper> gameMapperProvider, Provider<PastMatchEntityMapper> pastMatchEntityMapperProvider,
      Provider<VideoMapper> videoEntityMapperProvider, Provider<TeamStatsEntityMapper> teamStatsEntityMapperProvider,
      Provider<EntryEntityMapper> entryEntityMapperProvider,
      Provider<BoxScoreEntityMapper> boxScoreEntityMapperProvider,
      Provider<FirestoreHelper> firestoreHelperProvider, Provider<PrefsStore> prefHelperProvider,
      Provider<HistoryCoinEntityMapper> historyCoinEntityMapperProvider,
      Provider<CoinOsEntityMapper> coinOsEntityMapperProvider,
      Provider<CoinBalanceEntityMapper> coinBalanceEntityMapperProvider) {
    return new GameRepositoryImpl_Factory(gameApiProvider, gameMapperProvider, pastMatchEntityMapperProvider, videoEntityMapperProvider, teamStatsEntityMapperProvider, entryEntityMapperProvider, boxScoreEntityMapperProvider, firestoreHelperProvider, prefHelperProvider, historyCoinEntityMapperProvider, coinOsEntityMapperProvider, coinBalanceEntityMapperProvider);
  }

  /**
   * Accepts resolved values in the same order as the repository constructor and forwards them
   * unchanged, so the order here must track that constructor.
   */
  public static GameRepositoryImpl newInstance(GameApi gameApi, GameMapper gameMapper,
      PastMatchEntityMapper pastMatchEntityMapper, VideoMapper videoEntityMapper, TeamStatsEntityMapper teamStatsEntityMapper,
      EntryEntityMapper entryEntityMapper, BoxScoreEntityMapper boxScoreEntityMapper,
      FirestoreHelper firestoreHelper, PrefsStore prefHelper, HistoryCoinEntityMapper historyCoinEntityMapper,
      CoinOsEntityMapper coinOsEntityMapper, CoinBalanceEntityMapper coinBalanceEntityMapper) {
    return new GameRepositoryImpl(gameApi, gameMapper, pastMatchEntityMapper, videoEntityMapper, teamStatsEntityMapper, entryEntityMapper, boxScoreEntityMapper, firestoreHelper, prefHelper, historyCoinEntityMapper, coinOsEntityMapper, coinBalanceEntityMapper);
  }
}

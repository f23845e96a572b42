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

/**
 * Unscoped: every get() produces a new GameRepositoryImpl with freshly fetched dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GameRepositoryImpl_Factory implements Factory<GameRepositoryImpl> {
  /**
   * There are twelve providers, and the held type, not the name, decides the slot. For example,
   * gameClockProvider supplies a CoinBalanceEntityMapper and gameLoggerProvider a
   * CoinOsEntityMapper.
   */
  private final Provider<GameApi> gameApiProvider;

  private final Provider<GameMapper> gameMapperProvider;

  private final Provider<PastMatchEntityMapper> gameCacheProvider;

  private final Provider<VideoMapper> gameDaoProvider;

  private final Provider<TeamStatsEntityMapper> gameStateProvider;

  private final Provider<EntryEntityMapper> gameSessionProvider;

  private final Provider<BoxScoreEntityMapper> gameRemoteProvider;

  private final Provider<FirestoreHelper> gameAnalyticsProvider;

  private final Provider<PrefsStore> gamePrefsProvider;

  private final Provider<HistoryCoinEntityMapper> gameLocalProvider;

  private final Provider<CoinOsEntityMapper> gameLoggerProvider;

  private final Provider<CoinBalanceEntityMapper> gameClockProvider;

  /**
   * Only stores providers; none is called until get().
   */
  public GameRepositoryImpl_Factory(Provider<GameApi> gameApiProvider,
      Provider<GameMapper> gameMapperProvider, Provider<PastMatchEntityMapper> gameCacheProvider,
      Provider<VideoMapper> gameDaoProvider, Provider<TeamStatsEntityMapper> gameStateProvider,
      Provider<EntryEntityMapper> gameSessionProvider,
      Provider<BoxScoreEntityMapper> gameRemoteProvider,
      Provider<FirestoreHelper> gameAnalyticsProvider, Provider<PrefsStore> gamePrefsProvider,
      Provider<HistoryCoinEntityMapper> gameLocalProvider,
      Provider<CoinOsEntityMapper> gameLoggerProvider,
      Provider<CoinBalanceEntityMapper> gameClockProvider) {
    this.gameApiProvider = gameApiProvider;
    this.gameMapperProvider = gameMapperProvider;
    this.gameCacheProvider = gameCacheProvider;
    this.gameDaoProvider = gameDaoProvider;
    this.gameStateProvider = gameStateProvider;
    this.gameSessionProvider = gameSessionProvider;
    this.gameRemoteProvider = gameRemoteProvider;
    this.gameAnalyticsProvider = gameAnalyticsProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.gameLocalProvider = gameLocalProvider;
    this.gameLoggerProvider = gameLoggerProvider;
    this.gameClockProvider = gameClockProvider;
  }

  /**
   * Resolves all twelve providers left to right before construction. An exception from any of them
   * leaves no partial repository behind.
   */
  @Override
  public GameRepositoryImpl get() {
    return newInstance(gameApiProvider.get(), gameMapperProvider.get(), gameCacheProvider.get(), gameDaoProvider.get(), gameStateProvider.get(), gameSessionProvider.get(), gameRemoteProvider.get(), gameAnalyticsProvider.get(), gamePrefsProvider.get(), gameLocalProvider.get(), gameLoggerProvider.get(), gameClockProvider.get());
  }

  public static GameRepositoryImpl_Factory create(Provider<GameApi> gameApiProvider,
      Provider<GameMapper> gameMapperProvider, Provider<PastMatchEntityMapper> gameCacheProvider,
      Provider<VideoMapper> gameDaoProvider, Provider<TeamStatsEntityMapper> gameStateProvider,
      Provider<EntryEntityMapper> gameSessionProvider,
      Provider<BoxScoreEntityMapper> gameRemoteProvider,
      Provider<FirestoreHelper> gameAnalyticsProvider, Provider<PrefsStore> gamePrefsProvider,
      Provider<HistoryCoinEntityMapper> gameLocalProvider,
      Provider<CoinOsEntityMapper> gameLoggerProvider,
      Provider<CoinBalanceEntityMapper> gameClockProvider) {
    return new GameRepositoryImpl_Factory(gameApiProvider, gameMapperProvider, gameCacheProvider, gameDaoProvider, gameStateProvider, gameSessionProvider, gameRemoteProvider, gameAnalyticsProvider, gamePrefsProvider, gameLocalProvider, gameLoggerProvider, gameClockProvider);
  }

  /**
   * All twelve parameter types differ, so reordering arguments here or in the constructor breaks
   * compilation instead of misrouting a dependency.
   */
  public static GameRepositoryImpl newInstance(GameApi gameApi, GameMapper gameMapper,
      PastMatchEntityMapper gameCache, VideoMapper gameDao, TeamStatsEntityMapper gameState,
      EntryEntityMapper gameSession, BoxScoreEntityMapper gameRemote,
      FirestoreHelper gameAnalytics, PrefsStore gamePrefs, HistoryCoinEntityMapper gameLocal,
      CoinOsEntityMapper gameLogger, CoinBalanceEntityMapper gameClock) {
    return new GameRepositoryImpl(gameApi, gameMapper, gameCache, gameDao, gameState, gameSession, gameRemote, gameAnalytics, gamePrefs, gameLocal, gameLogger, gameClock);
  }
}

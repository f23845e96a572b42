package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.local.pref.PrefsStore;
import jp.co.pellarix.data.model.MyRankMapper;
import jp.co.pellarix.data.model.BoostEndEntityMapper;
import jp.co.pellarix.data.model.BoostInitEntityMapper;
import jp.co.pellarix.data.model.BoostItemInforEntityMapper;
import jp.co.pellarix.data.model.BoostItemsStockMapper;
import jp.co.pellarix.data.model.BoostMomEntityMapper;
import jp.co.pellarix.data.model.BoosterRankingEntityMapper;
import jp.co.pellarix.data.model.PostBoostEntityMapper;
import jp.co.pellarix.data.model.PostFreeBoostEntityMapper;
import jp.co.pellarix.data.model.BuyCoinEntityMapper;
import jp.co.pellarix.data.model.ProductItemEntityMapper;
import jp.co.pellarix.data.model.CoinInfoEntityMapper;

import api.CoinBoostApi;

import jp.co.pellarix.data.remote.response.BoostResultEntityMapper;

import app.firestore.FirestoreHelper;

/**
 * The Singleton scope is recorded only as metadata. get() below builds a new repository on each
 * call, so sharing one instance depends on whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BoostRepositoryImpl_Factory implements Factory<BoostRepositoryImpl> {
  /**
   * There are seventeen providers, one per constructor parameter. Each is matched to its slot by
   * position and declared type, not by its field name. For example, clockProvider supplies a
   * MyRankMapper.
   */
  private final Provider<CoinBoostApi> apiServiceProvider;

  private final Provider<PrefsStore> preferencesProvider;

  private final Provider<FirestoreHelper> analyticsProvider;

  private final Provider<BoostItemsStockMapper> boostMapperProvider;

  private final Provider<BoostEndEntityMapper> boostCacheProvider;

  private final Provider<BoostResultEntityMapper> sessionProvider;

  private final Provider<BoostMomEntityMapper> boostRemoteProvider;

  private final Provider<BuyCoinEntityMapper> boostLocalProvider;

  private final Provider<ProductItemEntityMapper> boostStateProvider;

  private final Provider<BoostItemInforEntityMapper> boostPolicyProvider;

  private final Provider<BoosterRankingEntityMapper> userProvider;

  private final Provider<PostBoostEntityMapper> boostSettingsProvider;

  private final Provider<PostFreeBoostEntityMapper> boostResultProvider;

  private final Provider<CoinInfoEntityMapper> boostEventProvider;

  private final Provider<MyRankMapper> clockProvider;

  private final Provider<BoostInitEntityMapper> loggerProvider;

  /**
   * Only stores the providers. None is called until get(), so a provider that fails shows up at
   * first use, not here.
   */
  public BoostRepositoryImpl_Factory(Provider<CoinBoostApi> apiServiceProvider,
      Provider<PrefsStore> preferencesProvider, Provider<FirestoreHelper> analyticsProvider,
      Provider<BoostItemsStockMapper> boostMapperProvider,
      Provider<BoostEndEntityMapper> boostCacheProvider,
      Provider<BoostResultEntityMapper> sessionProvider,
      Provider<BoostMomEntityMapper> boostRemoteProvider, Provider<BuyCoinEntityMapper> boostLocalProvider,
      Provider<ProductItemEntityMapper> boostStateProvider,
      Provider<BoostItemInforEntityMapper> boostPolicyProvider,
      Provider<BoosterRankingEntityMapper> userProvider,
      Provider<PostBoostEntityMapper> boostSettingsProvider,
      Provider<PostFreeBoostEntityMapper> boostResultProvider,
      Provider<CoinInfoEntityMapper> boostEventProvider, Provider<MyRankMapper> clockProvider,
      Provider<BoostInitEntityMapper> loggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.boostMapperProvider = boostMapperProvider;
    this.boostCacheProvider = boostCacheProvider;
    this.sessionProvider = sessionProvider;
    this.boostRemoteProvider = boostRemoteProvider;
    this.boostLocalProvider = boostLocalProvider;
    this.boostStateProvider = boostStateProvider;
    this.boostPolicyProvider = boostPolicyProvider;
    this.userProvider = userProvider;
    this.boostSettingsProvider = boostSettingsProvider;
    this.boostResultProvider = boostResultProvider;
    this.boostEventProvider = boostEventProvider;
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves all seventeen providers left to right, in parameter order, then constructs. If any
   * provider throws, later providers are not called and no repository is built.
   */
  @Override
  public BoostRepositoryImpl get() {
    return newInstance(apiServiceProvider.get(), preferencesProvider.get(), analyticsProvider.get(), boostMapperProvider.get(), boostCacheProvider.get(), sessionProvider.get(), boostRemoteProvider.get(), boostLocalProvider.get(), boostStateProvider.get(), boostPolicyProvider.get(), userProvider.get(), boostSettingsProvider.get(), boostResultProvider.get(), boostEventProvider.get(), clockProvider.get(), loggerProvider.get());
  }

  /**
   * Static equivalent of the constructor; its parameter list must keep the same order.
   */
  public static BoostRepositoryImpl_Factory create(Provider<CoinBoostApi> apiServiceProvider,
      Provider<PrefsStore> preferencesProvider, Provider<FirestoreHelper> analyticsProvider,
      Provider<BoostItemsStockMapper> boostMapperProvider,
      Provider<BoostEndEntityMapper> boostCacheProvider,
      Provider<BoostResultEntityMapper> sessionProvider,
      Provider<BoostMomEntityMapper> boostRemoteProvider, Provider<BuyCoinEntityMapper> boostLocalProvider,
      Provider<ProductItemEntityMapper> boostStateProvider,
      Provider<BoostItemInforEntityMapper> boostPolicyProvider,
      Provider<BoosterRankingEntityMapper> userProvider,
      Provider<PostBoostEntityMapper> boostSettingsProvider,
      Provider<PostFreeBoostEntityMapper> boostResultProvider,
      Provider<CoinInfoEntityMapper> boostEventProvider, Provider<MyRankMapper> clockProvider,
      Provider<BoostInitEntityMapper> loggerProvider) {
    return new BoostRepositoryImpl_Factory(apiServiceProvider, preferencesProvider, analyticsProvider, boostMapperProvider, boostCacheProvider, sessionProvider, boostRemoteProvider, boostLocalProvider, boostStateProvider, boostPolicyProvider, userProvider, boostSettingsProvider, boostResultProvider, boostEventProvider, clockProvider, loggerProvider);
  }

  /**
   * The argument order must match the BoostRepositoryImpl constructor exactly. All seventeen
   * parameter types differ, so a misordered argument fails to compile rather than passing the
   * wrong dependency.
   */
  public static BoostRepositoryImpl newInstance(CoinBoostApi apiService, PrefsStore preferences,
      FirestoreHelper analytics,
      BoostItemsStockMapper boostMapper, BoostEndEntityMapper boostCache,
      BoostResultEntityMapper session, BoostMomEntityMapper boostRemote,
      BuyCoinEntityMapper boostLocal, ProductItemEntityMapper boostState,
      BoostItemInforEntityMapper boostPolicy, BoosterRankingEntityMapper user,
      PostBoostEntityMapper boostSettings, PostFreeBoostEntityMapper boostResult,
      CoinInfoEntityMapper boostEvent, MyRankMapper clock, BoostInitEntityMapper logger) {
    return new BoostRepositoryImpl(apiService, preferences, analytics, boostMapper, boostCache, session, boostRemote, boostLocal, boostState, boostPolicy, user, boostSettings, boostResult, boostEvent, clock, logger);
  }
}

package jp.co.pellarix.di.component;

import android.content.Context;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {
  /**
   * Despite its name, this returns a Factory, not a builder. The only way to obtain a component is
   * builder().create(application). Each call returns a fresh factory that holds no state, so
   * keeping one around gains nothing.
   */
  public static AppComponent.Factory builder() {
    return new ComponentFactory();
  }

  /**
   * The constructor is private and empty, so the class serves only as a holder for builder() and
   * is never instantiated.
   */
  private DaggerAppComponent() {}

  /**
   * The factory keeps no fields; all the work happens in create, so one factory can be used any
   * number of times.
   */
  private static final class ComponentFactory extends AppComponent.Factory {
    @Override
    public AppComponent create(jp.co.pellarix.MainApplication application) {
      // A null application fails here with NullPointerException before any module or provider is
      // built, so no partly wired graph is ever returned.
      Preconditions.checkNotNull(application);
      // Every call builds new module instances and a new AppComponentImpl. Two calls therefore
      // give two separate graphs that share no scoped objects, so the application should call this
      // once and keep the result.
      return new AppComponentImpl(new app.di.AppModule(), new di.module.NetworkModule(), new di.module.RepositoryModule(), application);
    }
  }

  /**
   * This class holds one Provider per binding. The provider fields are non-final and start null.
   * They are only usable once the constructor has run all four bind steps. The static accessors
   * below are the route by which nested subcomponents read them.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so the self
     * reference is already set when initialize starts. Nested subcomponents reach this instance
     * through it via getSelf.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * This is exposed to subcomponents through getViewModelFactoryProvider rather than read
     * directly.
     */
    private Provider<jp.co.pellarix.ViewModelProviderFactory> viewModelFactoryProvider;

    /**
     * This is handed out by getFirebaseAnalyticsProvider as the Provider itself.
     */
    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<app.di.MainActivitySubcomponent.MainActivitySubcomponentFactory> mainActivitySubcomponentFactoryProvider;
    /**
     * Fields stay null until initialize assigns them. Their declaration order here is free; the
     * assignment order in initialize is not.
     */
    private Provider<jp.co.pellarix.data.model.TeamEntityMapper> teamEntityMapper;

    private Provider<jp.co.pellarix.data.model.InitInfoMapper> initInfoEntityMapper;

    private Provider<jp.co.pellarix.data.model.YLoginMigrateMapper> migrateEntityMapper;

    private Provider<jp.co.pellarix.data.UserRepositoryImpl> userRepositoryImpl;

    private Provider<repository.UserRepository> userRepository;

    private Provider<jp.co.pellarix.base.VersionCheckViewModel> baseActivityViewModel;

    private Provider<jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase> setFavoriteUseCase;

    private Provider<api.VideoApi> videoApi;

    private Provider<api.TeamApi> teamApi;

    private Provider<jp.co.pellarix.data.model.GameEntityMapperHolder2> liveV2EntityMapper;

    private Provider<jp.co.pellarix.data.TeamRepositoryImpl> teamRepositoryImpl;

    private Provider<jp.co.pellarix.data.VideoRepositoryImpl> videoRepositoryImpl;

    private Provider<repository.TeamRepository> teamRepository;

    private Provider<repository.VideoRepository> videoRepository;

    private Provider<jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase> getMemberUseCase;

    private Provider<jp.co.pellarix.ui.splash.SplashViewModel> splashViewModel;

    private Provider<api.TopApi> topApi;

    private Provider<jp.co.pellarix.data.model.AppMenuMapper> appMenuEntityMapper;

    private Provider<jp.co.pellarix.data.model.TeamInfoMapper> teamInfoEntityMapper;

    private Provider<jp.co.pellarix.data.model.MultipleTrackingMapper> multipleTrackingEntityMapper;

    private Provider<jp.co.pellarix.data.model.GameMapper> gameEntityMapper;

    private Provider<jp.co.pellarix.data.model.VideoMapper> videoEntityMapper;

    private Provider<jp.co.pellarix.data.model.TopVideoMapper> topVideoEntityMapper;

    private Provider<jp.co.pellarix.data.model.TopNewsMapper> topNewsEntityMapper;

    private Provider<jp.co.pellarix.data.model.MainViewDataEntityMapper> mainViewDataEntityMapper;

    private Provider<jp.co.pellarix.data.model.MainViewsEntityMapper> mainViewsEntityMapper;

    private Provider<jp.co.pellarix.data.model.TopLiveEntityMapper> topLiveEntityMapper;

    private Provider<jp.co.pellarix.data.model.MissVideoMapper> missVideoEntityMapper;

    private Provider<jp.co.pellarix.data.TopRepositoryImpl> topRepositoryImpl;

    private Provider<repository.TopRepository> topRepository;

    private Provider<jp.co.pellarix.MainApplication> mainApplication;

    private Provider<android.content.Context> context;

    private Provider<jp.co.pellarix.ui.welcome.WelcomeViewModel> welcomeViewModel;

    private Provider<com.google.gson.Gson> gson;

    private Provider<jp.co.pellarix.data.local.pref.AppPreferences> appPrefs;

    private Provider<jp.co.pellarix.data.local.pref.PrefsStore> prefHelper;

    private Provider<okhttp3.Interceptor> headerInterceptor;

    private Provider<okhttp3.OkHttpClient> httpClient;

    private Provider<retrofit2.Retrofit> retrofit;

    private Provider<api.SubscriptionApi> subscriptionApi;

    private Provider<jp.co.pellarix.data.model.ProductsSubscriptionEntityMapper> productsSubscriptionEntityMapper;
        private Provider<api.TimeApi> timeApi;
        private Provider<jp.co.pellarix.data.TimeRepositoryImpl> timeRepositoryImpl;
        private Provider<repository.TimeRepository> timeRepository;
        private Provider<app.usecase.GetServerResetTimeUseCase> getServerResetTimeUseCase;
        private Provider<app.boost3.SaveTopVersion> saveVersionAppUseCase;
        private Provider<app.game.GameBoxScoreUseCase> getGameUseCase;
        private Provider<api.FeatureApi> featureApi;
        private Provider<app.video.FetchVideoDetailUseCase> fetchVideoDetailUseCase;
        private Provider<jp.co.pellarix.data.FeatureRepositoryImpl> featureRepositoryImpl;
        private Provider<repository.FeatureRepository> featureRepository;
        private Provider<app.feature.FeatureWithLgUseCase> getFeatureDetailUseCase;
        private Provider<retrofit2.Retrofit> rattingRetrofit;
        private Provider<api.RatingApi> ratingApi;
        private Provider<jp.co.pellarix.data.RattingInfoRepositoryImpl> rattingInfoRepositoryImpl;
        private Provider<repository.RattingRepository> rattingRepository;
        private Provider<app.ratting.RattingUseCase> rattingUseCase;
        private Provider<jp.co.pellarix.MainViewModel> appWrapper;
        private Provider<api.GameApi> gameApi;
        private Provider<jp.co.pellarix.data.model.PastMatchEntityMapper> pastMatchEntityMapper;
    private Provider<android.content.res.Resources> resources;

    private Provider<jp.co.pellarix.data.model.SbidAuthEntityMapper> sbidAuthEntityMapper;

    private Provider<app.mapper.SbidAuthItemMapper> sbidAuthItemMapper;

    private Provider<jp.co.pellarix.billing.SubscriptionBilling> subscriptionManager;

    private Provider<repository.SubscriptionRepository> subscriptionRepository;

    private Provider<jp.co.pellarix.data.SubscriptionRepositoryImpl> subscriptionRepositoryImpl;

    private Provider<api.UserApi> usersApi;

    /**
     * The view-model multibinding: each key is a view model class, each value that class's
     * provider. ViewModelProviderFactory looks a requested class up here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<jp.co.pellarix.data.model.BenchInfoEntityMapper> benchInfoEntityMapper;

    private Provider<jp.co.pellarix.data.model.BoxScoreEntityMapper> boxScoreEntityMapper;

    private Provider<jp.co.pellarix.data.model.EntryEntityMapper> entryEntityMapper;

    private Provider<app.firestore.FirestoreHelper> firestoreHelper;

    private Provider<app.firestore.FirestoreRefsImpl> firestoreHelperImpl;

    private Provider<repository.GameRepository> gameRepository;

    private Provider<jp.co.pellarix.data.GameRepositoryImpl> gameRepositoryImpl;

    private Provider<jp.co.pellarix.domain.usecase.user.GetFavoriteLeagueIdUseCase> getFavoriteLeagueIdUseCase;

    private Provider<jp.co.pellarix.data.model.HistoryCoinEntityMapper> historyCoinEntityMapper;

    private Provider<jp.co.pellarix.data.model.OnTheCourtInfoEntityMapper> onTheCourtInfoEntityMapper;

    private Provider<jp.co.pellarix.data.model.StartingInfoMapper> startingInfoEntityMapper;

    private Provider<jp.co.pellarix.data.model.TeamStatsEntityMapper> teamStatsEntityMapper;

    private Provider<app.di.VideoDetailActivitySubcomponent.VideoDetailActivitySubcomponentFactory> videoDetailActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.ui.top.TopViewModel> topViewModel;

    private Provider<teamfilter.TeamFilterViewModel> teamFilterViewModel;

    private Provider<jp.co.pellarix.ui.favorite.viewpager.TeamListViewModel> clubViewModel;

    private Provider<player.RosterViewModel> playerDetailViewModel;

    private Provider<jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase> getFavoriteUseCase;

    private Provider<app.video.FetchVideoListUseCase> getVideosUseCase;

    private Provider<scheduler.SchedulerProvider> schedulerProvider;

    private Provider<app.mapper.VideosItemMapper> videosItemMapper;

    private Provider<app.mapper.TeamItemMapper> teamItemMapper;

    private Provider<app.video.list.VideoListViewModel> videoViewModel;

    private Provider<jp.co.pellarix.ui.main.FavoriteTeamViewModel> mainViewModel;

    private Provider<app.ranking.PlayerRankingViewModel> rankTableViewModel;

    private Provider<app.stats.StatsViewModel> statsViewModel;

    private Provider<app.video.FetchVideoDetailUseCase> getVideoDetailUseCase;

    private Provider<app.mapper.VideoDetailItemMapper> videoDetailItemMapper;

    private Provider<api.SolsaVexApi> solsaVexApi;

    private Provider<jp.co.pellarix.data.SolsaVexRepositoryImpl> solsaVexRepositoryImpl;

    private Provider<repository.PlayFreeRepository> solsaVexRepository;

    private Provider<app.mapper.AppMenuItemMapper> appMenuItemMapper;

    private Provider<jp.co.pellarix.domain.usecase.user.GetCurrentUserUseCase> getInitInforUseCase;

    private Provider<jp.co.pellarix.domain.usecase.user.AuthTokenUseCase> fakeAccessAndRefreshTokenUseCase;

    private Provider<app.mapper.LoginMigrateItemMapper> yLoginMigrateItemMapper;

    private Provider<app.mapper.TeamInfoMapper> teamInfoItemMapper;

    private Provider<app.mapper.MultipleTrackingItemMapper> multipleTrackingItemMapper;

    private Provider<app.mapper.GameItemMapper> gameItemMapper;

    private Provider<top.GetTopUseCase> getTopUseCase;

    private Provider<team.TeamListUseCase> getTeamsUseCase;
    // The pieces' SetSelectTeamUseCase is UserSettingUseCase (what TeamSelectViewModel and its factory take).
    private Provider<team.UserSettingUseCase> setSelectTeamUseCase;
    private Provider<app.teamselect.TeamSelectViewModel> favoriteClubViewModel;
    // The main shell's screens: the drawer, the team re-pick, the standings tab and the schedule.
    private Provider<usecase.GetAppMenuUseCase> getAppMenuUseCase;
    private Provider<jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel> hamburgerViewModel;
    private Provider<ui.selectteam.SelectTeamViewModel> selectTeamViewModel;
    private Provider<vodcatalog.VodCatalogViewModel> vodCatalogViewModel;
    private Provider<jp.co.pellarix.data.ScheduleRepositoryImpl> scheduleRepositoryImpl;
    private Provider<repository.ScheduleRepository> scheduleRepository;
    private Provider<schedule.ScheduleByDateUseCase> scheduleByDateUseCase;
    private Provider<schedule.ScheduleUseCase> scheduleUseCase;
    private Provider<jp.co.pellarix.ui.schedule.ScheduleViewModel> schedulePresenter;
    private Provider<jp.co.pellarix.ui.selectday.ScheduleViewModel> selectDayViewModel;
    private Provider<jp.co.pellarix.ui.missmatch.MissMatchViewModel> missMatchViewModel;
    private Provider<jp.co.pellarix.ui.missmatch.league.LeagueViewModel> leagueViewModel;
    private Provider<jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoViewModel> missVideoViewModel;

    private Provider<app.mapper.VideoItemMapper> videoItemMapper;

    private Provider<app.mapper.TopVideoItemMapper> topVideoItemMapper;
        private Provider<app.news.NewsTabsViewModel> newsViewModel;
        private Provider<app.news2.NewsListViewModel> newsListViewModel;
        private Provider<jp.co.pellarix.ui.notificationlist.NewsListViewModel> notificationListViewModel;
        private Provider<app.mapper.StartingInfoMapper> boostItemMapper;
        private Provider<app.video.CheckVideoFlagUseCase> checkVideoFlagUseCase;
        private Provider<repository.VideoRepository> playLiveRepository;
        private Provider<app.game.GameLogUseCase> getGameDetailUseCase;
        private Provider<jp.co.pellarix.data.model.TeamInfoMapper> teamInfoMapper;
        private Provider<app.video.FetchServerUrlUseCase> fetchServerUrlUseCase;
        private Provider<jp.co.pellarix.data.model.VideoMapper> entityMapperSource;
        private Provider<api.ScheduleApi> scheduleApi;
        private Provider<jp.co.pellarix.data.model.GameEntityMapperHolder> gameEntityMapperHolder;
        private Provider<app.mapper.FeatureItemMapper> featureItemMapper;
        private Provider<jp.co.pellarix.data.model.ScheduleV4Mapper> scheduleV4Mapper;
        private Provider<jp.co.pellarix.data.model.ScheduleMonthGameMapper> scheduleMonthGameMapper;
        private Provider<jp.co.pellarix.data.model.ScheduleMonthMapper> scheduleMonthMapper;
        private Provider<ui.video.list.VideoListViewModel> videoByTagViewModel;
        private Provider<repository.TopRepository> licenseRepository;
        private Provider<jp.co.pellarix.ui.selectmonth.MonthViewModel> selectMonthPresenter;
        private Provider<app.mapper.ScheduleV4Mapper> scheduleV4ItemMapper;
        private Provider<app.webview2.WebViewModel> webViewViewModel;
        private Provider<app.mapper.ScheduleMonthGameItemMapper> scheduleMonthGameItemMapper;
        private Provider<app.video.list.MatchFilterViewModel> matchFilterViewModel;
        private Provider<app.mapper.ScheduleMonthItemMapper> scheduleMonthItemMapper;
        private Provider<arena.ArenaItemViewModel> errorViewModel;
        private Provider<jp.co.pellarix.base.pip.PipViewModel> pipPresenter;
        // The video detail screen's view models (VideoDetailActivity, VideoDetailFragment, PlayVODFragment).
        private Provider<jp.co.pellarix.ui.videodetail.VideoDetailViewModel> videoDetailViewModel;
        private Provider<jp.co.pellarix.ui.videodetail.VideoDetailViewModel2> videoDetailViewModel2;
        private Provider<jp.co.pellarix.ui.playvod.PlayVodViewModel> playVodViewModel;
        private Provider<content.ContentViewModel> containerViewModel;
        private Provider<jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase> getTokenUseCase;
        private Provider<jp.co.pellarix.data.local.pref.PrefsStore> prefsStore;
        private Provider<app.video.FetchVideoUrlUseCase> fetchVideoUrlUseCase;
    private Provider<api.CoinBoostApi> boostApi;

    private Provider<jp.co.pellarix.data.model.BoostInitEntityMapper> boostInitEntityMapper;

    private Provider<jp.co.pellarix.data.model.BoostItemEntityMapper> boostItemEntityMapper;

    private Provider<jp.co.pellarix.data.model.BoostItemInforEntityMapper> boostItemInforEntityMapper;

    private Provider<jp.co.pellarix.data.model.BoostItemsStockMapper> boostItemsEntityMapper;

    // The boost repository (coins, items, boosts) and the coin, subscription and sign-in screens' view models.
    private Provider<repository.BoostRepository> boostRepository;
    private Provider<jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuViewModel> buyCoinMenuViewModel;
    private Provider<jp.co.pellarix.ui.buycoins.BuyCoinsViewModel> buyCoinsViewModel;
    private Provider<jp.co.pellarix.ui.paidboost.PaidBoostViewModel> paidBoostViewModel;
    private Provider<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel> coinHistoryViewModel;
    private Provider<jp.co.pellarix.ui.testbilling.TestBillingViewModel> testBillingViewModel;
    private Provider<jp.co.pellarix.ui.subscription.SubscriptionViewModel> subscriptionViewModel;
    private Provider<pridato.PridaToViewModel> pridaToViewModel;
    // The live game's view models (PlayLiveVideoActivity and its fragments), assigned at the end of initialize3.
    private Provider<jp.co.pellarix.ui.playlive.PlayLiveViewModel> playLiveViewModel;
    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel> liveDetailViewModel;
    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel> matchDataViewModel;
    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel> liveBoxScoreViewModel;
    private Provider<jp.co.pellarix.ui.buyitems.BoostItemViewModel> buyItemsViewModel;
    private Provider<app.boost.BoostItemViewModel> changePlayerViewModel;
    private Provider<jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel> boostFinishMatchViewModel;
    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel> boostModeViewModel;
    private Provider<telbenor.BoosterRankingViewModel> boosterRankingViewModel;
    private Provider<app.inject.fragment.GamePlayerViewModel> supportBoostViewModel;

    private Provider<jp.co.pellarix.data.model.GameMapper2> boostMomEntityMapper;

    private Provider<jp.co.pellarix.data.remote.response.BoostResultEntityMapper> boostResultEntityMapper;

    private Provider<jp.co.pellarix.data.model.CoinInfoEntityMapper> coinInfoEntityMapper;

    private Provider<app.mapper.EcItemMapper> ecItemMapper;

    private Provider<app.mapper.MainViewDataMapper> mainViewDataItemMapper;

    private Provider<app.mapper.MainViewsItemMapper> mainViewsItemMapper;

    private Provider<app.mapper.MissVideoItemMapper> missVideoItemMapper;

    private Provider<jp.co.pellarix.data.model.TeamBoostItemEntityMapper> teamBoostItemEntityMapper;

    private Provider<app.mapper.TopItemMapper> topItemMapper;

    private Provider<app.mapper.TopLiveItemMapper> topLiveItemMapper;

    private Provider<app.mapper.TopNewsItemMapper> topNewsItemMapper;

    private Provider<app.di.VideoDetailActivityBelowApi26Subcomponent.VideoDetailActivityBelowApi26SubcomponentFactory> videoDetailActivityBelowApi26SubcomponentFactoryProvider;

    private Provider<app.di.PlayLiveVideoActivitySubcomponent.PlayLiveVideoActivitySubcomponentFactory> playLiveVideoActivitySubcomponentFactoryProvider;

    private Provider<app.di.PlayLiveVideoActivityBelowApi26Subcomponent.PlayLiveVideoActivityBelowApi26SubcomponentFactory> playLiveVideoActivityBelowApi26SubcomponentFactoryProvider;

    private Provider<app.di.PellaRixMessagingServiceSubcomponent.PellaRixMessagingServiceSubcomponentFactory> pellaRixMessagingServiceSubcomponentFactoryProvider;

    private Provider<app.di.ExpandedControlsSubcomponent.Factory2> expandedControlsActivitySubcomponentFactoryProvider;

    private Provider<app.di.CoverSubcomponent.Factory2> coverActivitySubcomponentFactoryProvider;


    /**
     * This takes the three modules built in ComponentFactory.create plus the application, which
     * has already passed the null check there. It is private, so create is the only caller.
     */
    private AppComponentImpl(app.di.AppModule appModuleParam, di.module.NetworkModule networkModuleParam,
        di.module.RepositoryModule repositoryModuleParam, jp.co.pellarix.MainApplication applicationParam) {
      // The four initialize steps run in this fixed order, each with the same four arguments. Keep the
      // order. A provider field read before the step that assigns it is still null, because none
      // of these fields has an initializer.
      initialize(appModuleParam, networkModuleParam, repositoryModuleParam, applicationParam);
      initialize2(appModuleParam, networkModuleParam, repositoryModuleParam, applicationParam);
      initialize3(appModuleParam, networkModuleParam, repositoryModuleParam, applicationParam);
      // Only after this last step returns does ComponentFactory.create hand the component to its
      // caller. Code outside this class therefore never sees a component mid-construction.
      initialize4(appModuleParam, networkModuleParam, repositoryModuleParam, applicationParam);
    }

    // Accessors through which the nested subcomponents reach this component's state.
    static AppComponentImpl getSelf(AppComponentImpl impl) {
      // This always returns impl itself, because appComponentImpl is set to this when the instance
      // is created.
      return impl.appComponentImpl;
    }

    /**
     * This returns the Provider field, not a FirebaseAnalytics instance. Callers must call get() on the result.
     */
    static Provider getFirebaseAnalyticsProvider(AppComponentImpl impl) {
      return impl.firebaseAnalyticsProvider;
    }

    static Provider getMainActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.mainActivitySubcomponentFactoryProvider;
    }

    /**
     * The same raw-Provider rule applies here. Callers cast the result to the ViewModelFactory
     * provider type themselves.
     */
    static Provider getViewModelFactoryProvider(AppComponentImpl impl) {
      return impl.viewModelFactoryProvider;
    }


    static Provider getVideoDetailActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.videoDetailActivitySubcomponentFactoryProvider;
    }
    static Provider getVideoDetailActivityBelowApi26SubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.videoDetailActivityBelowApi26SubcomponentFactoryProvider;
    }

    static Provider getPlayLiveVideoActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.playLiveVideoActivitySubcomponentFactoryProvider;
    }

    static Provider getPlayLiveVideoActivityBelowApi26SubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.playLiveVideoActivityBelowApi26SubcomponentFactoryProvider;
    }

    static Provider getPellaRixMessagingServiceSubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.pellaRixMessagingServiceSubcomponentFactoryProvider;
    }

    static Provider getExpandedControlsActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.expandedControlsActivitySubcomponentFactoryProvider;
    }

    static Provider getCoverActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.coverActivitySubcomponentFactoryProvider;
    }

    /**
     * Creates the subcomponent factories and the providers of the application graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final app.di.AppModule appModule,
                            final di.module.NetworkModule networkModule,
                            final di.module.RepositoryModule repositoryModule,
                            final jp.co.pellarix.MainApplication application) {
      // From here on, each provider is passed into the factories built after it, and the field's
      // value is read at that moment. A field must be assigned before the first line that reads
      // it, or that factory captures null. InstanceFactory hands back the same application object
      // given to initialize on every get(), and Dagger's InstanceFactory.create rejects a null
      // instance.
      this.mainApplication = InstanceFactory.create(application);
      // DoubleCheck memoizes: the module method runs on the first get(), and every later get()
      // returns that same Context for the life of this component.
      this.context = DoubleCheck.provider(jp.co.pellarix.di.builder.AppModule_ProviderContextFactory.create(appModule, mainApplication));
      // Scoped, so AppPrefs and the header interceptor receive the same Gson instance.
      this.gson = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderGSonFactory.create(repositoryModule));
      // Left unscoped, so each get() builds a new AppPrefs from the shared context and gson. It
      // reaches the rest of the graph through prefHelper, which is scoped on the next line. Both
      // context and gson must be assigned above this line.
      this.appPrefs = jp.co.pellarix.data.local.pref.AppPrefs_Factory.create(context, gson);
      this.prefHelper = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProvidePrefHelperFactory.create(repositoryModule, appPrefs));
      // The interceptor takes prefHelper and gson, so the HTTP chain can only start after the
      // preference bindings. The chain runs headerInterceptor, httpClient, retrofit, then each
      // API. All of them are scoped, so every API interface below is created from one Retrofit
      // over one OkHttpClient.
      this.headerInterceptor = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideHeaderInterceptorFactory.create(networkModule, prefHelper, gson));
      this.httpClient = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideHttpClientFactory.create(networkModule, headerInterceptor));
      this.retrofit = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideRetrofitFactory.create(networkModule, httpClient));
      this.subscriptionApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideSubscriptionApiFactory.create(networkModule, retrofit));
      // Mapper factories without DoubleCheck create a new mapper on each get(). Inline calls such
      // as ProductItemSubEntityMapper_Factory.create() also give each call site its own provider
      // object.
      this.productsSubscriptionEntityMapper = jp.co.pellarix.data.model.ProductsSubscriptionEntityMapper_Factory.create(jp.co.pellarix.data.model.ProductItemSubEntityMapper_Factory.create());
      this.sbidAuthEntityMapper = jp.co.pellarix.data.model.SbidAuthEntityMapper_Factory.create(jp.co.pellarix.data.model.MemberSbidEntityMapper_Factory.create());
      // Both this implementation and the interface binding on the next line are scoped. The
      // interface provider keeps whatever instance this provider returns first.
      // sbidAuthEntityMapper is also passed to userRepositoryImpl. Because it is unscoped, each
      // repository gets its own mapper.
      this.subscriptionRepositoryImpl = DoubleCheck.provider(jp.co.pellarix.data.SubscriptionRepositoryImpl_Factory.create(subscriptionApi, prefHelper, productsSubscriptionEntityMapper, sbidAuthEntityMapper));
      this.subscriptionRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProvideSubscriptionRepositoryFactory.create(repositoryModule, subscriptionRepositoryImpl));
      this.sbidAuthItemMapper = jp.co.pellarix.model.SbidAuthItemMapper_Factory.create(jp.co.pellarix.model.MemberSbidItemMapper_Factory.create());
      // Not wrapped in DoubleCheck, so every get() calls the module's provider method again.
      // Nearly every view model below takes this provider. Whether they share one manager depends
      // on that module method, not on this component. It reads subscriptionRepository and
      // sbidAuthItemMapper, so it must stay after the lines that assign them.
      this.subscriptionManager = jp.co.pellarix.di.builder.AppModule_ProviderSubscriptionManagerFactory.create(appModule, context, subscriptionRepository, sbidAuthItemMapper);
      this.usersApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideUsersApiFactory.create(networkModule, retrofit));
      this.resources = DoubleCheck.provider(jp.co.pellarix.di.builder.AppModule_ProviderResourcesFactory.create(appModule, context));
      // resources is scoped and built from context. teamEntityMapper reads it, so context and
      // resources must both be assigned above. teamEntityMapper in turn feeds userRepositoryImpl
      // and teamRepositoryImpl.
      this.teamEntityMapper = jp.co.pellarix.data.model.TeamEntityMapper_Factory.create(resources, jp.co.pellarix.data.model.PlayerEntityMapper_Factory.create());
      this.initInfoEntityMapper = jp.co.pellarix.data.model.InitInfoEntityMapper_Factory.create(jp.co.pellarix.data.model.MemberEntityMapper_Factory.create(), jp.co.pellarix.data.model.DeviceEntityMapper_Factory.create());
      this.migrateEntityMapper = jp.co.pellarix.data.model.MigrateEntityMapper_Factory.create(jp.co.pellarix.data.model.MemberEntityMapper_Factory.create(), jp.co.pellarix.data.model.CoinOsEntityMapper_Factory.create());
      // Arguments follow the factory's parameter order. DeviceEntityMapper_Factory.create() appears
      // here and inside initInfoEntityMapper, so the two uses hold separate providers. The
      // repository is scoped, so its constructor runs once however many consumers ask for it.
      this.userRepositoryImpl = DoubleCheck.provider(jp.co.pellarix.data.UserRepositoryImpl_Factory.create(usersApi, prefHelper, jp.co.pellarix.data.model.NotifyTeamEntityMapper_Factory.create(), teamEntityMapper, initInfoEntityMapper, sbidAuthEntityMapper, jp.co.pellarix.data.model.AvatarEntityMapper_Factory.create(), migrateEntityMapper));
      this.userRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderUserRepositoryFactory.create(repositoryModule, userRepositoryImpl));
      // View models are unscoped, so each get() constructs a new instance. Unscoped dependencies
      // are resolved afresh, while scoped ones such as userRepository are shared.
      this.baseActivityViewModel = jp.co.pellarix.base.BaseActivityViewModel_Factory.create(subscriptionManager, userRepository);
      this.setFavoriteUseCase = jp.co.pellarix.domain.usecase.user.SetFavoriteUseCase_Factory.create(userRepository);
      this.teamApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideTeamApiFactory.create(networkModule, retrofit));
      // The implementation is unscoped, but teamRepository, the binding every consumer here takes,
      // is scoped. So those consumers all get the instance built on the first get(). The same
      // split holds for topRepositoryImpl, videoRepositoryImpl and solsaVexRepositoryImpl.
      this.teamRepositoryImpl = jp.co.pellarix.data.TeamRepositoryImpl_Factory.create(prefHelper, teamApi, teamEntityMapper);
      this.teamRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProvideTeamRepositoryFactory.create(repositoryModule, teamRepositoryImpl));
      this.getMemberUseCase = jp.co.pellarix.domain.usecase.user.GetMemberUseCase_Factory.create(userRepository);
      this.splashViewModel = jp.co.pellarix.ui.splash.SplashViewModel_Factory.create(getMemberUseCase, jp.co.pellarix.model.MemberSbidItemMapper_Factory.create(), subscriptionManager, userRepository);
      this.topApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideTopApiFactory.create(networkModule, retrofit));
      this.appMenuEntityMapper = jp.co.pellarix.data.model.AppMenuEntityMapper_Factory.create(jp.co.pellarix.data.model.MenuEntityMapper_Factory.create());
      this.teamInfoEntityMapper = jp.co.pellarix.data.model.TeamInfoEntityMapper_Factory.create(jp.co.pellarix.data.model.PeriodSummaryEntityMapper_Factory.create());
      this.multipleTrackingEntityMapper = jp.co.pellarix.data.model.MultipleTrackingEntityMapper_Factory.create(jp.co.pellarix.data.model.GameAngleEntityMapper_Factory.create());
      // gameEntityMapper is passed to topRepositoryImpl, topLiveEntityMapper and
      // liveV2EntityMapper. Since it is unscoped, each of them receives a separate mapper instance
      // per get(), not a shared one.
      this.gameEntityMapper = jp.co.pellarix.data.model.GameEntityMapper_Factory.create(teamInfoEntityMapper, multipleTrackingEntityMapper);
      this.videoEntityMapper = jp.co.pellarix.data.model.VideoEntityMapper_Factory.create(jp.co.pellarix.data.model.SubTagEntityMapper_Factory.create(), jp.co.pellarix.data.model.GenreEntityMapper_Factory.create());
      this.topVideoEntityMapper = jp.co.pellarix.data.model.TopVideoEntityMapper_Factory.create(videoEntityMapper);
      this.topNewsEntityMapper = jp.co.pellarix.data.model.TopNewsEntityMapper_Factory.create(jp.co.pellarix.data.model.NewsEntityMapper_Factory.create());
      this.mainViewDataEntityMapper = jp.co.pellarix.data.model.MainViewDataEntityMapper_Factory.create(jp.co.pellarix.data.model.GenreEntityMapper_Factory.create(), jp.co.pellarix.data.model.SubTagEntityMapper_Factory.create(), multipleTrackingEntityMapper);
      this.mainViewsEntityMapper = jp.co.pellarix.data.model.MainViewsEntityMapper_Factory.create(mainViewDataEntityMapper);
      this.topLiveEntityMapper = jp.co.pellarix.data.model.TopLiveEntityMapper_Factory.create(gameEntityMapper);
      this.missVideoEntityMapper = jp.co.pellarix.data.model.MissVideoEntityMapper_Factory.create(multipleTrackingEntityMapper);
      // Sixteen positional arguments in the factory's parameter order: topApi and prefHelper
      // first, then fourteen entity mappers. gameEntityMapper, topVideoEntityMapper and the others
      // built above must already be assigned.
      this.topRepositoryImpl = jp.co.pellarix.data.TopRepositoryImpl_Factory.create(topApi, prefHelper, appMenuEntityMapper, gameEntityMapper, jp.co.pellarix.data.model.GameStatusEntityMapper_Factory.create(), jp.co.pellarix.data.model.AppNewsEntityMapper_Factory.create(), topVideoEntityMapper, jp.co.pellarix.data.model.BannerEntityMapper_Factory.create(), jp.co.pellarix.data.model.PickupEntityMapper_Factory.create(), topNewsEntityMapper, jp.co.pellarix.data.model.PlayerEntityMapper_Factory.create(), mainViewsEntityMapper, topLiveEntityMapper, missVideoEntityMapper, jp.co.pellarix.data.model.EcEntityMapper_Factory.create(), jp.co.pellarix.data.model.LicenseEntityMapper_Factory.create());
      this.topRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderTopRepositoryFactory.create(repositoryModule, topRepositoryImpl));
      this.welcomeViewModel = jp.co.pellarix.ui.welcome.WelcomeViewModel_Factory.create(subscriptionManager, userRepository);
      this.getFavoriteLeagueIdUseCase = jp.co.pellarix.domain.usecase.user.GetFavoriteLeagueIdUseCase_Factory.create(userRepository, teamRepository);
      // Assigned here because its first reader is videoRepositoryImpl. Any position after retrofit
      // and before that reader would do.
      this.videoApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideVideoApiFactory.create(networkModule, retrofit));
      this.liveV2EntityMapper = jp.co.pellarix.data.model.LiveV2EntityMapper_Factory.create(gameEntityMapper);
      this.videoRepositoryImpl = jp.co.pellarix.data.VideoRepositoryImpl_Factory.create(videoApi, prefHelper, videoEntityMapper, jp.co.pellarix.data.model.TagEntityMapper_Factory.create(), jp.co.pellarix.data.model.MonthEntityMapper_Factory.create(), liveV2EntityMapper);
      this.videoRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderVideoRepositoryFactory.create(repositoryModule, videoRepositoryImpl));
      this.getFavoriteUseCase = jp.co.pellarix.domain.usecase.user.GetFavoriteUseCase_Factory.create(userRepository, teamRepository);
      // Needs only the module, so it could move earlier. It cannot move below mainViewModel, the
      // first line that reads it.
      this.schedulerProvider = DoubleCheck.provider(jp.co.pellarix.di.builder.AppModule_ProviderSchedulerProviderFactory.create(appModule));
      this.teamItemMapper = jp.co.pellarix.model.TeamItemMapper_Factory.create(jp.co.pellarix.model.PlayerItemMapper_Factory.create());
      this.mainViewModel = jp.co.pellarix.ui.main.MainViewModel_Factory.create(setFavoriteUseCase, getFavoriteUseCase, schedulerProvider, teamItemMapper, subscriptionManager, userRepository);
      this.appMenuItemMapper = jp.co.pellarix.model.AppMenuItemMapper_Factory.create(jp.co.pellarix.model.MenuItemMapper_Factory.create());
      this.getInitInforUseCase = jp.co.pellarix.domain.usecase.user.GetInitInforUseCase_Factory.create(userRepository);
      this.fakeAccessAndRefreshTokenUseCase = jp.co.pellarix.domain.usecase.user.FakeAccessAndRefreshTokenUseCase_Factory.create(userRepository);
      this.yLoginMigrateItemMapper = jp.co.pellarix.model.YLoginMigrateItemMapper_Factory.create(jp.co.pellarix.model.MemberItemMapper_Factory.create(), jp.co.pellarix.model.CoinOsItemMapper_Factory.create());
      this.teamInfoItemMapper = jp.co.pellarix.model.TeamInfoItemMapper_Factory.create(jp.co.pellarix.model.PeriodSummaryItemMapper_Factory.create());
      this.multipleTrackingItemMapper = jp.co.pellarix.model.MultipleTrackingItemMapper_Factory.create(jp.co.pellarix.model.GameAngleItemMapper_Factory.create());
      this.gameItemMapper = jp.co.pellarix.model.GameItemMapper_Factory.create(teamInfoItemMapper, multipleTrackingItemMapper);
      this.getTopUseCase = () -> new top.GetTopUseCase(topRepository.get());
      this.getTeamsUseCase = () -> new team.TeamListUseCase(teamRepository.get());
      this.setSelectTeamUseCase = () -> new team.UserSettingUseCase(userRepository.get());
      this.favoriteClubViewModel = jp.co.pellarix.ui.favorite.FavoriteClubViewModel_Factory.create(getTeamsUseCase, teamItemMapper, setFavoriteUseCase, schedulerProvider, setSelectTeamUseCase, subscriptionManager, userRepository);
      this.getAppMenuUseCase = () -> new usecase.GetAppMenuUseCase(topRepository.get());
      this.hamburgerViewModel = jp.co.pellarix.ui.hamburgermenu.HamburgerViewModel_Factory.create(resources, getAppMenuUseCase, appMenuItemMapper, getMemberUseCase, jp.co.pellarix.model.MemberSbidItemMapper_Factory.create(), getInitInforUseCase, fakeAccessAndRefreshTokenUseCase, sbidAuthItemMapper, yLoginMigrateItemMapper, userRepository, subscriptionManager, userRepository);
      // No factory stands for these two: built as a factory's get() builds, the base members injected after.
      this.selectTeamViewModel = () -> {
        ui.selectteam.SelectTeamViewModel instance = new ui.selectteam.SelectTeamViewModel(getTeamsUseCase.get(), schedulerProvider.get(), teamItemMapper.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManager.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
        return instance;
      };
      this.vodCatalogViewModel = () -> {
        vodcatalog.VodCatalogViewModel instance = new vodcatalog.VodCatalogViewModel(schedulerProvider.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManager.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
        return instance;
      };
      this.videoItemMapper = jp.co.pellarix.model.VideoItemMapper_Factory.create(jp.co.pellarix.model.SubTagItemMapper_Factory.create(), jp.co.pellarix.model.GenreItemMapper_Factory.create());
      this.topVideoItemMapper = jp.co.pellarix.model.TopVideoItemMapper_Factory.create(videoItemMapper);
      this.topNewsItemMapper = jp.co.pellarix.model.TopNewsItemMapper_Factory.create(jp.co.pellarix.model.NewsItemMapper_Factory.create());
      this.mainViewDataItemMapper = jp.co.pellarix.model.MainViewDataItemMapper_Factory.create(jp.co.pellarix.model.GenreItemMapper_Factory.create(), jp.co.pellarix.model.SubTagItemMapper_Factory.create(), multipleTrackingItemMapper);
      this.mainViewsItemMapper = jp.co.pellarix.model.MainViewsItemMapper_Factory.create(mainViewDataItemMapper);
      this.topLiveItemMapper = jp.co.pellarix.model.TopLiveItemMapper_Factory.create(gameItemMapper);
      this.ecItemMapper = jp.co.pellarix.model.EcItemMapper_Factory.create(gameItemMapper);
      this.missVideoItemMapper = jp.co.pellarix.model.MissVideoItemMapper_Factory.create(multipleTrackingItemMapper);
      // Item-side counterpart of the entity mappers given to topRepositoryImpl. gameItemMapper
      // feeds topItemMapper, topLiveItemMapper and ecItemMapper. Being unscoped, it yields a
      // separate instance for each.
      this.topItemMapper = jp.co.pellarix.model.TopItemMapper_Factory.create(jp.co.pellarix.model.FirstViewGameItemMapper_Factory.create(), gameItemMapper, jp.co.pellarix.model.GameStatusItemMapper_Factory.create(), jp.co.pellarix.model.AppNewsItemMapper_Factory.create(), topVideoItemMapper, jp.co.pellarix.model.BannerItemMapper_Factory.create(), jp.co.pellarix.model.PickupItemMapper_Factory.create(), topNewsItemMapper, jp.co.pellarix.model.PlayerItemMapper_Factory.create(), mainViewsItemMapper, topLiveItemMapper, ecItemMapper, missVideoItemMapper);
      this.topViewModel = jp.co.pellarix.ui.top.TopViewModel_Factory.create(gameItemMapper, getFavoriteUseCase, getTopUseCase, getTeamsUseCase, teamItemMapper, topItemMapper, getFavoriteLeagueIdUseCase, subscriptionManager, userRepository);
      // no factory stands for the video tab's team filter: built as its constructor takes it
      this.teamFilterViewModel = () -> {
        teamfilter.TeamFilterViewModel instance = new teamfilter.TeamFilterViewModel(getTeamsUseCase.get(), schedulerProvider.get(), teamItemMapper.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManager.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
        return instance;
      };
      this.clubViewModel = jp.co.pellarix.ui.favorite.viewpager.ClubViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
      this.playerDetailViewModel = jp.co.pellarix.ui.player.PlayerDetailViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
      this.getVideosUseCase = jp.co.pellarix.domain.usecase.video.GetVideosUseCase_Factory.create(videoRepository);
      this.videosItemMapper = jp.co.pellarix.model.VideosItemMapper_Factory.create(videoItemMapper, jp.co.pellarix.model.TagItemMapper_Factory.create(), jp.co.pellarix.model.MonthItemMapper_Factory.create());
      this.videoViewModel = jp.co.pellarix.ui.video.VideoViewModel_Factory.create(getVideosUseCase, videosItemMapper, videoItemMapper, jp.co.pellarix.model.TagItemMapper_Factory.create(), subscriptionManager, userRepository);
      this.rankTableViewModel = jp.co.pellarix.ui.ranktable.RankTableViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
      this.statsViewModel = jp.co.pellarix.ui.stats.StatsViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
      this.getVideoDetailUseCase = jp.co.pellarix.domain.usecase.video.GetVideoDetailUseCase_Factory.create(videoRepository);
      this.videoDetailItemMapper = jp.co.pellarix.model.VideoDetailItemMapper_Factory.create(videoItemMapper);
      // Must follow retrofit and precede solsaVexRepositoryImpl, its only reader here.
      this.solsaVexApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideSolsaVexApiFactory.create(networkModule, retrofit));
      this.solsaVexRepositoryImpl = jp.co.pellarix.data.SolsaVexRepositoryImpl_Factory.create(prefHelper, solsaVexApi, jp.co.pellarix.data.model.SolsaVexEntityMapper_Factory.create());
      this.solsaVexRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderSolsaVexRepositoryFactory.create(repositoryModule, solsaVexRepositoryImpl));
    }

        /**
         * Wires the schedule, game, news, time, feature, rating, video and boost bindings. Order
         * matters: a factory keeps the Provider reference it is given at create time. A field read
         * before it is assigned here would hand that factory a null Provider. So every repository
         * and API field is assigned, often inline inside the first call that needs it, before any
         * later line reads it.
         */
        private void initialize2(app.di.AppModule appModule, di.module.NetworkModule networkModule,
                di.module.RepositoryModule repositoryModule, jp.co.pellarix.MainApplication application) {
            // Game endpoints share the same retrofit binding as the schedule, news, time, feature
            // and boost APIs. Only the rating API uses a separate Retrofit.
            gameApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideGameApiFactory.create(networkModule, retrofit));
            pastMatchEntityMapper = jp.co.pellarix.data.model.PastMatchEntityMapper_Factory.create(teamInfoEntityMapper);
            teamStatsEntityMapper = jp.co.pellarix.data.model.TeamStatsEntityMapper_Factory.create(jp.co.pellarix.data.model.StatsInfoEntityMapper_Factory.create());
            onTheCourtInfoEntityMapper = jp.co.pellarix.data.model.OnTheCourtInfoEntityMapper_Factory.create(jp.co.pellarix.data.model.QuarterInfoEntityMapper_Factory.create());
            // PlayerInfoEntityMapper_Factory.create() is called here and again on the next line.
            // Starting and bench mappers therefore hold separate factory objects, and each get()
            // yields its own player mapper.
            startingInfoEntityMapper = jp.co.pellarix.data.model.StartingInfoEntityMapper_Factory.create(jp.co.pellarix.data.model.PlayerInfoEntityMapper_Factory.create());
            // Same cast pattern as line 255; EntryEntityMapper_Factory takes the bench factory by
            // its concrete type.
            jp.co.pellarix.data.model.BenchInfoEntityMapper_Factory benchInfoEntityMapperFactory = (jp.co.pellarix.data.model.BenchInfoEntityMapper_Factory) (benchInfoEntityMapper = jp.co.pellarix.data.model.BenchInfoEntityMapper_Factory.create(jp.co.pellarix.data.model.PlayerInfoEntityMapper_Factory.create()));
            entryEntityMapper = jp.co.pellarix.data.model.EntryEntityMapper_Factory.create(onTheCourtInfoEntityMapper, startingInfoEntityMapper, benchInfoEntityMapperFactory);
            boxScoreEntityMapper = jp.co.pellarix.data.model.BoxScoreEntityMapper_Factory.create(jp.co.pellarix.data.model.PeriodSummaryEntityMapper_Factory.create());
            // Both layers are scoped: one FirestoreHelperImpl per component, and one
            // module-provided helper wrapping it. The game repository on line 274 and the boost
            // repository on line 329 read this field, so it must be assigned before either.
            firestoreHelper = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProvideFirestoreHelperFactory.create(repositoryModule,
                    firestoreHelperImpl = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderFirestoreHelperImplFactory.create(repositoryModule))));
            // getInstance() is used for factories with no dependencies. It returns a shared
            // factory object rather than building a new one, unlike create().
            jp.co.pellarix.data.model.HistoryCoinEntityMapper_Factory historyCoinEntityMapperFactory = (jp.co.pellarix.data.model.HistoryCoinEntityMapper_Factory) (historyCoinEntityMapper = jp.co.pellarix.data.model.HistoryCoinEntityMapper_Factory.create(jp.co.pellarix.data.model.HistoryItemEntityMapper_Factory.create()));
            // gameRepository and gameRepositoryImpl are assigned inside the PlayVOD wiring. Lines
            // 286 and 335–347 read gameRepository afterwards. gameRepository is scoped, so all
            // game use cases share one repository, and the impl is built once through it.
            gameRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderGameRepositoryFactory.create(repositoryModule,
                    gameRepositoryImpl = jp.co.pellarix.data.GameRepositoryImpl_Factory.create(gameApi, gameEntityMapper, pastMatchEntityMapper, videoEntityMapper, teamStatsEntityMapper, entryEntityMapper, boxScoreEntityMapper, firestoreHelper, prefHelper, historyCoinEntityMapperFactory,
                    jp.co.pellarix.data.model.CoinOsEntityMapper_Factory.create(), jp.co.pellarix.data.model.CoinBalanceEntityMapper_Factory.create())));
            // timeApi and the scoped timeRepository are created inline. The main activity view
            // model on line 295 gets server reset time only through this use case.
            getServerResetTimeUseCase = app.usecase.GetServerResetTimeUseCase_Factory.create(timeRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProvieTimeRepositoryFactory.create(repositoryModule,
                    timeRepositoryImpl = jp.co.pellarix.data.TimeRepositoryImpl_Factory.create(timeApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvieTimeApiFactory.create(networkModule, retrofit)), jp.co.pellarix.data.model.CurrentTimeEntityMapper_Factory.create()))));
            // licenseRepository is read here and not assigned in this method, so it must already
            // be set before initialize2 runs.
            saveVersionAppUseCase = app.boost3.SaveTopVersion_Factory.create(topRepository);
            // Reads gameRepository, which line 274 must have assigned already.
            getGameUseCase = app.game.GameBoxScoreUseCase_Factory.create(gameRepository);
            // featureApi, featureRepositoryImpl and featureRepository are assigned inline.
            // featureRepository is read again on line 299 for the VR feature use case, so both
            // feature use cases share one scoped repository.
            getFeatureDetailUseCase = app.feature.FeatureWithLgUseCase_Factory.create(featureRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderFeaturesRepositoryFactory.create(repositoryModule,
                    featureRepositoryImpl = jp.co.pellarix.data.FeatureRepositoryImpl_Factory.create(featureApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideFeatureApiFactory.create(networkModule, retrofit)),
                    jp.co.pellarix.data.model.LiveEntityMapper_Factory.create(), jp.co.pellarix.data.model.RelateEntityMapper_Factory.create(), videoEntityMapper, jp.co.pellarix.data.model.VRFeatureEntityMapper_Factory.create(),
                    jp.co.pellarix.data.model.VRFeatureContentEntityMapper_Factory.create(), jp.co.pellarix.data.model.VRBannerEntityMapper_Factory.create()))));
            // The rating API is the only API built from its own Retrofit, made from okHttpClient
            // rather than the shared retrofit binding. Both that Retrofit and the RatingApi are
            // scoped, so one of each exists per component.
            rattingUseCase = app.ratting.RattingUseCase_Factory.create(rattingRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderRattingRepositoryFactory.create(repositoryModule,
                    rattingInfoRepositoryImpl = jp.co.pellarix.data.RattingRepositoryImpl_Factory.create(ratingApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideJsonApiRattingFactory.create(networkModule,
                    rattingRetrofit = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideRetrofitRattingFactory.create(networkModule, httpClient)))),
                    jp.co.pellarix.data.model.RattingInfoEntityMapper_Factory.create()))));
            // userRepository is passed twice, in two argument positions. Both receive the same
            // Provider and so the same scoped repository.
            fetchVideoDetailUseCase = app.video.FetchVideoDetailUseCase_Factory.create(videoRepository);
            appWrapper = jp.co.pellarix.MainActivityViewModel_Factory.create(setFavoriteUseCase, userRepository, getFavoriteLeagueIdUseCase, getServerResetTimeUseCase, saveVersionAppUseCase,
                    jp.co.pellarix.model.CurrentTimeItemMapper_Factory.create(), getMemberUseCase, getGameUseCase, getFeatureDetailUseCase, rattingUseCase, fetchVideoDetailUseCase,
                    jp.co.pellarix.model.MemberSbidItemMapper_Factory.create(), subscriptionManager, userRepository);
            // Scoped, so every schedule consumer shares one ScheduleApi built from the shared
            // retrofit binding.
            scheduleApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideScheduleApiFactory.create(networkModule, retrofit));
            // Unscoped, so each get() builds a fresh mapper around the shared gameEntityMapper
            // provider.
            gameEntityMapperHolder = jp.co.pellarix.data.model.SchedulesEntityMapper_Factory.create(gameEntityMapper);
            // Shares missVideoEntityMapper with the month-game mapper on the next line, so both schedule
            // shapes map video entries through the same provider.
            scheduleV4Mapper = jp.co.pellarix.data.model.SchedulesV4EntityMapper_Factory.create(missVideoEntityMapper);
            // Assigns scheduleMonthGameMapper and scheduleMonthMapper in one expression. An
            // assignment expression has the field's Provider type, so the cast recovers the
            // concrete factory type the repository factory takes. It always succeeds because the
            // value was just produced by ScheduleMonthEntityMapper_Factory.create.
            jp.co.pellarix.data.model.ScheduleMonthEntityMapper_Factory scheduleMonthEntityMapperFactory = (jp.co.pellarix.data.model.ScheduleMonthEntityMapper_Factory) (scheduleMonthMapper = jp.co.pellarix.data.model.ScheduleMonthEntityMapper_Factory.create(scheduleMonthGameMapper = jp.co.pellarix.data.model.ScheduleMonthGameEntityMapper_Factory.create(missVideoEntityMapper)));
            // The item mappers on this line and on 260 share the gameItemMapper provider, so day
            // and month schedule items map games the same way.
            scheduleV4ItemMapper = jp.co.pellarix.model.ScheduleV4ItemMapper_Factory.create(missVideoItemMapper);
            // Same cast pattern as line 255; it recovers the concrete factory type the view model
            // factory expects.
            jp.co.pellarix.model.ScheduleMonthItemMapper_Factory scheduleMonthItemMapperFactory = (jp.co.pellarix.model.ScheduleMonthItemMapper_Factory) (scheduleMonthItemMapper = jp.co.pellarix.model.ScheduleMonthItemMapper_Factory.create(scheduleMonthGameItemMapper = jp.co.pellarix.model.ScheduleMonthGameItemMapper_Factory.create(missVideoItemMapper)));
            // The pieces' GetScheduleV4UseCase/GetScheduleMonthUseCase are the schedule package's
            // ScheduleByDateUseCase/ScheduleUseCase (the types of their fields): bound inline.
            scheduleRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderScheduleRepositoryFactory.create(repositoryModule,
                    scheduleRepositoryImpl = jp.co.pellarix.data.ScheduleRepositoryImpl_Factory.create(scheduleApi, gameEntityMapperHolder, scheduleV4Mapper, scheduleMonthMapper)));
            scheduleByDateUseCase = () -> new schedule.ScheduleByDateUseCase(scheduleRepository.get());
            scheduleUseCase = () -> new schedule.ScheduleUseCase(scheduleRepository.get());
            schedulePresenter = jp.co.pellarix.ui.schedule.ScheduleViewModel_Factory.create(schedulerProvider, scheduleByDateUseCase, scheduleV4ItemMapper, scheduleUseCase, scheduleMonthItemMapper, subscriptionManager, userRepository);
            selectDayViewModel = jp.co.pellarix.ui.selectday.SelectDayViewModel_Factory.create(schedulerProvider, scheduleByDateUseCase, scheduleV4ItemMapper, subscriptionManager, userRepository);
            // Missed games: the league repository over its API, and the league and season use cases (@Inject constructors, no factory) built inline.
            Provider<repository.LeagueRepository> leagueRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderLeagueRepositoryFactory.create(repositoryModule,
                    jp.co.pellarix.data.LeagueRepositoryImpl_Factory.create(jp.co.pellarix.data.model.LeagueEntityMapper_Factory.create(), DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideLeagueApiFactory.create(networkModule, retrofit)))));
            Provider<app.league.FilteredLeagueUseCase> filteredLeagueUseCase = () -> new app.league.FilteredLeagueUseCase(leagueRepository.get());
            missMatchViewModel = jp.co.pellarix.ui.missmatch.MissMatchViewModel_Factory.create(filteredLeagueUseCase, jp.co.pellarix.model.LeagueItemMapper_Factory.create(), schedulerProvider, subscriptionManager, userRepository);
            leagueViewModel = jp.co.pellarix.ui.missmatch.league.LeagueViewModel_Factory.create(filteredLeagueUseCase, () -> new app.league.LeagueUseCase(leagueRepository.get()), jp.co.pellarix.model.LeagueItemMapper_Factory.create(), schedulerProvider, subscriptionManager, userRepository);
            missVideoViewModel = jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoViewModel_Factory.create(gameItemMapper, () -> new app.game.LeagueSeasonUseCase(gameRepository.get()), schedulerProvider, subscriptionManager, userRepository);
            containerViewModel = jp.co.pellarix.ui.container.ContainerViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
            // Built per get(). The favourite-team use case and user repository are passed through
            // unchanged.
            newsViewModel = jp.co.pellarix.ui.news.NewsViewModel_Factory.create(schedulerProvider, getFavoriteUseCase, subscriptionManager, userRepository);
            // The news list's repository over its API; its page use case has an @Inject constructor and no factory.
            Provider<repository.NewsRepository> newsRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProviderNewsRepositoryFactory.create(repositoryModule,
                    jp.co.pellarix.data.NewsRepositoryImpl_Factory.create(DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideNewsApiFactory.create(networkModule, retrofit)), jp.co.pellarix.data.model.NewsEntityMapper_Factory.create(), jp.co.pellarix.data.model.AppNewsEntityMapper_Factory.create())));
            newsListViewModel = jp.co.pellarix.ui.news.newslist.NewsListViewModel_Factory.create(getFavoriteUseCase, schedulerProvider, () -> new news.usecase.NewsPageUseCase(newsRepository.get()), jp.co.pellarix.model.NewsItemMapper_Factory.create(), subscriptionManager, userRepository);
            // the drawer's notification list (the app's notices, by the favourite team)
            notificationListViewModel = jp.co.pellarix.ui.notificationlist.NotificationListViewModel_Factory.create(schedulerProvider, getFavoriteUseCase, () -> new news.usecase.TeamNewsPageUseCase(newsRepository.get()), jp.co.pellarix.model.AppNewsItemMapper_Factory.create(), subscriptionManager, userRepository);
            // LiveItemMapper and RelateItemMapper factories are created fresh here. Only
            // videoItemMapper is a shared provider.
            featureItemMapper = jp.co.pellarix.model.FeatureItemMapper_Factory.create(jp.co.pellarix.model.LiveItemMapper_Factory.create(), videoItemMapper, jp.co.pellarix.model.RelateItemMapper_Factory.create());
            // The next three locals only copy field references. userRepositoryProvider is passed
            // twice on line 305, so both parameters receive the same Provider.
            Provider<app.video.FetchVideoListUseCase> fetchVideoListProvider = getVideosUseCase;
            Provider<app.mapper.VideosItemMapper> videosItemMapperProvider = videosItemMapper;
            Provider<repository.UserRepository> userRepositoryProvider = userRepository;
            videoByTagViewModel = jp.co.pellarix.ui.videobytag.VideoByTagViewModel_Factory.create(fetchVideoListProvider, videosItemMapperProvider, userRepositoryProvider, subscriptionManager, userRepositoryProvider);
            selectMonthPresenter = jp.co.pellarix.ui.selectmonth.SelectMonthViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
            webViewViewModel = jp.co.pellarix.ui.webview.WebViewViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
            errorViewModel = jp.co.pellarix.ui.error.ErrorViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository);
            // Needs only billingClient and userRepository.
            pipPresenter = jp.co.pellarix.base.pip.PipViewModel_Factory.create(subscriptionManager, userRepository);
            getTokenUseCase = jp.co.pellarix.domain.usecase.user.GetTokenUseCase_Factory.create(userRepository);
            // The pieces' GetFreeTimeRemainUseCase is solsavex.SolsaVexVideoUseCase (what the factory takes);
            // the three free-play use cases have @Inject constructors and no factory, so they are built inline.
            Provider<solsavex.SolsaVexVideoUseCase> getFreeTimeRemainUseCase = () -> new solsavex.SolsaVexVideoUseCase(solsaVexRepository.get());
            Provider<solsavex.SolsaVexListUseCase> solsaVexUseCase = () -> new solsavex.SolsaVexListUseCase(solsaVexRepository.get());
            Provider<solsavex.SolsaVexCompleteUseCase> saveFreeTimeRemainUseCase = () -> new solsavex.SolsaVexCompleteUseCase(solsaVexRepository.get());
            videoDetailViewModel = jp.co.pellarix.ui.videodetail.SharedVideoViewModel_Factory.create(schedulerProvider, getTokenUseCase, getVideoDetailUseCase, videoItemMapper, saveFreeTimeRemainUseCase, subscriptionManager, userRepository);
            videoDetailViewModel2 = jp.co.pellarix.ui.videodetail.VideoDetailViewModel_Factory.create(getVideoDetailUseCase, videoDetailItemMapper, solsaVexUseCase, schedulerProvider, getFreeTimeRemainUseCase, subscriptionManager, userRepository);
            playVodViewModel = jp.co.pellarix.ui.playvod.PlayVODViewModel_Factory.create(() -> new usecase.GetIsNotShowDialogWifiUseCase(gameRepository.get()), subscriptionManager, userRepository, videoRepository);
            // playLiveRepository feeds this binding and those on lines 338 and 350. All three are
            // unscoped wrappers over the same repository provider.
            fetchVideoUrlUseCase = jp.co.pellarix.domain.usecase.video.GetServerTimeUseCase_Factory.create(videoRepository);
            // Scoped boost API on the shared retrofit. It must exist before
            // BoostRepositoryImpl_Factory on line 329 captures it.
            boostApi = DoubleCheck.provider(jp.co.pellarix.data.di.NetworkModule_ProvideBoostApiFactory.create(networkModule, retrofit));
            // Same cast pattern as line 255. TeamBoostItemEntityMapper_Factory takes the boost
            // item factory by its concrete type, together with resources.
            jp.co.pellarix.data.model.BoostItemEntityMapper_Factory boostItemEntityMapperFactory = (jp.co.pellarix.data.model.BoostItemEntityMapper_Factory) (boostItemEntityMapper = jp.co.pellarix.data.model.BoostItemEntityMapper_Factory.create(jp.co.pellarix.data.model.BoostEntityMapper_Factory.create()));
            // teamBoostItemEntityMapper is assigned inline as the only input to the items mapper.
            boostItemsEntityMapper = jp.co.pellarix.data.model.BoostItemsEntityMapper_Factory.create(teamBoostItemEntityMapper = jp.co.pellarix.data.model.TeamBoostItemEntityMapper_Factory.create(resources, boostItemEntityMapperFactory));
            // Result and mom mappers share gameEntityMapper with the schedule and game
            // repositories.
            boostResultEntityMapper = jp.co.pellarix.data.remote.response.BoostResultEntityMapper_Factory.create(gameEntityMapper, jp.co.pellarix.data.model.BoostFightEntityMapper_Factory.create(),
                    jp.co.pellarix.data.model.RankingPlayerEntityMapper_Factory.create(), jp.co.pellarix.data.model.BoosterRankingEntityMapper_Factory.create());
            boostMomEntityMapper = jp.co.pellarix.data.model.BoostMomEntityMapper_Factory.create(gameEntityMapper, jp.co.pellarix.data.model.PlayerEntityMapper_Factory.create());
            // teamEntityMapper also feeds the init mapper on line 328, so both boost mappers draw
            // on one provider.
            boostItemInforEntityMapper = jp.co.pellarix.data.model.BoostItemInforEntityMapper_Factory.create(teamEntityMapper);
            // ProductItemEntityMapper_Factory.create() is called here and again on line 329. The
            // coin info mapper and the boost repository each get their own factory.
            coinInfoEntityMapper = jp.co.pellarix.data.model.CoinInfoEntityMapper_Factory.create(jp.co.pellarix.data.model.ProductItemEntityMapper_Factory.create(), jp.co.pellarix.data.model.CoinEntityMapper_Factory.create());
            boostInitEntityMapper = jp.co.pellarix.data.model.BoostInitEntityMapper_Factory.create(teamEntityMapper, jp.co.pellarix.data.model.AvatarEntityMapper_Factory.create());
            // Both the impl and the module-provided repository are scoped: one boost repository per component.
            boostRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProvideBoostRepositoryFactory.create(repositoryModule,
                    DoubleCheck.provider(jp.co.pellarix.data.BoostRepositoryImpl_Factory.create(boostApi, prefHelper, firestoreHelper, boostItemsEntityMapper, jp.co.pellarix.data.model.BoostEndEntityMapper_Factory.create(),
                    boostResultEntityMapper, boostMomEntityMapper, jp.co.pellarix.data.model.BuyCoinEntityMapper_Factory.create(), jp.co.pellarix.data.model.ProductItemEntityMapper_Factory.create(), boostItemInforEntityMapper,
                    jp.co.pellarix.data.model.BoosterRankingEntityMapper_Factory.create(), jp.co.pellarix.data.model.PostBoostEntityMapper_Factory.create(), jp.co.pellarix.data.model.PostFreeBoostEntityMapper_Factory.create(),
                    coinInfoEntityMapper, jp.co.pellarix.data.model.MyRankEntityMapper_Factory.create(), boostInitEntityMapper))));
            // The boost use cases have @Inject constructors over the repository and no factory: built inline.
            Provider<app.boost3.SaveBoostLineup> saveBoostLineup = () -> new app.boost3.SaveBoostLineup(boostRepository.get());
            Provider<app.boost3.ConsumePendingPurchase> consumePendingPurchase = () -> new app.boost3.ConsumePendingPurchase(boostRepository.get());
            Provider<app.boost3.ConsumePendingPurchase2> consumePendingPurchase2 = () -> new app.boost3.ConsumePendingPurchase2(boostRepository.get());
            Provider<app.boost3.GetPendingPurchases> getPendingPurchases = () -> new app.boost3.GetPendingPurchases(boostRepository.get());
            Provider<app.boost3.GetBoostConfig> getBoostConfig = () -> new app.boost3.GetBoostConfig(boostRepository.get());
            Provider<app.mapper.ProductItemItemMapper> productItemItemMapper = jp.co.pellarix.model.ProductItemItemMapper_Factory.create();
            Provider<app.mapper.BuyCoinItemMapper> buyCoinItemMapper = jp.co.pellarix.model.BuyCoinItemMapper_Factory.create();
            Provider<app.mapper.CoinInfoItemMapper> coinInfoItemMapper = jp.co.pellarix.model.CoinInfoItemMapper_Factory.create(productItemItemMapper, jp.co.pellarix.model.CoinItemMapper_Factory.create());
            buyCoinMenuViewModel = jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuViewModel_Factory.create(context, schedulerProvider, () -> new app.boost3.SaveBoostSelection(boostRepository.get()), buyCoinItemMapper,
                    consumePendingPurchase2, consumePendingPurchase, getPendingPurchases, getBoostConfig, coinInfoItemMapper, boostRepository, subscriptionManager, userRepository);
            buyCoinsViewModel = jp.co.pellarix.ui.buycoins.BuyCoinsViewModel_Factory.create(context, productItemItemMapper, saveBoostLineup, buyCoinItemMapper, consumePendingPurchase2, consumePendingPurchase,
                    getPendingPurchases, gameRepository, boostRepository, subscriptionManager, userRepository);
            // The boost mode's payment dialog (its stock mapper over the team and player mappers).
            paidBoostViewModel = jp.co.pellarix.ui.paidboost.PaidBoostViewModel_Factory.create(context, schedulerProvider, saveBoostLineup, () -> new app.boost3.GetBoostGame(boostRepository.get()), getPendingPurchases,
                    jp.co.pellarix.model.BoostItemStockMapper_Factory.create(jp.co.pellarix.model.TeamBoostStockMapper_Factory.create(jp.co.pellarix.model.BoostStockItemMapper_Factory.create(jp.co.pellarix.model.BoostItemMapper_Factory.create())), jp.co.pellarix.model.PlayerItemMapper_Factory.create()),
                    getBoostConfig, coinInfoItemMapper, productItemItemMapper, consumePendingPurchase, boostRepository, subscriptionManager, userRepository);
            coinHistoryViewModel = jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel_Factory.create(gameRepository, subscriptionManager, userRepository);
            testBillingViewModel = jp.co.pellarix.ui.testbilling.TestBillingViewModel_Factory.create(context, consumePendingPurchase2, saveBoostLineup, buyCoinItemMapper, () -> new app.boost3.GetBoostRecords(boostRepository.get()),
                    productItemItemMapper, consumePendingPurchase, getBoostConfig, coinInfoItemMapper, boostRepository, subscriptionManager, userRepository);
            subscriptionViewModel = jp.co.pellarix.ui.subscription.SubscriptionProductViewModel_Factory.create(schedulerProvider, sbidAuthItemMapper, subscriptionRepository, subscriptionManager, userRepository);
            // The pieces' pridaToUseCase is the SbidAuthItemMapper that the factory takes.
            pridaToViewModel = jp.co.pellarix.ui.pridato.PridaToViewModel_Factory.create(sbidAuthItemMapper, subscriptionManager, userRepository);
            checkVideoFlagUseCase = jp.co.pellarix.domain.usecase.video.GetShowedUserGuideMultiScreenUseCase_Factory.create(videoRepository);
            // Reads playLiveRepository, which is not assigned in this method and so must be set
            // before initialize2 runs.
            fetchServerUrlUseCase = jp.co.pellarix.domain.usecase.video.GetLastVideoQualityUseCase_Factory.create(videoRepository);
        }
    /**
     * The activity and service subcomponent factories that the dispatching injector hands out.
     * Each get() builds a new factory over this component; nothing else is read here.
     */
    private void initialize3(app.di.AppModule appModule, di.module.NetworkModule networkModule,
        di.module.RepositoryModule repositoryModule, jp.co.pellarix.MainApplication application) {
      this.mainActivitySubcomponentFactoryProvider = new Provider<app.di.MainActivitySubcomponent.MainActivitySubcomponentFactory>() {
        @Override
        public app.di.MainActivitySubcomponent.MainActivitySubcomponentFactory get() {
          return new MainActivitySubcomponentFactoryImpl(appComponentImpl);
        }
      };
      this.videoDetailActivitySubcomponentFactoryProvider = new Provider<app.di.VideoDetailActivitySubcomponent.VideoDetailActivitySubcomponentFactory>() {
        @Override
        public app.di.VideoDetailActivitySubcomponent.VideoDetailActivitySubcomponentFactory get() {
          return new VideoDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoDetailActivityBelowApi26SubcomponentFactoryProvider = new Provider<app.di.VideoDetailActivityBelowApi26Subcomponent.VideoDetailActivityBelowApi26SubcomponentFactory>() {
        @Override
        public app.di.VideoDetailActivityBelowApi26Subcomponent.VideoDetailActivityBelowApi26SubcomponentFactory get() {
          return new VideoDetailActivityBelowApi26SubcomponentFactory(appComponentImpl);
        }
      };
      this.playLiveVideoActivitySubcomponentFactoryProvider = new Provider<app.di.PlayLiveVideoActivitySubcomponent.PlayLiveVideoActivitySubcomponentFactory>() {
        @Override
        public app.di.PlayLiveVideoActivitySubcomponent.PlayLiveVideoActivitySubcomponentFactory get() {
          return new PlayLiveVideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.playLiveVideoActivityBelowApi26SubcomponentFactoryProvider = new Provider<app.di.PlayLiveVideoActivityBelowApi26Subcomponent.PlayLiveVideoActivityBelowApi26SubcomponentFactory>() {
        @Override
        public app.di.PlayLiveVideoActivityBelowApi26Subcomponent.PlayLiveVideoActivityBelowApi26SubcomponentFactory get() {
          return new PlayLiveVideoActivityBelowApi26Builder(appComponentImpl);
        }
      };
      this.pellaRixMessagingServiceSubcomponentFactoryProvider = new Provider<app.di.PellaRixMessagingServiceSubcomponent.PellaRixMessagingServiceSubcomponentFactory>() {
        @Override
        public app.di.PellaRixMessagingServiceSubcomponent.PellaRixMessagingServiceSubcomponentFactory get() {
          return new MessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.expandedControlsActivitySubcomponentFactoryProvider = new Provider<app.di.ExpandedControlsSubcomponent.Factory2>() {
        @Override
        public app.di.ExpandedControlsSubcomponent.Factory2 get() {
          return new ExpandedControlsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.coverActivitySubcomponentFactoryProvider = new Provider<app.di.CoverSubcomponent.Factory2>() {
        @Override
        public app.di.CoverSubcomponent.Factory2 get() {
          return new CoverActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // MatchFilterViewModel stands (app/video/list) with an @Inject constructor; no factory and no piece binds it.
      this.matchFilterViewModel = () -> new app.video.list.MatchFilterViewModel(schedulerProvider.get());
      // The live game: PlayLiveViewModel and the boost use cases have @Inject constructors and no factory, so they are built inline.
      Provider<app.boost3.IsBoostAvailable> isBoostAvailable = () -> new app.boost3.IsBoostAvailable(boostRepository.get());
      Provider<app.boost3.UpdateBoostSupported> updateBoostSupported = () -> new app.boost3.UpdateBoostSupported(boostRepository.get());
      this.playLiveViewModel = () -> {
        jp.co.pellarix.ui.playlive.PlayLiveViewModel instance = new jp.co.pellarix.ui.playlive.PlayLiveViewModel(isBoostAvailable.get(), updateBoostSupported.get(), new app.boost3.SaveBoostSupported(boostRepository.get()));
        jp.co.pellarix.base.BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManager.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
        return instance;
      };
      this.liveDetailViewModel = jp.co.pellarix.ui.playlive.playlivedetail.normalmode.LiveDetailViewModel_Factory.create(schedulerProvider, gameItemMapper, teamItemMapper, getTeamsUseCase, () -> new app.game.LeagueGamesUseCase(gameRepository.get()), subscriptionManager, userRepository);
      this.matchDataViewModel = jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel_Factory.create(schedulerProvider, () -> new app.game.GameLogUseCase(gameRepository.get()), videoItemMapper,
          jp.co.pellarix.model.TeamStatsItemMapper_Factory.create(jp.co.pellarix.model.StatsInfoItemMapper_Factory.create()), jp.co.pellarix.model.PastMatchItemMapper_Factory.create(teamInfoItemMapper), subscriptionManager, userRepository);
      Provider<app.mapper.PlayerInfoItemMapper> playerInfoItemMapper = jp.co.pellarix.model.PlayerInfoItemMapper_Factory.create();
      this.liveBoxScoreViewModel = jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel_Factory.create(() -> new app.game.GameDetailUseCase(gameRepository.get()), getFavoriteUseCase, gameItemMapper,
          jp.co.pellarix.model.BoxScoreItemMapper_Factory.create(jp.co.pellarix.model.PeriodSummaryItemMapper_Factory.create()), jp.co.pellarix.model.EntryItemMapper_Factory.create(jp.co.pellarix.model.OnTheCourtInfoItemMapper_Factory.create(jp.co.pellarix.model.QuarterInfoItemMapper_Factory.create()),
          jp.co.pellarix.model.StartingInfoItemyMapper_Factory.create(playerInfoItemMapper), jp.co.pellarix.model.BenchInfoItemMapper_Factory.create(playerInfoItemMapper)), teamItemMapper, schedulerProvider, subscriptionManager, userRepository);
      this.buyItemsViewModel = jp.co.pellarix.ui.buyitems.BuyItemsContainerViewModel_Factory.create(schedulerProvider, () -> new app.boost3.SavePaidBoost(boostRepository.get()), getMemberUseCase,
          jp.co.pellarix.model.MemberSbidItemMapper_Factory.create(), jp.co.pellarix.model.PostBoostItemMapper_Factory.create(), gameRepository, boostRepository, subscriptionManager, userRepository);
      this.changePlayerViewModel = jp.co.pellarix.ui.playlive.playlivedetail.changeplayer.ChangePlayerViewModel_Factory.create(jp.co.pellarix.model.BoosItemInforItemMappper_Factory.create(teamItemMapper), () -> new app.boost3.SaveBoostItem(boostRepository.get()),
          getTeamsUseCase, isBoostAvailable, updateBoostSupported, () -> new app.boost3.GetBoostedPlayerIds(boostRepository.get()), () -> new app.boost3.IsBoostEnabled2(boostRepository.get()), subscriptionManager, userRepository);
      this.boostFinishMatchViewModel = jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel_Factory.create(schedulerProvider, () -> new app.boost3.GetBoostLeaderboard(boostRepository.get()),
          jp.co.pellarix.model.BoostResultItemMapper_Factory.create(jp.co.pellarix.model.BoostFightItemMapper_Factory.create(), jp.co.pellarix.model.RankingPlayerItemMapper_Factory.create(), jp.co.pellarix.model.BoosterRankingItemMapper_Factory.create()),
          getTeamsUseCase, teamItemMapper, subscriptionManager, userRepository);
      // The boost mode's view model has an @Inject constructor and no factory: built inline, with its base's members injected.
      Provider<app.mapper.BoostInitItemMapper> boostInitItemMapper = jp.co.pellarix.model.BoostInitItemMapper_Factory.create(teamItemMapper, jp.co.pellarix.model.AvatarItemMapper_Factory.create());
      Provider<app.mapper.BoostInfoItemMapper> boostInfoItemMapper = jp.co.pellarix.model.BoosItemInforItemMappper_Factory.create(teamItemMapper);
      this.boostModeViewModel = () -> {
        repository.BoostRepository boosts = boostRepository.get();
        jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel instance = new jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel(resources.get(), boostInitItemMapper.get(),
            new app.boost3.GetBoostStamina(boosts), new app.boost3.SetStamina(boosts), new app.boost3.ObserveTeamBoost(boosts), new app.boost3.SaveFreeBoost(boosts), new app.boost3.GetBoostGameDetails(boosts),
            new app.boost3.IsBoostEnabled(boosts), boostInfoItemMapper.get(), getTeamsUseCase.get(), teamItemMapper.get(), new app.boost3.ObservePlayerBoost(boosts), jp.co.pellarix.model.PostFreeBoostItemMapper_Factory.create().get(),
            getMemberUseCase.get(), new app.boost3.GetBoostDetail(boosts), jp.co.pellarix.model.MemberSbidItemMapper_Factory.create().get(), jp.co.pellarix.model.MyRankItemMapper_Factory.create().get(), getInitInforUseCase.get(), sbidAuthItemMapper.get(), boosts);
        jp.co.pellarix.base.BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManager.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
        return instance;
      };
      this.supportBoostViewModel = jp.co.pellarix.ui.playlive.playlivedetail.supportboost.SupportBoostViewModel_Factory.create(() -> new app.boost3.SaveBoostSupported(boostRepository.get()), schedulerProvider, subscriptionManager, userRepository);
      // The boost mode's rankings pages: no factory stands; built as its constructor takes it, with its base's members injected.
      this.boosterRankingViewModel = () -> {
        telbenor.BoosterRankingViewModel instance = new telbenor.BoosterRankingViewModel(new app.boost3.ResetBoostItems(boostRepository.get()), new app.boost3.ResetBoostsByGame(boostRepository.get()), schedulerProvider.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManager.get());
        jp.co.pellarix.base.BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
        return instance;
      };
    }

    /**
     * The bindings that the injected members read: FirebaseAnalytics, the view-model map over the
     * view-model providers assigned in initialize and initialize2, and ViewModelProviderFactory
     * over that map. Runs last, so every provider it reads is already set.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(app.di.AppModule appModule, di.module.NetworkModule networkModule,
        di.module.RepositoryModule repositoryModule, jp.co.pellarix.MainApplication application) {
      this.firebaseAnalyticsProvider = DoubleCheck.provider(jp.co.pellarix.di.builder.AppModule_ProviderFirebaseAnalyticsFactory.create(appModule, context));
      Provider<app.video.FetchQualityUseCase> fetchQualityUseCase = jp.co.pellarix.domain.usecase.video.SaveSelectedVideoQualityUseCase_Factory.create(videoRepository);
      // the player ranking's repository over its API (the drawer's ranking lists read it)
      Provider<repository.PlayerRepository> playerRepository = DoubleCheck.provider(jp.co.pellarix.data.di.RepositoryModule_ProvidePlayerRepositoryFactory.create(repositoryModule,
          jp.co.pellarix.data.PlayerRepositoryImpl_Factory.create(jp.co.pellarix.data.di.NetworkModule_ProvidePlayerApiFactory.create(networkModule, retrofit), jp.co.pellarix.data.model.PlayerEntityMapper_Factory.create(), jp.co.pellarix.data.model.RankingPlayerEntityMapper_Factory.create())));
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(jp.co.pellarix.ui.welcome.WelcomeViewModel.class, (Provider) welcomeViewModel)
          .put(jp.co.pellarix.MainViewModel.class, (Provider) appWrapper)
          .put(jp.co.pellarix.base.VersionCheckViewModel.class, (Provider) baseActivityViewModel)
          .put(jp.co.pellarix.ui.splash.SplashViewModel.class, (Provider) splashViewModel)
          .put(app.webview2.WebViewModel.class, (Provider) webViewViewModel)
          .put(app.news.NewsTabsViewModel.class, (Provider) newsViewModel)
          .put(app.news2.NewsListViewModel.class, (Provider) newsListViewModel)
          .put(jp.co.pellarix.base.pip.PipViewModel.class, (Provider) pipPresenter)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailViewModel.class, (Provider) videoDetailViewModel)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailViewModel2.class, (Provider) videoDetailViewModel2)
          .put(jp.co.pellarix.ui.playvod.PlayVodViewModel.class, (Provider) playVodViewModel)
          .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuViewModel.class, (Provider) buyCoinMenuViewModel)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsViewModel.class, (Provider) buyCoinsViewModel)
          .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel.class, (Provider) coinHistoryViewModel)
          .put(jp.co.pellarix.ui.testbilling.TestBillingViewModel.class, (Provider) testBillingViewModel)
          .put(jp.co.pellarix.ui.subscription.SubscriptionViewModel.class, (Provider) subscriptionViewModel)
          .put(pridato.PridaToViewModel.class, (Provider) pridaToViewModel)
          .put(jp.co.pellarix.ui.playlive.PlayLiveViewModel.class, (Provider) playLiveViewModel)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel.class, (Provider) liveDetailViewModel)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel.class, (Provider) matchDataViewModel)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel.class, (Provider) liveBoxScoreViewModel)
          .put(jp.co.pellarix.ui.buyitems.BoostItemViewModel.class, (Provider) buyItemsViewModel)
          .put(app.boost.BoostItemViewModel.class, (Provider) changePlayerViewModel)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel.class, (Provider) boostFinishMatchViewModel)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel.class, (Provider) boostModeViewModel)
          .put(app.inject.fragment.GamePlayerViewModel.class, (Provider) supportBoostViewModel)
          .put(telbenor.BoosterRankingViewModel.class, (Provider) boosterRankingViewModel)
          .put(jp.co.pellarix.ui.paidboost.PaidBoostViewModel.class, (Provider) paidBoostViewModel)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsViewModel.class, (Provider) jp.co.pellarix.ui.buyitems.BuyItemsViewModel_Factory.create(subscriptionManager, userRepository))
          .put(fragment.BoostModeViewModel.class, (Provider) jp.co.pellarix.ui.paidboostanimation.PaidBoostAnimationViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository))
          .put(jp.co.pellarix.ui.updateuser.AvatarUpdateViewModel.class, (Provider) jp.co.pellarix.ui.updateuser.UpdateUserViewModel_Factory.create(schedulerProvider, jp.co.pellarix.domain.usecase.user.GetAvatarsUseCase_Factory.create(userRepository),
              () -> new jp.co.pellarix.domain.usecase.user.UpdateProfileUseCase(userRepository.get()), jp.co.pellarix.model.AvatarItemMapper_Factory.create(), subscriptionManager, userRepository))
          .put(app.video.list.MatchFilterViewModel.class, (Provider) matchFilterViewModel)
          .put(player.RosterViewModel.class, (Provider) playerDetailViewModel)
          .put(jp.co.pellarix.ui.favorite.viewpager.TeamListViewModel.class, (Provider) clubViewModel)
          .put(app.stats.StatsViewModel.class, (Provider) statsViewModel)
          .put(jp.co.pellarix.ui.top.TopViewModel.class, (Provider) topViewModel)
          .put(teamfilter.TeamFilterViewModel.class, (Provider) teamFilterViewModel)
          .put(jp.co.pellarix.ui.main.FavoriteTeamViewModel.class, (Provider) mainViewModel)
          .put(app.teamselect.TeamSelectViewModel.class, (Provider) favoriteClubViewModel)
          .put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel.class, (Provider) hamburgerViewModel)
          // the drawer's screens: notification list, licences, coin migration, the rankings and their lists
          .put(jp.co.pellarix.ui.notificationlist.NewsListViewModel.class, (Provider) notificationListViewModel)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel.class, (Provider) jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel_Factory.create(schedulerProvider, () -> new usecase.GetLicensesUseCase(topRepository.get()), jp.co.pellarix.model.LicenseItemMapper_Factory.create(), subscriptionManager, userRepository))
          .put(app.tellelio.TelleLioViewModel.class, (Provider) jp.co.pellarix.ui.migrate_coin.MigrateCoinViewModel_Factory.create(subscriptionManager, userRepository))
          .put(app.ui.ranking.TeamSelectionViewModel.class, (Provider) jp.co.pellarix.ui.rankinglist.RankingListViewModel_Factory.create(schedulerProvider, () -> new team.TeamDetailUseCase(teamRepository.get()), () -> new team.CurrentTeamUseCase(teamRepository.get()), teamItemMapper, subscriptionManager, userRepository))
          .put(app.ranking.PlayerRankingViewModel.class, (Provider) rankTableViewModel)
          .put(app.bribefen.BribeFenViewModel.class, (Provider) jp.co.pellarix.ui.rankinglist.boosterranking.BoosterRankingViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository))
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerRankingViewModel.class, (Provider) jp.co.pellarix.ui.rankinglist.playerlist.PlayerListViewModel_Factory.create(schedulerProvider, () -> new app.player.usecase.PlayerListUseCase(playerRepository.get()),
              jp.co.pellarix.model.RankingPlayerItemMapper_Factory.create(), teamItemMapper, subscriptionManager, userRepository))
          .put(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingViewModel.class, (Provider) jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListViewModel_Factory.create(schedulerProvider, () -> new app.boost3.GetTeamBoosts(boostRepository.get()), jp.co.pellarix.model.BoosterRankingItemMapper_Factory.create(), teamItemMapper, subscriptionManager, userRepository))
          .put(ui.selectteam.SelectTeamViewModel.class, (Provider) selectTeamViewModel)
          .put(vodcatalog.VodCatalogViewModel.class, (Provider) vodCatalogViewModel)
          .put(app.video.list.VideoListViewModel.class, (Provider) videoViewModel)
          .put(jp.co.pellarix.ui.schedule.ScheduleViewModel.class, (Provider) schedulePresenter)
          .put(jp.co.pellarix.ui.selectday.ScheduleViewModel.class, (Provider) selectDayViewModel)
          .put(jp.co.pellarix.ui.missmatch.MissMatchViewModel.class, (Provider) missMatchViewModel)
          .put(jp.co.pellarix.ui.missmatch.league.LeagueViewModel.class, (Provider) leagueViewModel)
          .put(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoViewModel.class, (Provider) missVideoViewModel)
          .put(ui.video.list.VideoListViewModel.class, (Provider) videoByTagViewModel)
          // The top feed's header cards.
          .put(app.gameinfo.TopHeaderViewModel.class, (Provider) jp.co.pellarix.ui.top.topheader.TopHeaderLiveContainerViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository))
          .put(app.gameinfo.MatchCountdownViewModel.class, (Provider) jp.co.pellarix.ui.top.topheader.TopHeaderLiveViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository))
          .put(app.gameinfo.MatchTimerViewModel.class, (Provider) jp.co.pellarix.ui.top.topheader.TopHeaderMissedViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository))
          .put(app.gameinfo.GameInfoViewModel.class, (Provider) jp.co.pellarix.ui.top.topheader.TopHeaderBeforeLiveViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository))
          .put(app.gameinfo.TopGameViewModel.class, (Provider) jp.co.pellarix.ui.top.topheader.TopHeaderFeatureViewModel_Factory.create(gameItemMapper, schedulerProvider, subscriptionManager, userRepository))
          .put(app.gameinfo.VrFeatureViewModel.class, (Provider) jp.co.pellarix.ui.top.topheader.TopHeaderVRViewModel_Factory.create(schedulerProvider, jp.co.pellarix.model.VRFeatureItemMapper_Factory.create(), subscriptionManager, userRepository))
          .put(app.gameinfo.VideoViewModel.class, (Provider) jp.co.pellarix.ui.top.topheader.TopHeaderVodViewModel_Factory.create(videoItemMapper, schedulerProvider, subscriptionManager, userRepository))
          // The pickup screen's view model; its VR feature use case has an @Inject constructor and no factory.
          .put(jp.co.pellarix.ui.pickup.FeaturePickupViewModel.class, (Provider) jp.co.pellarix.ui.pickup.PickupViewModel_Factory.create(getFeatureDetailUseCase, getFavoriteUseCase, featureItemMapper,
              () -> new app.feature.FeatureUseCase(featureRepository.get()), jp.co.pellarix.model.VRFeatureContentItemMapper_Factory.create(), jp.co.pellarix.model.VRFeatureItemMapper_Factory.create(), subscriptionManager, userRepository))
          // the live screen's other arenas (chooser, side by side), multi-angle view and player camera, and the cover
          .put(jp.co.pellarix.ui.fold.otherarena.OtherArenaViewModel.class, (Provider) jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaViewModel_Factory.create(() -> new app.game.LeagueGamesUseCase(gameRepository.get()),
              () -> new app.game.LeagueSeasonUseCase(gameRepository.get()), gameItemMapper, schedulerProvider, subscriptionManager, userRepository))
          .put(app.stats.GameStatsViewModel.class, (Provider) jp.co.pellarix.ui.playotherarena.PlayOtherArenaViewModel_Factory.create(schedulerProvider, fetchQualityUseCase, subscriptionManager, userRepository, videoRepository))
          .put(app.multiview.PlayLiveVideoViewModel.class, (Provider) jp.co.pellarix.ui.multiplecamera.MultipleAngleViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository, videoRepository,
              fetchServerUrlUseCase, fetchQualityUseCase, fetchVideoUrlUseCase, getTokenUseCase))
          .put(playlive.PlayLiveDetailViewModel.class, (Provider) jp.co.pellarix.ui.playercamera.PlayerCameraViewModel_Factory.create(schedulerProvider, subscriptionManager, userRepository, videoRepository,
              fetchServerUrlUseCase, fetchQualityUseCase, fetchVideoUrlUseCase, getTokenUseCase))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveDetailViewModel.class, (Provider) jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivityViewModel_Factory.create(schedulerProvider,
              getTokenUseCase, fetchVideoUrlUseCase, () -> new solsavex.SolsaVexListUseCase(solsaVexRepository.get()), () -> new solsavex.SolsaVexVideoUseCase(solsaVexRepository.get()),
              () -> new solsavex.SolsaVexCompleteUseCase(solsaVexRepository.get()), getGameUseCase, gameItemMapper, () -> new usecase.GetIsNotShowDialogWifiUseCase(gameRepository.get()),
              subscriptionManager, userRepository, videoRepository, fetchServerUrlUseCase, fetchQualityUseCase))
          .put(playdialog.DialogViewModel.class, (Provider) jp.co.pellarix.ui.wifidialog.WifiDialogViewModel_Factory.create(schedulerProvider, () -> new usecase.SaveNotShowDialogWifiUseCase(gameRepository.get()), subscriptionManager, userRepository))
          .build();
      this.viewModelFactoryProvider = DoubleCheck.provider(jp.co.pellarix.ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }


    /**
     * This builds a new DispatchingAndroidInjector on every call; nothing is cached in a field.
     * The first map comes from injectorFactories(). The second, string-keyed map is passed empty,
     * so injection targets resolve only by class, never by class name.
     */
    private DispatchingAndroidInjector<Object> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(),
          com.google.common.collect.ImmutableMap.of());
    }
    /**
     * The application's own injector map: every activity and the messaging service, each keyed by
     * its class and bound to its subcomponent factory. Fragments are resolved by their activity's
     * subcomponent, not here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
          .put(jp.co.pellarix.MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, (Provider) videoDetailActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, (Provider) videoDetailActivityBelowApi26SubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, (Provider) playLiveVideoActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, (Provider) playLiveVideoActivityBelowApi26SubcomponentFactoryProvider)
          .put(jp.co.pellarix.services.PellaRixMessagingService.class, (Provider) pellaRixMessagingServiceSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, (Provider) expandedControlsActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, (Provider) coverActivitySubcomponentFactoryProvider)
          .build();
    }

    /**
     * DaggerApplication.onCreate calls this: the application gets the dispatching injector through
     * which every activity and the messaging service are injected.
     */
    private jp.co.pellarix.MainApplication injectMainApplication(jp.co.pellarix.MainApplication instance) {
      dagger.android.DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.MainApplication arg0) {
      injectMainApplication(arg0);
    }

  }


  /**
   * This is the top of the chain under the app component. It holds only the root, because no
   * activity subcomponent exists yet. The MainActivitySubcomponentImpl it builds is the parent the
   * other factories in this class take.
   */
  private static final class MainActivitySubcomponentFactoryImpl implements app.di.MainActivitySubcomponent.MainActivitySubcomponentFactory {
    private final AppComponentImpl appComponent;

    private MainActivitySubcomponentFactoryImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public app.di.MainActivitySubcomponent create(jp.co.pellarix.MainActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any activity-level
      // graph exists.
      Preconditions.checkNotNull(activity);
      // The activity is bound one level above every fragment factory. That makes one MainActivity
      // instance the value every screen below it receives for MainActivity.
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

    // Injector scope for one MainActivity. It holds one provider per fragment subcomponent factory
    // and combines them with the activity and service factories of the application component into
    // the map that dispatching injection reads.
    private static final class MainActivitySubcomponentImpl implements app.di.MainActivitySubcomponent {
        private Provider<app.di.SplashSubcomponent.Factory2> splashFragmentSubcomponentFactoryProvider;
        private Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory> welcomeFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> pickupFragmentSubcomponentFactoryProvider;
        /**
         * The declared type of this factory comes from app.di rather than subcomponents. The map
         * entry for PlayOtherArenaFragment still goes through the same raw Provider cast.
         */
        private Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory> playOtherArenaFragmentSubcomponentFactoryProvider;
        private Provider<app.di.SelectDaySubcomponent.Factory2> selectDayFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> testBillingFragmentSubcomponentFactoryProvider;
        private Provider<app.di.BuyItemsSubcomponent.Factory2> buyItemsFragmentSubcomponentFactoryProvider;
        private Provider<app.di.BuyCoinsSubcomponent.Factory2> buyCoinsFragmentSubcomponentFactoryProvider;
        private Provider<app.di.SubscriptionSubcomponent.Factory2> subscriptionProductFragmentSubcomponentFactoryProvider;
        private Provider<app.di.TeamNewsSubcomponent.Factory2> pridaToFragmentSubcomponentFactoryProvider;
        private Provider<app.di.BuyCoinMenuSubcomponent.Factory2> buyCoinMenuFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> coinHistoryFragmentSubcomponentFactoryProvider;
        private Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory> missMatchFragmentSubcomponentFactoryProvider;
        private Provider<app.di.MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory> leagueFragmentSubcomponentFactoryProvider;
        private Provider<app.di.MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory> missVideoFragmentSubcomponentFactoryProvider;
        private Provider<app.di.MainSubcomponent.MainSubcomponentFactory> mainFragmentSubcomponentFactoryProvider;
        private Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory> matchDataFragmentSubcomponentFactoryProvider;
        private Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory> hamburgerMenuFragmentSubcomponentFactoryProvider;
        private Provider<app.di.PlayLiveBoxScoreSubcomponent.Factory2> boxScoreFragmentSubcomponentFactoryProvider;
        private Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory> normalModeFragmentSubcomponentFactoryProvider;
        private Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory> boostModeFragmentSubcomponentFactoryProvider;
        private Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory> licenseFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> topFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> teamSelectFragmentSubcomponentFactoryProvider;
        private Provider<app.di.VodCatalogSubcomponent.Factory2> vodCatalogFragmentSubcomponentFactoryProvider;
        private Provider<app.di.ReplaySubcomponent.Factory2> statsFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> baseFragmentSubcomponentFactoryProvider;
        private Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory> updateUserFragmentSubcomponentFactoryProvider;
        private Provider<app.di.SelectTeamSubcomponent.Factory2> selectTeamFragmentSubcomponentFactoryProvider;
        private Provider<app.di.BoostFinishMatchSubcomponent.Factory2> boostFinishMatchFragmentSubcomponentFactoryProvider;
        private Provider<app.di.PlayerRankingSubcomponent.Factory2> playerListFragmentSubcomponentFactoryProvider;
        private Provider<app.di.ScheduleSubcomponent.Factory2> scheduleFragmentSubcomponentFactoryProvider;
        private Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory> videoDetailFragmentSubcomponentFactoryProvider;
        private Provider<app.di.VideoListSubcomponent.VideoListSubcomponentFactory> videoListFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> foldOtherArenaFragmentSubcomponentFactoryProvider;
        private Provider<AndroidInjector.Factory> notificationListFragmentSubcomponentFactoryProvider;
        private Provider<app.di.PlayVodSubcomponent.Factory2> playVodFragmentSubcomponentFactoryProvider;
        /**
         * Refers to the same object as this. It exists only so the field has a name; it holds no
         * separate state.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
        /**
         * The application-level component that supplies the shared bindings: the view model
         * factory, FirebaseAnalytics and the activity and service subcomponent factories.
         */
        private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          jp.co.pellarix.MainActivity mainActivityArg) {
      // Assigned before initialize on purpose. Any provider built there that reads appComponentImpl
      // would see null if this line moved below the call.
      this.appComponentImpl = appComponentImpl;

      // Populates all the provider fields declared above. None of them may be read before this
      // call returns.
      initialize(mainActivityArg);
    }

    /**
     * Static accessor so code holding only a subcomponent reference can reach the shared app
     * component.
     */
    static AppComponentImpl getAppComponentImpl(MainActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Returns the same object as impl, read through the self field.
     */
    static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl impl) {
      return impl.mainActivitySubcomponentImpl;
    }

    // Creates a provider of the injector factory for each child subcomponent of the activity.
    private void initialize(jp.co.pellarix.MainActivity mainActivityParam) {
      // Same pattern as the first. Only the fragment changes, and it must match in three places: the field,
      // the Provider type argument and the factory class that is created.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<app.di.SplashSubcomponent.Factory2>() {
        @Override
        public app.di.SplashSubcomponent.Factory2 get() {
          return new SplashSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory>() {
        @Override
        public app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory get() {
          return new WelcomeSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      // Each provider is an anonymous class that captures MainActivitySubcomponentImpl.this, and
      // nothing else from this method. No factory is created at this point; the only work here is
      // allocating 83 small provider objects. Each call to get() runs a new expression, so two
      // calls always return two distinct factory objects and none is cached. Each such factory is
      // tied to this subcomponent instance.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<app.di.MainSubcomponent.MainSubcomponentFactory>() {
        @Override
        public app.di.MainSubcomponent.MainSubcomponentFactory get() {
          // The captured outer instance is passed through both static accessors. The new factory
          // is therefore linked to the app-level graph and to this activity's graph, not to the
          // anonymous provider object. The declared return type of get() means the object built
          // here must be a AndroidInjector.Factory. Pairing the wrong factory
          // class with this provider fails to compile rather than failing at run time.
          return new MainSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.hamburgerMenuFragmentSubcomponentFactoryProvider = new Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory>() {
        @Override
        public app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory get() {
          return new HamburgerMenuSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.topFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new TopFragmentSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.selectTeamFragmentSubcomponentFactoryProvider = new Provider<app.di.SelectTeamSubcomponent.Factory2>() {
        @Override
        public app.di.SelectTeamSubcomponent.Factory2 get() {
          return new SelectTeamSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.teamSelectFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new TeamSelectSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.baseFragmentSubcomponentFactoryProvider = () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl);
      this.vodCatalogFragmentSubcomponentFactoryProvider = () -> new VodCatalogSubcomponentFactoryImpl(appComponentImpl, this);
      this.statsFragmentSubcomponentFactoryProvider = () -> new ReplaySubcomponentFactoryImpl(appComponentImpl, this);
      this.scheduleFragmentSubcomponentFactoryProvider = new Provider<app.di.ScheduleSubcomponent.Factory2>() {
        @Override
        public app.di.ScheduleSubcomponent.Factory2 get() {
          return new ScheduleSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.videoDetailFragmentSubcomponentFactoryProvider = new Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory>() {
        @Override
        public app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory get() {
          return new VideoDetailFeatureSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.videoListFragmentSubcomponentFactoryProvider = new Provider<app.di.VideoListSubcomponent.VideoListSubcomponentFactory>() {
        @Override
        public app.di.VideoListSubcomponent.VideoListSubcomponentFactory get() {
          return new VideoListSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new NotificationListSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.playVodFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayVodSubcomponent.Factory2>() {
        @Override
        public app.di.PlayVodSubcomponent.Factory2 get() {
          return new PlayVodSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.pickupFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new PickupSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.selectDayFragmentSubcomponentFactoryProvider = new Provider<app.di.SelectDaySubcomponent.Factory2>() {
        @Override
        public app.di.SelectDaySubcomponent.Factory2 get() {
          return new SelectDaySubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.buyItemsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyItemsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyItemsSubcomponent.Factory2 get() {
          return new BuyItemsSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.buyCoinsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinsSubcomponent.Factory2 get() {
          return new BuyCoinsSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.subscriptionProductFragmentSubcomponentFactoryProvider = new Provider<app.di.SubscriptionSubcomponent.Factory2>() {
        @Override
        public app.di.SubscriptionSubcomponent.Factory2 get() {
          return new SubscriptionSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.pridaToFragmentSubcomponentFactoryProvider = new Provider<app.di.TeamNewsSubcomponent.Factory2>() {
        @Override
        public app.di.TeamNewsSubcomponent.Factory2 get() {
          return new TeamNewsSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.buyCoinMenuFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinMenuSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinMenuSubcomponent.Factory2 get() {
          return new BuyCoinMenuSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.coinHistoryFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new CoinHistoryInjectorFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.missMatchFragmentSubcomponentFactoryProvider = new Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory>() {
        @Override
        public app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory get() {
          return new MissmatchSubcomponentFactoryImpl(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.leagueFragmentSubcomponentFactoryProvider = () -> new MissmatchLeagueSubcomponentFactoryImpl(appComponentImpl, this);
      this.missVideoFragmentSubcomponentFactoryProvider = () -> new MissmatchVideoSubcomponentFactoryImpl(appComponentImpl, this);
      this.matchDataFragmentSubcomponentFactoryProvider = new Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory>() {
        @Override
        public app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory get() {
          return new ChildSubcomponent54Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.boxScoreFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayLiveBoxScoreSubcomponent.Factory2>() {
        @Override
        public app.di.PlayLiveBoxScoreSubcomponent.Factory2 get() {
          return new ChildSubcomponent55Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.normalModeFragmentSubcomponentFactoryProvider = new Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory>() {
        @Override
        public app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory get() {
          return new ChildSubcomponent56Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.boostModeFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory>() {
        @Override
        public app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory get() {
          return new ChildSubcomponent57Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.licenseFragmentSubcomponentFactoryProvider = new Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory>() {
        @Override
        public app.di.LicenseSubcomponent.LicenseSubcomponentFactory get() {
          return new ChildSubcomponent58Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.updateUserFragmentSubcomponentFactoryProvider = new Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory>() {
        @Override
        public app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory get() {
          return new ChildSubcomponent60Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.boostFinishMatchFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostFinishMatchSubcomponent.Factory2>() {
        @Override
        public app.di.BoostFinishMatchSubcomponent.Factory2 get() {
          return new ChildSubcomponent66Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.playerListFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayerRankingSubcomponent.Factory2>() {
        @Override
        public app.di.PlayerRankingSubcomponent.Factory2 get() {
          return new ChildSubcomponent67Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.foldOtherArenaFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new ChildSubcomponent74Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.playOtherArenaFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory>() {
        @Override
        public app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory get() {
          return new ChildSubcomponent79Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
      this.testBillingFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new ChildSubcomponent82Factory(MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
              MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
        }
      };
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call; nothing is cached. The second map is
     * empty, so only the class-keyed factories from mapOfClassOfAndProviderOfAndroidInjectorFactoryOf can be dispatched. A
     * fragment type with no entry there cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

        /**
         * Sets the activity's injectable fields in a fixed order. First the AndroidInjector used
         * by dagger-android, then the view model factory declared on the base activity, then
         * FirebaseAnalytics declared on MainActivity. The same activity instance is returned, so
         * the caller can chain on it.
         */
        private jp.co.pellarix.MainActivity injectMainActivity(jp.co.pellarix.MainActivity activity) {
            // This injector is what fragments attached to this activity resolve through. If it is
            // missing or set late, fragment injection cannot find its subcomponent factory.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            // get() runs on every injection. Whether activities share one factory instance depends
            // on how the provider is bound in the application component. The cast is needed
            // because the accessor's static return type is not ViewModelProvider.Factory.
            jp.co.pellarix.base.BaseActivityInjector.injectViewModelFactory(activity,
                    (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            // FirebaseAnalytics is injected through MainActivity's own members injector, not the
            // base class one. A subclass or sibling activity does not receive it from this line.
            jp.co.pellarix.MainActivityMembersInjector.injectFirebaseAnalytics(activity,
                    (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            // Returned for chaining only. inject() below ignores the result.
            return activity;
        }

        /**
         * Builds the key-to-factory table consulted by dispatching injection. Lookup is by the
         * exact runtime class, so a subclass of a listed fragment or activity needs its own entry
         * or injection fails with IllegalArgumentException. The table spans eight activity and
         * service entries taken from the application component plus this component's fragment
         * entries. Any of those classes can therefore be resolved through this activity's
         * injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size is 91: 8 activity and service entries plus the 83 fragment factory
            // providers declared above. It is only a capacity hint, and a mismatch changes
            // allocation, not behaviour. Adding a fragment means adding a field, an entry here and
            // one to this count. A duplicate key makes build() throw IllegalArgumentException, and
            // iteration keeps insertion order.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37)
                    .put(jp.co.pellarix.MainActivity.class, (Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, (Provider) AppComponentImpl.getVideoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, (Provider) AppComponentImpl.getVideoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, (Provider) AppComponentImpl.getPlayLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, (Provider) AppComponentImpl.getPlayLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.services.PellaRixMessagingService.class, (Provider) AppComponentImpl.getPellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, (Provider) AppComponentImpl.getExpandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, (Provider) AppComponentImpl.getCoverActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.splash.SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.main.MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, (Provider) hamburgerMenuFragmentSubcomponentFactoryProvider)
                    // the drawer's rankings, coin migration and the favourite team's re-pick pages
                    .put(app.ui.ranking.TelbeNorFragment.class, (Provider) () -> (AndroidInjector.Factory<app.ui.ranking.TelbeNorFragment>) f -> new TelbeNorMembersInjector(appComponentImpl, this, f))
                    .put(app.ranking.PlayerRankingFragment.class, (Provider) () -> (AndroidInjector.Factory<app.ranking.PlayerRankingFragment>) f -> new PlayerRankingMembersInjector(appComponentImpl, this, f))
                    .put(app.bribefen.BribeFenFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.tellelio.TelleLioFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment.class, (Provider) () -> (AndroidInjector.Factory<jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment>) f -> new ReselectTeamViewPagerSubcomponentImpl(appComponentImpl, this, f))
                    .put(jp.co.pellarix.ui.top.TopFragment.class, (Provider) topFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, (Provider) selectTeamFragmentSubcomponentFactoryProvider)
                    .put(teamselect.TeamSelectFragment.class, (Provider) teamSelectFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.favorite.viewpager.TeamListFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.video.list.VideoListFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(teamfilter.TeamFilterFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    // the video tab's team filter sheet: its injected members are the view model factory and analytics
                    .put(club.ClubSelectFragment.class, (Provider) () -> (AndroidInjector.Factory<club.ClubSelectFragment>) sheet -> fragment -> {
                        fragment.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get();
                        fragment.firebaseAnalytics = (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get();
                    })
                    .put(ui.selectteam.SelectTeamFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.webview2.WebViewFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    // the top feed's player page and its videos by tag
                    .put(player.PlayerRosterFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(ui.video.list.VideoListFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    // the top feed's header cards (live, missed, before live, feature, VR, video)
                    .put(app.gameinfo.MainViewsFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.gameinfo.TopHeaderContainerFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.gameinfo.TopHeaderLiveFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.gameinfo.MatchDetailFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.gameinfo.GameInfoFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.gameinfo.TopGameFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.gameinfo.VrFeatureFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.gameinfo.VideoFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.news.NewsTabsFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(app.news2.NewsListFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(vodcatalog.VodCatalogScreen.class, (Provider) vodCatalogFragmentSubcomponentFactoryProvider)
                    .put(app.stats.StatsFragment.class, (Provider) statsFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.schedule.ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, (Provider) videoDetailFragmentSubcomponentFactoryProvider)
                    .put(videolist.VideoListFragment.class, (Provider) videoListFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.notificationlist.NewsListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playvod.PlayVODFragment.class, (Provider) playVodFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.pickup.PickupFragment.class, (Provider) pickupFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, (Provider) selectDayFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, (Provider) buyItemsFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, (Provider) buyCoinsFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.subscription.SubscriptionProductFragment.class, (Provider) subscriptionProductFragmentSubcomponentFactoryProvider)
                    .put(pridato.PridaToFragment.class, (Provider) pridaToFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, (Provider) buyCoinMenuFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, (Provider) coinHistoryFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, (Provider) missMatchFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.missmatch.league.LeagueFragment.class, (Provider) leagueFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment.class, (Provider) missVideoFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, (Provider) matchDataFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, (Provider) boxScoreFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, (Provider) normalModeFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, (Provider) boostModeFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, (Provider) updateUserFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, (Provider) boostFinishMatchFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, (Provider) foldOtherArenaFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment.class, (Provider) playOtherArenaFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, (Provider) testBillingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Entry point called by dagger-android for MainActivity. It delegates to the private
         * injector and drops the returned instance.
         */
        @Override
        public void inject(jp.co.pellarix.MainActivity activity) {
            injectMainActivity(activity);
        }
  }


  private static final class WelcomeSubcomponentFactoryImpl implements app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WelcomeSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The welcome screen is also built under the activity component, not directly under the app
     * component.
     */
    @Override
    public app.di.WelcomeSubcomponent create(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SplashSubcomponentFactoryImpl implements app.di.SplashSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SplashSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The splash screen is bound under MainActivitySubcomponentImpl, so it can only be created
     * after the activity component exists.
     */
    @Override
    public app.di.SplashSubcomponent create(jp.co.pellarix.ui.splash.SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * WelcomeFragment subcomponent under the main activity.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements app.di.WelcomeSubcomponent {
    private final WelcomeFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory first, then analytics; returns the instance it was given.
     */
    private jp.co.pellarix.ui.welcome.WelcomeFragment injectMembers(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * SplashFragment subcomponent under the main activity.
   */
  private static final class SplashFragmentSubcomponentImpl implements app.di.SplashSubcomponent {
    private final SplashFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, jp.co.pellarix.ui.splash.SplashFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * The splash fragment gets the same members as the others. Both providers must be ready from
     * the app component when it is injected.
     */
    private jp.co.pellarix.ui.splash.SplashFragment injectMembers(jp.co.pellarix.ui.splash.SplashFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.splash.SplashFragment fragment) {
      injectMembers(fragment);
    }
  }


  private static final class CoverActivitySubcomponentFactory implements app.di.CoverSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private CoverActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public app.di.CoverSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity arg0) {
      // This factory holds only the root component, because the CoverActivitySubcomponentImpl it
      // returns is itself the parent handed to the cover-side fragment factories. Each call builds
      // a new activity subcomponent, so each CoverActivity instance gets its own.
      Preconditions.checkNotNull(arg0); return new CoverActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This factory takes only the app component. The expanded-controls subcomponent it builds is the
   * parent that the fragment factories above receive.
   */
  private static final class ExpandedControlsActivitySubcomponentFactory implements app.di.ExpandedControlsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    /**
     * No activity-level parent exists yet at this point, so only the app component is stored.
     */
    private ExpandedControlsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public app.di.ExpandedControlsSubcomponent create(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity expandedControlsActivity) {
      // The activity instance must be non-null. It becomes the root bound object of the
      // activity-level graph that child fragment subcomponents share.
      Preconditions.checkNotNull(expandedControlsActivity);
      // Every call creates a new activity-level subcomponent. Fragment subcomponents built from
      // one instance do not see objects held by another.
      return new ExpandedControlsActivitySubcomponentImpl(appComponentImpl, expandedControlsActivity);
    }
  }

  /**
   * The messaging-service subcomponent hangs directly off the app component, with no activity
   * parent, so only app-level bindings are visible to it.
   */
  private static final class MessagingServiceSubcomponentFactory implements app.di.PellaRixMessagingServiceSubcomponent.PellaRixMessagingServiceSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private MessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public app.di.PellaRixMessagingServiceSubcomponent create(jp.co.pellarix.services.PellaRixMessagingService pellaRixMessagingService) {
      // A null service throws before construction.
      Preconditions.checkNotNull(pellaRixMessagingService);
      // A new subcomponent is created for each service instance passed in.
      return new PellaRixMessagingServiceSubcomponentImpl(appComponentImpl, pellaRixMessagingService);
    }
  }

  // Written after PlayLiveVideoActivitySubcomponentFactory's template: no piece holds it.
  private static final class VideoDetailActivitySubcomponentFactory implements app.di.VideoDetailActivitySubcomponent.VideoDetailActivitySubcomponentFactory {
    private final AppComponentImpl appComponent;

    private VideoDetailActivitySubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public app.di.VideoDetailActivitySubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoDetailActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  // The messaging service declares no injected members, so its injector sets nothing. No piece holds it.
  private static final class PellaRixMessagingServiceSubcomponentImpl implements app.di.PellaRixMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private PellaRixMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        jp.co.pellarix.services.PellaRixMessagingService arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.services.PellaRixMessagingService arg0) {
    }
  }

    /**
     * Builds the activity-level subcomponent and needs only the app component. The
     * PlayLiveVideoActivitySubcomponentImpl it returns is the parent type that the fragment
     * factories above take.
     */
    private static final class PlayLiveVideoActivitySubcomponentFactory implements app.di.PlayLiveVideoActivitySubcomponent.PlayLiveVideoActivitySubcomponentFactory {
        private final AppComponentImpl appComponent;

        private PlayLiveVideoActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Throws NullPointerException on a null activity. Each call creates a new activity
         * subcomponent, so each activity instance gets its own. A fragment factory holding one of
         * these instances stays tied to that instance for its whole life.
         */
        @Override
        public app.di.PlayLiveVideoActivitySubcomponent create(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayLiveVideoActivitySubcomponentImpl(appComponent, arg0);
        }
    }

  /**
   * Each call builds one MissmatchLeagueSubcomponentImpl for one LeagueFragment. Every factory
   * below follows the same pattern: store both parents, reject a null instance, then build a new
   * subcomponent. Only the interface, the instance type and the class built differ.
   */
  private static final class MissmatchLeagueSubcomponentFactoryImpl implements app.di.MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
    /**
     * This is the root component. It is kept so every subcomponent created here can reach
     * app-level bindings, and it stays the same for the whole life of the factory.
     */
    private final AppComponentImpl appComponent;

    /**
     * This is the activity-level parent handed to each new subcomponent. Whatever it holds is
     * therefore shared by every screen built through this factory for that activity.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    /**
     * Neither argument is checked here, unlike the instance given to create. Both are stored
     * exactly as passed. The constructor is private, so only code inside DaggerAppComponent can
     * make this factory.
     */
    private MissmatchLeagueSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.MissmatchLeagueSubcomponent create(jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException when given null. This
      // stops create here, before any subcomponent is built around a missing fragment. The return
      // value is not used; the same reference is passed on below. Every create method in this
      // class begins with this same check.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and none is kept. Calling create twice, even for
      // the same fragment, gives two separate objects. State that should outlive one call belongs
      // in the app or activity component, not here.
      return new LeagueMembersInjector2(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class MissmatchVideoSubcomponentFactoryImpl implements app.di.MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MissmatchVideoSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.MissmatchVideoSubcomponent create(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MissMatchVideoMembersInjector3(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyItemsSubcomponentFactoryImpl implements app.di.BuyItemsSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyItemsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.BuyItemsSubcomponent create(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyItemsMembersInjector6(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class MissmatchSubcomponentFactoryImpl implements app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MissmatchSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.MissmatchSubcomponent create(jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MissMatchMembersInjector3(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SubscriptionSubcomponentFactoryImpl implements app.di.SubscriptionSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SubscriptionSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.SubscriptionSubcomponent create(jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubscriptionMembersInjector3(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * The interface is named an injector rather than a subcomponent, but it is built the same way.
   * CoinHistoryFragment is the only instance type it accepts.
   */
  private static final class CoinHistoryInjectorFactoryImpl implements AndroidInjector.Factory<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private CoinHistoryInjectorFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> create(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CoinHistoryMembersInjector2(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyCoinMenuSubcomponentFactoryImpl implements app.di.BuyCoinMenuSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyCoinMenuSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.BuyCoinMenuSubcomponent create(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyCoinMenuMembersInjector5(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyCoinsSubcomponentFactoryImpl implements app.di.BuyCoinsSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyCoinsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.BuyCoinsSubcomponent create(jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyCoinsMembersInjector2(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class BuyItemsPurchaseSubcomponentFactoryImpl implements app.di.BuyItemsPurchaseSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private BuyItemsPurchaseSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * A BoostItemsFragment is bound here, not BuyItemsFragment. BuyItemsFragment goes through
     * BuyItemsSubcomponentFactoryImpl instead, so the two factories are not interchangeable.
     */
    @Override
    public app.di.BuyItemsPurchaseSubcomponent create(jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BuyItemsPurchaseSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TeamNewsSubcomponentFactoryImpl implements app.di.TeamNewsSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TeamNewsSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The instance type here is PridaToFragment even though the subcomponent is named TeamNews.
     * Callers must pass that fragment type, whatever the name suggests.
     */
    @Override
    public app.di.TeamNewsSubcomponent create(pridato.PridaToFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TeamNewsSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class WebViewSubcomponentFactoryImpl implements app.di.WebViewSubcomponent.WebViewSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WebViewSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes WebViewFragment from the webview package.
     */
    @Override
    public app.di.WebViewSubcomponent create(app.webview.WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class InfoWebSubcomponentFactoryImpl implements app.di.InfoWebSubcomponent.InfoWebSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private InfoWebSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes InfoWebFragment from app.webview2. InfoWebViewFragment uses the next factory; the
     * two are separate bindings and cannot be swapped.
     */
    @Override
    public app.di.InfoWebSubcomponent create(app.webview2.InfoWebFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoWebSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SelectMonthSubcomponentFactoryImpl implements app.di.SelectMonthSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectMonthSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes a MonthPickerDialogFragment. The dialog goes through the same activity-level
     * parent as the full-screen fragments.
     */
    @Override
    public app.di.SelectMonthSubcomponent create(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectMonthSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SelectDaySubcomponentFactoryImpl implements app.di.SelectDaySubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectDaySubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.SelectDaySubcomponent create(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectDaySubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoListSubcomponentFactoryImpl implements app.di.VideoListSubcomponent.VideoListSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoListSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.VideoListSubcomponent create(videolist.VideoListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoListFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class PickupSubcomponentFactoryImpl implements app.di.PickupSubcomponent.PickupSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PickupSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.PickupSubcomponent create(jp.co.pellarix.ui.pickup.PickupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PickupSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This factory implements the subcomponent's Factory2 interface, not a factory named after the
   * subcomponent. Anything that obtains it must ask for PlayVodSubcomponent.Factory2.
   */
  private static final class PlayVodSubcomponentFactoryImpl implements app.di.PlayVodSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PlayVodSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayVodSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class NotificationListSubcomponentFactoryImpl implements app.di.NotificationListSubcomponent.NotificationListSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NotificationListSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.NotificationListSubcomponent create(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationListSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoDetailFeatureSubcomponentFactoryImpl implements app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoDetailFeatureSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes VideoDetailFragment. The subcomponent built is the VideoDetailFeature one.
     */
    @Override
    public app.di.VideoDetailFeatureSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoDetailSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ScheduleSubcomponentFactoryImpl implements app.di.ScheduleSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.ScheduleSubcomponent create(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This also implements Factory2. The binding that provides it is keyed on
   * ScheduleDetailSubcomponent.Factory2.
   */
  private static final class ScheduleDetailSubcomponentFactoryImpl implements app.di.ScheduleDetailSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleDetailSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This subcomponent is named ScheduleDetail but takes a PlayerRosterFragment. The parameter
     * type, not the name, decides which fragment can be passed in.
     */
    @Override
    public app.di.ScheduleDetailSubcomponent create(player.PlayerRosterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleDetailSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class ReplaySubcomponentFactoryImpl implements app.di.ReplaySubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReplaySubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * Here a StatsFragment is what a ReplaySubcomponent is built for. Code looking for the stats
     * screen's graph must use this factory.
     */
    @Override
    public app.di.ReplaySubcomponent create(app.stats.StatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReplaySubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * This implements VodCatalogSubcomponent.Factory2, like the play and schedule-detail factories.
   * It takes a VodCatalogScreen rather than a Fragment-named type.
   */
  private static final class VodCatalogSubcomponentFactoryImpl implements app.di.VodCatalogSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VodCatalogSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.VodCatalogSubcomponent create(vodcatalog.VodCatalogScreen instance) {
      Preconditions.checkNotNull(instance);
      return new VodCatalogSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class SelectTeamSubcomponentFactoryImpl implements app.di.SelectTeamSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectTeamSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes SelectTeamFragment from the selectteam package. It is separate from
     * TeamSelectSubcomponentFactoryImpl, which takes TeamSelectFragment.
     */
    @Override
    public app.di.SelectTeamSubcomponent create(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectTeamSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TeamSelectSubcomponentFactoryImpl implements AndroidInjector.Factory<teamselect.TeamSelectFragment> {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TeamSelectSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes TeamSelectFragment from the teamselect package, not SelectTeamFragment.
     */
    @Override
    public AndroidInjector<teamselect.TeamSelectFragment> create(teamselect.TeamSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TeamSelectFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class MatchDetailSubcomponentFactoryImpl implements AndroidInjector.Factory<app.gameinfo.MatchDetailFragment> {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MatchDetailSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes MatchDetailFragment from app.gameinfo.
     */
    @Override
    public AndroidInjector<app.gameinfo.MatchDetailFragment> create(app.gameinfo.MatchDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchDetailFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TopHeaderLiveSubcomponentFactoryImpl implements AndroidInjector.Factory<app.gameinfo.TopHeaderLiveFragment> {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TopHeaderLiveSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes TopHeaderLiveFragment. It is separate from TopFragment, which uses
     * TopFragmentSubcomponentFactoryImpl.
     */
    @Override
    public AndroidInjector<app.gameinfo.TopHeaderLiveFragment> create(app.gameinfo.TopHeaderLiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopHeaderLiveFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class VideoSubcomponentFactoryImpl implements app.di.VideoFragmentSubcomponent.VideoFragmentSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * This takes VideoFragment from app.gameinfo. VideoListFragment, VideoTabFragment and
     * VideoArchiveFragment each have their own factory.
     */
    @Override
    public app.di.VideoFragmentSubcomponent create(app.gameinfo.VideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class TopFragmentSubcomponentFactoryImpl implements AndroidInjector.Factory<jp.co.pellarix.ui.top.TopFragment> {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TopFragmentSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.top.TopFragment> create(jp.co.pellarix.ui.top.TopFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  private static final class HamburgerMenuSubcomponentFactoryImpl implements app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private HamburgerMenuSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public app.di.HamburgerMenuSubcomponent create(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HamburgerMenuFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

  /**
   * MainSubcomponent is for MainFragment. It is a child of the activity subcomponent, not the same
   * as MainActivitySubcomponent.
   */
  private static final class MainSubcomponentFactoryImpl implements app.di.MainSubcomponent.MainSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private MainSubcomponentFactoryImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponent) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    /**
     * The MainFragment is bound inside a graph whose parent already binds MainActivity, so both
     * are reachable from this subcomponent.
     */
    @Override
    public app.di.MainSubcomponent create(jp.co.pellarix.ui.main.MainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainFragmentSubcomponentImpl(appComponent, mainActivitySubcomponent, instance);
    }
  }

    // Injector for TestBillingFragment. It has the same shape as the billing injector: parent
    // references only, and both base fragment fields are injected on each inject() call.
    private static final class TestBillingFragmentSubcomponentImpl implements AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
        private final TestBillingFragmentSubcomponentImpl testBillingFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private TestBillingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        /**
         * The view model factory and FirebaseAnalytics are set through the fragment base injector,
         * in that order.
         */
        private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTestBillingFragment(
                jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
            injectTestBillingFragment(instance);
        }
    }

    // Injector for PlayOtherArenaFragment. Its interface lives in app.di, but injection matches
    // the other fragments: view model factory, then FirebaseAnalytics.
    private static final class PlayOtherArenaFragmentSubcomponentImpl implements app.di.PlayOtherArenaFragmentInjectorSubcomponent {
        private final PlayOtherArenaFragmentSubcomponentImpl playOtherArenaFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private PlayOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment injectPlayOtherArenaFragment(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(fragment,
                    (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(fragment,
                    (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return fragment;
        }

        @Override
        public void inject(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
            injectPlayOtherArenaFragment(fragment);
        }
    }

    // Injector for FoldOtherArenaFragment. It fills both base fragment fields from the application
    // component on each call.
    private static final class FoldOtherArenaFragmentSubcomponentImpl implements AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
        private final FoldOtherArenaFragmentSubcomponentImpl foldOtherArenaFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private FoldOtherArenaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectFoldOtherArenaFragment(
                jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
                    (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
            injectFoldOtherArenaFragment(instance);
        }
    }

  /**
   * BoostPaymentDialogFragment is a bottom-sheet dialog, so it goes through
   * BaseBottomSheetDialogFragmentInjector. Only the view model factory is set; no Firebase
   * analytics is provided on this path.
   */
  private static final class PaidBoostMembersInjector2 implements app.di.PaidBoostSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment passed to the constructor is not stored. Only the argument given to inject is
     * filled, so the injected object is whatever the caller passes there.
     */
    private PaidBoostMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment injectBoostPaymentDialogFragment(
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      // The factory comes from a static accessor on AppComponentImpl and is cast. A provider that
      // yields some other type fails here with ClassCastException when the dialog is injected.
      // get() runs on every inject call, so whether dialogs share one factory depends on how that
      // provider is scoped in the app component.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment fragment) {
      // The private helper returns the instance, but the result is discarded; the caller's
      // fragment is filled in place. A second inject on the same fragment asks the provider again
      // and passes the new result to the helper.
      injectBoostPaymentDialogFragment(fragment);
    }
  }

  /**
   * Serves ApngImageSubcomponent and injects ApngImageFragment. It hands over the same two
   * bindings as the other BaseFragmentInjector users.
   */
  private static final class BaseAnalyticsMembersInjector implements app.di.ApngImageSubcomponent {
    private final BaseAnalyticsMembersInjector baseAnalyticsMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BaseAnalyticsMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, fragment.ApngImageFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private fragment.ApngImageFragment injectApngImageFragment(fragment.ApngImageFragment instance) {
      // The factory is handed over before analytics. Neither argument is built from the other, so
      // this order carries no dependency.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The analytics provider result is cast to FirebaseAnalytics, so a mismatched binding fails
      // here, not at component build time.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(fragment.ApngImageFragment fragment) {
      injectApngImageFragment(fragment);
    }
  }

  /**
   * Serves PlayerRankingSubcomponent but injects PlayerListFragment. PlayerRankingFragment itself
   * goes through the TopicSubcomponent injector, so the two ranking screens are wired by different
   * interfaces.
   */
  private static final class PlayerListMembersInjector2 implements app.di.PlayerRankingSubcomponent {
    private final PlayerListMembersInjector2 playerListMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PlayerListMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment injectPlayerListFragment(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment fragment) {
      injectPlayerListFragment(fragment);
    }
  }

  /**
   * BoostFinishMatchFragment, reached through BoostFinishMatchSubcomponent, receives both the
   * factory and analytics via BaseFragmentInjector.
   */
  private static final class BoostFinishMatchMembersInjector3 implements app.di.BoostFinishMatchSubcomponent {
    private final BoostFinishMatchMembersInjector3 boostFinishMatchMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoostFinishMatchMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment injectBoostFinishMatchFragment(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment fragment) {
      injectBoostFinishMatchFragment(fragment);
    }
  }

  /**
   * GamePlayerScreen goes through SupportBoostFragmentMembersInjector instead of
   * BaseFragmentInjector and gets only the view model factory. Swapping the helper compiles only
   * if the screen's type fits that helper's parameter.
   */
  private static final class GamePlayerMembersInjector implements app.di.GamePlayerSubcomponent {
    private final GamePlayerMembersInjector gamePlayerMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GamePlayerMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.inject.fragment.GamePlayerScreen instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private app.inject.fragment.GamePlayerScreen injectGamePlayerScreen(app.inject.fragment.GamePlayerScreen instance) {
      // Same provider and cast as the other injectors. Only the helper differs, so the factory
      // arrives the same way regardless of base class.
      app.inject.fragment.SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.inject.fragment.GamePlayerScreen fragment) {
      injectGamePlayerScreen(fragment);
    }
  }

  /**
   * Callers reach this private class only through TopicSubcomponent, yet its inject takes a
   * PlayerRankingFragment. Look the injector up by the inject parameter type, not by the interface
   * name, and keep this pairing when renaming either side.
   */
  private static final class PlayerRankingMembersInjector implements app.di.TopicSubcomponent {
    private final PlayerRankingMembersInjector playerRankingMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PlayerRankingMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.ranking.PlayerRankingFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private app.ranking.PlayerRankingFragment injectPlayerRankingFragment(app.ranking.PlayerRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ranking.PlayerRankingFragment fragment) {
      injectPlayerRankingFragment(fragment);
    }
  }

  /**
   * Reached only through LiveScoreSubcomponent. Its inject fills TelbeNorFragment from
   * app.ui.ranking, not the similarly named BoosterRankingFragment, which the TeamInfoSubcomponent
   * injector handles.
   */
  private static final class TelbeNorMembersInjector implements app.di.LiveScoreSubcomponent {
    private final TelbeNorMembersInjector telbeNorMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TelbeNorMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.ui.ranking.TelbeNorFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private app.ui.ranking.TelbeNorFragment injectTelbeNorFragment(app.ui.ranking.TelbeNorFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ui.ranking.TelbeNorFragment fragment) {
      injectTelbeNorFragment(fragment);
    }
  }

  /**
   * UpdateUserFragment is wired like the payment dialog: it goes through
   * BaseBottomSheetDialogFragmentInjector and gets the factory alone.
   */
  private static final class UpdateUserMembersInjector3 implements app.di.UpdateUserSubcomponent {
    private final UpdateUserMembersInjector3 updateUserMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpdateUserMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.updateuser.UpdateUserFragment injectUpdateUserFragment(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      // This goes through the bottom-sheet helper, so the fragment must be typed as that helper's
      // dialog base. Moving it to BaseFragmentInjector would not compile unless that type changes.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.updateuser.UpdateUserFragment fragment) {
      injectUpdateUserFragment(fragment);
    }
  }

  /**
   * Reached through TeamInfoSubcomponent, and injects BoosterRankingFragment with both the factory
   * and Firebase analytics.
   */
  private static final class BoosterRankingMembersInjector implements app.di.TeamInfoSubcomponent {
    private final BoosterRankingMembersInjector boosterRankingMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoosterRankingMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        telbenor.BoosterRankingFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private telbenor.BoosterRankingFragment injectBoosterRankingFragment(telbenor.BoosterRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(telbenor.BoosterRankingFragment fragment) {
      injectBoosterRankingFragment(fragment);
    }
  }

  /**
   * LicenseFragment is filled through LicenseDialogFragment_MembersInjector, whose parameter type
   * must accept it. Only the factory is set.
   */
  private static final class LicenseMembersInjector2 implements app.di.LicenseSubcomponent {
    private final LicenseMembersInjector2 licenseMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LicenseMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment injectLicenseFragment(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      // Each call asks the app component's provider afresh; the fragment never sees the provider
      // itself, only the factory it returns.
      jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment fragment) {
      injectLicenseFragment(fragment);
    }
  }

  /**
   * BoostModeFragment, reached through BoostModeSubcomponent, receives both bindings via
   * BaseFragmentInjector.
   */
  private static final class BoostModeMembersInjector3 implements app.di.BoostModeSubcomponent {
    private final BoostModeMembersInjector3 boostModeMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoostModeMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment injectBoostModeFragment(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment fragment) {
      injectBoostModeFragment(fragment);
    }
  }

  /**
   * NormalModeFragment, reached through NormalModeSubcomponent, receives both bindings via
   * BaseFragmentInjector.
   */
  private static final class NormalModeMembersInjector2 implements app.di.NormalModeSubcomponent {
    private final NormalModeMembersInjector2 normalModeMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NormalModeMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment injectNormalModeFragment(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment fragment) {
      injectNormalModeFragment(fragment);
    }
  }

  /**
   * BoxScoreFragment is reached through PlayLiveBoxScoreSubcomponent and receives both bindings
   * via BaseFragmentInjector.
   */
  private static final class BoxScoreMembersInjector5 implements app.di.PlayLiveBoxScoreSubcomponent {
    private final BoxScoreMembersInjector5 boxScoreMembersInjector5 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BoxScoreMembersInjector5(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment injectBoxScoreFragment(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment fragment) {
      injectBoxScoreFragment(fragment);
    }
  }

  /**
   * MatchDataFragment, reached through MatchDataSubcomponent, receives both bindings via
   * BaseFragmentInjector.
   */
  private static final class MatchDataMembersInjector2 implements app.di.MatchDataSubcomponent {
    private final MatchDataMembersInjector2 matchDataMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MatchDataMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment injectMatchDataFragment(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment fragment) {
      injectMatchDataFragment(fragment);
    }
  }

  /**
   * TopGameFragment is injected through PlayerStatsInjector. The interface name does not follow
   * the fragment, so match on the inject parameter type when tracing which screen gets which
   * bindings.
   */
  private static final class TopGameMembersInjector implements AndroidInjector<app.gameinfo.TopGameFragment> {
    private final TopGameMembersInjector topGameMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopGameMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.gameinfo.TopGameFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private app.gameinfo.TopGameFragment injectTopGameFragment(app.gameinfo.TopGameFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopGameFragment fragment) {
      injectTopGameFragment(fragment);
    }
  }

  /**
   * TopHeaderContainerFragment is injected through TeamStatsInjector and receives both the factory
   * and analytics.
   */
  private static final class TopHeaderContainerMembersInjector implements AndroidInjector<app.gameinfo.TopHeaderContainerFragment> {
    private final TopHeaderContainerMembersInjector topHeaderContainerMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopHeaderContainerMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        app.gameinfo.TopHeaderContainerFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private app.gameinfo.TopHeaderContainerFragment injectTopHeaderContainerFragment(
        app.gameinfo.TopHeaderContainerFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopHeaderContainerFragment fragment) {
      injectTopHeaderContainerFragment(fragment);
    }
  }

  /**
   * MainViewsFragment is injected through GameStatsInjector and receives both the factory and
   * analytics.
   */
  private static final class MainViewsMembersInjector implements AndroidInjector<app.gameinfo.MainViewsFragment> {
    private final MainViewsMembersInjector mainViewsMembersInjector = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MainViewsMembersInjector(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.gameinfo.MainViewsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private app.gameinfo.MainViewsFragment injectMainViewsFragment(app.gameinfo.MainViewsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.MainViewsFragment fragment) {
      injectMainViewsFragment(fragment);
    }
  }

  /**
   * LeagueFragment is injected through LeagueDialogFragment_MembersInjector and gets the factory
   * only, with no analytics.
   */
  private static final class LeagueMembersInjector2 implements app.di.MissmatchLeagueSubcomponent {
    private final LeagueMembersInjector2 leagueMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LeagueMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.league.LeagueFragment injectLeagueFragment(jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.league.LeagueFragment fragment) {
      injectLeagueFragment(fragment);
    }
  }

  /**
   * MissVideoFragment is reached through MissmatchVideoSubcomponent and receives both bindings.
   */
  private static final class MissMatchVideoMembersInjector3 implements app.di.MissmatchVideoSubcomponent {
    private final MissMatchVideoMembersInjector3 missMatchVideoMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MissMatchVideoMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment injectMissVideoFragment(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment fragment) {
      injectMissVideoFragment(fragment);
    }
  }

  /**
   * BuyItemsFragment, reached through BuyItemsSubcomponent, receives both the factory and
   * analytics.
   */
  private static final class BuyItemsMembersInjector6 implements app.di.BuyItemsSubcomponent {
    private final BuyItemsMembersInjector6 buyItemsMembersInjector6 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BuyItemsMembersInjector6(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buyitems.BuyItemsFragment injectBuyItemsFragment(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BuyItemsFragment fragment) {
      injectBuyItemsFragment(fragment);
    }
  }

  /**
   * MissMatchFragment is reached through MissmatchSubcomponent and receives both bindings.
   */
  private static final class MissMatchMembersInjector3 implements app.di.MissmatchSubcomponent {
    private final MissMatchMembersInjector3 missMatchMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MissMatchMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.MissMatchFragment injectMissMatchFragment(jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.MissMatchFragment fragment) {
      injectMissMatchFragment(fragment);
    }
  }

  /**
   * SubscriptionProductFragment is reached through SubscriptionSubcomponent and receives both
   * bindings.
   */
  private static final class SubscriptionMembersInjector3 implements app.di.SubscriptionSubcomponent {
    private final SubscriptionMembersInjector3 subscriptionMembersInjector3 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubscriptionMembersInjector3(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.subscription.SubscriptionProductFragment injectSubscriptionProductFragment(
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.subscription.SubscriptionProductFragment fragment) {
      injectSubscriptionProductFragment(fragment);
    }
  }

  /**
   * CoinHistoryFragment is reached through CoinHistoryInjector and receives both the factory and
   * analytics via BaseFragmentInjector.
   */
  private static final class CoinHistoryMembersInjector2 implements AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final CoinHistoryMembersInjector2 coinHistoryMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CoinHistoryMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment injectCoinHistoryFragment(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment fragment) {
      injectCoinHistoryFragment(fragment);
    }
  }

  /**
   * BuyCoinMenuFragment, reached through BuyCoinMenuSubcomponent, receives both bindings.
   */
  private static final class BuyCoinMenuMembersInjector5 implements app.di.BuyCoinMenuSubcomponent {
    private final BuyCoinMenuMembersInjector5 buyCoinMenuMembersInjector5 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BuyCoinMenuMembersInjector5(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment injectBuyCoinMenuFragment(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment fragment) {
      injectBuyCoinMenuFragment(fragment);
    }
  }

  /**
   * BuyCoinsFragment, reached through BuyCoinsSubcomponent, receives both bindings.
   */
  private static final class BuyCoinsMembersInjector2 implements app.di.BuyCoinsSubcomponent {
    private final BuyCoinsMembersInjector2 buyCoinsMembersInjector2 = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BuyCoinsMembersInjector2(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buycoins.BuyCoinsFragment injectBuyCoinsFragment(jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoins.BuyCoinsFragment fragment) {
      injectBuyCoinsFragment(fragment);
    }
  }

  private static final class BuyItemsPurchaseSubcomponentImpl implements app.di.BuyItemsPurchaseSubcomponent {
    private final BuyItemsPurchaseSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    /**
     * Both component references must be non-null. injectMembers dereferences appComponent on every
     * call, so a null one fails at the first inject rather than here.
     */
    private BuyItemsPurchaseSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.buyitems.BoostItemsFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Assigns the view-model factory first, then the analytics handle. It returns the same
     * instance it was given, so callers may chain on the result.
     */
    private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectMembers(jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
      // Both values come from providers on the app-wide component, not from the activity
      // subcomponent stored beside it. Every screen in this class draws from the same two
      // providers.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment fragment) {
      // This is the entry point the screen calls. Its fields are assigned only inside this call,
      // so reading them before it returns sees them unset.
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the team news screen, using the base fragment injection.
   */
  private static final class TeamNewsSubcomponentImpl implements app.di.TeamNewsSubcomponent {
    private final TeamNewsSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private TeamNewsSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, pridato.PridaToFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private pridato.PridaToFragment injectMembers(pridato.PridaToFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(pridato.PridaToFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for WebViewFragment, using the base fragment injection.
   */
  private static final class WebViewSubcomponentImpl implements app.di.WebViewSubcomponent {
    private final WebViewSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private WebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.webview.WebViewFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Same two assignments as the other base fragments: view-model factory, then analytics.
     */
    private app.webview.WebViewFragment injectMembers(app.webview.WebViewFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.webview.WebViewFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for InfoWebFragment, using the base fragment injection.
   */
  private static final class InfoWebSubcomponentImpl implements app.di.InfoWebSubcomponent {
    private final InfoWebSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private InfoWebSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.webview2.InfoWebFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private app.webview2.InfoWebFragment injectMembers(app.webview2.InfoWebFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.webview2.InfoWebFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the reselect team list page, using the base fragment injection.
   */
  private static final class ReselectTeamViewPagerSubcomponentImpl implements app.di.ReselectTeamViewPagerSubcomponent {
    private final ReselectTeamViewPagerSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReselectTeamViewPagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment injectMembers(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the month picker dialog. It receives only the view-model factory.
   */
  private static final class SelectMonthSubcomponentImpl implements app.di.SelectMonthSubcomponent {
    private final SelectMonthSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectMonthSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectMembers(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
      // Like the other dialogs, the month picker receives only the view-model factory. No
      // analytics handle is passed in through this path.
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the day picker dialog. It receives only the view-model factory.
   */
  private static final class SelectDaySubcomponentImpl implements app.di.SelectDaySubcomponent {
    private final SelectDaySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectDaySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.selectday.SelectDayFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.selectday.SelectDayFragment injectMembers(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
      // The day picker follows the dialog rule: only the view-model factory is set. The analytics
      // step used for ordinary fragments is not applied here.
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the team filter page, using the base fragment injection.
   */
  private static final class FilterViewPagerSubcomponentImpl implements app.di.FilterViewPagerSubcomponent {
    private final FilterViewPagerSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private FilterViewPagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectMembers(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the pickup screen, using the base fragment injection.
   */
  private static final class PickupSubcomponentImpl implements app.di.PickupSubcomponent {
    private final PickupSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PickupSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.pickup.PickupFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.pickup.PickupFragment injectMembers(jp.co.pellarix.ui.pickup.PickupFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.pickup.PickupFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the channel screen, using the base fragment injection.
   */
  private static final class ChannelSubcomponentImpl implements app.di.ChannelSubcomponent {
    private final ChannelSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ChannelSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, teamfilter.TeamFilterFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private teamfilter.TeamFilterFragment injectMembers(teamfilter.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(teamfilter.TeamFilterFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the video playback screen, using the base fragment injection.
   */
  private static final class PlayVodSubcomponentImpl implements app.di.PlayVodSubcomponent {
    private final PlayVodSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private PlayVodSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.playvod.PlayVODFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.playvod.PlayVODFragment injectMembers(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playvod.PlayVODFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the notification list, using the base fragment injection.
   */
  private static final class NotificationListSubcomponentImpl implements app.di.NotificationListSubcomponent {
    private final NotificationListSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private NotificationListSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.notificationlist.NewsListFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.notificationlist.NewsListFragment injectMembers(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the video detail screen, using the base fragment injection.
   */
  private static final class VideoDetailSubcomponentImpl implements app.di.VideoDetailFeatureSubcomponent {
    private final VideoDetailSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VideoDetailSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.videodetail.VideoDetailFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectMembers(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the schedule screen, using the base fragment injection.
   */
  private static final class ScheduleSubcomponentImpl implements app.di.ScheduleSubcomponent {
    private final ScheduleSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.schedule.ScheduleFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.schedule.ScheduleFragment injectMembers(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the schedule detail screen. It is separate from ScheduleSubcomponentImpl, so
   * each of the two screens is injected through its own subcomponent.
   */
  private static final class ScheduleDetailSubcomponentImpl implements app.di.ScheduleDetailSubcomponent {
    private final ScheduleDetailSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ScheduleDetailSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, player.PlayerRosterFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private player.PlayerRosterFragment injectMembers(player.PlayerRosterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(player.PlayerRosterFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the replay screen, using the base fragment injection.
   */
  private static final class ReplaySubcomponentImpl implements app.di.ReplaySubcomponent {
    private final ReplaySubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private ReplaySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, app.stats.StatsFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private app.stats.StatsFragment injectMembers(app.stats.StatsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.stats.StatsFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the video catalog screen, using the base fragment injection.
   */
  private static final class VodCatalogSubcomponentImpl implements app.di.VodCatalogSubcomponent {
    private final VodCatalogSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private VodCatalogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, vodcatalog.VodCatalogScreen fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private vodcatalog.VodCatalogScreen injectMembers(vodcatalog.VodCatalogScreen instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(vodcatalog.VodCatalogScreen fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for the team selection screen, using the base fragment injection.
   */
  private static final class SelectTeamSubcomponentImpl implements app.di.SelectTeamSubcomponent {
    private final SelectTeamSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponent;

    private SelectTeamSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      this.appComponent = appComponentImpl;
      this.mainActivitySubcomponent = mainActivitySubcomponentImpl;
    }

    /**
     * Fills the view-model factory and the analytics handle from the app-wide providers.
     */
    private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectMembers(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for one TeamSelectFragment under the main activity. It keeps both the app
   * component and the main-activity component it was built from.
   */
  private static final class TeamSelectFragmentSubcomponentImpl implements AndroidInjector<teamselect.TeamSelectFragment> {
    private final TeamSelectFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private TeamSelectFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, teamselect.TeamSelectFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the view model factory first and the analytics instance second, both taken from the app
     * component, and returns the same instance it was given.
     */
    private teamselect.TeamSelectFragment injectMembers(teamselect.TeamSelectFragment instance) {
      // The cast ties the provider's value to ViewModelProvider.Factory. If that binding ever
      // yields another type, injection fails here with a ClassCastException, not at construction.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      // get() runs on every injection. Whether the same FirebaseAnalytics comes back each time
      // depends on how the app component scopes that provider.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(teamselect.TeamSelectFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Injector of a main-activity screen that no piece gives an injector there and whose only injected
   * members are BaseFragment2's (the team pages of TeamSelectFragment, the video tab, the team re-pick,
   * the in-app web pages):
   * the view model factory and the analytics instance, as for their neighbours.
   */
  private static final class BaseFragmentSubcomponentFactoryImpl implements AndroidInjector.Factory<jp.co.pellarix.base.BaseFragment2<?, ?>> {
    private final AppComponentImpl appComponent;

    private BaseFragmentSubcomponentFactoryImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.base.BaseFragment2<?, ?>> create(jp.co.pellarix.base.BaseFragment2<?, ?> instance) {
      Preconditions.checkNotNull(instance);
      return fragment -> {
        jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
        jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      };
    }
  }

  /**
   * MatchDetailFragment subcomponent under the main activity. It receives the same two members,
   * from the same app-level providers, as the other main-activity fragments.
   */
  private static final class MatchDetailFragmentSubcomponentImpl implements AndroidInjector<app.gameinfo.MatchDetailFragment> {
    private final MatchDetailFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private MatchDetailFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, app.gameinfo.MatchDetailFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory first, then analytics, both from app-level providers; the same object is
     * returned.
     */
    private app.gameinfo.MatchDetailFragment injectMembers(app.gameinfo.MatchDetailFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.MatchDetailFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * TopHeaderLiveFragment subcomponent under the main activity. Nothing it injects comes from the
   * main-activity component, only from the app component.
   */
  private static final class TopHeaderLiveFragmentSubcomponentImpl implements AndroidInjector<app.gameinfo.TopHeaderLiveFragment> {
    private final TopHeaderLiveFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private TopHeaderLiveFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, app.gameinfo.TopHeaderLiveFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Same two members and order as the other fragments: view model factory, then
     * FirebaseAnalytics.
     */
    private app.gameinfo.TopHeaderLiveFragment injectMembers(app.gameinfo.TopHeaderLiveFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopHeaderLiveFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * VideoFragment subcomponent under the main activity. It keeps its parent components and does
   * not keep the fragment.
   */
  private static final class VideoFragmentSubcomponentImpl implements app.di.VideoFragmentSubcomponent {
    private final VideoFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private VideoFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, app.gameinfo.VideoFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the view model factory, then FirebaseAnalytics, from the app component's providers.
     */
    private app.gameinfo.VideoFragment injectMembers(app.gameinfo.VideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.VideoFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * TopFragment subcomponent under the main activity.
   */
  private static final class TopFragmentSubcomponentImpl implements AndroidInjector<jp.co.pellarix.ui.top.TopFragment> {
    private final TopFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private TopFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, jp.co.pellarix.ui.top.TopFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the same two members as every other fragment here; an added member would have to be set
     * in each of these methods separately.
     */
    private jp.co.pellarix.ui.top.TopFragment injectMembers(jp.co.pellarix.ui.top.TopFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.top.TopFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Subcomponent for videolist.VideoListFragment. A different class, videolist.VideoListFragment,
   * shares the simple name and is served by VideoVideoListFragmentSubcomponentImpl. Both stay
   * fully qualified so neither binding picks up the other's type.
   */
  private static final class VideoListFragmentSubcomponentImpl implements app.di.VideoListSubcomponent {
    private final VideoListFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private VideoListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, videolist.VideoListFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory and analytics for the videolist variant; the instance comes back
     * unchanged.
     */
    private videolist.VideoListFragment injectMembers(videolist.VideoListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(videolist.VideoListFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * HamburgerMenuFragment subcomponent under the main activity.
   */
  private static final class HamburgerMenuFragmentSubcomponentImpl implements app.di.HamburgerMenuSubcomponent {
    private final HamburgerMenuFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private HamburgerMenuFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * Sets the view model factory and FirebaseAnalytics from the app component.
     */
    private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * MainFragment subcomponent under the main activity.
   */
  private static final class MainFragmentSubcomponentImpl implements app.di.MainSubcomponent {
    private final MainFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final MainActivitySubcomponentImpl mainActivityComponent;

    private MainFragmentSubcomponentImpl(AppComponentImpl appComponent,
        MainActivitySubcomponentImpl mainActivityComponent, jp.co.pellarix.ui.main.MainFragment instance) {
      this.appComponent = appComponent;
      this.mainActivityComponent = mainActivityComponent;
    }

    /**
     * View model factory, then analytics, both from app-level providers.
     */
    private jp.co.pellarix.ui.main.MainFragment injectMembers(jp.co.pellarix.ui.main.MainFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.main.MainFragment fragment) {
      injectMembers(fragment);
    }
  }

    /**
     * Activity-level subcomponent for CoverActivity. It exposes eighty-three child subcomponent
     * factories, numbered 1 to 83, and each has its own Provider field. As a static nested class
     * it holds no hidden reference to a DaggerAppComponent instance. Its only link to app-wide
     * state is the explicit appComponentImpl field.
     */
    private static final class CoverActivitySubcomponentImpl implements app.di.CoverSubcomponent {
        /**
         * This field aliases the instance itself. It is final and set during construction, before
         * initialize runs, so it is never null when the providers are created or called. It lets
         * this exact subcomponent be handed to each child factory.
         */
        private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl = this;
        /**
         * Parent application component. Every child factory built below receives it first, with
         * this subcomponent as the second argument. Being final, it cannot be replaced after
         * construction, so all children of one subcomponent see the same parent.
         */
        private final AppComponentImpl appComponentImpl;

        // Sets up the providers of the child subcomponent factories of this activity subcomponent.
        // The members below follow MainActivitySubcomponentImpl: no piece holds them for this class.
        private CoverActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
            jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity coverActivityArg) {
          this.appComponentImpl = appComponentImpl;
          initialize(coverActivityArg);
        }

        static AppComponentImpl getAppComponentImpl(CoverActivitySubcomponentImpl impl) {
          return impl.appComponentImpl;
        }

        static CoverActivitySubcomponentImpl getCoverActivitySubcomponentImpl(CoverActivitySubcomponentImpl impl) {
          return impl.coverActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity injectCoverActivity(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity activity) {
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
          jp.co.pellarix.base.BaseActivityInjector.injectViewModelFactory(activity,
                  (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
          jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivityFirebaseAnalyticsInjector.injectFirebaseAnalytics(activity,
                  (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
          return activity;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
                    .put(jp.co.pellarix.MainActivity.class, (Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, (Provider) AppComponentImpl.getVideoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, (Provider) AppComponentImpl.getVideoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, (Provider) AppComponentImpl.getPlayLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, (Provider) AppComponentImpl.getPlayLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.services.PellaRixMessagingService.class, (Provider) AppComponentImpl.getPellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, (Provider) AppComponentImpl.getExpandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, (Provider) AppComponentImpl.getCoverActivitySubcomponentFactoryProvider(appComponentImpl))
                    // the cover's Wi-Fi prompt: BindingFragment's view model factory
                    .put(playdialog.DualScreenDialog.class, (Provider) () -> (AndroidInjector.Factory<playdialog.DualScreenDialog>) instance -> dialog ->
                        jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(dialog, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get()))
                    .build();
        }

        @Override
        public void inject(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity activity) {
          injectCoverActivity(activity);
        }

        private void initialize(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity coverActivity) {
        }
  }

  /**
   * Factory for BoostPaymentDialogFragment subcomponents. The dialog fragment is injected through
   * the cover-activity component like the screens around it.
   */
  private static final class BoostPaymentDialogFragmentSubcomponentFactory implements app.di.PaidBoostSubcomponent.PaidBoostSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoostPaymentDialogFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.PaidBoostSubcomponent create(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaidBoostFragmentMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for ApngImageFragment subcomponents under the cover activity.
   */
  private static final class ApngImageFragmentSubcomponentFactory implements app.di.ApngImageSubcomponent.ApngImageSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private ApngImageFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.ApngImageSubcomponent create(fragment.ApngImageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnalyticsFragmentMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for PlayerListFragment subcomponents under the cover activity.
   */
  private static final class PlayerListFragmentSubcomponentFactory implements app.di.PlayerRankingSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private PlayerListFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.PlayerRankingSubcomponent create(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RankingPlayerListMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoostFinishMatchFragment subcomponents under the cover activity.
   */
  private static final class BoostFinishMatchFragmentSubcomponentFactory implements app.di.BoostFinishMatchSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoostFinishMatchFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.BoostFinishMatchSubcomponent create(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoostFinishMatchMembersInjector2(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for GamePlayerScreen subcomponents. Despite the name, it uses the same per-instance
   * factory path as the fragments.
   */
  private static final class GamePlayerScreenSubcomponentFactory implements app.di.GamePlayerSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private GamePlayerScreenSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.GamePlayerSubcomponent create(app.inject.fragment.GamePlayerScreen instance) {
      Preconditions.checkNotNull(instance);
      return new JobCardMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BribeFenFragment subcomponents under the cover activity.
   */
  private static final class BribeFenFragmentSubcomponentFactory implements app.di.SeasonSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BribeFenFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.SeasonSubcomponent create(app.bribefen.BribeFenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReplayMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for PlayerRankingFragment subcomponents under the cover activity.
   */
  private static final class PlayerRankingFragmentSubcomponentFactory implements app.di.TopicSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private PlayerRankingFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.TopicSubcomponent create(app.ranking.PlayerRankingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for TelbeNorFragment subcomponents. It is separate from BoosterRankingFragment,
   * which has its own factory below.
   */
  private static final class TelbeNorFragmentSubcomponentFactory implements app.di.LiveScoreSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private TelbeNorFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.LiveScoreSubcomponent create(app.ui.ranking.TelbeNorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for UpdateUserFragment subcomponents under the cover activity.
   */
  private static final class UpdateUserFragmentSubcomponentFactory implements app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private UpdateUserFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.UpdateUserSubcomponent create(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateUserMembersInjector2(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for LicenseFragment subcomponents under the cover activity.
   */
  private static final class LicenseFragmentSubcomponentFactory implements app.di.LicenseSubcomponent.LicenseSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private LicenseFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.LicenseSubcomponent create(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LicenseMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for BoostModeFragment subcomponents under the cover activity.
   */
  private static final class BoostModeFragmentSubcomponentFactory implements app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private BoostModeFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.BoostModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoostModeMembersInjector2(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for NormalModeFragment subcomponents under the cover activity.
   */
  private static final class NormalModeFragmentSubcomponentFactory implements app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivityComponent;

    private NormalModeFragmentSubcomponentFactory(AppComponentImpl appComponent,
        CoverActivitySubcomponentImpl coverActivityComponent) {
      this.appComponent = appComponent;
      this.coverActivityComponent = coverActivityComponent;
    }

    @Override
    public app.di.NormalModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalModeMembersInjector(appComponent, coverActivityComponent, instance);
    }
  }

  /**
   * Factory for the box score screen's PlayLiveBoxScoreSubcomponent. It keeps the app component
   * and the cover activity subcomponent it was made with and passes both to every object it
   * builds, so all subcomponents from one factory share the same two parents.
   */
  private static final class BoxScoreSubcomponentBuilder implements app.di.PlayLiveBoxScoreSubcomponent.Factory2 {
    /**
     * Final and set only in the constructor, so a factory can never be switched to another app or
     * activity graph.
     */
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    /**
     * Private, so only DaggerAppComponent can create this factory; code elsewhere gets it through
     * the parent graph and cannot call new on it.
     */
    private BoxScoreSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * Builds a new object on every call and caches nothing, so two calls for the same fragment
     * give two separate subcomponents that share only the parents.
     */
    @Override
    public app.di.PlayLiveBoxScoreSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment boxScoreFragment) {
      // The null check comes before construction, so a null fragment fails here with a
      // NullPointerException and no partly built subcomponent is ever created.
      Preconditions.checkNotNull(boxScoreFragment);
      // Arguments go in a fixed order: app component, activity subcomponent, then the screen.
      // Every factory in this class keeps that order.
      return new BoxScoreMembersInjector4(appComponentImpl, coverActivitySubcomponentImpl, boxScoreFragment);
    }
  }

  /**
   * Same pattern for MatchDataFragment. Each create call returns a new MatchDataMembersInjector
   * bound to the one fragment passed in.
   */
  private static final class MatchDataSubcomponentBuilder implements app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MatchDataSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.MatchDataSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment matchDataFragment) {
      Preconditions.checkNotNull(matchDataFragment);
      return new LiveScoreMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, matchDataFragment);
    }
  }

  /**
   * Builds a TeamStatsInjector for a TopHeaderContainerFragment. Both parents are captured once
   * here and reused for every header container it serves.
   */
  private static final class TeamStatsFactory implements AndroidInjector.Factory<app.gameinfo.TopHeaderContainerFragment> {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TeamStatsFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<app.gameinfo.TopHeaderContainerFragment> create(app.gameinfo.TopHeaderContainerFragment topHeaderContainerFragment) {
      Preconditions.checkNotNull(topHeaderContainerFragment);
      return new TeamStatsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, topHeaderContainerFragment);
    }
  }

  /**
   * Builds a GameStatsInjector for a MainViewsFragment. Because the parents are final, every
   * injector from this factory belongs to the same activity graph.
   */
  private static final class ScoreSubcomponentBuilder implements AndroidInjector.Factory<app.gameinfo.MainViewsFragment> {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ScoreSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<app.gameinfo.MainViewsFragment> create(app.gameinfo.MainViewsFragment mainViewsFragment) {
      Preconditions.checkNotNull(mainViewsFragment);
      return new GameStatsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, mainViewsFragment);
    }
  }

  /**
   * Builds the league tab's MissmatchLeagueSubcomponent. The interface names its factory
   * MissmatchLeagueSubcomponentFactory rather than Factory, so callers must use that name.
   */
  private static final class LeagueSubcomponentBuilder implements app.di.MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LeagueSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.MissmatchLeagueSubcomponent create(jp.co.pellarix.ui.missmatch.league.LeagueFragment leagueFragment) {
      Preconditions.checkNotNull(leagueFragment);
      return new LeagueMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, leagueFragment);
    }
  }

  /**
   * Builds a MissmatchVideoSubcomponent for a MissVideoFragment. Like the league factory, it
   * implements a factory type with a long name instead of Factory.
   */
  private static final class MissMatchVideoSubcomponentBuilder implements app.di.MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MissMatchVideoSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.MissmatchVideoSubcomponent create(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment missVideoFragment) {
      Preconditions.checkNotNull(missVideoFragment);
      return new TelbeNorListMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, missVideoFragment);
    }
  }

  /**
   * Builds a BuyItemsSubcomponent for a BuyItemsFragment. A null fragment is rejected before the
   * injector exists.
   */
  private static final class BuyItemsSubcomponentBuilder implements app.di.BuyItemsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyItemsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.BuyItemsSubcomponent create(jp.co.pellarix.ui.buyitems.BuyItemsFragment buyItemsFragment) {
      Preconditions.checkNotNull(buyItemsFragment);
      return new BuyItemsMembersInjector5(appComponentImpl, coverActivitySubcomponentImpl, buyItemsFragment);
    }
  }

  /**
   * Builds a MissmatchSubcomponent for a MissMatchFragment, with the same pair of parents that the
   * league and video tab factories hold.
   */
  private static final class MissMatchSubcomponentBuilder implements app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MissMatchSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.MissmatchSubcomponent create(jp.co.pellarix.ui.missmatch.MissMatchFragment missMatchFragment) {
      Preconditions.checkNotNull(missMatchFragment);
      return new MissMatchMembersInjector2(appComponentImpl, coverActivitySubcomponentImpl, missMatchFragment);
    }
  }

  /**
   * Builds a SubscriptionSubcomponent for a SubscriptionProductFragment. Every call returns a new
   * injector, so product screens never share one.
   */
  private static final class SubscriptionSubcomponentBuilder implements app.di.SubscriptionSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SubscriptionSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.SubscriptionSubcomponent create(jp.co.pellarix.ui.subscription.SubscriptionProductFragment subscriptionProductFragment) {
      Preconditions.checkNotNull(subscriptionProductFragment);
      return new SubscriptionMembersInjector2(appComponentImpl, coverActivitySubcomponentImpl, subscriptionProductFragment);
    }
  }

  /**
   * Builds a CoinHistoryInjector for a CoinHistoryFragment. It implements
   * CoinHistoryInjector.Factory, not a subcomponent factory type, but it works the same way.
   */
  private static final class CoinHistorySubcomponentBuilder implements AndroidInjector.Factory<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private CoinHistorySubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> create(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment coinHistoryFragment) {
      Preconditions.checkNotNull(coinHistoryFragment);
      return new CoinHistoryMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, coinHistoryFragment);
    }
  }

  /**
   * Builds a BuyCoinMenuSubcomponent for a BuyCoinMenuFragment, using the same parents as the coin
   * history and buy coins factories.
   */
  private static final class BuyCoinMenuSubcomponentBuilder implements app.di.BuyCoinMenuSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyCoinMenuSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.BuyCoinMenuSubcomponent create(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buyCoinMenuFragment) {
      Preconditions.checkNotNull(buyCoinMenuFragment);
      return new BuyCoinMenuMembersInjector4(appComponentImpl, coverActivitySubcomponentImpl, buyCoinMenuFragment);
    }
  }

  /**
   * Builds the BuyItemsPurchaseSubcomponent for a BoostItemsFragment. The class, interface and
   * fragment names all differ, so match this factory by the fragment type it accepts.
   */
  private static final class BuyItemListSubcomponentBuilder implements app.di.BuyItemsPurchaseSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyItemListSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.BuyItemsPurchaseSubcomponent create(jp.co.pellarix.ui.buyitems.BoostItemsFragment boostItemsFragment) {
      Preconditions.checkNotNull(boostItemsFragment);
      return new BuyItemsMembersInjector7(appComponentImpl, coverActivitySubcomponentImpl, boostItemsFragment);
    }
  }

  /**
   * Builds the TeamNewsSubcomponent for an PridaToFragment as a TeamMembersInjector. Find this
   * factory by the PridaToFragment type.
   */
  private static final class ProfileSubcomponentBuilder implements app.di.TeamNewsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ProfileSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.TeamNewsSubcomponent create(pridato.PridaToFragment pridaToFragment) {
      Preconditions.checkNotNull(pridaToFragment);
      return new TeamMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, pridaToFragment);
    }
  }

  /**
   * Builds the InfoWebSubcomponent for an InfoWebFragment as a VodMembersInjector. Find it by the
   * InfoWebFragment argument.
   */
  private static final class VideoSubcomponentBuilder implements app.di.InfoWebSubcomponent.InfoWebSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private VideoSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.InfoWebSubcomponent create(app.webview2.InfoWebFragment infoWebFragment) {
      Preconditions.checkNotNull(infoWebFragment);
      return new VodMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, infoWebFragment);
    }
  }

  /**
   * Builds the SelectMonthSubcomponent for a MonthPickerDialogFragment. A recreated dialog gets a
   * new injector on the next create call.
   */
  private static final class SelectMonthSubcomponentBuilder implements app.di.SelectMonthSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SelectMonthSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.SelectMonthSubcomponent create(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment monthPickerDialogFragment) {
      Preconditions.checkNotNull(monthPickerDialogFragment);
      return new SelectMonthMembersInjector4(appComponentImpl, coverActivitySubcomponentImpl, monthPickerDialogFragment);
    }
  }

  /**
   * Builds the SelectDaySubcomponent for a SelectDayFragment, with the same parent pair as the
   * month picker factory.
   */
  private static final class SelectDaySubcomponentBuilder implements app.di.SelectDaySubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SelectDaySubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.SelectDaySubcomponent create(jp.co.pellarix.ui.selectday.SelectDayFragment selectDayFragment) {
      Preconditions.checkNotNull(selectDayFragment);
      return new SelectDayMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, selectDayFragment);
    }
  }

  /**
   * Builds the VideoListSubcomponent for a VideoListFragment as a MatchMembersInjector. Find this
   * factory by the VideoListFragment type.
   */
  private static final class TicketSubcomponentBuilder implements app.di.UiVideoListSubcomponent.UiVideoListSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TicketSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.UiVideoListSubcomponent create(ui.video.list.VideoListFragment videoListFragment) {
      Preconditions.checkNotNull(videoListFragment);
      return new MatchMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, videoListFragment);
    }
  }

  /**
   * Builds the PickupSubcomponent from a PickupFragmentArgs object rather than from a fragment.
   */
  private static final class PickupSubcomponentBuilder implements app.di.PickupSubcomponent.PickupSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PickupSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * The args object is the only seed. A null args object is rejected like a null fragment, so
     * the pickup screen must always pass an instance, even one with no arguments.
     */
    @Override
    public app.di.PickupSubcomponent create(jp.co.pellarix.ui.pickup.PickupFragment pickupFragmentArgs) {
      Preconditions.checkNotNull(pickupFragmentArgs);
      return new PickupMembersInjector4(appComponentImpl, coverActivitySubcomponentImpl, pickupFragmentArgs);
    }
  }

  /**
   * Builds the PlayVodSubcomponent for a PlayVodFragment. A new injector is made for every
   * playback screen.
   */
  private static final class PlayVodSubcomponentBuilder implements app.di.PlayVodSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PlayVodSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVODFragment playVodFragment) {
      Preconditions.checkNotNull(playVodFragment);
      return new PlayVodMembersInjector4(appComponentImpl, coverActivitySubcomponentImpl, playVodFragment);
    }
  }

  /**
   * Builds the NewsTabsSubcomponent for a NewsTabsFragment. The same null rule and argument order
   * apply.
   */
  private static final class CalendarSubcomponentBuilder implements app.di.NewsTabsSubcomponent.NewsTabsSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private CalendarSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.NewsTabsSubcomponent create(app.news.NewsTabsFragment newsTabsFragment) {
      Preconditions.checkNotNull(newsTabsFragment);
      return new StandingsMembersInjector2(appComponentImpl, coverActivitySubcomponentImpl, newsTabsFragment);
    }
  }

  /**
   * Builds the VideoDetailFeatureSubcomponent for a VideoDetailFragment. It implements the
   * interface's long-named factory, not Factory.
   */
  private static final class VideoDetailSubcomponentBuilder implements app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private VideoDetailSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.VideoDetailFeatureSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment videoDetailFragment) {
      Preconditions.checkNotNull(videoDetailFragment);
      return new VideoDetailMembersInjector3(appComponentImpl, coverActivitySubcomponentImpl, videoDetailFragment);
    }
  }

  /**
   * Builds the ScheduleDetailSubcomponent for a PlayerRosterFragment as a PlayerMembersInjector.
   * Find this factory by the roster fragment type.
   */
  private static final class ResultSubcomponentBuilder implements app.di.ScheduleDetailSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ResultSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.ScheduleDetailSubcomponent create(player.PlayerRosterFragment playerRosterFragment) {
      Preconditions.checkNotNull(playerRosterFragment);
      return new PlayerMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, playerRosterFragment);
    }
  }

  /**
   * Builds the ReplaySubcomponent for a StatsFragment as a StatsMembersInjector.
   */
  private static final class GameSubcomponentBuilder implements app.di.ReplaySubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private GameSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.ReplaySubcomponent create(app.stats.StatsFragment statsFragment) {
      Preconditions.checkNotNull(statsFragment);
      return new GameMembersInjector2(appComponentImpl, coverActivitySubcomponentImpl, statsFragment);
    }
  }

  /**
   * Builds the VodCatalogSubcomponent for a VodCatalogScreen as a HistoryMembersInjector. Find
   * this factory by the catalog screen type.
   */
  private static final class ChartSubcomponentBuilder implements app.di.VodCatalogSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ChartSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.VodCatalogSubcomponent create(vodcatalog.VodCatalogScreen vodCatalogScreen) {
      Preconditions.checkNotNull(vodCatalogScreen);
      return new HistoryMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, vodCatalogScreen);
    }
  }

  /**
   * Builds the SelectTeamSubcomponent for a SelectTeamFragment.
   */
  private static final class SelectTeamSubcomponentBuilder implements app.di.SelectTeamSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SelectTeamSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public app.di.SelectTeamSubcomponent create(jp.co.pellarix.ui.selectteam.SelectTeamFragment selectTeamFragment) {
      Preconditions.checkNotNull(selectTeamFragment);
      return new SelectTeamMembersInjector2(appComponentImpl, coverActivitySubcomponentImpl, selectTeamFragment);
    }
  }

  /**
   * Builds the TopSubcomponent for a TopFragment. A null fragment is rejected before the injector
   * is built.
   */
  private static final class TopSubcomponentBuilder implements AndroidInjector.Factory<jp.co.pellarix.ui.top.TopFragment> {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TopSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.top.TopFragment> create(jp.co.pellarix.ui.top.TopFragment topFragment) {
      Preconditions.checkNotNull(topFragment);
      return new CoverTopFragmentSubcomponentImpl(appComponentImpl, coverActivitySubcomponentImpl, topFragment);
    }
  }

  private static final class WelcomeFragmentFactory implements app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private WelcomeFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public app.di.WelcomeSubcomponent create(jp.co.pellarix.ui.welcome.WelcomeFragment arg0) {
      // WelcomeSubcomponent is fulfilled by WelcomeMembersInjector2, which shares the cover
      // activity subcomponent with the other cover-side screens.
      Preconditions.checkNotNull(arg0); return new CoverWelcomeFragmentSubcomponentImpl(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class HamburgerMenuFragmentFactory implements app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private HamburgerMenuFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public app.di.HamburgerMenuSubcomponent create(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment arg0) {
      // HamburgerMenuFragment is parented by the cover activity subcomponent. LicenseFragment,
      // reached from the same menu package, is instead parented by the expanded-controls activity
      // subcomponent in LicenseFactory.
      Preconditions.checkNotNull(arg0); return new CoverHamburgerMenuFragmentSubcomponentImpl(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class SplashFragmentFactory implements app.di.SplashSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private SplashFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public app.di.SplashSubcomponent create(jp.co.pellarix.ui.splash.SplashFragment arg0) {
      // SplashFragment gets a new SplashMembersInjector2 on every call, always under the cover
      // activity subcomponent this factory was built with.
      Preconditions.checkNotNull(arg0); return new CoverSplashFragmentSubcomponentImpl(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }

  private static final class MainFragmentFactory implements app.di.MainSubcomponent.MainSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private MainFragmentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponent;
    }

    @Override
    public app.di.MainSubcomponent create(jp.co.pellarix.ui.main.MainFragment arg0) {
      // MainFragment is injected by MainMembersInjector2 under the cover activity subcomponent.
      Preconditions.checkNotNull(arg0); return new CoverMainFragmentSubcomponentImpl(appComponentImpl, coverActivitySubcomponent, arg0);
    }
  }
  /**
   * Injects UpdateUserFragment through UpdateUserSubcomponent using the bottom-sheet helper.
   * Component references are shared with the enclosing graph, not copied per fragment.
   */
  private static final class UpdateUserMembersInjector2 implements app.di.UpdateUserSubcomponent {
    private final UpdateUserMembersInjector2 UpdateUserMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    /**
     * Only the two component references are kept. The fragment passed here is not stored, so
     * members are set only on the instance later handed to inject, and that is the instance that
     * gets filled.
     */
    private UpdateUserMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.updateuser.UpdateUserFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.updateuser.UpdateUserFragment injectMembers(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      // This bottom-sheet fragment gets only the view-model factory from this injector. No
      // FirebaseAnalytics is set on this path, so the fragment cannot rely on receiving one here.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The return value of injectMembers is dropped because the fragment is filled in place.
     * Callers must pass the live instance they go on to use.
     */
    @Override
    public void inject(jp.co.pellarix.ui.updateuser.UpdateUserFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoostModeFragment through BoostModeSubcomponent, setting both the view-model factory
   * and FirebaseAnalytics.
   */
  private static final class BoostModeMembersInjector2 implements app.di.BoostModeSubcomponent {
    private final BoostModeMembersInjector2 BoostModeMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BoostModeMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * The factory is set first and FirebaseAnalytics second. Both come from the app-level
     * component on every call.
     */
    private jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      // The explicit cast means that if the binding ever yields another type, this throws
      // ClassCastException when the fragment is injected, not when the code is compiled.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Each injection calls get() again. Whether fragments share one FirebaseAnalytics instance
      // is decided by how that provider is scoped, not by this class.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Injection works on the argument and not on the fragment given to the constructor; the
     * instance is filled in place and not returned.
     */
    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoxScoreFragment through PlayLiveBoxScoreSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class BoxScoreMembersInjector4 implements app.di.PlayLiveBoxScoreSubcomponent {
    private final BoxScoreMembersInjector4 BoxScoreMembersInjector4 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BoxScoreMembersInjector4(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MainViewsFragment through GameStatsInjector, setting the factory and FirebaseAnalytics
   * via BaseFragmentInjector.
   */
  private static final class GameStatsMembersInjector implements AndroidInjector<app.gameinfo.MainViewsFragment> {
    private final GameStatsMembersInjector GameStatsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private GameStatsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.gameinfo.MainViewsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private app.gameinfo.MainViewsFragment injectMembers(app.gameinfo.MainViewsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.MainViewsFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BribeFenFragment through SeasonSubcomponent. The fragment type, not the class name,
   * decides which setters apply.
   */
  private static final class ReplayMembersInjector implements app.di.SeasonSubcomponent {
    private final ReplayMembersInjector ReplayMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ReplayMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.bribefen.BribeFenFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * Both setters come from BaseFragmentInjector, so BribeFenFragment must stay assignable to
     * the type those setters accept.
     */
    private app.bribefen.BribeFenFragment injectMembers(app.bribefen.BribeFenFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.bribefen.BribeFenFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BuyItemsFragment through BuyItemsSubcomponent with the factory and FirebaseAnalytics.
   */
  private static final class BuyItemsMembersInjector5 implements app.di.BuyItemsSubcomponent {
    private final BuyItemsMembersInjector5 BuyItemsMembersInjector5 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyItemsMembersInjector5(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.buyitems.BuyItemsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buyitems.BuyItemsFragment injectMembers(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BuyItemsFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BuyCoinMenuFragment through BuyCoinMenuSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class BuyCoinMenuMembersInjector4 implements app.di.BuyCoinMenuSubcomponent {
    private final BuyCoinMenuMembersInjector4 BuyCoinMenuMembersInjector4 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyCoinMenuMembersInjector4(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment injectMembers(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoostFinishMatchFragment through BoostFinishMatchSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class BoostFinishMatchMembersInjector2 implements app.di.BoostFinishMatchSubcomponent {
    private final BoostFinishMatchMembersInjector2 BoostFinishMatchMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BoostFinishMatchMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment injectMembers(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoostPaymentDialogFragment through PaidBoostSubcomponent using the bottom-sheet
   * helper.
   */
  private static final class PaidBoostFragmentMembersInjector implements app.di.PaidBoostSubcomponent {
    private final PaidBoostFragmentMembersInjector PaidBoostFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PaidBoostFragmentMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment injectMembers(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      // Like UpdateUserFragment, this dialog goes through the bottom-sheet helper and receives
      // only the factory, with no FirebaseAnalytics.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects TopHeaderContainerFragment through TeamStatsInjector with the factory and
   * FirebaseAnalytics.
   */
  private static final class TeamStatsMembersInjector implements AndroidInjector<app.gameinfo.TopHeaderContainerFragment> {
    private final TeamStatsMembersInjector TeamStatsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TeamStatsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        app.gameinfo.TopHeaderContainerFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private app.gameinfo.TopHeaderContainerFragment injectMembers(app.gameinfo.TopHeaderContainerFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopHeaderContainerFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects LeagueFragment through MissmatchLeagueSubcomponent with the factory only.
   */
  private static final class LeagueMembersInjector implements app.di.MissmatchLeagueSubcomponent {
    private final LeagueMembersInjector LeagueMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LeagueMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.missmatch.league.LeagueFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.league.LeagueFragment injectMembers(jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      // LeagueFragment gets its factory through LeagueDialogFragment_MembersInjector instead of
      // BaseFragmentInjector. The helper must match the class that declares the field, or the
      // setter will not compile against this type. Only the factory is set.
      jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.league.LeagueFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects GamePlayerScreen through GamePlayerSubcomponent with the factory only.
   */
  private static final class JobCardMembersInjector implements app.di.GamePlayerSubcomponent {
    private final JobCardMembersInjector JobCardMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private JobCardMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.inject.fragment.GamePlayerScreen arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private app.inject.fragment.GamePlayerScreen injectMembers(app.inject.fragment.GamePlayerScreen instance) {
      // GamePlayerScreen is filled through SupportBoostFragmentMembersInjector, and only the
      // view-model factory is set. No FirebaseAnalytics is injected on this path.
      app.inject.fragment.SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.inject.fragment.GamePlayerScreen arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects PlayerRankingFragment through TopicSubcomponent. The interface name does not match the
   * fragment, so go by the inject signature when tracing a binding.
   */
  private static final class SettingsMembersInjector implements app.di.TopicSubcomponent {
    private final SettingsMembersInjector SettingsMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SettingsMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        app.ranking.PlayerRankingFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private app.ranking.PlayerRankingFragment injectMembers(app.ranking.PlayerRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ranking.PlayerRankingFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MissMatchFragment through MissmatchSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class MissMatchMembersInjector2 implements app.di.MissmatchSubcomponent {
    private final MissMatchMembersInjector2 MissMatchMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MissMatchMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.missmatch.MissMatchFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.MissMatchFragment injectMembers(jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.MissMatchFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects NormalModeFragment through NormalModeSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class NormalModeMembersInjector implements app.di.NormalModeSubcomponent {
    private final NormalModeMembersInjector NormalModeMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private NormalModeMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects LicenseFragment through LicenseSubcomponent with the factory only.
   */
  private static final class LicenseMembersInjector implements app.di.LicenseSubcomponent {
    private final LicenseMembersInjector LicenseMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LicenseMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      // LicenseFragment uses LicenseDialogFragment_MembersInjector, so only the factory is
      // injected. Moving it to BaseFragmentInjector would require its type to be accepted by that
      // helper.
      jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects TopGameFragment through PlayerStatsInjector with the factory and FirebaseAnalytics.
   */
  private static final class PlayerStatsMembersInjector2 implements AndroidInjector<app.gameinfo.TopGameFragment> {
    private final PlayerStatsMembersInjector2 PlayerStatsMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PlayerStatsMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, app.gameinfo.TopGameFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private app.gameinfo.TopGameFragment injectMembers(app.gameinfo.TopGameFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopGameFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects PlayerListFragment through PlayerRankingSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class RankingPlayerListMembersInjector implements app.di.PlayerRankingSubcomponent {
    private final RankingPlayerListMembersInjector RankingPlayerListMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private RankingPlayerListMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment injectMembers(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MissVideoFragment through MissmatchVideoSubcomponent, despite the class name. It sets
   * the factory and FirebaseAnalytics.
   */
  private static final class TelbeNorListMembersInjector implements app.di.MissmatchVideoSubcomponent {
    private final TelbeNorListMembersInjector TelbeNorListMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TelbeNorListMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment injectMembers(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects MatchDataFragment through MatchDataSubcomponent, setting the factory and
   * FirebaseAnalytics.
   */
  private static final class LiveScoreMembersInjector implements app.di.MatchDataSubcomponent {
    private final LiveScoreMembersInjector LiveScoreMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LiveScoreMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects SubscriptionProductFragment through SubscriptionSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class SubscriptionMembersInjector2 implements app.di.SubscriptionSubcomponent {
    private final SubscriptionMembersInjector2 SubscriptionMembersInjector2 = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SubscriptionMembersInjector2(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.subscription.SubscriptionProductFragment injectMembers(jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.subscription.SubscriptionProductFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects CoinHistoryFragment through CoinHistoryInjector with the factory and
   * FirebaseAnalytics.
   */
  private static final class CoinHistoryMembersInjector implements AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final CoinHistoryMembersInjector CoinHistoryMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private CoinHistoryMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment injectMembers(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects ApngImageFragment through ApngImageSubcomponent with the factory and
   * FirebaseAnalytics.
   */
  private static final class AnalyticsFragmentMembersInjector implements app.di.ApngImageSubcomponent {
    private final AnalyticsFragmentMembersInjector AnalyticsFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private AnalyticsFragmentMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        fragment.ApngImageFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private fragment.ApngImageFragment injectMembers(fragment.ApngImageFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(fragment.ApngImageFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects TelbeNorFragment through LiveScoreSubcomponent. The interface name and the
   * fragment differ, so the inject signature is what binds them.
   */
  private static final class NotificationMembersInjector implements app.di.LiveScoreSubcomponent {
    private final NotificationMembersInjector NotificationMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private NotificationMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        app.ui.ranking.TelbeNorFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private app.ui.ranking.TelbeNorFragment injectMembers(app.ui.ranking.TelbeNorFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ui.ranking.TelbeNorFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injects BoosterRankingFragment through TeamInfoSubcomponent with the factory and
   * FirebaseAnalytics. This fragment comes from a different package than TelbeNorFragment, and
   * the two are not interchangeable here.
   */
  private static final class SettingsMenuMembersInjector implements app.di.TeamInfoSubcomponent {
    private final SettingsMenuMembersInjector SettingsMenuMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SettingsMenuMembersInjector(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl,
        telbenor.BoosterRankingFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    private telbenor.BoosterRankingFragment injectMembers(telbenor.BoosterRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(telbenor.BoosterRankingFragment arg0) {
      injectMembers(arg0);
    }
  }

    /**
     * Injector for BoostItemsFragment, bound under BuyItemsPurchaseSubcomponent. The fragment
     * class and the interface name differ, so trace this binding by the fragment class.
     */
    private static final class BuyItemsMembersInjector7 implements app.di.BuyItemsPurchaseSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Reference to this same injector object, set when it is constructed.
         */
        private final BuyItemsMembersInjector7 buyItemsMembersInjector7 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        /**
         * The fragment passed as instance is not stored. Injection works on whatever target is
         * later given to inject, which need not be the same object.
         */
        private BuyItemsMembersInjector7(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }




        /**
         * The same two members as the other fragment injectors: the view model factory is set
         * first, then analytics, both read from the app component.
         */
        private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectMembers(
                jp.co.pellarix.ui.buyitems.BoostItemsFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for pridato.PridaToFragment, bound under TeamNewsSubcomponent.
     */
    private static final class TeamMembersInjector implements app.di.TeamNewsSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final TeamMembersInjector teamMembersInjector = this;

        /**
         * As in the other injectors, the instance argument is only used to select this constructor
         * and is not kept.
         */
        private TeamMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, pridato.PridaToFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }


        private pridato.PridaToFragment injectMembers(
                pridato.PridaToFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(pridato.PridaToFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.webview.WebViewFragment. A second class named WebViewFragment, in infoweb, is
     * injected further down. The fully qualified name is what keeps the two bindings apart, so do
     * not replace it with an import.
     */
    private static final class SettingsMembersInjector2 implements app.di.WebViewSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SettingsMembersInjector2 settingsMembersInjector2 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private SettingsMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.webview.WebViewFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private app.webview.WebViewFragment injectMembers(
                app.webview.WebViewFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(app.webview.WebViewFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.webview2.InfoWebFragment, reached through InfoWebSubcomponent.
     */
    private static final class VodMembersInjector implements app.di.InfoWebSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final VodMembersInjector vodMembersInjector = this;

        private VodMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.webview2.InfoWebFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private app.webview2.InfoWebFragment injectMembers(
                app.webview2.InfoWebFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(app.webview2.InfoWebFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for TeamListFragment in the reselect team view pager, bound under
     * ReselectTeamViewPagerSubcomponent.
     */
    private static final class ReselectTeamPageMembersInjector implements app.di.ReselectTeamViewPagerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final ReselectTeamPageMembersInjector reselectTeamPageMembersInjector = this;

        private ReselectTeamPageMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment
                injectMembers(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for ui.selectteam.SelectTeamFragment, bound under WatchHistorySubcomponent.
     * jp.co.pellarix.ui.selectteam.SelectTeamFragment has its own injector further down, and the
     * package decides which of the two applies to a given fragment.
     */
    private static final class CalendarMembersInjector2 implements app.di.WatchHistorySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CalendarMembersInjector2 calendarMembersInjector2 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private CalendarMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, ui.selectteam.SelectTeamFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private ui.selectteam.SelectTeamFragment injectMembers(
                ui.selectteam.SelectTeamFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(ui.selectteam.SelectTeamFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for MonthPickerDialogFragment. Like the other dialogs, it receives the view model
     * factory and nothing else.
     */
    private static final class SelectMonthMembersInjector4 implements app.di.SelectMonthSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SelectMonthMembersInjector4 selectMonthMembersInjector4 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private SelectMonthMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectMembers(
                jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment target) {
            // The factory is the only dependency injected into the month picker; no analytics
            // provider is read for it.
            jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for SelectDayFragment. Although the class is named a fragment, it is passed to
     * BaseDialogFragmentInjector, so it receives only the view model factory and never analytics.
     */
    private static final class SelectDayMembersInjector implements app.di.SelectDaySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SelectDayMembersInjector selectDayMembersInjector = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private SelectDayMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.selectday.SelectDayFragment injectMembers(
                jp.co.pellarix.ui.selectday.SelectDayFragment target) {
            // A single member is set here. Adding analytics would need the dialog injector to
            // accept it, as BaseDialogFragmentInjector is the only helper used for this target.
            jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for ui.video.list.VideoListFragment, bound under VideoListSubcomponent.
     */
    private static final class MatchMembersInjector implements app.di.UiVideoListSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MatchMembersInjector matchMembersInjector = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private MatchMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, ui.video.list.VideoListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }


        /**
         * Each call reads fresh from the providers. Injecting the same fragment twice sets both
         * members again, replacing what the first call put there.
         */
        private ui.video.list.VideoListFragment injectMembers(
                ui.video.list.VideoListFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(ui.video.list.VideoListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for FilterViewPagerFragment, bound under FilterViewPagerSubcomponent.
     */
    private static final class FilterPageMembersInjector implements app.di.FilterViewPagerSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final FilterPageMembersInjector filterPageMembersInjector = this;

        private FilterPageMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectMembers(
                jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.pickup.PickupFragment, reached through PickupSubcomponent.
     * The target is passed to BaseFragmentInjector in the same way as the fragments.
     */
    private static final class PickupMembersInjector4 implements app.di.PickupSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PickupMembersInjector4 pickupMembersInjector4 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private PickupMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.pickup.PickupFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.pickup.PickupFragment injectMembers(
                jp.co.pellarix.ui.pickup.PickupFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.pickup.PickupFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for teamfilter.TeamFilterFragment, bound under ChannelSubcomponent.
     */
    private static final class TopMembersInjector implements app.di.ChannelSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final TopMembersInjector topMembersInjector = this;

        private TopMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, teamfilter.TeamFilterFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private teamfilter.TeamFilterFragment injectMembers(
                teamfilter.TeamFilterFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(teamfilter.TeamFilterFragment target) {
           // Entry point required by ChannelSubcomponent. The result of injectMembers is
           // discarded, as the caller already holds the fragment.
           injectMembers(target);
        }
    }

    /**
     * Injector for PlayVodFragment, bound under PlayVodSubcomponent.
     */
    private static final class PlayVodMembersInjector4 implements app.di.PlayVodSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final PlayVodMembersInjector4 playVodMembersInjector4 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private PlayVodMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.playvod.PlayVODFragment injectMembers(
                jp.co.pellarix.ui.playvod.PlayVODFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.playvod.PlayVODFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.notificationlist.NewsListFragment, bound under
     * NotificationListSubcomponent. jp.co.pellarix.ui.notificationlist.NewsListFragment is another class with the same
     * simple name and has its own injector, so keep the full package here.
     */
    private static final class NotificationListMembersInjector5 implements app.di.NotificationListSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final NotificationListMembersInjector5 notificationListMembersInjector5 = this;

        private NotificationListMembersInjector5(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        /**
         * Sets the factory and analytics on the notification list fragment from the same app
         * component providers as every other screen.
         */
        private jp.co.pellarix.ui.notificationlist.NewsListFragment injectMembers(
                jp.co.pellarix.ui.notificationlist.NewsListFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.news2.NewsListFragment, bound under NewsListSubcomponent. It is distinct
     * from the notification list's NewsListFragment.
     */
    private static final class ProfileMembersInjector2 implements app.di.NewsListSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final ProfileMembersInjector2 profileMembersInjector2 = this;


        private ProfileMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.news2.NewsListFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        /**
         * Sets the factory and analytics on the news list fragment. The notification list has its
         * own method above for its differently packaged NewsListFragment.
         */
        private app.news2.NewsListFragment injectMembers(
                app.news2.NewsListFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }


        @Override
        public void inject(app.news2.NewsListFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.stats.StatsFragment, bound under StatsSubcomponent.
     */
    private static final class GameMembersInjector2 implements app.di.ReplaySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final GameMembersInjector2 gameMembersInjector2 = this;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private GameMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.stats.StatsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private app.stats.StatsFragment injectMembers(
                app.stats.StatsFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(app.stats.StatsFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for VideoDetailFragment, bound under VideoDetailFeatureSubcomponent.
     */
    private static final class VideoDetailMembersInjector3 implements app.di.VideoDetailFeatureSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final VideoDetailMembersInjector3 videoDetailMembersInjector3 = this;

        private VideoDetailMembersInjector3(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectMembers(
                jp.co.pellarix.ui.videodetail.VideoDetailFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.schedule.ScheduleFragment, reached through ScheduleSubcomponent.
     */
    private static final class ScheduleMembersInjector4 implements app.di.ScheduleSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final ScheduleMembersInjector4 scheduleMembersInjector4 = this;

        private ScheduleMembersInjector4(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }


        private jp.co.pellarix.ui.schedule.ScheduleFragment injectMembers(
                jp.co.pellarix.ui.schedule.ScheduleFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for player.PlayerRosterFragment, bound under ScheduleDetailSubcomponent.
     */
    private static final class PlayerMembersInjector implements app.di.ScheduleDetailSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final PlayerMembersInjector playerMembersInjector = this;

        private PlayerMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, player.PlayerRosterFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private player.PlayerRosterFragment injectMembers(
                player.PlayerRosterFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(player.PlayerRosterFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for app.news.NewsTabsFragment, bound under ReplaySubcomponent.
     */
    private static final class StandingsMembersInjector2 implements app.di.NewsTabsSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final StandingsMembersInjector2 standingsMembersInjector2 = this;

        private StandingsMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, app.news.NewsTabsFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private app.news.NewsTabsFragment injectMembers(
                app.news.NewsTabsFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(app.news.NewsTabsFragment target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for vodcatalog.VodCatalogScreen, bound under VodCatalogSubcomponent.
     */
    private static final class HistoryMembersInjector implements app.di.VodCatalogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;


        private final HistoryMembersInjector historyMembersInjector = this;

        private HistoryMembersInjector(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, vodcatalog.VodCatalogScreen instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }

        private vodcatalog.VodCatalogScreen injectMembers(
                vodcatalog.VodCatalogScreen target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(vodcatalog.VodCatalogScreen target) {
            injectMembers(target);
        }
    }

    /**
     * Injector for jp.co.pellarix.ui.selectteam.SelectTeamFragment, bound under
     * SelectTeamSubcomponent. It is a separate class from jp.co.pellarix.ui.selectteam.SelectTeamFragment, which is
     * handled by the injector bound to WatchHistorySubcomponent.
     */
    private static final class SelectTeamMembersInjector2 implements app.di.SelectTeamSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

        private final SelectTeamMembersInjector2 selectTeamMembersInjector2 = this;

        private SelectTeamMembersInjector2(
                AppComponentImpl appComponentImpl,
                CoverActivitySubcomponentImpl coverActivitySubcomponent, jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.coverActivitySubcomponent = coverActivitySubcomponent;
        }




        /**
         * The factory is set before analytics, in the same order as in every other fragment
         * injector.
         */
        private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectMembers(
                jp.co.pellarix.ui.selectteam.SelectTeamFragment target) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(target, (ViewModelProvider.Factory) DaggerAppComponent.AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(target, (FirebaseAnalytics) DaggerAppComponent.AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
            return target;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment target) {
            injectMembers(target);
        }
    }

  /**
   * Same two-member injection, for TopFragment under the cover activity.
   */
  private static final class CoverTopFragmentSubcomponentImpl implements AndroidInjector<jp.co.pellarix.ui.top.TopFragment> {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverTopFragmentSubcomponentImpl self = this;

    private CoverTopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.top.TopFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.top.TopFragment injectMembers(jp.co.pellarix.ui.top.TopFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.top.TopFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for WelcomeFragment under the cover activity.
   */
  private static final class CoverWelcomeFragmentSubcomponentImpl implements app.di.WelcomeSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverWelcomeFragmentSubcomponentImpl self = this;

    private CoverWelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.welcome.WelcomeFragment injectMembers(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for HamburgerMenuFragment under the cover activity.
   */
  private static final class CoverHamburgerMenuFragmentSubcomponentImpl implements app.di.HamburgerMenuSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverHamburgerMenuFragmentSubcomponentImpl self = this;

    private CoverHamburgerMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for SplashFragment under the cover activity.
   */
  private static final class CoverSplashFragmentSubcomponentImpl implements app.di.SplashSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverSplashFragmentSubcomponentImpl self = this;

    private CoverSplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.splash.SplashFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.splash.SplashFragment injectMembers(jp.co.pellarix.ui.splash.SplashFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.splash.SplashFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Same two-member injection, for MainFragment under the cover activity.
   */
  private static final class CoverMainFragmentSubcomponentImpl implements app.di.MainSubcomponent {
    private final AppComponentImpl appComponent;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponent;

    private final CoverMainFragmentSubcomponentImpl self = this;

    private CoverMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl, jp.co.pellarix.ui.main.MainFragment instance) {
      this.appComponent = appComponentImpl;
      this.coverActivitySubcomponent = coverActivitySubcomponentImpl;
    }


    private jp.co.pellarix.ui.main.MainFragment injectMembers(jp.co.pellarix.ui.main.MainFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.main.MainFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Injector for ExpandedControlsActivity. Each activity instance has its own set of fragment
   * factory providers below, so fragments attached to it are injected through this instance rather
   * than through the root.
   */
  private static final class ExpandedControlsActivitySubcomponentImpl implements app.di.ExpandedControlsSubcomponent {
    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This factory type is in app.di, not in injectors like its siblings; its map key is the
     * imported PlayOtherArenaFragment.
     */
    private Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory> playOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<app.di.SelectDaySubcomponent.Factory2> selectDayFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory> testBillingFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BuyItemsSubcomponent.Factory2> buyItemsFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BuyCoinsSubcomponent.Factory2> buyCoinsFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BuyCoinMenuSubcomponent.Factory2> buyCoinMenuFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory> coinHistoryFragmentSubcomponentFactoryProvider;

    private Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory> matchDataFragmentSubcomponentFactoryProvider;

    private Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory> normalModeFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory> boostModeFragmentSubcomponentFactoryProvider;

    private Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory> updateUserFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BoostFinishMatchSubcomponent.Factory2> boostFinishMatchFragmentSubcomponentFactoryProvider;

    private Provider<app.di.PlayerRankingSubcomponent.Factory2> playerListFragmentSubcomponentFactoryProvider;

    private Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory> videoDetailFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory> foldOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<app.di.PlayVodSubcomponent.Factory2> playVodFragmentSubcomponentFactoryProvider;

    /**
     * Builds the activity-level subcomponent. The activity argument is passed on to initialize and
     * not stored in a field here.
     */
    private ExpandedControlsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity expandedControlsActivityParam) {
      // appComponentImpl is assigned before initialize runs, so anything initialize builds that reads
      // the app component sees a non-null value. Swapping these two lines would expose a null
      // reference during initialization.
      this.appComponentImpl = appComponentImpl;
      initializeProviders(expandedControlsActivityParam);
    }

    /**
     * Static accessor that returns the app component of a given instance. Code that holds only an
     * impl reference can reach app-level bindings through it.
     */
    static AppComponentImpl getDependencyOne(ExpandedControlsActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Returns the instance's own reference. For any impl this is the same object that was passed
     * in.
     */
    static ExpandedControlsActivitySubcomponentImpl getDependencyTwo(ExpandedControlsActivitySubcomponentImpl impl) {
      return impl.expandedControlsActivitySubcomponentImpl;
    }

    // Each provider hands out a new factory for its subcomponent.
    private void initializeProviders(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity activity) {
      // Nothing here is shared between providers. provider42 and its neighbours each create their
      // own factory objects, even though every factory receives the same two dependency getters of
      // this one instance.
      this.buyCoinsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinsSubcomponent.Factory2 get() {
          return new BuyCoinsSubcomponentFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.coinHistoryFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new CoinHistoryFactory2(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.matchDataFragmentSubcomponentFactoryProvider = new Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory>() {
        @Override
        public app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory get() {
          return new MatchDataFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.normalModeFragmentSubcomponentFactoryProvider = new Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory>() {
        @Override
        public app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory get() {
          return new NormalModeFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Assigning this field does not touch getDependencyOne or getDependencyTwo. Those calls are
      // deferred to get, so setup costs one small object per provider and no dependency work.
      this.licenseFragmentSubcomponentFactoryProvider = new Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory>() {
        @Override
        public app.di.LicenseSubcomponent.LicenseSubcomponentFactory get() {
          return new LicenseFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.updateUserFragmentSubcomponentFactoryProvider = new Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory>() {
        @Override
        public app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory get() {
          return new UpdateUserFactory2(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.boostFinishMatchFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostFinishMatchSubcomponent.Factory2>() {
        @Override
        public app.di.BoostFinishMatchSubcomponent.Factory2 get() {
          return new BoostFinishMatchFactory2(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.foldOtherArenaFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new FoldOtherArenaFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      // Last field of the first run. After this line, provider36 through provider82 in steps of
      // two are set. The odd-numbered and low even-numbered fields are still null until the
      // following runs complete.
      this.testBillingFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new TestBillingFragmentFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.videoDetailFragmentSubcomponentFactoryProvider = new Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory>() {
        @Override
        public app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory get() {
          return new VideoDetailFeatureSubcomponentFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.playVodFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayVodSubcomponent.Factory2>() {
        @Override
        public app.di.PlayVodSubcomponent.Factory2 get() {
          return new PlayVodSubcomponentFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.selectDayFragmentSubcomponentFactoryProvider = new Provider<app.di.SelectDaySubcomponent.Factory2>() {
        @Override
        public app.di.SelectDaySubcomponent.Factory2 get() {
          return new SelectDaySubcomponentFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.buyItemsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyItemsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyItemsSubcomponent.Factory2 get() {
          return new BuyItemsFactory2(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.buyCoinMenuFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinMenuSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinMenuSubcomponent.Factory2 get() {
          return new BuyCoinMenuSubcomponentFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.boostModeFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory>() {
        @Override
        public app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory get() {
          return new BoostModeFactory2(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.playerListFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayerRankingSubcomponent.Factory2>() {
        @Override
        public app.di.PlayerRankingSubcomponent.Factory2 get() {
          return new PlayerListFactory2(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
      this.playOtherArenaFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory>() {
        @Override
        public app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory get() {
          return new PlayOtherArenaFragmentFactory(ExpandedControlsActivitySubcomponentImpl.getDependencyOne(ExpandedControlsActivitySubcomponentImpl.this), ExpandedControlsActivitySubcomponentImpl.getDependencyTwo(ExpandedControlsActivitySubcomponentImpl.this));
        }
      };
    }

    /**
     * Creates a new dispatching injector on each call; nothing is cached. Fragments are looked up
     * by class in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(). The string-keyed map is always empty, so only class keys
     * can match. A fragment whose class has no entry is rejected by the dispatching injector with
     * IllegalArgumentException when injection is attempted.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Sets every injectable field on the activity and returns the same instance. Both fields must
     * be set before the activity is created, because its lifecycle reads them.
     */
    private jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity injectExpandedControlsActivity(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity activity) {
      // DaggerAppCompatActivity hands this injector to fragments that ask it for one, so it must
      // be set before any fragment attaches.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
      // get() runs on every injection, so whether the factory is shared between activities depends
      // on the scope of the root provider, not on this call.
      jp.co.pellarix.base.BaseActivityInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return activity;
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 8 activity and service entries plus 83 fragment entries, 91 in all.
      // It only sizes the map, so a wrong count still works. Keys are compared by exact class, so
      // a subclass does not match its parent's entry. A duplicate key makes build() throw
      // IllegalArgumentException. A new map is built on every call. To add a fragment, add its
      // provider field, add a put line here and raise the count.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25)
          .put(jp.co.pellarix.MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, AppComponentImpl.getVideoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, AppComponentImpl.getVideoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, AppComponentImpl.getPlayLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, AppComponentImpl.getPlayLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.services.PellaRixMessagingService.class, AppComponentImpl.getPellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, AppComponentImpl.getExpandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, AppComponentImpl.getCoverActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, (Provider) videoDetailFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playvod.PlayVODFragment.class, (Provider) playVodFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, (Provider) selectDayFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, (Provider) buyItemsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, (Provider) buyCoinsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, (Provider) buyCoinMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, (Provider) coinHistoryFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, (Provider) matchDataFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, (Provider) normalModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, (Provider) boostModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, (Provider) updateUserFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, (Provider) boostFinishMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, (Provider) foldOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment.class, (Provider) playOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, (Provider) testBillingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Entry point for the activity. The work is done in injectExpandedControlsActivity, which
     * returns the same instance it was given.
     */
    @Override
    public void inject(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity activity) {
      injectExpandedControlsActivity(activity);
    }
  }

  private static final class TestBillingFragmentFactory implements AndroidInjector.Factory<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private TestBillingFragmentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> create(jp.co.pellarix.ui.testbilling.TestBillingFragment arg0) {
      // TestBillingFragment is a fragment, but the subcomponent built for it is a
      // TestBillingActivityInjector. It is parented by the expanded-controls activity
      // subcomponent, not by the cover activity.
      Preconditions.checkNotNull(arg0); return new TestBillingMembersInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class PlayOtherArenaFragmentFactory implements app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private PlayOtherArenaFragmentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.PlayOtherArenaFragmentInjectorSubcomponent create(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment arg0) {
      // PlayOtherArenaFragment goes through PlayOtherArenaFragmentInjectorSubcomponent. The
      // similarly named PlayOtherArenaFragment2 goes through PlayOtherArenaFragmentSubcomponent in
      // FoldPlayOtherArenaFactory. These are two distinct keys with two distinct injectors, so
      // exchanging them sends each fragment to the other's graph.
      Preconditions.checkNotNull(arg0); return new PlayOtherArenaFragmentMembersInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class FoldOtherArenaFactory implements AndroidInjector.Factory<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private FoldOtherArenaFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> create(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment arg0) {
      Preconditions.checkNotNull(arg0); return new FoldOtherArenaMembersInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class PaidBoostFactory2 implements app.di.PaidBoostSubcomponent.PaidBoostSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private PaidBoostFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.PaidBoostSubcomponent create(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment arg0) {
      // BoostPaymentDialogFragment is bound through PaidBoostSubcomponent. Each call returns a new
      // BoostPaymentDialogSubcomponentImpl, so reopening the dialog with a new fragment instance
      // starts from a new subcomponent.
      Preconditions.checkNotNull(arg0); return new BoostPaymentDialogFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class PlayerListFactory2 implements app.di.PlayerRankingSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private PlayerListFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.PlayerRankingSubcomponent create(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment arg0) {
      // PlayerRankingSubcomponent accepts PlayerListFragment, not PlayerRankingFragment. The
      // latter is bound through TopicSubcomponent.
      Preconditions.checkNotNull(arg0); return new PlayerListFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BoostFinishMatchFactory2 implements app.di.BoostFinishMatchSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BoostFinishMatchFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.BoostFinishMatchSubcomponent create(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment arg0) {
      // BoostFinishMatchFragment gets its own subcomponent per call, parented the same way as
      // BoostModeFragment and NormalModeFragment.
      Preconditions.checkNotNull(arg0); return new BoostFinishMatchFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsRowFactory implements app.di.SeasonSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsRowFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.SeasonSubcomponent create(app.bribefen.BribeFenFragment arg0) {
      // SeasonSubcomponent.Factory receives a BribeFenFragment and builds a
      // BribeFenFragmentSubcomponentImpl.
      Preconditions.checkNotNull(arg0); return new BribeFenFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsPanelFactory implements app.di.TopicSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsPanelFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.TopicSubcomponent create(app.ranking.PlayerRankingFragment arg0) {
      // TopicSubcomponent.Factory receives a PlayerRankingFragment. PlayerListFragment, a separate
      // type, goes through PlayerRankingSubcomponent in PlayerListFactory2.
      Preconditions.checkNotNull(arg0); return new PlayerRankingFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class UpdateUserFactory2 implements app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private UpdateUserFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.UpdateUserSubcomponent create(jp.co.pellarix.ui.updateuser.UpdateUserFragment arg0) {
      Preconditions.checkNotNull(arg0); return new UpdateUserFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class LicenseFactory implements app.di.LicenseSubcomponent.LicenseSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private LicenseFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.LicenseSubcomponent create(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment arg0) {
      // LicenseFragment is parented by the expanded-controls activity subcomponent, not by the
      // cover activity that holds HamburgerMenuFragment.
      Preconditions.checkNotNull(arg0); return new LicenseFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BoostModeFactory2 implements app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BoostModeFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.BoostModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment arg0) {
      // BoostModeFragment and NormalModeFragment each have a separate factory and subcomponent
      // type, even though both live in the play-live detail package.
      Preconditions.checkNotNull(arg0); return new BoostModeFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class NormalModeFactory implements app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private NormalModeFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.NormalModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment arg0) {
      Preconditions.checkNotNull(arg0); return new NormalModeFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MatchDataFactory implements app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MatchDataFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.MatchDataSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment arg0) {
      Preconditions.checkNotNull(arg0); return new MatchDataFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class ExpandedControlsStatsFactory implements AndroidInjector.Factory<app.gameinfo.TopGameFragment> {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private ExpandedControlsStatsFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public AndroidInjector<app.gameinfo.TopGameFragment> create(app.gameinfo.TopGameFragment arg0) {
      // PlayerStatsInjector.Factory receives a TopGameFragment and builds a
      // TopGameFragmentSubcomponentImpl.
      Preconditions.checkNotNull(arg0); return new TopGameFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MissMatchLeagueFactory implements app.di.MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MissMatchLeagueFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.MissmatchLeagueSubcomponent create(jp.co.pellarix.ui.missmatch.league.LeagueFragment arg0) {
      // LeagueFragment, MissVideoFragment and MissMatchFragment each use their own Missmatch
      // subcomponent type, and none of them shares an instance with the others.
      Preconditions.checkNotNull(arg0); return new LeagueFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class MissMatchVideoFactory2 implements app.di.MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private MissMatchVideoFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.MissmatchVideoSubcomponent create(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment arg0) {
      Preconditions.checkNotNull(arg0); return new MissVideoFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class BuyItemsFactory2 implements app.di.BuyItemsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private BuyItemsFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.BuyItemsSubcomponent create(jp.co.pellarix.ui.buyitems.BuyItemsFragment arg0) {
      Preconditions.checkNotNull(arg0); return new BuyItemsFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class SubscriptionFactory2 implements app.di.SubscriptionSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private SubscriptionFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public app.di.SubscriptionSubcomponent create(jp.co.pellarix.ui.subscription.SubscriptionProductFragment arg0) {
      Preconditions.checkNotNull(arg0); return new SubscriptionProductFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }

  private static final class CoinHistoryFactory2 implements AndroidInjector.Factory<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private CoinHistoryFactory2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> create(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment arg0) {
      // CoinHistoryFragment is bound through CoinHistoryInjector under the expanded-controls
      // activity subcomponent.
      Preconditions.checkNotNull(arg0); return new CoinHistoryFragmentInjector(appComponentImpl, expandedControlsActivitySubcomponent, arg0);
    }
  }
  /**
   * Builds a BuyCoinMenuSubcomponent. Both the app component and the expanded-controls activity
   * subcomponent are passed in, so bindings from either level resolve in the result.
   */
  private static final class BuyCoinMenuSubcomponentFactory implements app.di.BuyCoinMenuSubcomponent.Factory2 {
    /**
     * The same app component reference goes into every subcomponent this factory creates, so they
     * all read from one app-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    /**
     * The private constructor means callers cannot pick a different parent pair. The pairing is
     * fixed where this factory is created.
     */
    private BuyCoinMenuSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.BuyCoinMenuSubcomponent create(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buyCoinMenuFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists,
      // so null is never stored as the bound instance.
      Preconditions.checkNotNull(buyCoinMenuFragment);
      // Each call returns a new subcomponent and nothing is cached. Two calls for the same
      // fragment therefore give two separate graphs.
      return new BuyCoinMenuInjector2(appComponentImpl, expandedControlsActivitySubcomponentImpl, buyCoinMenuFragment);
    }
  }

  /**
   * Same parent pair as the buy-coin-menu factory. The seed type is BuyCoinsFragment.
   */
  private static final class BuyCoinsSubcomponentFactory implements app.di.BuyCoinsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private BuyCoinsSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.BuyCoinsSubcomponent create(jp.co.pellarix.ui.buycoins.BuyCoinsFragment buyCoinsFragment) {
      // Rejects null before construction, as in every factory in this class.
      Preconditions.checkNotNull(buyCoinsFragment);
      return new BuyCoinsInjector(appComponentImpl, expandedControlsActivitySubcomponentImpl, buyCoinsFragment);
    }
  }

  /**
   * The seed type is BoostItemsFragment, not a class named after purchases. The created
   * subcomponent binds exactly that fragment instance.
   */
  private static final class BuyItemsPurchaseSubcomponentFactory implements app.di.BuyItemsPurchaseSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private BuyItemsPurchaseSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.BuyItemsPurchaseSubcomponent create(jp.co.pellarix.ui.buyitems.BoostItemsFragment boostItemsFragment) {
      Preconditions.checkNotNull(boostItemsFragment);
      // A fresh subcomponent is built per call. State held in it does not carry over to a later
      // create.
      return new BuyItemsInjector3(appComponentImpl, expandedControlsActivitySubcomponentImpl, boostItemsFragment);
    }
  }

  /**
   * The bound seed is an PridaToFragment. TeamNewsSubcomponent gets that instance as its root
   * object.
   */
  private static final class TeamNewsSubcomponentFactory implements app.di.TeamNewsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TeamNewsSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.TeamNewsSubcomponent create(pridato.PridaToFragment pridaToFragment) {
      // Null input is rejected before the subcomponent is created.
      Preconditions.checkNotNull(pridaToFragment);
      return new WebInjector(appComponentImpl, expandedControlsActivitySubcomponentImpl, pridaToFragment);
    }
  }

  /**
   * The seed type is InfoWebFragment. It is distinct from the InfoWebViewFragment used by the next
   * factory, so the two subcomponents are not interchangeable.
   */
  private static final class InfoWebSubcomponentFactory implements app.di.InfoWebSubcomponent.InfoWebSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private InfoWebSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.InfoWebSubcomponent create(app.webview2.InfoWebFragment infoWebFragment) {
      Preconditions.checkNotNull(infoWebFragment);
      return new PlayerInjector(appComponentImpl, expandedControlsActivitySubcomponentImpl, infoWebFragment);
    }
  }

  /**
   * The seed is a MonthPickerDialogFragment. The created subcomponent is tied to that dialog
   * instance.
   */
  private static final class SelectMonthSubcomponentFactory implements app.di.SelectMonthSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SelectMonthSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.SelectMonthSubcomponent create(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment monthPickerDialogFragment) {
      Preconditions.checkNotNull(monthPickerDialogFragment);
      return new SelectMonthInjector2(appComponentImpl, expandedControlsActivitySubcomponentImpl, monthPickerDialogFragment);
    }
  }

  /**
   * Seeds SelectDaySubcomponent with one SelectDayFragment.
   */
  private static final class SelectDaySubcomponentFactory implements app.di.SelectDaySubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SelectDaySubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.SelectDaySubcomponent create(jp.co.pellarix.ui.selectday.SelectDayFragment selectDayFragment) {
      Preconditions.checkNotNull(selectDayFragment);
      return new SelectDayInjector(appComponentImpl, expandedControlsActivitySubcomponentImpl, selectDayFragment);
    }
  }

  /**
   * The seed is a PickupFragmentArgs object, not a fragment. The created subcomponent binds the
   * arguments themselves.
   */
  private static final class PickupSubcomponentFactory implements app.di.PickupSubcomponent.PickupSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private PickupSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.PickupSubcomponent create(jp.co.pellarix.ui.pickup.PickupFragment pickupFragmentArgs) {
      // Null arguments are rejected here, so the subcomponent never binds a missing
      // PickupFragmentArgs.
      Preconditions.checkNotNull(pickupFragmentArgs);
      return new PickupInjector2(appComponentImpl, expandedControlsActivitySubcomponentImpl, pickupFragmentArgs);
    }
  }

  /**
   * Seeds PlayVodSubcomponent with one PlayVodFragment under the expanded-controls activity scope.
   */
  private static final class PlayVodSubcomponentFactory implements app.di.PlayVodSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private PlayVodSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVODFragment playVodFragment) {
      Preconditions.checkNotNull(playVodFragment);
      return new PlayVodInjector(appComponentImpl, expandedControlsActivitySubcomponentImpl, playVodFragment);
    }
  }

  /**
   * Seeds NewsTabsSubcomponent with the tab-host fragment. List fragments inside the tabs use
   * NewsListSubcomponentFactory instead.
   */
  private static final class NewsTabsSubcomponentFactory implements app.di.NewsTabsSubcomponent.NewsTabsSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private NewsTabsSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.NewsTabsSubcomponent create(app.news.NewsTabsFragment newsTabsFragment) {
      Preconditions.checkNotNull(newsTabsFragment);
      return new ScoreInjector3(appComponentImpl, expandedControlsActivitySubcomponentImpl, newsTabsFragment);
    }
  }

  /**
   * Seeds VideoDetailFeatureSubcomponent with one VideoDetailFragment.
   */
  private static final class VideoDetailFeatureSubcomponentFactory implements app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private VideoDetailFeatureSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.VideoDetailFeatureSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment videoDetailFragment) {
      Preconditions.checkNotNull(videoDetailFragment);
      return new VideoDetailInjector2(appComponentImpl, expandedControlsActivitySubcomponentImpl, videoDetailFragment);
    }
  }

  /**
   * The bound seed is a PlayerRosterFragment. ScheduleDetailSubcomponent receives that type.
   */
  private static final class ScheduleDetailSubcomponentFactory implements app.di.ScheduleDetailSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ScheduleDetailSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.ScheduleDetailSubcomponent create(player.PlayerRosterFragment playerRosterFragment) {
      Preconditions.checkNotNull(playerRosterFragment);
      return new CalendarInjector(appComponentImpl, expandedControlsActivitySubcomponentImpl, playerRosterFragment);
    }
  }

  /**
   * The bound seed is a StatsFragment. ReplaySubcomponent receives that type.
   */
  private static final class ReplaySubcomponentFactory implements app.di.ReplaySubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ReplaySubcomponentFactory(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public app.di.ReplaySubcomponent create(app.stats.StatsFragment statsFragment) {
      Preconditions.checkNotNull(statsFragment);
      return new TopInjector2(appComponentImpl, expandedControlsActivitySubcomponentImpl, statsFragment);
    }
  }

  /**
   * Members injector for TestBillingFragment. It is wired the same way as the other fragments
   * under this activity.
   */
  private static final class TestBillingMembersInjector implements AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final TestBillingMembersInjector testBillingMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TestBillingMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the two BaseFragment fields. Both values come from the root component and not from the
     * activity component.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectMembers(
        jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Implements the app.di subcomponent interface, matching the provider type declared for it in
   * the activity component.
   */
  private static final class PlayOtherArenaFragmentMembersInjector implements app.di.PlayOtherArenaFragmentInjectorSubcomponent {
    private final PlayOtherArenaFragmentMembersInjector playOtherArenaFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private PlayOtherArenaFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * The fields are the same as for the other BaseFragment types: the view-model factory and the
     * analytics instance.
     */
    private jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment injectMembers(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for FoldOtherArenaFragment.
   */
  private static final class FoldOtherArenaMembersInjector implements AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
    private final FoldOtherArenaMembersInjector foldOtherArenaMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private FoldOtherArenaMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectMembers(
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      injectMembers(instance);
    }

  }
  /**
   * Injector for the booster list screen. It keeps both parent components so each inject call can
   * read providers from them. It holds no per-screen state, so one injector can serve repeated
   * calls.
   */
  private static final class BoosterListInjector implements app.di.BoosterListSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    /**
     * The fragment passed to the constructor is not stored. Injection acts only on the instance
     * later given to inject, which need not be the same object.
     */
    private BoosterListInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment instance) {
      // The instance returned by the helper is dropped. The fragment is changed in place, and
      // callers get nothing back from inject.
      injectBoosterListFragment(instance);
    }

    private jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment injectBoosterListFragment(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment instance) {
      // The provider is read on every injection, so this injector never caches a factory. Whether
      // screens share one factory depends on how the app component binds it. The cast throws
      // ClassCastException if that binding yields a different type.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      // Screens injected through BaseFragmentInjector get both the view model factory and a
      // FirebaseAnalytics instance. A screen that reads analytics must be injected this way, or
      // the field stays unset.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the paid boost payment dialog. Unlike most injectors in this class, it sets a
   * single dependency.
   */
  private static final class BoostPaymentDialogFragmentInjector implements app.di.PaidBoostSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BoostPaymentDialogFragmentInjector boostPaymentDialogFragmentInjector = this;

    private BoostPaymentDialogFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      injectBoostPaymentDialogFragment(instance);
    }

    private jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment injectBoostPaymentDialogFragment(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      // Goes through the bottom sheet base injector instead of the fragment one.
      // BoostPaymentDialogFragment must stay assignable to what that method accepts. Only the
      // factory is set, never FirebaseAnalytics.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the team info screen. It sets the view model factory and analytics instance
   * through the base fragment injector.
   */
  private static final class TeamInfoFragmentInjector implements app.di.TeamInfoSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final TeamInfoFragmentInjector teamInfoFragmentInjector = this;

    private TeamInfoFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        telbenor.BoosterRankingFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(telbenor.BoosterRankingFragment instance) {
      injectTeamInfoFragment(instance);
    }

    private telbenor.BoosterRankingFragment injectTeamInfoFragment(telbenor.BoosterRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the player list screen. Same two-step setup as the other base fragment screens.
   */
  private static final class PlayerListFragmentInjector implements app.di.PlayerRankingSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final PlayerListFragmentInjector playerListFragmentInjector = this;

    private PlayerListFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      injectPlayerListFragment(instance);
    }

    private jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment injectPlayerListFragment(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the boost finish match screen. It sets the factory, then analytics, each read
   * from its own provider on every call.
   */
  private static final class BoostFinishMatchFragmentInjector implements app.di.BoostFinishMatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BoostFinishMatchFragmentInjector boostFinishMatchFragmentInjector = this;

    private BoostFinishMatchFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      injectBoostFinishMatchFragment(instance);
    }

    private jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment injectBoostFinishMatchFragment(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the top game screen. It sets the factory and analytics like the other base
   * fragment screens.
   */
  private static final class TopGameFragmentInjector implements AndroidInjector<app.gameinfo.TopGameFragment> {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final TopGameFragmentInjector topGameFragmentInjector = this;

    private TopGameFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        app.gameinfo.TopGameFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(app.gameinfo.TopGameFragment instance) {
      injectTopGameFragment(instance);
    }

    private app.gameinfo.TopGameFragment injectTopGameFragment(app.gameinfo.TopGameFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the player ranking screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class PlayerRankingFragmentInjector implements app.di.TopicSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final PlayerRankingFragmentInjector playerRankingFragmentInjector = this;

    private PlayerRankingFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        app.ranking.PlayerRankingFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(app.ranking.PlayerRankingFragment instance) {
      injectPlayerRankingFragment(instance);
    }

    private app.ranking.PlayerRankingFragment injectPlayerRankingFragment(app.ranking.PlayerRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the update user screen, which is handled as a bottom sheet.
   */
  private static final class UpdateUserFragmentInjector implements app.di.UpdateUserSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final UpdateUserFragmentInjector updateUserFragmentInjector = this;

    private UpdateUserFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.updateuser.UpdateUserFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      injectUpdateUserFragment(instance);
    }

    private jp.co.pellarix.ui.updateuser.UpdateUserFragment injectUpdateUserFragment(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      // Like the payment dialog, the update user screen goes through the bottom sheet base
      // injector. It receives the view model factory only, with no analytics instance.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the fan ranking screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class BribeFenFragmentInjector implements app.di.SeasonSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BribeFenFragmentInjector bribeFenFragmentInjector = this;

    private BribeFenFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        app.bribefen.BribeFenFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(app.bribefen.BribeFenFragment instance) {
      injectBribeFenFragment(instance);
    }

    private app.bribefen.BribeFenFragment injectBribeFenFragment(app.bribefen.BribeFenFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the license screen, bound through LicenseSubcomponent.
   */
  private static final class LicenseFragmentInjector implements app.di.LicenseSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final LicenseFragmentInjector licenseFragmentInjector = this;

    private LicenseFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      injectLicenseFragment(instance);
    }

    private jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment injectLicenseFragment(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      // The members injector named for the license dialog is given a LicenseFragment. This
      // compiles only while LicenseFragment stays assignable to that method's parameter type. Only
      // the view model factory is set.
      jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the boost mode screen. It sets the factory and analytics on each call.
   */
  private static final class BoostModeFragmentInjector implements app.di.BoostModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BoostModeFragmentInjector boostModeFragmentInjector = this;

    private BoostModeFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      injectBoostModeFragment(instance);
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment injectBoostModeFragment(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the normal mode screen. It sets the factory and analytics on each call.
   */
  private static final class NormalModeFragmentInjector implements app.di.NormalModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final NormalModeFragmentInjector normalModeFragmentInjector = this;

    private NormalModeFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      injectNormalModeFragment(instance);
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment injectNormalModeFragment(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the box score screen. The class name differs from the fragment and interface
   * names, but the contract is a single inject for BoxScoreFragment.
   */
  private static final class PlayLiveBoxScoreInjector implements app.di.PlayLiveBoxScoreSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final PlayLiveBoxScoreInjector playLiveBoxScoreInjector = this;

    private PlayLiveBoxScoreInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      injectBoxScoreFragment(instance);
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment injectBoxScoreFragment(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the match data screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class MatchDataFragmentInjector implements app.di.MatchDataSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final MatchDataFragmentInjector matchDataFragmentInjector = this;

    private MatchDataFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      injectMatchDataFragment(instance);
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment injectMatchDataFragment(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the schedule screen, bound through LiveScheduleSubcomponent.
   */
  private static final class ScheduleFragmentInjector implements app.di.ScheduleSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final ScheduleFragmentInjector scheduleFragmentInjector = this;

    private ScheduleFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.schedule.ScheduleFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      injectScheduleFragment(instance);
    }

    private jp.co.pellarix.ui.schedule.ScheduleFragment injectScheduleFragment(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the league screen, bound through MissmatchLeagueSubcomponent.
   */
  private static final class LeagueFragmentInjector implements app.di.MissmatchLeagueSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final LeagueFragmentInjector leagueFragmentInjector = this;

    private LeagueFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.missmatch.league.LeagueFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      injectLeagueFragment(instance);
    }

    private jp.co.pellarix.ui.missmatch.league.LeagueFragment injectLeagueFragment(jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      // Same pattern as the license screen: a dialog-named members injector receives a
      // LeagueFragment. The two must stay type-compatible. No analytics instance is set.
      jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the miss video screen. It sets the factory and analytics through the base
   * fragment injector.
   */
  private static final class MissVideoFragmentInjector implements app.di.MissmatchVideoSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final MissVideoFragmentInjector missVideoFragmentInjector = this;

    private MissVideoFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      injectMissVideoFragment(instance);
    }

    private jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment injectMissVideoFragment(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the buy items screen. It sets the factory and analytics on each call.
   */
  private static final class BuyItemsFragmentInjector implements app.di.BuyItemsSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final BuyItemsFragmentInjector buyItemsFragmentInjector = this;

    private BuyItemsFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.buyitems.BuyItemsFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      injectBuyItemsFragment(instance);
    }

    private jp.co.pellarix.ui.buyitems.BuyItemsFragment injectBuyItemsFragment(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injector for the subscription product screen. It sets the factory and analytics through the
   * base fragment injector.
   */
  private static final class SubscriptionProductFragmentInjector implements app.di.SubscriptionSubcomponent {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final SubscriptionProductFragmentInjector subscriptionProductFragmentInjector = this;

    private SubscriptionProductFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      injectSubscriptionProductFragment(instance);
    }

    private jp.co.pellarix.ui.subscription.SubscriptionProductFragment injectSubscriptionProductFragment(
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Implements CoinHistoryInjector rather than a subcomponent-named interface. Its contract is
   * still a single inject for CoinHistoryFragment.
   */
  private static final class CoinHistoryFragmentInjector implements AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final AppComponentImpl appComponent;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private final CoinHistoryFragmentInjector coinHistoryFragmentInjector = this;

    private CoinHistoryFragmentInjector(
        AppComponentImpl appComponent,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl,
        jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance
    ) {
      this.appComponent = appComponent;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      injectCoinHistoryFragment(instance);
    }

    private jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment injectCoinHistoryFragment(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }
  }

  /**
   * Injects BuyCoinMenuFragment with the view model factory and then Firebase Analytics. Every
   * binding is read from appComponentImpl at the moment inject is called, not when this injector
   * is built.
   */
  private static final class BuyCoinMenuInjector2 implements app.di.BuyCoinMenuSubcomponent {
    /**
     * Source of every binding this injector hands out. It is final and set once, so one injector
     * always draws from the same component.
     */
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    /**
     * Private, so only DaggerAppComponent and its nested classes can create it. Both stored
     * references are final, which makes the injector fixed once built.
     */
    private BuyCoinMenuInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    /**
     * Fills the fields on the given instance in place and returns that same object. The factory is
     * set before analytics, the order every two-binding injector here follows.
     */
    private jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment injectBuyCoinMenuFragment(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
      // Provider.get() runs on each injection, so each fragment gets whatever the provider yields
      // then. The cast throws ClassCastException if that value is not a ViewModelProvider.Factory.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The cast throws ClassCastException if the provider yields something other than
      // FirebaseAnalytics.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The instance returned by the helper is discarded, because the argument itself is modified.
     * inject has no null check of its own; arg0 goes straight to the static injector methods.
     */
    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment arg0) {
      injectBuyCoinMenuFragment(arg0);
    }
  }

  /**
   * Injects BuyCoinsFragment with the view model factory and Firebase Analytics, both fetched from
   * appComponentImpl on each inject call.
   */
  private static final class BuyCoinsInjector implements app.di.BuyCoinsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final BuyCoinsInjector buyCoinsInjector = this;

    private BuyCoinsInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.buycoins.BuyCoinsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.buycoins.BuyCoinsFragment injectBuyCoinsFragment(jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoins.BuyCoinsFragment arg0) {
      injectBuyCoinsFragment(arg0);
    }
  }

  /**
   * Serves BoostItemsFragment, the only type its inject accepts, and sets the view model factory
   * and Firebase Analytics.
   */
  private static final class BuyItemsInjector3 implements app.di.BuyItemsPurchaseSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final BuyItemsInjector3 buyItemsInjector3 = this;

    private BuyItemsInjector3(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.buyitems.BoostItemsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectBoostItemsFragment(jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment arg0) {
      injectBoostItemsFragment(arg0);
    }
  }

  /**
   * inject takes PridaToFragment, so this subcomponent serves only that type. It gets the factory
   * and Firebase Analytics through BaseFragmentInjector.
   */
  private static final class WebInjector implements app.di.TeamNewsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final WebInjector webInjector = this;

    private WebInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        pridato.PridaToFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private pridato.PridaToFragment injectPridaToFragment(pridato.PridaToFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(pridato.PridaToFragment arg0) {
      injectPridaToFragment(arg0);
    }
  }

  /**
   * Serves WebViewFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class TeamInjector implements app.di.WebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final TeamInjector teamInjector = this;

    private TeamInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        app.webview.WebViewFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private app.webview.WebViewFragment injectWebViewFragment(app.webview.WebViewFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.webview.WebViewFragment arg0) {
      injectWebViewFragment(arg0);
    }
  }

  /**
   * Serves InfoWebFragment only. The factory and analytics are read from appComponentImpl each
   * time inject runs.
   */
  private static final class PlayerInjector implements app.di.InfoWebSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final PlayerInjector playerInjector = this;

    private PlayerInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        app.webview2.InfoWebFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private app.webview2.InfoWebFragment injectInfoWebFragment(app.webview2.InfoWebFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.webview2.InfoWebFragment arg0) {
      injectInfoWebFragment(arg0);
    }
  }

  /**
   * Serves TeamListFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class ReselectTeamPagerInjector implements app.di.ReselectTeamViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ReselectTeamPagerInjector reselectTeamPagerInjector = this;

    private ReselectTeamPagerInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment injectTeamListFragment(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment arg0) {
      injectTeamListFragment(arg0);
    }
  }

  /**
   * inject takes SelectTeamFragment, so this subcomponent serves only that type. It sets the
   * factory and Firebase Analytics.
   */
  private static final class ProfileInjector implements app.di.WatchHistorySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ProfileInjector profileInjector = this;

    private ProfileInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        ui.selectteam.SelectTeamFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private ui.selectteam.SelectTeamFragment injectSelectTeamFragment(ui.selectteam.SelectTeamFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ui.selectteam.SelectTeamFragment arg0) {
      injectSelectTeamFragment(arg0);
    }
  }

  /**
   * Serves MonthPickerDialogFragment through BaseDialogFragmentInjector. Like the other dialog
   * injectors, it sets only the view model factory.
   */
  private static final class SelectMonthInjector2 implements app.di.SelectMonthSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final SelectMonthInjector2 selectMonthInjector2 = this;

    private SelectMonthInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectMonthPickerDialogFragment(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
      // No analytics call follows. The dialog path injects the factory alone.
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0) {
      injectMonthPickerDialogFragment(arg0);
    }
  }

  /**
   * Serves SelectDayFragment. Despite the fragment type, it uses BaseDialogFragmentInjector and
   * injects only the view model factory.
   */
  private static final class SelectDayInjector implements app.di.SelectDaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final SelectDayInjector selectDayInjector = this;

    private SelectDayInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.selectday.SelectDayFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.selectday.SelectDayFragment injectSelectDayFragment(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
      // Routed through the dialog injector, so SelectDayFragment has to be a type that
      // BaseDialogFragmentInjector.injectViewModelFactory accepts.
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment arg0) {
      injectSelectDayFragment(arg0);
    }
  }

  /**
   * inject takes VideoListFragment, so this subcomponent serves only that type, with the factory
   * and Firebase Analytics.
   */
  private static final class RosterInjector implements app.di.UiVideoListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final RosterInjector rosterInjector = this;

    private RosterInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        ui.video.list.VideoListFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private ui.video.list.VideoListFragment injectVideoListFragment(ui.video.list.VideoListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ui.video.list.VideoListFragment arg0) {
      injectVideoListFragment(arg0);
    }
  }

  /**
   * Serves TeamFilterFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class FilterPagerInjector implements app.di.FilterViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final FilterPagerInjector filterPagerInjector = this;

    private FilterPagerInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectTeamFilterFragment(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment arg0) {
      injectTeamFilterFragment(arg0);
    }
  }

  /**
   * Serves PickupFragmentArgs. The type is handed to BaseFragmentInjector's setters, so it must be
   * accepted by them.
   */
  private static final class PickupInjector2 implements app.di.PickupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final PickupInjector2 pickupInjector2 = this;

    private PickupInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.pickup.PickupFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.pickup.PickupFragment injectPickupFragmentArgs(jp.co.pellarix.ui.pickup.PickupFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.pickup.PickupFragment arg0) {
      injectPickupFragmentArgs(arg0);
    }
  }

  /**
   * inject takes ChannelFragment only. It sets the view model factory, then Firebase Analytics.
   */
  private static final class NoticeInjector implements app.di.ChannelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final NoticeInjector noticeInjector = this;

    private NoticeInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        teamfilter.TeamFilterFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private teamfilter.TeamFilterFragment injectChannelFragment(teamfilter.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(teamfilter.TeamFilterFragment arg0) {
      injectChannelFragment(arg0);
    }
  }

  /**
   * Serves PlayVodFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class PlayVodInjector implements app.di.PlayVodSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final PlayVodInjector playVodInjector = this;

    private PlayVodInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.playvod.PlayVODFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.playvod.PlayVODFragment injectPlayVodFragment(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playvod.PlayVODFragment arg0) {
      injectPlayVodFragment(arg0);
    }
  }

  /**
   * inject takes NewsListFragment only. It sets the factory and Firebase Analytics.
   */
  private static final class NotificationListInjector2 implements app.di.NotificationListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final NotificationListInjector2 notificationListInjector2 = this;

    private NotificationListInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.notificationlist.NewsListFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.notificationlist.NewsListFragment injectNewsListFragment(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment arg0) {
      injectNewsListFragment(arg0);
    }
  }

  /**
   * inject takes NewsTabsFragment, so this subcomponent serves only that type. It sets the factory
   * and Firebase Analytics.
   */
  private static final class ScoreInjector3 implements app.di.NewsTabsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ScoreInjector3 scoreInjector3 = this;

    private ScoreInjector3(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        app.news.NewsTabsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private app.news.NewsTabsFragment injectNewsTabsFragment(app.news.NewsTabsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.news.NewsTabsFragment arg0) {
      injectNewsTabsFragment(arg0);
    }
  }

  /**
   * Serves VideoDetailFragment only, with the view model factory and Firebase Analytics.
   */
  private static final class VideoDetailInjector2 implements app.di.VideoDetailFeatureSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final VideoDetailInjector2 videoDetailInjector2 = this;

    private VideoDetailInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.videodetail.VideoDetailFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectVideoDetailFragment(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment arg0) {
      injectVideoDetailFragment(arg0);
    }
  }

  /**
   * Serves ScheduleArgs. Because it goes through BaseFragmentInjector's setters, its type must be
   * accepted by them.
   */
  private static final class ScheduleInjector2 implements app.di.ScheduleSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final ScheduleInjector2 scheduleInjector2 = this;

    private ScheduleInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        jp.co.pellarix.ui.schedule.ScheduleFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private jp.co.pellarix.ui.schedule.ScheduleFragment injectScheduleArgs(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment arg0) {
      injectScheduleArgs(arg0);
    }
  }

  /**
   * inject takes PlayerRosterFragment, so this subcomponent serves only that type, with the
   * factory and Firebase Analytics.
   */
  private static final class CalendarInjector implements app.di.ScheduleDetailSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final CalendarInjector calendarInjector = this;

    private CalendarInjector(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        player.PlayerRosterFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private player.PlayerRosterFragment injectPlayerRosterFragment(player.PlayerRosterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(player.PlayerRosterFragment arg0) {
      injectPlayerRosterFragment(arg0);
    }
  }

  /**
   * inject takes StatsFragment only. It sets the view model factory, then Firebase Analytics, both
   * read from appComponentImpl on every call.
   */
  private static final class TopInjector2 implements app.di.ReplaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent;

    private final TopInjector2 topInjector2 = this;

    private TopInjector2(AppComponentImpl appComponentImpl,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponent,
        app.stats.StatsFragment arg0Instance) {
      this.appComponentImpl = appComponentImpl;
      this.expandedControlsActivitySubcomponent = expandedControlsActivitySubcomponent;
    }

    private app.stats.StatsFragment injectStatsFragment(app.stats.StatsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.stats.StatsFragment arg0) {
      injectStatsFragment(arg0);
    }
  }
  /**
   * Subcomponent for one PlayLiveVideoActivity injection. It injects the activity and also holds
   * the factory for every fragment subcomponent, so fragments hosted in this activity are resolved
   * through this subcomponent's map rather than through the app component directly.
   */
  private static final class PlayLiveVideoActivitySubcomponentImpl implements app.di.PlayLiveVideoActivitySubcomponent {

    private Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory> playOtherArenaFragmentFactory;

    private Provider<AndroidInjector.Factory> testBillingFactory;

    private Provider<app.di.BuyItemsSubcomponent.Factory2> buyItemsFactory;

    private Provider<app.di.BuyCoinsSubcomponent.Factory2> buyCoinsFactory;

    private Provider<app.di.BuyCoinMenuSubcomponent.Factory2> buyCoinMenuFactory;

    private Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory> missMatchFactory;

    private Provider<app.di.MainSubcomponent.MainSubcomponentFactory> mainFactory;

    private Provider<app.di.SplashSubcomponent.Factory2> splashFactory;

    private Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory> matchDataFactory;

    private Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory> hamburgerMenuFactory;

    private Provider<app.di.PlayLiveBoxScoreSubcomponent.Factory2> boxScoreFactory;

    private Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory> welcomeFactory;

    private Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory> normalModeFactory;

    private Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory> boostModeFactory;

    private Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory> licenseFactory;

    private Provider<AndroidInjector.Factory> topFactory;

    private Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory> updateUserFactory;

    private Provider<app.di.SelectTeamSubcomponent.Factory2> selectTeamFactory;

    private Provider<app.di.BoostFinishMatchSubcomponent.Factory2> boostFinishMatchFactory;

    private Provider<app.di.PlayerRankingSubcomponent.Factory2> playerListFactory;

    private Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory> videoDetailFragmentFactory;

    private Provider<app.di.GameInfoFoldSubcomponent.GameInfoFoldSubcomponentFactory> gameInfoFactory;

    private Provider<app.di.PlayVodSubcomponent.Factory2> playVodFactory;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl = this;

    /**
     * Parent component. It supplies the view-model factory, the analytics provider and the
     * activity and service subcomponent factories placed in the map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is handed to initialize() only. No field here keeps it.
     */
    private PlayLiveVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        jp.co.pellarix.ui.playlive.PlayLiveVideoActivity playLiveVideoActivityArg) {
      // Assigned before initialize() runs, so anything initialize() builds that reads this field
      // sees the app component rather than null.
      this.appComponentImpl = appComponentImpl;

      // Fills all the factory providers above. Calling any of them before this line returns would
      // find null.
      initialize(playLiveVideoActivityArg);

    }

    // Accessors used by the nested fragment subcomponent implementations.
    static AppComponentImpl accessAppComponentImpl(PlayLiveVideoActivitySubcomponentImpl impl) {
      // Static and package-visible, so nested code can read the final field without going through
      // an instance method.
      return impl.appComponentImpl;
    }

    /**
     * Returns impl itself, because the field it reads is initialised to this.
     */
    static PlayLiveVideoActivitySubcomponentImpl accessPlayLiveVideoActivitySubcomponentImpl(
        PlayLiveVideoActivitySubcomponentImpl impl) {
      return impl.playLiveVideoActivitySubcomponentImpl;
    }

    // Sets up the providers of the fragment injector factories bound in this activity's scope.
    private void initialize(final jp.co.pellarix.ui.playlive.PlayLiveVideoActivity activity) {
      // Each provider is lazy, so assigning it creates no factory. A factory is built only when
      // get() is called, and a new one on every call. Nothing is cached, so two calls return two
      // distinct factory objects that share the same two parents. The providers never read one
      // another's fields, so the order of these assignments has no effect. What matters is only
      // that each field gets exactly one assignment.
      this.mainFactory = new Provider<app.di.MainSubcomponent.MainSubcomponentFactory>() {
        @Override
        public app.di.MainSubcomponent.MainSubcomponentFactory get() {
          // Passing both parents lets the fragment subcomponent see application-level and
          // activity-level bindings. The order of the arguments is the constructor's parameter
          // order: application component first, then this subcomponent. The anonymous class also
          // keeps an implicit reference to this subcomponent. Anything that holds on to the
          // provider therefore keeps this subcomponent reachable, and through it the application
          // component.
          return new MainSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      // This one follows the same pattern as the first provider. A new factory is made per call
      // with the same two parents, and no other field is touched.
      this.splashFactory = new Provider<app.di.SplashSubcomponent.Factory2>() {
        @Override
        public app.di.SplashSubcomponent.Factory2 get() {
          return new SplashSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.hamburgerMenuFactory = new Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory>() {
        @Override
        public app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory get() {
          return new HamburgerMenuSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.welcomeFactory = new Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory>() {
        @Override
        public app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory get() {
          return new WelcomeSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.topFactory = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new TopSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.selectTeamFactory = new Provider<app.di.SelectTeamSubcomponent.Factory2>() {
        @Override
        public app.di.SelectTeamSubcomponent.Factory2 get() {
          return new SelectTeamSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.videoDetailFragmentFactory = new Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory>() {
        @Override
        public app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory get() {
          return new VideoDetailFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.playVodFactory = new Provider<app.di.PlayVodSubcomponent.Factory2>() {
        @Override
        public app.di.PlayVodSubcomponent.Factory2 get() {
          return new PlayVodSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.buyItemsFactory = new Provider<app.di.BuyItemsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyItemsSubcomponent.Factory2 get() {
          return new BuyItemsSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.buyCoinsFactory = new Provider<app.di.BuyCoinsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinsSubcomponent.Factory2 get() {
          return new BuyCoinsSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.buyCoinMenuFactory = new Provider<app.di.BuyCoinMenuSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinMenuSubcomponent.Factory2 get() {
          return new BuyCoinMenuSubcomponentFactory2(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.missMatchFactory = new Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory>() {
        @Override
        public app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory get() {
          return new MissmatchSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.matchDataFactory = new Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory>() {
        @Override
        public app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory get() {
          return new MatchDataSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.boxScoreFactory = new Provider<app.di.PlayLiveBoxScoreSubcomponent.Factory2>() {
        @Override
        public app.di.PlayLiveBoxScoreSubcomponent.Factory2 get() {
          return new PlayLiveBoxScoreSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.normalModeFactory = new Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory>() {
        @Override
        public app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory get() {
          return new NormalModeSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.boostModeFactory = new Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory>() {
        @Override
        public app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory get() {
          return new BoostModeSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.licenseFactory = new Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory>() {
        @Override
        public app.di.LicenseSubcomponent.LicenseSubcomponentFactory get() {
          return new LicenseSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      // As above, this provider builds a new factory on each get() and shares only the two parent
      // references with the other factories.
      this.updateUserFactory = new Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory>() {
        @Override
        public app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory get() {
          return new UpdateUserSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.boostFinishMatchFactory = new Provider<app.di.BoostFinishMatchSubcomponent.Factory2>() {
        @Override
        public app.di.BoostFinishMatchSubcomponent.Factory2 get() {
          return new BoostFinishMatchSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.playerListFactory = new Provider<app.di.PlayerRankingSubcomponent.Factory2>() {
        @Override
        public app.di.PlayerRankingSubcomponent.Factory2 get() {
          return new PlayerRankingSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.gameInfoFactory = new Provider<app.di.GameInfoFoldSubcomponent.GameInfoFoldSubcomponentFactory>() {
        @Override
        public app.di.GameInfoFoldSubcomponent.GameInfoFoldSubcomponentFactory get() {
          return new GameInfoFoldSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.playOtherArenaFragmentFactory = new Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory>() {
        @Override
        public app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory get() {
          return new PlayOtherArenaFragmentBuilder(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
      this.testBillingFactory = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new TestBillingBuilder(appComponentImpl, playLiveVideoActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. Injectors from two calls are
     * different objects over the same factory map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Fragments are matched only by class through mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(). The empty
      // ImmutableMap means no lookup by class name. A fragment type with no entry makes the
      // injector's inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), com.google.common.collect.ImmutableMap.of());
    }

    /**
     * Members are set supertype first: the dagger.android injector field, then BaseActivity's
     * view-model factory, then the activity's own analytics field. It returns the same instance it
     * was given, and inject ignores that return value.
     */
    private jp.co.pellarix.ui.playlive.PlayLiveVideoActivity injectPlayLiveVideoActivity(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity instance) {
      // Fragments inside this activity look up their subcomponent factory through this injector,
      // and this subcomponent's map backs it. Without it they cannot be injected.
      // DaggerAppCompatActivity runs injection in onCreate before calling super, so fragments the
      // framework restores already find this field set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Taken with get() from the app component at injection time, so how long the instance lives
      // follows the app component's binding, not this subcomponent.
      jp.co.pellarix.base.BaseActivityInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The analytics field is declared on PlayLiveVideoActivity itself, so its own members
      // injector sets it, after the base-class fields.
      instance.firebaseAnalytics = appComponentImpl.firebaseAnalyticsProvider.get();
      return instance;
    }

    // Every injectable activity, service and fragment mapped to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 91 equals the number of put calls: 8 activity and service entries plus
      // 83 fragment entries. It is only a capacity hint, so a wrong value costs resizing, not
      // correctness. put rejects a null provider and buildOrThrow throws IllegalArgumentException
      // if a class is added twice, so each new fragment needs exactly one entry and an assigned
      // field. Lookup matches the exact runtime class, which is why variants such as the
      // BelowApi26 activities have entries of their own. The raw Map cast is needed because each
      // value is a Provider of a specific Factory type, and Java generics do not treat that as a
      // Provider of AndroidInjector.Factory<?>.
      return (Map) ImmutableMap.builderWithExpectedSize(31)
          .put(jp.co.pellarix.MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, appComponentImpl.videoDetailActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, appComponentImpl.videoDetailActivityBelowApi26SubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, appComponentImpl.playLiveVideoActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, appComponentImpl.playLiveVideoActivityBelowApi26SubcomponentFactoryProvider)
          .put(jp.co.pellarix.services.PellaRixMessagingService.class, appComponentImpl.pellaRixMessagingServiceSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, appComponentImpl.expandedControlsActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, appComponentImpl.coverActivitySubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.main.MainFragment.class, mainFactory)
          .put(jp.co.pellarix.ui.splash.SplashFragment.class, splashFactory)
          .put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, hamburgerMenuFactory)
          .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, welcomeFactory)
          .put(jp.co.pellarix.ui.top.TopFragment.class, topFactory)
          .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, selectTeamFactory)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, videoDetailFragmentFactory)
          .put(jp.co.pellarix.ui.playvod.PlayVODFragment.class, playVodFactory)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, buyItemsFactory)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, buyCoinsFactory)
          .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, buyCoinMenuFactory)
          .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, missMatchFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, matchDataFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, boxScoreFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, normalModeFactory)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, boostModeFactory)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, licenseFactory)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, updateUserFactory)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, boostFinishMatchFactory)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, playerListFactory)
          .put(gameinfo.fold.FoldFragment.class, gameInfoFactory)
          .put(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment.class, playOtherArenaFragmentFactory)
          .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, testBillingFactory)
          // the sign-in page the premium gate opens; its members are BaseFragment2's
          .put(pridato.PridaToFragment.class, (Provider) () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl))
          // the views the live screen's options open (other arenas, multi-angle, player camera): BaseFragment2's members; the league sheet's factory
          .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, (Provider) () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl))
          .put(jp.co.pellarix.ui.missmatch.league.LeagueFragment.class, (Provider) () -> (AndroidInjector.Factory<jp.co.pellarix.ui.missmatch.league.LeagueFragment>) instance -> sheet ->
              jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector.injectViewModelFactory(sheet, appComponentImpl.viewModelFactoryProvider.get()))
          .put(app.multiview.MultiViewFragment.class, (Provider) () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl))
          .put(playlive.PlayLiveFragment.class, (Provider) () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl))
          // the boost mode's booster and player rankings pages; their members are BaseFragment2's
          .put(telbenor.BoosterRankingFragment.class, (Provider) () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl))
          // the boost mode's player change sheet: its injected member is the view model factory
          .put(app.boost.PlayerInfoFragment.class, (Provider) () -> (AndroidInjector.Factory<app.boost.PlayerInfoFragment>) sheet -> fragment ->
              fragment.viewModelFactory = (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get())
          .put(app.inject.fragment.GamePlayerScreen.class, (Provider) () -> new GamePlayerSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl))
          .put(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment.class, (Provider) () -> new PaidBoostSubcomponentFactory(appComponentImpl, playLiveVideoActivitySubcomponentImpl))
          // the payment dialog's item pages; their members are BaseFragment2's
          .put(jp.co.pellarix.ui.buyitems.BoostItemsFragment.class, (Provider) () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl))
          // the paid boost's animation over the boost mode; its members are BaseFragment2's
          .put(fragment.ApngImageFragment.class, (Provider) () -> new BaseFragmentSubcomponentFactoryImpl(appComponentImpl))
          .buildOrThrow();
    }

    /**
     * Entry point for the activity instance this subcomponent was created for. All member setting
     * happens in injectPlayLiveVideoActivity.
     */
    @Override
    public void inject(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity activity) {
      injectPlayLiveVideoActivity(activity);
    }
  }

  /**
   * Serves TestBillingSubcomponent.Factory under the live-video activity graph. Each
   * TestBillingFragment gets a TestBillingActivityMembersInjector2.
   */
  private static final class TestBillingBuilder implements AndroidInjector.Factory<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    private TestBillingBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> create(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TestBillingFragmentSubcomponentImpl2(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }

  /**
   * Serves PlayOtherArenaFragmentInjectorSubcomponent.Factory. Each PlayOtherArenaFragment gets a
   * PlayOtherArenaFragmentMembersInjector3.
   */
  private static final class PlayOtherArenaFragmentBuilder implements app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    private PlayOtherArenaFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    @Override
    public app.di.PlayOtherArenaFragmentInjectorSubcomponent create(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayOtherArenaFragmentSubcomponentImpl2(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }

    /**
     * Takes GameInfoFoldFragment, which is imported from gameinfo.fold.
     * GameInfoSubcomponentFactory below takes GameInfoFragment from the fold.gameinfo package. The
     * two package paths are near mirror images, so check the import before swapping types.
     */
    private static final class GameInfoFoldSubcomponentFactory implements app.di.GameInfoFoldSubcomponent.GameInfoFoldSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GameInfoFoldSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.GameInfoFoldSubcomponent create(gameinfo.fold.FoldFragment gameinfofoldfragment) {
            Preconditions.checkNotNull(gameinfofoldfragment);
            return new GameInfoFoldFragmentSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, gameinfofoldfragment);
        }
    }

    /**
     * Takes BoostPaymentDialogFragment, a dialog fragment, through the same factory shape as the
     * full-screen fragments.
     */
    private static final class PaidBoostSubcomponentFactory implements app.di.PaidBoostSubcomponent.PaidBoostSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PaidBoostSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.PaidBoostSubcomponent create(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment boostpaymentdialogfragment) {
            Preconditions.checkNotNull(boostpaymentdialogfragment);
            return new PaidBoostFragmentInjector(appComponent, playLiveVideoActivitySubcomponent, boostpaymentdialogfragment);
        }
    }

    /**
     * Takes ApngImageFragment from the top-level fragment package.
     */
    private static final class ApngImageSubcomponentFactory implements app.di.ApngImageSubcomponent.ApngImageSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ApngImageSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.ApngImageSubcomponent create(fragment.ApngImageFragment apngimagefragment) {
            Preconditions.checkNotNull(apngimagefragment);
            return new BaseAnalyticsInjector(appComponent, playLiveVideoActivitySubcomponent, apngimagefragment);
        }
    }

    /**
     * Takes PlayerListFragment, not PlayerRankingFragment. PlayerRankingFragment is handled by
     * TopicSubcomponentFactory, so the factory's name does not tell you which screen it serves.
     */
    private static final class PlayerRankingSubcomponentFactory implements app.di.PlayerRankingSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayerRankingSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.PlayerRankingSubcomponent create(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment playerlistfragment) {
            // The fragment handed in here is a PlayerListFragment from rankinglist.playerlist.
            Preconditions.checkNotNull(playerlistfragment);
            return new PlayerListFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, playerlistfragment);
        }
    }

    /**
     * Takes BoostFinishMatchFragment.
     */
    private static final class BoostFinishMatchSubcomponentFactory implements app.di.BoostFinishMatchSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BoostFinishMatchSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.BoostFinishMatchSubcomponent create(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment boostfinishmatchfragment) {
            Preconditions.checkNotNull(boostfinishmatchfragment);
            return new BoostFinishMatchFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, boostfinishmatchfragment);
        }
    }

    /**
     * Takes GamePlayerScreen. The type name does not end in Fragment, but the null check and
     * wiring are the same as for every fragment factory here.
     */
    private static final class GamePlayerSubcomponentFactory implements app.di.GamePlayerSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GamePlayerSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.GamePlayerSubcomponent create(app.inject.fragment.GamePlayerScreen gameplayerscreen) {
            Preconditions.checkNotNull(gameplayerscreen);
            return new LifecycleObserverInjector(appComponent, playLiveVideoActivitySubcomponent, gameplayerscreen);
        }
    }

    /**
     * Takes PlayerRankingFragment, the type that PlayerRankingSubcomponentFactory does not take.
     */
    private static final class TopicSubcomponentFactory implements app.di.TopicSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TopicSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.TopicSubcomponent create(app.ranking.PlayerRankingFragment playerrankingfragment) {
            // The fragment handed in here is a PlayerRankingFragment from app.ranking.
            Preconditions.checkNotNull(playerrankingfragment);
            return new PlayerRankingFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, playerrankingfragment);
        }
    }

    /**
     * Takes TelbeNorFragment, imported from app.ui.ranking. Do not mix it up with
     * BoosterRankingFragment, which goes to TeamInfoSubcomponentFactory.
     */
    private static final class LiveScoreSubcomponentFactory implements app.di.LiveScoreSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private LiveScoreSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.LiveScoreSubcomponent create(app.ui.ranking.TelbeNorFragment boostrankingfragment) {
            Preconditions.checkNotNull(boostrankingfragment);
            return new TelbeNorFragmentInjector(appComponent, playLiveVideoActivitySubcomponent, boostrankingfragment);
        }
    }

    /**
     * Takes UpdateUserFragment.
     */
    private static final class UpdateUserSubcomponentFactory implements app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private UpdateUserSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.UpdateUserSubcomponent create(jp.co.pellarix.ui.updateuser.UpdateUserFragment updateuserfragment) {
            Preconditions.checkNotNull(updateuserfragment);
            return new UpdateUserFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, updateuserfragment);
        }
    }

    /**
     * Takes LicenseFragment from the hamburger-menu license screen.
     */
    private static final class LicenseSubcomponentFactory implements app.di.LicenseSubcomponent.LicenseSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private LicenseSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.LicenseSubcomponent create(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment licensefragment) {
            Preconditions.checkNotNull(licensefragment);
            return new LicenseFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, licensefragment);
        }
    }

    /**
     * Takes BoostModeFragment. NormalModeSubcomponentFactory below takes the sibling fragment from
     * the same play-live detail package.
     */
    private static final class BoostModeSubcomponentFactory implements app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BoostModeSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.BoostModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment boostmodefragment) {
            Preconditions.checkNotNull(boostmodefragment);
            return new BoostModeFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, boostmodefragment);
        }
    }

    /**
     * Takes NormalModeFragment, the sibling of BoostModeFragment under the play-live detail
     * package.
     */
    private static final class NormalModeSubcomponentFactory implements app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private NormalModeSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.NormalModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment normalmodefragment) {
            Preconditions.checkNotNull(normalmodefragment);
            return new NormalModeFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, normalmodefragment);
        }
    }

    /**
     * Takes BoxScoreFragment from the play-live detail package, not the fold-package
     * FoldBoxScoreFragment handled near the top.
     */
    private static final class PlayLiveBoxScoreSubcomponentFactory implements app.di.PlayLiveBoxScoreSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayLiveBoxScoreSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.PlayLiveBoxScoreSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment boxscorefragment) {
            Preconditions.checkNotNull(boxscorefragment);
            return new BoxScoreFragmentInjector(appComponent, playLiveVideoActivitySubcomponent, boxscorefragment);
        }
    }

    /**
     * Takes MatchDataFragment, the third fragment from the play-live detail package.
     */
    private static final class MatchDataSubcomponentFactory implements app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MatchDataSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.MatchDataSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment matchdatafragment) {
            Preconditions.checkNotNull(matchdatafragment);
            return new MatchDataFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, matchdatafragment);
        }
    }

    /**
     * The interface is named an injector but has the same Factory shape as the subcomponents. It
     * takes TopGameFragment.
     */
    private static final class PlayerStatsInjectorFactory implements AndroidInjector.Factory<app.gameinfo.TopGameFragment> {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayerStatsInjectorFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public AndroidInjector<app.gameinfo.TopGameFragment> create(app.gameinfo.TopGameFragment topgamefragment) {
            // The fragment handed in here is a TopGameFragment.
            Preconditions.checkNotNull(topgamefragment);
            return new TopGameFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, topgamefragment);
        }
    }

    /**
     * Takes TopHeaderContainerFragment. The pattern is the same as the injector factory above.
     */
    private static final class TeamStatsInjectorFactory implements AndroidInjector.Factory<app.gameinfo.TopHeaderContainerFragment> {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TeamStatsInjectorFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public AndroidInjector<app.gameinfo.TopHeaderContainerFragment> create(app.gameinfo.TopHeaderContainerFragment topheadercontainerfragment) {
            Preconditions.checkNotNull(topheadercontainerfragment);
            return new TopHeaderContainerFragmentInjector(appComponent, playLiveVideoActivitySubcomponent, topheadercontainerfragment);
        }
    }

    /**
     * Takes MainViewsFragment. This is the last of the three injector factories keyed to
     * app.gameinfo types.
     */
    private static final class GameStatsInjectorFactory implements AndroidInjector.Factory<app.gameinfo.MainViewsFragment> {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GameStatsInjectorFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public AndroidInjector<app.gameinfo.MainViewsFragment> create(app.gameinfo.MainViewsFragment mainviewsfragment) {
            Preconditions.checkNotNull(mainviewsfragment);
            return new MainViewsFragmentInjector(appComponent, playLiveVideoActivitySubcomponent, mainviewsfragment);
        }
    }

    /**
     * Takes LeagueFragment from the missmatch.league package.
     */
    private static final class MissmatchLeagueSubcomponentFactory implements app.di.MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MissmatchLeagueSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.MissmatchLeagueSubcomponent create(jp.co.pellarix.ui.missmatch.league.LeagueFragment leaguefragment) {
            Preconditions.checkNotNull(leaguefragment);
            return new LeagueFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, leaguefragment);
        }
    }

    /**
     * Takes MissVideoFragment from the missmatch.missmatchvideo package.
     */
    private static final class MissmatchVideoSubcomponentFactory implements app.di.MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MissmatchVideoSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.MissmatchVideoSubcomponent create(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment missvideofragment) {
            Preconditions.checkNotNull(missvideofragment);
            return new MissVideoFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, missvideofragment);
        }
    }

    /**
     * Takes BuyItemsFragment. BuyItemsPurchaseSubcomponentFactory takes BoostItemsFragment from
     * the same package, so the two factories cover different screens.
     */
    private static final class BuyItemsSubcomponentFactory implements app.di.BuyItemsSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyItemsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.BuyItemsSubcomponent create(jp.co.pellarix.ui.buyitems.BuyItemsFragment buyitemsfragment) {
            Preconditions.checkNotNull(buyitemsfragment);
            return new BuyItemsFragmentInjector2(appComponent, playLiveVideoActivitySubcomponent, buyitemsfragment);
        }
    }

    /**
     * Takes MissMatchFragment, the parent screen of the league and video fragments above.
     */
    private static final class MissmatchSubcomponentFactory implements app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MissmatchSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.MissmatchSubcomponent create(jp.co.pellarix.ui.missmatch.MissMatchFragment missmatchfragment) {
            Preconditions.checkNotNull(missmatchfragment);
            return new MissMatchFragmentInjector(appComponent, playLiveVideoActivitySubcomponent, missmatchfragment);
        }
    }

    /**
     * Takes SubscriptionProductFragment.
     */
    private static final class SubscriptionSubcomponentFactory implements app.di.SubscriptionSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SubscriptionSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.SubscriptionSubcomponent create(jp.co.pellarix.ui.subscription.SubscriptionProductFragment subscriptionproductfragment) {
            Preconditions.checkNotNull(subscriptionproductfragment);
            return new SubscriptionFragmentInjector(appComponent, playLiveVideoActivitySubcomponent, subscriptionproductfragment);
        }
    }

    /**
     * Takes BuyCoinMenuFragment.
     */
    private static final class BuyCoinMenuSubcomponentFactory2 implements app.di.BuyCoinMenuSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyCoinMenuSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.BuyCoinMenuSubcomponent create(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buycoinmenufragment) {
            Preconditions.checkNotNull(buycoinmenufragment);
            return new BuyCoinMenuMembersInjector3(appComponent, playLiveVideoActivitySubcomponent, buycoinmenufragment);
        }
    }

    /**
     * Takes BuyCoinsFragment, which is a different type from BuyCoinMenuFragment above.
     */
    private static final class BuyCoinsSubcomponentFactory2 implements app.di.BuyCoinsSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyCoinsSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.BuyCoinsSubcomponent create(jp.co.pellarix.ui.buycoins.BuyCoinsFragment buycoinsfragment) {
            Preconditions.checkNotNull(buycoinsfragment);
            return new BuyCoinsMembersInjector5(appComponent, playLiveVideoActivitySubcomponent, buycoinsfragment);
        }
    }

    /**
     * Takes BoostItemsFragment, not BuyItemsFragment. Both live in the buyitems package.
     */
    private static final class BuyItemsPurchaseSubcomponentFactory2 implements app.di.BuyItemsPurchaseSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyItemsPurchaseSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.BuyItemsPurchaseSubcomponent create(jp.co.pellarix.ui.buyitems.BoostItemsFragment boostitemsfragment) {
            Preconditions.checkNotNull(boostitemsfragment);
            return new BuyItemsMembersInjector4(appComponent, playLiveVideoActivitySubcomponent, boostitemsfragment);
        }
    }

    /**
     * Takes PridaToFragment. The screen type comes from the create signature, not from the
     * factory's name.
     */
    private static final class TeamNewsSubcomponentFactory2 implements app.di.TeamNewsSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TeamNewsSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.TeamNewsSubcomponent create(pridato.PridaToFragment sbloginfragment) {
            Preconditions.checkNotNull(sbloginfragment);
            return new PridaToMembersInjector(appComponent, playLiveVideoActivitySubcomponent, sbloginfragment);
        }
    }

    /**
     * Takes InfoWebFragment, imported from app.webview2.
     */
    private static final class InfoWebSubcomponentFactory2 implements app.di.InfoWebSubcomponent.InfoWebSubcomponentFactory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private InfoWebSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public app.di.InfoWebSubcomponent create(app.webview2.InfoWebFragment infowebfragment) {
            Preconditions.checkNotNull(infowebfragment);
            return new InfoWebMembersInjector(appComponent, playLiveVideoActivitySubcomponent, infowebfragment);
        }
    }

    /**
     * From here most factories take a PlayLiveVideoActivitySubcomponentImpl as the activity-level
     * parent instead of the VideoDetailActivityBelowApi26SubcomponentImpl one. A fragment built
     * under one parent does not see bindings that only the other parent holds. Moving a fragment
     * between the two groups changes what it can be injected with.
     */
    private static final class WelcomeSubcomponentFactory2 implements app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private WelcomeSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child tied to
         * the activity subcomponent given at construction.
         */
        @Override
        public app.di.WelcomeSubcomponent create(jp.co.pellarix.ui.welcome.WelcomeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new WelcomeFragmentSubcomponentImpl2(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a NewsTabsSubcomponent for a NewsTabsFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class NewsTabsSubcomponentFactory2 implements app.di.NewsTabsSubcomponent.NewsTabsSubcomponentFactory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private NewsTabsSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public app.di.NewsTabsSubcomponent create(app.news.NewsTabsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NewsTabsMembersInjector(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a TopSubcomponent for a TopFragment under the PlayLiveVideoActivitySubcomponentImpl
     * parent.
     */
    private static final class TopSubcomponentFactory2 implements AndroidInjector.Factory<jp.co.pellarix.ui.top.TopFragment> {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TopSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public AndroidInjector<jp.co.pellarix.ui.top.TopFragment> create(jp.co.pellarix.ui.top.TopFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TopFragmentSubcomponentImpl2(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a VideoDetailFragmentSubcomponent for a VideoDetailFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent, not the
     * VideoDetailActivityBelowApi26SubcomponentImpl one.
     */
    private static final class VideoDetailFragmentSubcomponentFactory implements app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private VideoDetailFragmentSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public app.di.VideoDetailFeatureSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new VideoDetailMembersInjector2(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a PlayVodSubcomponent for a PlayVodFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class PlayVodSubcomponentFactory2 implements app.di.PlayVodSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayVodSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public app.di.PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVODFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayVodMembersInjector3(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a SelectMonthSubcomponent for a MonthPickerDialogFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class SelectMonthSubcomponentFactory2 implements app.di.SelectMonthSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SelectMonthSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public app.di.SelectMonthSubcomponent create(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectMonthMembersInjector3(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a SelectTeamSubcomponent for a SelectTeamFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class SelectTeamSubcomponentFactory2 implements app.di.SelectTeamSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SelectTeamSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public app.di.SelectTeamSubcomponent create(jp.co.pellarix.ui.selectteam.SelectTeamFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectTeamFragmentSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a SplashSubcomponent for a SplashFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class SplashSubcomponentFactory2 implements app.di.SplashSubcomponent.Factory2 {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SplashSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public app.di.SplashSubcomponent create(jp.co.pellarix.ui.splash.SplashFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SplashFragmentSubcomponentImpl2(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a MainSubcomponent for a MainFragment under the PlayLiveVideoActivitySubcomponentImpl
     * parent.
     */
    private static final class MainSubcomponentFactory2 implements app.di.MainSubcomponent.MainSubcomponentFactory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MainSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public app.di.MainSubcomponent create(jp.co.pellarix.ui.main.MainFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new MainFragmentSubcomponentImpl2(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a HamburgerMenuSubcomponent for a HamburgerMenuFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class HamburgerMenuSubcomponentFactory2 implements app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private HamburgerMenuSubcomponentFactory2(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public app.di.HamburgerMenuSubcomponent create(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new HamburgerMenuFragmentSubcomponentImpl2(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

  /**
   * Subcomponent for TestBillingFragment, nested under the activity subcomponent like the other
   * fragment subcomponents.
   */
  private static final class TestBillingFragmentSubcomponentImpl2 implements AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final TestBillingFragmentSubcomponentImpl2 self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TestBillingFragmentSubcomponentImpl2(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Same BaseFragment pair as the other fragments: view-model factory, then analytics.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTBillingFragment(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      injectTBillingFragment(fragment);
    }
  }

  /**
   * Its interface is declared under app.di, not subcomponent. Its key is the imported
   * PlayOtherArenaFragment class, which is distinct from PlayOtherArenaFoldFragment, so each keeps
   * its own factory.
   */
  private static final class PlayOtherArenaFragmentSubcomponentImpl2 implements app.di.PlayOtherArenaFragmentInjectorSubcomponent {
    private final PlayOtherArenaFragmentSubcomponentImpl2 self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayOtherArenaFragmentSubcomponentImpl2(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Same BaseFragment fields as the other fragments. The fold variant is injected by its own
     * subcomponent, not this one.
     */
    private jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment injectOtherArenaFragment(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
      injectOtherArenaFragment(fragment);
    }
  }

  /**
   * Subcomponent for GameInfoFoldFragment, reached through the gameInfoFactory entry.
   */
  private static final class GameInfoFoldFragmentSubcomponentImpl implements app.di.GameInfoFoldSubcomponent {
    private final GameInfoFoldFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private GameInfoFoldFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        gameinfo.fold.FoldFragment fragment) {
      this.appComponent = appComponent;
      this.playLiveVideoActivitySubcomponentImpl=playLiveVideoActivitySubcomponentImpl;
    }

    private gameinfo.fold.FoldFragment injectGameInfoFold(gameinfo.fold.FoldFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, appComponent.firebaseAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(gameinfo.fold.FoldFragment fragment) {
      injectGameInfoFold(fragment);
    }
  }

  /**
   * Injects BoosterRankingFragment for BoosterListSubcomponent, setting both the view-model
   * factory and analytics.
   */
  private static final class BoosterListFragmentInjector implements app.di.BoosterListSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoosterListFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment boosterRankingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Fills fields on a fragment that already exists, because the platform constructs fragments,
     * not this graph. This must run before the fragment reads its view-model factory or analytics
     * field, since both stay unset until then. It returns the same instance so calls can be
     * chained, and inject ignores the result.
     */
    private jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment injectMembers(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment instance) {
      // The provider's value is cast here. If the binding ever yields something that is not a
      // ViewModelProvider.Factory, injection fails at this point with ClassCastException rather
      // than later when a view model is requested.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Only types that go through BaseFragmentInjector get FirebaseAnalytics. The bottom sheet,
      // license, league, filter, player-info and game-player injectors in this class set the
      // view-model factory alone.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment boosterRankingFragment) {
      // This is the entry point required by the subcomponent interface. Calling it again on the
      // same fragment calls get() on each provider again. Whether the same objects come back
      // depends on how those bindings are scoped.
      injectMembers(boosterRankingFragment);
    }
  }

  /**
   * Injects BoostPaymentDialogFragment for PaidBoostSubcomponent. It is handled as a bottom sheet
   * dialog, so it gets the view-model factory only.
   */
  private static final class PaidBoostFragmentInjector implements app.di.PaidBoostSubcomponent {
    private final PaidBoostFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PaidBoostFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment boostPaymentDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment injectMembers(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      // BaseBottomSheetDialogFragmentInjector accepts only the view-model factory. If this dialog
      // ever needs analytics, it has to come from somewhere other than this helper.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment boostPaymentDialogFragment) {
      injectMembers(boostPaymentDialogFragment);
    }
  }

  /**
   * Injects ApngImageFragment for ApngImageSubcomponent. The target type comes from the interface
   * and the inject signature, not from the class name.
   */
  private static final class BaseAnalyticsInjector implements app.di.ApngImageSubcomponent {
    private final BaseAnalyticsInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BaseAnalyticsInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        fragment.ApngImageFragment apngImageFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private fragment.ApngImageFragment injectMembers(fragment.ApngImageFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(fragment.ApngImageFragment apngImageFragment) {
      injectMembers(apngImageFragment);
    }
  }

  /**
   * Injects PlayerListFragment for PlayerRankingSubcomponent. PlayerRankingFragment is a different
   * type and is bound through TopicSubcomponent further down, so do not swap the two when editing
   * either.
   */
  private static final class PlayerListFragmentInjector2 implements app.di.PlayerRankingSubcomponent {
    private final PlayerListFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayerListFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment playerListFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment injectMembers(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment playerListFragment) {
      injectMembers(playerListFragment);
    }
  }

  /**
   * Injects BoostFinishMatchFragment for BoostFinishMatchSubcomponent, setting both the view-model
   * factory and analytics.
   */
  private static final class BoostFinishMatchFragmentInjector2 implements app.di.BoostFinishMatchSubcomponent {
    private final BoostFinishMatchFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoostFinishMatchFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment boostFinishMatchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment injectMembers(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment boostFinishMatchFragment) {
      injectMembers(boostFinishMatchFragment);
    }
  }

  /**
   * Injects GamePlayerScreen for GamePlayerSubcomponent. Only the view-model factory is set,
   * through SupportBoostFragmentMembersInjector.
   */
  private static final class LifecycleObserverInjector implements app.di.GamePlayerSubcomponent {
    private final LifecycleObserverInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private LifecycleObserverInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        app.inject.fragment.GamePlayerScreen gamePlayerScreen) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private app.inject.fragment.GamePlayerScreen injectMembers(app.inject.fragment.GamePlayerScreen instance) {
      // This helper takes only the factory, so no analytics object is written to this screen.
      app.inject.fragment.SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.inject.fragment.GamePlayerScreen gamePlayerScreen) {
      injectMembers(gamePlayerScreen);
    }
  }

  /**
   * Injects SeasonFragment for SeasonSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class PlayerDetailInjector implements app.di.SeasonSubcomponent {
    private final PlayerDetailInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayerDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        app.bribefen.BribeFenFragment seasonFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private app.bribefen.BribeFenFragment injectMembers(app.bribefen.BribeFenFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.bribefen.BribeFenFragment seasonFragment) {
      injectMembers(seasonFragment);
    }
  }

  /**
   * Injects PlayerRankingFragment for TopicSubcomponent. The interface decides which fragment this
   * serves, not the class name.
   */
  private static final class PlayerRankingFragmentInjector2 implements app.di.TopicSubcomponent {
    private final PlayerRankingFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private PlayerRankingFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        app.ranking.PlayerRankingFragment playerRankingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private app.ranking.PlayerRankingFragment injectMembers(app.ranking.PlayerRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ranking.PlayerRankingFragment playerRankingFragment) {
      injectMembers(playerRankingFragment);
    }
  }

  /**
   * Injects TelbeNorFragment for LiveScoreSubcomponent, setting both the view-model factory
   * and analytics.
   */
  private static final class TelbeNorFragmentInjector implements app.di.LiveScoreSubcomponent {
    private final TelbeNorFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TelbeNorFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        app.ui.ranking.TelbeNorFragment telbeNorFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private app.ui.ranking.TelbeNorFragment injectMembers(app.ui.ranking.TelbeNorFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ui.ranking.TelbeNorFragment telbeNorFragment) {
      injectMembers(telbeNorFragment);
    }
  }

  /**
   * Injects UpdateUserFragment for UpdateUserSubcomponent. Like the payment dialog, it goes
   * through the bottom sheet helper and gets no analytics.
   */
  private static final class UpdateUserFragmentInjector2 implements app.di.UpdateUserSubcomponent {
    private final UpdateUserFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private UpdateUserFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.updateuser.UpdateUserFragment updateUserFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.updateuser.UpdateUserFragment injectMembers(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      // Same rule as the payment dialog: only the factory is written, and it is cast from the
      // provider's value.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.updateuser.UpdateUserFragment updateUserFragment) {
      injectMembers(updateUserFragment);
    }
  }

  /**
   * Injects TeamInfoFragment for TeamInfoSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class TeamInfoFragmentInjector2 implements app.di.TeamInfoSubcomponent {
    private final TeamInfoFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TeamInfoFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        telbenor.BoosterRankingFragment teamInfoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private telbenor.BoosterRankingFragment injectMembers(telbenor.BoosterRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(telbenor.BoosterRankingFragment teamInfoFragment) {
      injectMembers(teamInfoFragment);
    }
  }

  /**
   * Injects LicenseFragment for LicenseSubcomponent. The factory is set through
   * LicenseDialogFragment_MembersInjector, and no analytics is set.
   */
  private static final class LicenseFragmentInjector2 implements app.di.LicenseSubcomponent {
    private final LicenseFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private LicenseFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment licenseFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment licenseFragment) {
      injectMembers(licenseFragment);
    }
  }

  /**
   * Injects BoostModeFragment for BoostModeSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class BoostModeFragmentInjector2 implements app.di.BoostModeSubcomponent {
    private final BoostModeFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoostModeFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment boostModeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment boostModeFragment) {
      injectMembers(boostModeFragment);
    }
  }

  /**
   * Injects NormalModeFragment for NormalModeSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class NormalModeFragmentInjector2 implements app.di.NormalModeSubcomponent {
    private final NormalModeFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private NormalModeFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment normalModeFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment normalModeFragment) {
      injectMembers(normalModeFragment);
    }
  }

  /**
   * Injects BoxScoreFragment for PlayLiveBoxScoreSubcomponent, setting both the view-model factory
   * and analytics.
   */
  private static final class BoxScoreFragmentInjector implements app.di.PlayLiveBoxScoreSubcomponent {
    private final BoxScoreFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BoxScoreFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment boxScoreFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment boxScoreFragment) {
      injectMembers(boxScoreFragment);
    }
  }

  /**
   * Injects MatchDataFragment for MatchDataSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class MatchDataFragmentInjector2 implements app.di.MatchDataSubcomponent {
    private final MatchDataFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MatchDataFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment matchDataFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment injectMembers(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment matchDataFragment) {
      injectMembers(matchDataFragment);
    }
  }

  /**
   * Injects TopGameFragment for PlayerStatsInjector. The interface name does not match the
   * fragment, so look up bindings by fragment type.
   */
  private static final class TopGameFragmentInjector2 implements AndroidInjector<app.gameinfo.TopGameFragment> {
    private final TopGameFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TopGameFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        app.gameinfo.TopGameFragment topGameFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private app.gameinfo.TopGameFragment injectMembers(app.gameinfo.TopGameFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopGameFragment topGameFragment) {
      injectMembers(topGameFragment);
    }
  }

  /**
   * Injects TopHeaderContainerFragment for TeamStatsInjector, setting both the view-model factory
   * and analytics.
   */
  private static final class TopHeaderContainerFragmentInjector implements AndroidInjector<app.gameinfo.TopHeaderContainerFragment> {
    private final TopHeaderContainerFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private TopHeaderContainerFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        app.gameinfo.TopHeaderContainerFragment topHeaderContainerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private app.gameinfo.TopHeaderContainerFragment injectMembers(app.gameinfo.TopHeaderContainerFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopHeaderContainerFragment topHeaderContainerFragment) {
      injectMembers(topHeaderContainerFragment);
    }
  }

  /**
   * Injects MainViewsFragment for GameStatsInjector, setting both the view-model factory and
   * analytics.
   */
  private static final class MainViewsFragmentInjector implements AndroidInjector<app.gameinfo.MainViewsFragment> {
    private final MainViewsFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MainViewsFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        app.gameinfo.MainViewsFragment mainViewsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private app.gameinfo.MainViewsFragment injectMembers(app.gameinfo.MainViewsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.MainViewsFragment mainViewsFragment) {
      injectMembers(mainViewsFragment);
    }
  }

  /**
   * Injects LeagueFragment for MissmatchLeagueSubcomponent. The factory is set through
   * LeagueDialogFragment_MembersInjector, and no analytics is set.
   */
  private static final class LeagueFragmentInjector2 implements app.di.MissmatchLeagueSubcomponent {
    private final LeagueFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private LeagueFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.missmatch.league.LeagueFragment leagueFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.league.LeagueFragment injectMembers(jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.league.LeagueFragment leagueFragment) {
      injectMembers(leagueFragment);
    }
  }

  /**
   * Injects MissVideoFragment for MissmatchVideoSubcomponent, setting both the view-model factory
   * and analytics.
   */
  private static final class MissVideoFragmentInjector2 implements app.di.MissmatchVideoSubcomponent {
    private final MissVideoFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MissVideoFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment missVideoFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment injectMembers(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment missVideoFragment) {
      injectMembers(missVideoFragment);
    }
  }

  /**
   * Injects BuyItemsFragment for BuyItemsSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class BuyItemsFragmentInjector2 implements app.di.BuyItemsSubcomponent {
    private final BuyItemsFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private BuyItemsFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.buyitems.BuyItemsFragment buyItemsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buyitems.BuyItemsFragment injectMembers(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BuyItemsFragment buyItemsFragment) {
      injectMembers(buyItemsFragment);
    }
  }

  /**
   * Injects MissMatchFragment for MissmatchSubcomponent, setting both the view-model factory and
   * analytics.
   */
  private static final class MissMatchFragmentInjector implements app.di.MissmatchSubcomponent {
    private final MissMatchFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private MissMatchFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.missmatch.MissMatchFragment missMatchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.MissMatchFragment injectMembers(jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.MissMatchFragment missMatchFragment) {
      injectMembers(missMatchFragment);
    }
  }

  /**
   * Injects SubscriptionProductFragment for SubscriptionSubcomponent, setting both the view-model
   * factory and analytics.
   */
  private static final class SubscriptionFragmentInjector implements app.di.SubscriptionSubcomponent {
    private final SubscriptionFragmentInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private SubscriptionFragmentInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment subscriptionProductFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.subscription.SubscriptionProductFragment injectMembers(jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.subscription.SubscriptionProductFragment subscriptionProductFragment) {
      injectMembers(subscriptionProductFragment);
    }
  }

  /**
   * Injects CoinHistoryFragment for CoinHistoryInjector, setting both the view-model factory and
   * analytics.
   */
  private static final class CoinHistoryFragmentInjector2 implements AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final CoinHistoryFragmentInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

    private CoinHistoryFragmentInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
        jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment coinHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment injectMembers(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment coinHistoryFragment) {
      injectMembers(coinHistoryFragment);
    }
  }

    /**
     * Injects BuyCoinMenuFragment through BuyCoinMenuSubcomponent. It sets the view-model factory
     * and FirebaseAnalytics from providers on the app-level component.
     */
    private static final class BuyCoinMenuMembersInjector3 implements app.di.BuyCoinMenuSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final BuyCoinMenuMembersInjector3 self = this;

        private BuyCoinMenuMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buyCoinMenuFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buyCoinMenuFragment) {
            // The instance returned by injectMembers is dropped. Injection works by setting
            // members on the fragment passed in.
            injectMembers(buyCoinMenuFragment);
        }

        /**
         * Returns the same instance it was given. Both providers are asked again on every call, so
         * whether fragments share one factory or one analytics object depends on how
         * AppComponentImpl scopes those bindings.
         */
        private jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment injectMembers(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
            // The provider result is cast to ViewModelProvider.Factory at run time. A binding of
            // any other type fails here with ClassCastException when the fragment is injected, not
            // when the graph is built.
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            // This runs only after the factory line returns. If the factory lookup or cast throws,
            // the fragment is left without FirebaseAnalytics as well.
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects BuyCoinsFragment through BuyCoinsSubcomponent. The members and their order are the
     * same as in the other fragment injectors.
     */
    private static final class BuyCoinsMembersInjector5 implements app.di.BuyCoinsSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final BuyCoinsMembersInjector5 self = this;

        private BuyCoinsMembersInjector5(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.buycoins.BuyCoinsFragment buyCoinsFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.buycoins.BuyCoinsFragment buyCoinsFragment) {
            injectMembers(buyCoinsFragment);
        }

        private jp.co.pellarix.ui.buycoins.BuyCoinsFragment injectMembers(jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects BoostItemsFragment through BuyItemsPurchaseSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class BuyItemsMembersInjector4 implements app.di.BuyItemsPurchaseSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final BuyItemsMembersInjector4 self = this;

        private BuyItemsMembersInjector4(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.buyitems.BoostItemsFragment boostItemsFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment boostItemsFragment) {
            injectMembers(boostItemsFragment);
        }

        private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectMembers(jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PridaToFragment through TeamNewsSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class PridaToMembersInjector implements app.di.TeamNewsSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PridaToMembersInjector self = this;

        private PridaToMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, pridato.PridaToFragment pridaToFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(pridato.PridaToFragment pridaToFragment) {
            injectMembers(pridaToFragment);
        }

        private pridato.PridaToFragment injectMembers(pridato.PridaToFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects app.webview.WebViewFragment through WebViewSubcomponent.
     */
    private static final class ScreenMembersInjector implements app.di.WebViewSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ScreenMembersInjector self = this;

        private ScreenMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, app.webview.WebViewFragment webFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(app.webview.WebViewFragment webFragment) {
            injectMembers(webFragment);
        }

        private app.webview.WebViewFragment injectMembers(app.webview.WebViewFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects InfoWebFragment through InfoWebSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class InfoWebMembersInjector implements app.di.InfoWebSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final InfoWebMembersInjector self = this;

        private InfoWebMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, app.webview2.InfoWebFragment infoWebFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(app.webview2.InfoWebFragment infoWebFragment) {
            injectMembers(infoWebFragment);
        }

        private app.webview2.InfoWebFragment injectMembers(app.webview2.InfoWebFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects TeamListFragment through ReselectTeamViewPagerSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class ReselectTeamPagerMembersInjector2 implements app.di.ReselectTeamViewPagerSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ReselectTeamPagerMembersInjector2 self = this;

        private ReselectTeamPagerMembersInjector2(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment teamListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment teamListFragment) {
            injectMembers(teamListFragment);
        }

        private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment injectMembers(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects SelectTeamFragment through WatchHistorySubcomponent. It sets the view-model factory,
     * then FirebaseAnalytics.
     */
    private static final class SelectTeamMembersInjector implements app.di.WatchHistorySubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final SelectTeamMembersInjector self = this;

        private SelectTeamMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, ui.selectteam.SelectTeamFragment selectTeamFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(ui.selectteam.SelectTeamFragment selectTeamFragment) {
            injectMembers(selectTeamFragment);
        }

        private ui.selectteam.SelectTeamFragment injectMembers(ui.selectteam.SelectTeamFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects MonthPickerDialogFragment through SelectMonthSubcomponent. It sets only the
     * view-model factory.
     */
    private static final class SelectMonthMembersInjector3 implements app.di.SelectMonthSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final SelectMonthMembersInjector3 self = this;

        private SelectMonthMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment dialogFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment dialogFragment) {
            injectMembers(dialogFragment);
        }

        private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectMembers(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
            // As with the other dialog injectors, only the view-model factory is set.
            // MonthPickerDialogFragment receives no FirebaseAnalytics here.
            jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects SelectDayFragment through SelectDaySubcomponent. It sets only the view-model
     * factory, through the dialog injector.
     */
    private static final class SelectDayMembersInjector5 implements app.di.SelectDaySubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final SelectDayMembersInjector5 self = this;

        private SelectDayMembersInjector5(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.selectday.SelectDayFragment selectDayFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment selectDayFragment) {
            injectMembers(selectDayFragment);
        }

        private jp.co.pellarix.ui.selectday.SelectDayFragment injectMembers(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
            // SelectDayFragment is injected through BaseDialogFragmentInjector, so it gets the
            // factory but no FirebaseAnalytics.
            jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects VideoListFragment through VideoListSubcomponent. It sets the view-model factory,
     * then FirebaseAnalytics.
     */
    private static final class VideoListMembersInjector implements app.di.UiVideoListSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final VideoListMembersInjector self = this;

        private VideoListMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, ui.video.list.VideoListFragment videoListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(ui.video.list.VideoListFragment videoListFragment) {
            injectMembers(videoListFragment);
        }

        private ui.video.list.VideoListFragment injectMembers(ui.video.list.VideoListFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects the viewpager TeamFilterFragment through FilterViewPagerSubcomponent. This is not
     * the teamfilter class that TeamFilterMembersInjector handles.
     */
    private static final class FilterPagerMembersInjector implements app.di.FilterViewPagerSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final FilterPagerMembersInjector self = this;

        /**
         * The target is fully qualified because teamfilter.TeamFilterFragment is imported under
         * the same simple name and is the target of TeamFilterMembersInjector.
         */
        private FilterPagerMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment teamFilterFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment teamFilterFragment) {
            injectMembers(teamFilterFragment);
        }

        private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectMembers(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PickupFragmentArgs through PickupSubcomponent, using BaseFragmentInjector for both
     * members.
     */
    private static final class PickupMembersInjector3 implements app.di.PickupSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PickupMembersInjector3 self = this;

        private PickupMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.pickup.PickupFragment pickupFragmentArgs) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.pickup.PickupFragment pickupFragmentArgs) {
            injectMembers(pickupFragmentArgs);
        }

        /**
         * PickupFragmentArgs is passed to BaseFragmentInjector like a fragment. Each call gets a
         * fresh provider lookup, in the same factory-then-analytics order.
         */
        private jp.co.pellarix.ui.pickup.PickupFragment injectMembers(jp.co.pellarix.ui.pickup.PickupFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects teamfilter.TeamFilterFragment through ChannelSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class TeamFilterMembersInjector implements app.di.ChannelSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final TeamFilterMembersInjector self = this;

        private TeamFilterMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, teamfilter.TeamFilterFragment teamFilterFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(teamfilter.TeamFilterFragment teamFilterFragment) {
            injectMembers(teamFilterFragment);
        }

        private teamfilter.TeamFilterFragment injectMembers(teamfilter.TeamFilterFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PlayVodFragment through PlayVodSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class PlayVodMembersInjector3 implements app.di.PlayVodSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PlayVodMembersInjector3 self = this;

        private PlayVodMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.playvod.PlayVODFragment playVodFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.playvod.PlayVODFragment playVodFragment) {
            injectMembers(playVodFragment);
        }

        private jp.co.pellarix.ui.playvod.PlayVODFragment injectMembers(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects the notificationlist NewsListFragment through NotificationListSubcomponent. This is
     * not the newslist class.
     */
    private static final class NotificationListMembersInjector4 implements app.di.NotificationListSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final NotificationListMembersInjector4 self = this;

        /**
         * The target is fully qualified because jp.co.pellarix.ui.notificationlist.NewsListFragment is imported under the
         * same simple name and is injected by NewsListMembersInjector.
         */
        private NotificationListMembersInjector4(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.notificationlist.NewsListFragment newsListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment newsListFragment) {
            injectMembers(newsListFragment);
        }

        private jp.co.pellarix.ui.notificationlist.NewsListFragment injectMembers(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects app.news2.NewsListFragment through NewsListSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class NewsListMembersInjector implements app.di.NewsListSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final NewsListMembersInjector self = this;

        private NewsListMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, app.news2.NewsListFragment newsListFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(app.news2.NewsListFragment newsListFragment) {
            injectMembers(newsListFragment);
        }

        private app.news2.NewsListFragment injectMembers(app.news2.NewsListFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects NewsTabsFragment through NewsTabsSubcomponent. It sets the view-model factory, then
     * FirebaseAnalytics.
     */
    private static final class NewsTabsMembersInjector implements app.di.NewsTabsSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final NewsTabsMembersInjector self = this;

        private NewsTabsMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, app.news.NewsTabsFragment newsTabsFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(app.news.NewsTabsFragment newsTabsFragment) {
            injectMembers(newsTabsFragment);
        }

        private app.news.NewsTabsFragment injectMembers(app.news.NewsTabsFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects VideoDetailFragment through VideoDetailFeatureSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class VideoDetailMembersInjector2 implements app.di.VideoDetailFeatureSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final VideoDetailMembersInjector2 self = this;

        private VideoDetailMembersInjector2(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.videodetail.VideoDetailFragment videoDetailFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment videoDetailFragment) {
            injectMembers(videoDetailFragment);
        }

        private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectMembers(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects ScheduleArgs through ScheduleSubcomponent, using BaseFragmentInjector for both
     * members.
     */
    private static final class ScheduleMembersInjector3 implements app.di.ScheduleSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final ScheduleMembersInjector3 self = this;

        private ScheduleMembersInjector3(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, jp.co.pellarix.ui.schedule.ScheduleFragment scheduleArgs) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment scheduleArgs) {
            injectMembers(scheduleArgs);
        }

        /**
         * ScheduleArgs is injected with the same two calls as the fragments, factory first. A cast
         * failure on the first line leaves analytics unset.
         */
        private jp.co.pellarix.ui.schedule.ScheduleFragment injectMembers(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * Injects PlayerRosterFragment through ScheduleDetailSubcomponent. It sets the view-model
     * factory, then FirebaseAnalytics.
     */
    private static final class PlayerRosterMembersInjector implements app.di.ScheduleDetailSubcomponent {

        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent;

        private final PlayerRosterMembersInjector self = this;

        private PlayerRosterMembersInjector(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoComponent, player.PlayerRosterFragment playerRosterFragment) {


            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoComponent = playLiveVideoComponent;


        }

        @Override
        public void inject(player.PlayerRosterFragment playerRosterFragment) {
            injectMembers(playerRosterFragment);
        }

        private player.PlayerRosterFragment injectMembers(player.PlayerRosterFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }
    }

    /**
     * SelectTeamFragment variant. It injects only the two base-fragment fields, like the others.
     */
    private static final class SelectTeamFragmentSubcomponentImpl implements app.di.SelectTeamSubcomponent {
        private final SelectTeamFragmentSubcomponentImpl self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private SelectTeamFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics; both come from the root graph, not from the activity
         * subcomponent.
         */
        private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectMembers(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment target) {
            injectMembers(target);
        }
    }

    /**
     * TopFragment variant, with the same two-field injection.
     */
    private static final class TopFragmentSubcomponentImpl2 implements AndroidInjector<jp.co.pellarix.ui.top.TopFragment> {
        private final TopFragmentSubcomponentImpl2 self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private TopFragmentSubcomponentImpl2(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.top.TopFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.top.TopFragment injectMembers(jp.co.pellarix.ui.top.TopFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.top.TopFragment target) {
            injectMembers(target);
        }
    }

    /**
     * WelcomeFragment variant, with the same two-field injection.
     */
    private static final class WelcomeFragmentSubcomponentImpl2 implements app.di.WelcomeSubcomponent {
        private final WelcomeFragmentSubcomponentImpl2 self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private WelcomeFragmentSubcomponentImpl2(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.welcome.WelcomeFragment injectMembers(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment target) {
            injectMembers(target);
        }
    }

    /**
     * HamburgerMenuFragment variant, with the same two-field injection.
     */
    private static final class HamburgerMenuFragmentSubcomponentImpl2 implements app.di.HamburgerMenuSubcomponent {
        private final HamburgerMenuFragmentSubcomponentImpl2 self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private HamburgerMenuFragmentSubcomponentImpl2(AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl,
                jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment target) {
            injectMembers(target);
        }
    }

    /**
     * MainFragment variant, with the same two-field injection.
     */
    private static final class MainFragmentSubcomponentImpl2 implements app.di.MainSubcomponent {

        private final MainFragmentSubcomponentImpl2 self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;

        private MainFragmentSubcomponentImpl2(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.main.MainFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.main.MainFragment injectMembers(jp.co.pellarix.ui.main.MainFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.main.MainFragment target) {
            injectMembers(target);
        }
    }

    /**
     * SplashFragment variant, with the same two-field injection.
     */
    private static final class SplashFragmentSubcomponentImpl2 implements app.di.SplashSubcomponent {

        private final SplashFragmentSubcomponentImpl2 self = this;
        private final AppComponentImpl appComponentImpl;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl;


        private SplashFragmentSubcomponentImpl2(
                AppComponentImpl appComponentImpl, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl, jp.co.pellarix.ui.splash.SplashFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.playLiveVideoActivitySubcomponentImpl = playLiveVideoActivitySubcomponentImpl;
        }

        /**
         * Factory before analytics, one provider lookup each per call.
         */
        private jp.co.pellarix.ui.splash.SplashFragment injectMembers(jp.co.pellarix.ui.splash.SplashFragment instance) {
            jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(this.appComponentImpl).get());
            jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(this.appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(jp.co.pellarix.ui.splash.SplashFragment target) {
            injectMembers(target);
        }
    }
  /*
   * Subcomponent for the below-API-26 play-live activity. It injects the
   * activity and offers injector factories for the screens it can host.
   */
  private static final class PlayLiveVideoActivityBelowApi26SubcomponentImpl implements app.di.PlayLiveVideoActivityBelowApi26Subcomponent {
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl = this;

    /**
     * Every app-level value used here comes through this reference. The static accessors on
     * AppComponentImpl take it as their argument, so it must be set before any injection runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * One factory provider per fragment type that this subcomponent can inject. Each one is also a
     * value in the map built below. The map rejects null values, so every one of these fields must
     * be assigned before that map is built.
     */
    private Provider<app.di.MainSubcomponent.MainSubcomponentFactory> mainFragmentSubcomponentFactoryProvider;

    private Provider<app.di.SplashSubcomponent.Factory2> splashFragmentSubcomponentFactoryProvider;

    private Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory> hamburgerMenuFragmentSubcomponentFactoryProvider;

    private Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory> topFragmentSubcomponentFactoryProvider;

    private Provider<app.di.SelectTeamSubcomponent.Factory2> selectTeamFragmentSubcomponentFactoryProvider;

    private Provider<app.di.VideoFragmentSubcomponent.VideoFragmentSubcomponentFactory> videoFragmentSubcomponentFactoryProvider;

    private Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory> videoDetailFragmentSubcomponentFactoryProvider;

    private Provider<app.di.PlayVodSubcomponent.Factory2> playVodFragmentSubcomponentFactoryProvider;

    private Provider<app.di.SelectDaySubcomponent.Factory2> selectDayFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BuyItemsSubcomponent.Factory2> buyItemsFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BuyCoinsSubcomponent.Factory2> buyCoinsFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BuyCoinMenuSubcomponent.Factory2> buyCoinMenuFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory> coinHistoryFragmentSubcomponentFactoryProvider;

    private Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory> missMatchFragmentSubcomponentFactoryProvider;

    private Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory> matchDataFragmentSubcomponentFactoryProvider;

    private Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory> normalModeFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory> boostModeFragmentSubcomponentFactoryProvider;

    private Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory> updateUserFragmentSubcomponentFactoryProvider;

    private Provider<app.di.BoostFinishMatchSubcomponent.Factory2> boostFinishMatchFragmentSubcomponentFactoryProvider;

    private Provider<app.di.PlayerRankingSubcomponent.Factory2> playerListFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory> foldOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<app.di.MultiViewSubcomponent.MultiViewSubcomponentFactory> multiViewFragmentSubcomponentFactoryProvider;

    private Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory> playOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<AndroidInjector.Factory> testBillingFragmentSubcomponentFactoryProvider;

    private Provider<app.di.ReplaySubcomponent.Factory2> statsFragmentSubcomponentFactoryProvider;

    // Each provider builds a fresh factory for one child injector subcomponent.
    private PlayLiveVideoActivityBelowApi26SubcomponentImpl(AppComponentImpl appComponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26 activityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(activityArg);
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26 activityParam) {
      // No provider reads another provider or any field set later in this method, so the
      // assignment order here has no effect on behaviour. Keep the blocks in numeric order anyway
      // so each field can be matched to its subcomponent by eye.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<app.di.MainSubcomponent.MainSubcomponentFactory>() {
        // get() reads only the two final references and keeps no state of its own. Concurrent
        // callers therefore each receive their own factory, and none of them shares a cached
        // instance.
        @Override
        public app.di.MainSubcomponent.MainSubcomponentFactory get() {
          // A new factory object is allocated on every get() call, so two calls never return the
          // same instance. Building this provider creates no factory; one is built only when get()
          // is first called.
          return new MainBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      // Same shape as the block above: the provider for InjectorSubcomponent2 builds
      // InjectorSubcomponent2Factory. Every block up to 83 repeats this pattern, differing only in
      // the number.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<app.di.SplashSubcomponent.Factory2>() {
        @Override
        public app.di.SplashSubcomponent.Factory2 get() {
          // Arguments go in the same order in every block: the app component first, then this
          // subcomponent. Each Factory constructor must accept them in that order.
          return new SplashBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.hamburgerMenuFragmentSubcomponentFactoryProvider = new Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory>() {
        @Override
        public app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory get() {
          return new HamburgerMenuBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory>() {
        @Override
        public app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory get() {
          return new WelcomeBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.topFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new TopFragmentBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.selectTeamFragmentSubcomponentFactoryProvider = new Provider<app.di.SelectTeamSubcomponent.Factory2>() {
        @Override
        public app.di.SelectTeamSubcomponent.Factory2 get() {
          return new SelectTeamBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.videoFragmentSubcomponentFactoryProvider = new Provider<app.di.VideoFragmentSubcomponent.VideoFragmentSubcomponentFactory>() {
        @Override
        public app.di.VideoFragmentSubcomponent.VideoFragmentSubcomponentFactory get() {
          return new GameVideoBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.videoDetailFragmentSubcomponentFactoryProvider = new Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory>() {
        @Override
        public app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory get() {
          return new VideoDetailBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.playVodFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayVodSubcomponent.Factory2>() {
        @Override
        public app.di.PlayVodSubcomponent.Factory2 get() {
          return new PlayVodFragmentBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.selectDayFragmentSubcomponentFactoryProvider = new Provider<app.di.SelectDaySubcomponent.Factory2>() {
        @Override
        public app.di.SelectDaySubcomponent.Factory2 get() {
          return new SelectDayBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.buyItemsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyItemsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyItemsSubcomponent.Factory2 get() {
          return new BuyItemsFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.buyCoinsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinsSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinsSubcomponent.Factory2 get() {
          return new BuyCoinsFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.buyCoinMenuFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinMenuSubcomponent.Factory2>() {
        @Override
        public app.di.BuyCoinMenuSubcomponent.Factory2 get() {
          return new BuyCoinMenuFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.coinHistoryFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new CoinHistoryFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.missMatchFragmentSubcomponentFactoryProvider = new Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory>() {
        @Override
        public app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory get() {
          return new MissMatchFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.matchDataFragmentSubcomponentFactoryProvider = new Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory>() {
        @Override
        public app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory get() {
          return new MatchDataFragmentSubcomponentFactory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.normalModeFragmentSubcomponentFactoryProvider = new Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory>() {
        @Override
        public app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory get() {
          return new NormalModeFragmentSubcomponentFactory2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.boostModeFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory>() {
        @Override
        public app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory get() {
          return new BoostModeFragmentSubcomponentFactory2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.updateUserFragmentSubcomponentFactoryProvider = new Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory>() {
        @Override
        public app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory get() {
          return new UpdateUserFragmentSubcomponentFactory2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.boostFinishMatchFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostFinishMatchSubcomponent.Factory2>() {
        @Override
        public app.di.BoostFinishMatchSubcomponent.Factory2 get() {
          return new BoostFinishMatchFragmentSubcomponentFactory2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.playerListFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayerRankingSubcomponent.Factory2>() {
        @Override
        public app.di.PlayerRankingSubcomponent.Factory2 get() {
          return new PlayerListFragmentSubcomponentFactory2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.foldOtherArenaFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new FoldOtherArenaFragmentSubcomponentFactory2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.multiViewFragmentSubcomponentFactoryProvider = new Provider<app.di.MultiViewSubcomponent.MultiViewSubcomponentFactory>() {
        @Override
        public app.di.MultiViewSubcomponent.MultiViewSubcomponentFactory get() {
          return new MultiViewFragmentSubcomponentFactory2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.playOtherArenaFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory>() {
        @Override
        public app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory get() {
          return new PlayOtherArenaFragmentSubcomponentFactory3(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      this.testBillingFragmentSubcomponentFactoryProvider = new Provider<AndroidInjector.Factory>() {
        @Override
        public AndroidInjector.Factory get() {
          return new TestBillingSubcomponentFactory(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
      // Last block. Adding an 84th child means three matching changes: an import, a field of type
      // Provider<InjectorSubcomponent84.Factory>, and an assignment here with the same two
      // constructor arguments.
      this.statsFragmentSubcomponentFactoryProvider = new Provider<app.di.ReplaySubcomponent.Factory2>() {
        @Override
        public app.di.ReplaySubcomponent.Factory2 get() {
          // As in every block, the factory receives this subcomponent through the named
          // self-reference field, not through "this", which inside the anonymous class would be
          // the Provider itself.
          return new StatsBuilder(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl);
        }
      };
    }

    /**
     * Fills the activity's injected fields and returns the same instance. The three calls set
     * fields that belong to three different levels of the activity's class hierarchy.
     */
    private jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26 injectPlayLiveVideoActivityBelowApi26(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26 instance) {
      // The activity hands this injector to the fragments it hosts. It should be in place before
      // the activity creates fragments that ask it for injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      // The view-model factory is read from the application component on every injection. This
      // subcomponent has no binding of its own for it.
      jp.co.pellarix.base.BaseActivityInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The analytics field lives on the play-live base class, so its own members injector sets
      // it. BaseActivity's injector does not cover it.
      instance.firebaseAnalytics = (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get();
      return instance;
    }

    // Maps each injectable class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the class-to-factory map that the dispatching injector looks up. There are eight
      // activity and service entries plus 83 fragment entries, for 91 in total, and that count is
      // the expected size passed here. The size is only a capacity hint, so a wrong count still
      // builds a correct map. The raw Provider casts are needed because each field is typed to its
      // own factory, and Java generics do not treat Provider<XSubcomponent.Factory> as a
      // Provider<AndroidInjector.Factory<?>>. Activities and the service map to providers on the
      // application component, and fragments map to this subcomponent's fields. The map rejects
      // null keys and values, and building it fails if one class is put twice. A class left out of
      // this map cannot be injected through it.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34)
          .put(jp.co.pellarix.MainActivity.class, (Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, (Provider) AppComponentImpl.getVideoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, (Provider) AppComponentImpl.getVideoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, (Provider) AppComponentImpl.getPlayLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, (Provider) AppComponentImpl.getPlayLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.services.PellaRixMessagingService.class, (Provider) AppComponentImpl.getPellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, (Provider) AppComponentImpl.getExpandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, (Provider) AppComponentImpl.getCoverActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.main.MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.splash.SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, (Provider) hamburgerMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.top.TopFragment.class, (Provider) topFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, (Provider) selectTeamFragmentSubcomponentFactoryProvider)
          .put(app.gameinfo.VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, (Provider) videoDetailFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playvod.PlayVODFragment.class, (Provider) playVodFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, (Provider) selectDayFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, (Provider) buyItemsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, (Provider) buyCoinsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, (Provider) buyCoinMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, (Provider) coinHistoryFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, (Provider) missMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, (Provider) matchDataFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, (Provider) normalModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, (Provider) boostModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, (Provider) updateUserFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, (Provider) boostFinishMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, (Provider) foldOtherArenaFragmentSubcomponentFactoryProvider)
          .put(app.multiview.MultiViewFragment.class, (Provider) multiViewFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment.class, (Provider) playOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, (Provider) testBillingFragmentSubcomponentFactoryProvider)
          .put(app.stats.StatsFragment.class, (Provider) statsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This is the entry point from AndroidInjector. It discards the instance that the helper
     * returns, because the helper only fills fields on the object passed in.
     */
    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26 arg0) {
      injectPlayLiveVideoActivityBelowApi26(arg0);
    }
  }

  /**
   * This factory shares the PlayLiveVideoActivityBelowApi26 parent with
   * TelleLioSubcomponentFactory, so both subcomponents see the same activity-level bindings.
   */
  private static final class TestBillingSubcomponentFactory implements AndroidInjector.Factory<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private TestBillingSubcomponentFactory(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> create(jp.co.pellarix.ui.testbilling.TestBillingFragment testBillingFragment) {
      // A null TestBillingFragment throws here.
      Preconditions.checkNotNull(testBillingFragment);
      return new TestBillingMembersInjector2(appComponentImpl, playLiveVideoActivityBelowApi26SubcomponentImpl, testBillingFragment);
    }
  }

  /**
   * Builds a PlayOtherArenaFragmentSubcomponent for one PlayOtherArenaFragment. Its interface
   * comes from app.di rather than the subcomponents package, so a change to that interface's
   * Factory must be mirrored here.
   */
  private static final class PlayOtherArenaFragmentSubcomponentFactory3 implements app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private PlayOtherArenaFragmentSubcomponentFactory3(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.PlayOtherArenaFragmentInjectorSubcomponent create(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlayOtherArenaFragmentMembersInjector2(appComponent, playLiveVideoSubcomponent, fragment);
    }
  }

  /**
   * Builds a MultiViewFragmentSubcomponent for one MultiViewFragment, using the same parents as
   * PlayLiveFragment.
   */
  private static final class MultiViewFragmentSubcomponentFactory2 implements app.di.MultiViewSubcomponent.MultiViewSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MultiViewFragmentSubcomponentFactory2(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.MultiViewSubcomponent create(app.multiview.MultiViewFragment multiViewFragment) {
      Preconditions.checkNotNull(multiViewFragment);
      return new MultiViewMembersInjector(appComponent, playLiveVideoSubcomponent, multiViewFragment);
    }
  }

  /**
   * Builds a FoldOtherArenaFragmentSubcomponent for one FoldOtherArenaFragment.
   */
  private static final class FoldOtherArenaFragmentSubcomponentFactory2 implements AndroidInjector.Factory<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private FoldOtherArenaFragmentSubcomponentFactory2(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> create(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment foldOtherArenaFragment) {
      Preconditions.checkNotNull(foldOtherArenaFragment);
      return new FoldOtherArenaMembersInjector2(appComponent, playLiveVideoSubcomponent, foldOtherArenaFragment);
    }
  }

  /**
   * Builds a PlayerListFragmentSubcomponent for one PlayerListFragment.
   */
  private static final class PlayerListFragmentSubcomponentFactory2 implements app.di.PlayerRankingSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private PlayerListFragmentSubcomponentFactory2(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.PlayerRankingSubcomponent create(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment playerListFragment) {
      Preconditions.checkNotNull(playerListFragment);
      return new PlayerListFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, playerListFragment);
    }
  }

  /**
   * Builds a BoostFinishMatchFragmentSubcomponent for one BoostFinishMatchFragment.
   */
  private static final class BoostFinishMatchFragmentSubcomponentFactory2 implements app.di.BoostFinishMatchSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoostFinishMatchFragmentSubcomponentFactory2(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.BoostFinishMatchSubcomponent create(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment boostFinishMatchFragment) {
      Preconditions.checkNotNull(boostFinishMatchFragment);
      return new BoostFinishMatchFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, boostFinishMatchFragment);
    }
  }

  /**
   * Builds an UpdateUserFragmentSubcomponent for one UpdateUserFragment.
   */
  private static final class UpdateUserFragmentSubcomponentFactory2 implements app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private UpdateUserFragmentSubcomponentFactory2(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.UpdateUserSubcomponent create(jp.co.pellarix.ui.updateuser.UpdateUserFragment updateUserFragment) {
      Preconditions.checkNotNull(updateUserFragment);
      return new UpdateUserFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, updateUserFragment);
    }
  }

  /**
   * Builds a BoostModeFragmentSubcomponent for one BoostModeFragment. It pairs with the
   * NormalModeFragment factory below, but each call yields its own subcomponent.
   */
  private static final class BoostModeFragmentSubcomponentFactory2 implements app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoostModeFragmentSubcomponentFactory2(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.BoostModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment boostModeFragment) {
      Preconditions.checkNotNull(boostModeFragment);
      return new BoostModeFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, boostModeFragment);
    }
  }

  /**
   * Builds a NormalModeFragmentSubcomponent for one NormalModeFragment.
   */
  private static final class NormalModeFragmentSubcomponentFactory2 implements app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private NormalModeFragmentSubcomponentFactory2(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.NormalModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment normalModeFragment) {
      Preconditions.checkNotNull(normalModeFragment);
      return new NormalModeFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, normalModeFragment);
    }
  }

  /**
   * Builds a MatchDataFragmentSubcomponent for one MatchDataFragment.
   */
  private static final class MatchDataFragmentSubcomponentFactory implements app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MatchDataFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.MatchDataSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment matchDataFragment) {
      Preconditions.checkNotNull(matchDataFragment);
      return new MatchDataFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, matchDataFragment);
    }
  }

  /**
   * Builds a BuyItemsFragmentSubcomponent for one BuyItemsFragment. It is separate from the
   * BoostItemsFragment factory below.
   */
  private static final class BuyItemsFragmentSubcomponentFactory implements app.di.BuyItemsSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BuyItemsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.BuyItemsSubcomponent create(jp.co.pellarix.ui.buyitems.BuyItemsFragment buyItemsFragment) {
      Preconditions.checkNotNull(buyItemsFragment);
      return new BuyItemsFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, buyItemsFragment);
    }
  }

  /**
   * Builds a MissMatchFragmentSubcomponent for one MissMatchFragment.
   */
  private static final class MissMatchFragmentSubcomponentFactory implements app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MissMatchFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.MissmatchSubcomponent create(jp.co.pellarix.ui.missmatch.MissMatchFragment missMatchFragment) {
      Preconditions.checkNotNull(missMatchFragment);
      return new MissMatchFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, missMatchFragment);
    }
  }

  /**
   * Builds a CoinHistoryFragmentSubcomponent for one CoinHistoryFragment.
   */
  private static final class CoinHistoryFragmentSubcomponentFactory implements AndroidInjector.Factory<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private CoinHistoryFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> create(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment coinHistoryFragment) {
      Preconditions.checkNotNull(coinHistoryFragment);
      return new CoinHistoryInjector(appComponent, playLiveVideoSubcomponent, coinHistoryFragment);
    }
  }

  /**
   * Builds a BuyCoinMenuFragmentSubcomponent for one BuyCoinMenuFragment.
   */
  private static final class BuyCoinMenuFragmentSubcomponentFactory implements app.di.BuyCoinMenuSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BuyCoinMenuFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.BuyCoinMenuSubcomponent create(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buyCoinMenuFragment) {
      Preconditions.checkNotNull(buyCoinMenuFragment);
      return new BuyCoinMenuInjector(appComponent, playLiveVideoSubcomponent, buyCoinMenuFragment);
    }
  }

  /**
   * Builds a BuyCoinsFragmentSubcomponent for one BuyCoinsFragment.
   */
  private static final class BuyCoinsFragmentSubcomponentFactory implements app.di.BuyCoinsSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BuyCoinsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.BuyCoinsSubcomponent create(jp.co.pellarix.ui.buycoins.BuyCoinsFragment buyCoinsFragment) {
      Preconditions.checkNotNull(buyCoinsFragment);
      return new BuyCoinsInjector2(appComponent, playLiveVideoSubcomponent, buyCoinsFragment);
    }
  }

  /**
   * Builds a BoostItemsFragmentSubcomponent for one BoostItemsFragment.
   */
  private static final class BoostItemsFragmentSubcomponentFactory implements app.di.BuyItemsPurchaseSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoostItemsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public app.di.BuyItemsPurchaseSubcomponent create(jp.co.pellarix.ui.buyitems.BoostItemsFragment boostItemsFragment) {
      Preconditions.checkNotNull(boostItemsFragment);
      return new BuyItemsInjector(appComponent, playLiveVideoSubcomponent, boostItemsFragment);
    }
  }

  /**
   * This class implements TeamNewsSubcomponent.Factory, takes an PridaToFragment and returns a
   * ChannelInjector. Callers reach it through that interface, so the class name does not tell
   * which binding it serves.
   */
  private static final class PridaToBuilder implements app.di.TeamNewsSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PridaToBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * The fragment is handed to ChannelInjector together with both parents. Nothing else is kept
     * between calls.
     */
    @Override
    public app.di.TeamNewsSubcomponent create(pridato.PridaToFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChannelInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves InfoWebSubcomponent.Factory. Each InfoWebFragment gets a GameResultInjector built on
   * this activity's graph.
   */
  private static final class InfoWebBuilder implements app.di.InfoWebSubcomponent.InfoWebSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private InfoWebBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.InfoWebSubcomponent create(app.webview2.InfoWebFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameResultInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SelectMonthSubcomponent.Factory. Its input is a MonthPickerDialogFragment, so the
   * dialog is injected from this activity's graph.
   */
  private static final class SelectMonthBuilder implements app.di.SelectMonthSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SelectMonthBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.SelectMonthSubcomponent create(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectMonthInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SelectDaySubcomponent.Factory. Each SelectDayFragment gets a SelectDayInjector2.
   */
  private static final class SelectDayBuilder implements app.di.SelectDaySubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SelectDayBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.SelectDaySubcomponent create(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectDayInjector2(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves PickupSubcomponent.Factory. The bound instance is a PickupFragmentArgs value, not a
   * fragment, so the child graph is keyed to those arguments.
   */
  private static final class PickupFragmentBuilder implements app.di.PickupSubcomponent.PickupSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PickupFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * A null args object fails the check below. Callers must therefore build the args before
     * asking for the subcomponent.
     */
    @Override
    public app.di.PickupSubcomponent create(jp.co.pellarix.ui.pickup.PickupFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PickupInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves PlayVodSubcomponent.Factory. Each PlayVodFragment gets a VodListInjector.
   */
  private static final class PlayVodFragmentBuilder implements app.di.PlayVodSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PlayVodFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VodListInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves NotificationListSubcomponent.Factory. The fragment it injects is a NewsListFragment.
   */
  private static final class NotificationListBuilder implements app.di.NotificationListSubcomponent.NotificationListSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private NotificationListBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.NotificationListSubcomponent create(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationListInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves NewsTabsSubcomponent.Factory. Each NewsTabsFragment gets a ScoreInjector2.
   */
  private static final class NewsTabsBuilder implements app.di.NewsTabsSubcomponent.NewsTabsSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private NewsTabsBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.NewsTabsSubcomponent create(app.news.NewsTabsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScoreInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves VideoDetailFeatureSubcomponent.Factory. Each VideoDetailFragment gets a
   * VideoDetailInjector.
   */
  private static final class VideoDetailBuilder implements app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private VideoDetailBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.VideoDetailFeatureSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoDetailInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This class implements ReplaySubcomponent.Factory but takes a StatsFragment and returns a
   * StatsFragmentInjector.
   */
  private static final class StatsBuilder implements app.di.ReplaySubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private StatsBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.ReplaySubcomponent create(app.stats.StatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StatsMembersInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SplashSubcomponent.Factory. SplashScreenBuilder below implements the same interface and
   * builds the same SplashComponent from the same inputs.
   */
  private static final class SplashBuilder implements app.di.SplashSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SplashBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * The result matches SplashScreenBuilder.create for the same fragment. A change to how the
     * splash child is built has to be made in both classes to keep the two paths alike.
     */
    @Override
    public app.di.SplashSubcomponent create(jp.co.pellarix.ui.splash.SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SelectTeamSubcomponent.Factory. Each SelectTeamFragment gets a SelectTeamInjector.
   */
  private static final class SelectTeamBuilder implements app.di.SelectTeamSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SelectTeamBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.SelectTeamSubcomponent create(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectTeamSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves GameVideoSubcomponent.Factory. The fragment type it takes is VideoFragment.
   */
  private static final class GameVideoBuilder implements app.di.VideoFragmentSubcomponent.VideoFragmentSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private GameVideoBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.VideoFragmentSubcomponent create(app.gameinfo.VideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFragmentSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves TopFragmentSubcomponent.Factory. Each TopFragment gets a TopInjector.
   */
  private static final class TopFragmentBuilder implements AndroidInjector.Factory<jp.co.pellarix.ui.top.TopFragment> {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private TopFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.top.TopFragment> create(jp.co.pellarix.ui.top.TopFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves WelcomeSubcomponent.Factory. Each WelcomeFragment gets a WelcomeInjector.
   */
  private static final class WelcomeBuilder implements app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private WelcomeBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.WelcomeSubcomponent create(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves HamburgerMenuSubcomponent.Factory. Each HamburgerMenuFragment gets a
   * HamburgerMenuInjector.
   */
  private static final class HamburgerMenuBuilder implements app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private HamburgerMenuBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.HamburgerMenuSubcomponent create(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HamburgerMenuSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This is a second SplashSubcomponent.Factory with the same fields and the same create body as
   * SplashBuilder. The two differ only in class name.
   */
  private static final class SplashScreenBuilder implements app.di.SplashSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SplashScreenBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.SplashSubcomponent create(jp.co.pellarix.ui.splash.SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves MainSubcomponent.Factory. Each MainFragment gets a MainInjector built on this
   * activity's graph.
   */
  private static final class MainBuilder implements app.di.MainSubcomponent.MainSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private MainBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public app.di.MainSubcomponent create(jp.co.pellarix.ui.main.MainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainSubcomponentBelowApi26Impl(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Factory for the below-API-26 live-video activity graph itself. It holds only the app graph,
   * because this level has no activity parent. The graph it returns is the parent that every
   * factory above receives.
   */
  private static final class PlayLiveVideoActivityBelowApi26Builder implements app.di.PlayLiveVideoActivityBelowApi26Subcomponent.PlayLiveVideoActivityBelowApi26SubcomponentFactory {
    private final AppComponentImpl appComponent;

    private PlayLiveVideoActivityBelowApi26Builder(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    /**
     * Each activity instance gets its own graph. Fragment factories built from it share that
     * graph, and fragment factories built from another activity's graph do not.
     */
    @Override
    public app.di.PlayLiveVideoActivityBelowApi26Subcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26 instance) {
      // A null activity throws NullPointerException here, so no graph is ever built without an
      // activity behind it.
      Preconditions.checkNotNull(instance);
      return new PlayLiveVideoActivityBelowApi26SubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects StatsFragment with the view-model factory and analytics from the application
   * component. The subcomponent reference is kept alongside, but the injection below reads only
   * app-level providers.
   */
  private static final class StatsMembersInjector implements app.di.ReplaySubcomponent {
    private final StatsMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not stored. Fields are filled only when inject() is called, so
     * inject() must still receive the fragment.
     */
    private StatsMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, app.stats.StatsFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    /**
     * The two calls set separate base-class fields and do not depend on each other, so their order
     * does not matter.
     */
    private app.stats.StatsFragment injectStatsFragment(app.stats.StatsFragment instance) {
      // Both values are fetched through get() on each injection. Whether two fragments share an
      // instance depends on how these providers are bound in the application component.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Forwards to the helper, which fills the fragment in place.
     */
    @Override
    public void inject(app.stats.StatsFragment arg0) {
      injectStatsFragment(arg0);
    }
  }

  /**
   * Injects TestBillingFragment with the view-model factory and analytics, using the same two
   * base-fragment calls as the other fragment injectors.
   */
  private static final class TestBillingMembersInjector2 implements AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final TestBillingMembersInjector2 self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private TestBillingMembersInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    /**
     * Sets the BaseFragment fields for view-model factory and analytics from the application
     * component.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTestBillingFragment(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment arg0) {
      injectTestBillingFragment(arg0);
    }
  }

  /**
   * Injects PlayOtherArenaFragment, which is imported directly, with the view-model factory and
   * analytics through BaseFragment's members injector.
   */
  private static final class PlayOtherArenaFragmentMembersInjector2 implements app.di.PlayOtherArenaFragmentInjectorSubcomponent {
    private final PlayOtherArenaFragmentMembersInjector2 self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private PlayOtherArenaFragmentMembersInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment injectPlayOtherArenaFragment(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment arg0) {
      injectPlayOtherArenaFragment(arg0);
    }
  }

  /**
   * Injects MultiViewFragment with the view-model factory and analytics through BaseFragment's
   * members injector.
   */
  private static final class MultiViewMembersInjector implements app.di.MultiViewSubcomponent {
    private final MultiViewMembersInjector self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private MultiViewMembersInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl, app.multiview.MultiViewFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private app.multiview.MultiViewFragment injectMultiViewFragment(app.multiview.MultiViewFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.multiview.MultiViewFragment arg0) {
      injectMultiViewFragment(arg0);
    }
  }

  /**
   * Injects FoldOtherArenaFragment with the view-model factory and analytics through
   * BaseFragment's members injector.
   */
  private static final class FoldOtherArenaMembersInjector2 implements AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
    private final FoldOtherArenaMembersInjector2 self = this;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so injection happens only through inject().
     */
    private FoldOtherArenaMembersInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponentImpl,
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponentImpl = subcomponentImpl;
    }

    private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectFoldOtherArenaFragment(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment arg0) {
      injectFoldOtherArenaFragment(arg0);
    }
  }

  /**
   * Injector for PlayerListFragment. It follows the two-field BaseFragmentInjector pattern.
   */
  private static final class PlayerListFragmentSubcomponentImpl implements app.di.PlayerRankingSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final PlayerListFragmentSubcomponentImpl self = this;

    private PlayerListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment playerListFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment injectPlayerListFragment(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment arg0) {
      injectPlayerListFragment(arg0);
    }
  }

  /**
   * Injector for BoostFinishMatchFragment. It supplies the view model factory and analytics.
   */
  private static final class BoostFinishMatchFragmentSubcomponentImpl implements app.di.BoostFinishMatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BoostFinishMatchFragmentSubcomponentImpl self = this;

    private BoostFinishMatchFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment boostFinishMatchFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment injectBoostFinishMatchFragment(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment arg0) {
      injectBoostFinishMatchFragment(arg0);
    }
  }

  /**
   * Injector for UpdateUserFragment. It supplies the view model factory only, through
   * BaseBottomSheetDialogFragmentInjector.
   */
  private static final class UpdateUserFragmentSubcomponentImpl implements app.di.UpdateUserSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final UpdateUserFragmentSubcomponentImpl self = this;

    private UpdateUserFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.updateuser.UpdateUserFragment updateUserFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.updateuser.UpdateUserFragment injectUpdateUserFragment(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      // UpdateUserFragment goes through BaseBottomSheetDialogFragmentInjector, like
      // PaidBoostFragment. Only the view model factory is set and no analytics instance is
      // injected.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.updateuser.UpdateUserFragment arg0) {
      injectUpdateUserFragment(arg0);
    }
  }

  /**
   * Injector for BoostModeFragment. It supplies the view model factory and analytics, as
   * NormalModeFragment does.
   */
  private static final class BoostModeFragmentSubcomponentImpl implements app.di.BoostModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BoostModeFragmentSubcomponentImpl self = this;

    private BoostModeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment boostModeFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment injectBoostModeFragment(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment arg0) {
      injectBoostModeFragment(arg0);
    }
  }

  /**
   * Injector for NormalModeFragment. It supplies the view model factory and analytics, as
   * BoostModeFragment does.
   */
  private static final class NormalModeFragmentSubcomponentImpl implements app.di.NormalModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final NormalModeFragmentSubcomponentImpl self = this;

    private NormalModeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment normalModeFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment injectNormalModeFragment(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment arg0) {
      injectNormalModeFragment(arg0);
    }
  }

  /**
   * Injector for BoxScoreFragment. It supplies the view model factory and analytics.
   */
  private static final class BoxScoreFragmentSubcomponentImpl implements app.di.PlayLiveBoxScoreSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BoxScoreFragmentSubcomponentImpl self = this;

    private BoxScoreFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment boxScoreFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment injectBoxScoreFragment(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment arg0) {
      injectBoxScoreFragment(arg0);
    }
  }

  /**
   * Injector for MatchDataFragment. It supplies the view model factory and analytics.
   */
  private static final class MatchDataFragmentSubcomponentImpl implements app.di.MatchDataSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final MatchDataFragmentSubcomponentImpl self = this;

    private MatchDataFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment matchDataFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment injectMatchDataFragment(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment arg0) {
      injectMatchDataFragment(arg0);
    }
  }

  /**
   * Injector for BuyItemsFragment. It supplies the view model factory and analytics.
   */
  private static final class BuyItemsFragmentSubcomponentImpl implements app.di.BuyItemsSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BuyItemsFragmentSubcomponentImpl self = this;

    private BuyItemsFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.buyitems.BuyItemsFragment buyItemsFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.buyitems.BuyItemsFragment injectBuyItemsFragment(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BuyItemsFragment arg0) {
      injectBuyItemsFragment(arg0);
    }
  }

  /**
   * Injector for MissMatchFragment. It supplies the view model factory and analytics through
   * BaseFragmentInjector, unlike the league variant.
   */
  private static final class MissMatchFragmentSubcomponentImpl implements app.di.MissmatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final MissMatchFragmentSubcomponentImpl self = this;

    private MissMatchFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        jp.co.pellarix.ui.missmatch.MissMatchFragment missMatchFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private jp.co.pellarix.ui.missmatch.MissMatchFragment injectMissMatchFragment(jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.MissMatchFragment arg0) {
      injectMissMatchFragment(arg0);
    }
  }

  /**
   * Injects CoinHistoryFragment with a view model factory and analytics, both read from
   * appComponentImpl.
   */
  private static final class CoinHistoryInjector implements AndroidInjector<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment> {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final CoinHistoryInjector self = this;

    private CoinHistoryInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent,
        jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * Both fields are set only when inject runs. The instance passed in is returned unchanged, so
     * a caller can inject and keep using the same reference.
     */
    private jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment injectCoinHistoryFragment(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment instance) {
      // The cast narrows what get() returns. If the binding behind provideViewModelFactoryProvider
      // yields anything other than a ViewModelProvider.Factory, this throws ClassCastException
      // when the fragment is injected, not earlier.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Analytics is fetched from its provider on every inject call. Whether each screen gets the
      // same FirebaseAnalytics instance depends on how that binding is scoped.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment coinHistoryFragment) {
      injectCoinHistoryFragment(coinHistoryFragment);
    }
  }

  /**
   * Injects BuyCoinMenuFragment, using the same two bindings as the other BaseFragmentInjector
   * screens.
   */
  private static final class BuyCoinMenuInjector implements app.di.BuyCoinMenuSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final BuyCoinMenuInjector self = this;

    private BuyCoinMenuInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment injectBuyCoinMenuFragment(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buyCoinMenuFragment) {
      injectBuyCoinMenuFragment(buyCoinMenuFragment);
    }
  }

  /**
   * Injects BuyCoinsFragment. Despite its helper's name, the target is a fragment and goes through
   * BaseFragmentInjector.
   */
  private static final class BuyCoinsInjector2 implements app.di.BuyCoinsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final BuyCoinsInjector2 self = this;

    private BuyCoinsInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.buycoins.BuyCoinsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.buycoins.BuyCoinsFragment injectBuyCoinsActivity(jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoins.BuyCoinsFragment buyCoinsFragment) {
      injectBuyCoinsActivity(buyCoinsFragment);
    }
  }

  /**
   * Injects BoostItemsFragment through BuyItemsPurchaseSubcomponent.
   */
  private static final class BuyItemsInjector implements app.di.BuyItemsPurchaseSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final BuyItemsInjector self = this;

    private BuyItemsInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.buyitems.BoostItemsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectBuyItemsActivity(jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment boostItemsFragment) {
      injectBuyItemsActivity(boostItemsFragment);
    }
  }

  /**
   * Injects PridaToFragment through TeamNewsSubcomponent.
   */
  private static final class ChannelInjector implements app.di.TeamNewsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ChannelInjector self = this;

    private ChannelInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, pridato.PridaToFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private pridato.PridaToFragment injectChannelFragment(pridato.PridaToFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(pridato.PridaToFragment pridaToFragment) {
      injectChannelFragment(pridaToFragment);
    }
  }

  /**
   * Injects WebViewFragment through WebViewSubcomponent.
   */
  private static final class ScheduleInjector implements app.di.WebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ScheduleInjector self = this;

    private ScheduleInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, app.webview.WebViewFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private app.webview.WebViewFragment injectScheduleFragment(app.webview.WebViewFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.webview.WebViewFragment webViewFragment) {
      injectScheduleFragment(webViewFragment);
    }
  }

  /**
   * Injects InfoWebFragment through InfoWebSubcomponent.
   */
  private static final class GameResultInjector implements app.di.InfoWebSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final GameResultInjector self = this;

    private GameResultInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, app.webview2.InfoWebFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private app.webview2.InfoWebFragment injectGameResultFragment(app.webview2.InfoWebFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.webview2.InfoWebFragment infoWebFragment) {
      injectGameResultFragment(infoWebFragment);
    }
  }

  /**
   * Injects TeamListFragment through ReselectTeamViewPagerSubcomponent.
   */
  private static final class ReselectTeamPageInjector implements app.di.ReselectTeamViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ReselectTeamPageInjector self = this;

    private ReselectTeamPageInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment injectReselectTeamPage(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment teamListFragment) {
      injectReselectTeamPage(teamListFragment);
    }
  }

  /**
   * Injects SelectTeamFragment through WatchHistorySubcomponent.
   */
  private static final class TeamInfoInjector implements app.di.WatchHistorySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final TeamInfoInjector self = this;

    private TeamInfoInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, ui.selectteam.SelectTeamFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private ui.selectteam.SelectTeamFragment injectTeamInfoFragment(ui.selectteam.SelectTeamFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ui.selectteam.SelectTeamFragment selectTeamFragment) {
      injectTeamInfoFragment(selectTeamFragment);
    }
  }

  /**
   * Injects MonthPickerDialogFragment through SelectMonthSubcomponent.
   */
  private static final class SelectMonthInjector implements app.di.SelectMonthSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final SelectMonthInjector self = this;

    private SelectMonthInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent,
        jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * As with the other dialog injectors, only the view model factory is set. The month picker
     * receives no analytics from here.
     */
    private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectSelectMonthActivity(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance)
        {
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment monthPickerDialogFragment) {
      injectSelectMonthActivity(monthPickerDialogFragment);
    }
  }

  /**
   * Injects SelectDayFragment through SelectDaySubcomponent.
   */
  private static final class SelectDayInjector2 implements app.di.SelectDaySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final SelectDayInjector2 self = this;

    private SelectDayInjector2(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.selectday.SelectDayFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    /**
     * SelectDayFragment is handled as a dialog: it goes through BaseDialogFragmentInjector and
     * gets only the view model factory.
     */
    private jp.co.pellarix.ui.selectday.SelectDayFragment injectSelectDayActivity(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment selectDayFragment) {
      injectSelectDayActivity(selectDayFragment);
    }
  }

  /**
   * Injects VideoListFragment through VideoListSubcomponent.
   */
  private static final class ProgramInjector implements app.di.UiVideoListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ProgramInjector self = this;

    private ProgramInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, ui.video.list.VideoListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private ui.video.list.VideoListFragment injectProgramFragment(ui.video.list.VideoListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ui.video.list.VideoListFragment videoListFragment) {
      injectProgramFragment(videoListFragment);
    }
  }

  /**
   * Injects TeamFilterFragment through FilterViewPagerSubcomponent.
   */
  private static final class FilterPageInjector implements app.di.FilterViewPagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final FilterPageInjector self = this;

    private FilterPageInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectFilterPage(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment teamFilterFragment) {
      injectFilterPage(teamFilterFragment);
    }
  }

  /**
   * Injects PickupFragment through PickupSubcomponent.
   */
  private static final class PickupInjector implements app.di.PickupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final PickupInjector self = this;

    private PickupInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.pickup.PickupFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.pickup.PickupFragment injectPickupFragment(jp.co.pellarix.ui.pickup.PickupFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.pickup.PickupFragment pickupFragment) {
      injectPickupFragment(pickupFragment);
    }
  }

  /**
   * Injects ProgramDetailFragment through ChannelSubcomponent.
   */
  private static final class ProgramDetailInjector implements app.di.ChannelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ProgramDetailInjector self = this;

    private ProgramDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, teamfilter.TeamFilterFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private teamfilter.TeamFilterFragment injectProgramDetailFragment(teamfilter.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(teamfilter.TeamFilterFragment programDetailFragment) {
      injectProgramDetailFragment(programDetailFragment);
    }
  }

  /**
   * Injects PlayVodFragment through PlayVodSubcomponent.
   */
  private static final class VodListInjector implements app.di.PlayVodSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final VodListInjector self = this;

    private VodListInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.playvod.PlayVODFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.playvod.PlayVODFragment injectVodListFragment(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playvod.PlayVODFragment playVodFragment) {
      injectVodListFragment(playVodFragment);
    }
  }

  /**
   * Injects NewsListFragment through NotificationListSubcomponent.
   */
  private static final class NotificationListInjector implements app.di.NotificationListSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final NotificationListInjector self = this;

    private NotificationListInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.notificationlist.NewsListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.notificationlist.NewsListFragment injectNotificationListFragment(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment newsListFragment) {
      injectNotificationListFragment(newsListFragment);
    }
  }

  /**
   * Injects NewsTabsFragment through NewsTabsSubcomponent.
   */
  private static final class ScoreInjector implements app.di.NewsTabsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final ScoreInjector self = this;

    private ScoreInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, app.news.NewsTabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private app.news.NewsTabsFragment injectScoreFragment(app.news.NewsTabsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.news.NewsTabsFragment newsTabsFragment) {
      injectScoreFragment(newsTabsFragment);
    }
  }

  /**
   * Injects VideoDetailFragment through VideoDetailFeatureSubcomponent.
   */
  private static final class VideoDetailInjector implements app.di.VideoDetailFeatureSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent;

    private final VideoDetailInjector self = this;

    private VideoDetailInjector(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.videodetail.VideoDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectVideoDetailFragment(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment videoDetailFragment) {
      injectVideoDetailFragment(videoDetailFragment);
    }
  }

  /**
   * Subcomponent for ScheduleFragment. The fragment given to the constructor is not kept. Only the
   * instance later passed to inject receives values.
   */
  private static final class ScheduleFragmentSubComponentBelowApi26Impl implements app.di.ScheduleSubcomponent {
    /**
     * Final and set once in the constructor. Every injection from this subcomponent reads
     * providers through this same app component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Holding this reference keeps the parent activity subcomponent reachable for as long as this
     * object is.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private ScheduleFragmentSubComponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.schedule.ScheduleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the view model factory first, then FirebaseAnalytics. A fragment that reads either
     * member must wait until inject has returned.
     */
    private jp.co.pellarix.ui.schedule.ScheduleFragment injectScheduleFragment(
        jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      // get() runs on every injection. Whether fragments share one factory depends on how
      // AppComponentImpl scopes this provider, not on this class.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Same rule for analytics: a fresh get() per call. The cast fixes the value to the type the
      // member injector takes.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      // Returns the very object it received. inject drops the result, so callers only see the side
      // effects.
      return instance;
    }

    /**
     * Entry point for the fragment. It injects no other object.
     */
    @Override
    public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      injectScheduleFragment(instance);
    }
  }

  /**
   * Subcomponent for SelectTeamFragment. It implements app.di.SelectTeamSubcomponent rather than a
   * type in subcomponents, but injects the same way.
   */
  private static final class SelectTeamSubcomponentBelowApi26Impl implements app.di.SelectTeamSubcomponent {
    private final SelectTeamSubcomponentBelowApi26Impl selectTeamSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private SelectTeamSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same two-step injection. The provider lookups go through static accessors on
     * AppComponentImpl.
     */
    private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectSelectTeamFragment(
        jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      injectSelectTeamFragment(instance);
    }
  }

  /**
   * Subcomponent for FavoriteViewPagerFragment. Pages it may host are injected through their own
   * subcomponents, not here.
   */
  private static final class FavoriteViewPagerSubcomponentBelowApi26Impl implements app.di.FavoriteViewPagerSubcomponent {
    private final FavoriteViewPagerSubcomponentBelowApi26Impl favoriteViewPagerSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private FavoriteViewPagerSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.favorite.viewpager.TeamListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Only the pager fragment itself gets the factory and analytics values.
     */
    private jp.co.pellarix.ui.favorite.viewpager.TeamListFragment injectFavoriteViewPagerFragment(
        jp.co.pellarix.ui.favorite.viewpager.TeamListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.favorite.viewpager.TeamListFragment instance) {
      injectFavoriteViewPagerFragment(instance);
    }
  }

  /**
   * Subcomponent for TopFragment. It is reached through topSubcomponentFactoryProvider in the
   * activity subcomponent.
   */
  private static final class TopSubcomponentBelowApi26Impl implements AndroidInjector<jp.co.pellarix.ui.top.TopFragment> {
    private final TopSubcomponentBelowApi26Impl topSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private TopSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.top.TopFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the view model factory and then analytics on the top screen.
     */
    private jp.co.pellarix.ui.top.TopFragment injectTopFragment(
        jp.co.pellarix.ui.top.TopFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.top.TopFragment instance) {
      injectTopFragment(instance);
    }
  }

  /**
   * Subcomponent for app.gameinfo.VideoFragment. It is separate from the VideoList and VideoPlayer
   * factories.
   */
  private static final class VideoFragmentSubcomponentBelowApi26Impl implements app.di.VideoFragmentSubcomponent {
    private final VideoFragmentSubcomponentBelowApi26Impl videoFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private VideoFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        app.gameinfo.VideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same two-member injection. The order matters only to code that reads one member before the
     * other has been set.
     */
    private app.gameinfo.VideoFragment injectVideoFragment(app.gameinfo.VideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.VideoFragment instance) {
      injectVideoFragment(instance);
    }
  }

  /**
   * Subcomponent for WelcomeFragment.
   */
  private static final class WelcomeSubcomponentBelowApi26Impl implements app.di.WelcomeSubcomponent {
    private final WelcomeSubcomponentBelowApi26Impl welcomeSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private WelcomeSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Both members come from app-level providers, so the welcome screen uses the same factory
     * source as every other fragment.
     */
    private jp.co.pellarix.ui.welcome.WelcomeFragment injectWelcomeFragment(
        jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      injectWelcomeFragment(instance);
    }
  }

  /**
   * Subcomponent for HamburgerMenuFragment.
   */
  private static final class HamburgerMenuSubcomponentBelowApi26Impl implements app.di.HamburgerMenuSubcomponent {
    private final HamburgerMenuSubcomponentBelowApi26Impl hamburgerMenuSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private HamburgerMenuSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the view model factory, then FirebaseAnalytics, on the menu fragment.
     */
    private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectHamburgerMenuFragment(
        jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      injectHamburgerMenuFragment(instance);
    }
  }

  /**
   * Subcomponent for SplashFragment. It injects the same way as every other fragment subcomponent
   * shown.
   */
  private static final class SplashSubcomponentBelowApi26Impl implements app.di.SplashSubcomponent {
    private final SplashSubcomponentBelowApi26Impl splashSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private SplashSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.splash.SplashFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * The splash fragment receives no extra bindings beyond the two BaseFragment members.
     */
    private jp.co.pellarix.ui.splash.SplashFragment injectSplashFragment(
        jp.co.pellarix.ui.splash.SplashFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.splash.SplashFragment instance) {
      injectSplashFragment(instance);
    }
  }

  /**
   * Subcomponent for MainFragment.
   */
  private static final class MainSubcomponentBelowApi26Impl implements app.di.MainSubcomponent {
    private final MainSubcomponentBelowApi26Impl mainSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private MainSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.main.MainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same injection as the rest. A change to BaseFragment's injected members would have to be
     * repeated in every inject method here.
     */
    private jp.co.pellarix.ui.main.MainFragment injectMainFragment(
        jp.co.pellarix.ui.main.MainFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.main.MainFragment instance) {
      injectMainFragment(instance);
    }
  }

    /**
     * Child graph for one VideoDetailActivity. Being a static nested class, it holds no hidden
     * reference to a DaggerAppComponent instance. It reaches the application-level graph only
     * through appComponentImpl, and it hands both that field and itself to every fragment factory
     * it creates.
     */
    private static final class VideoDetailActivitySubcomponentImpl implements app.di.VideoDetailActivitySubcomponent {
        /**
         * A self-reference set by a field initializer. Java runs field initializers before the
         * rest of the constructor body, so this is already non-null by the time initialize can be
         * called. The anonymous providers pass it explicitly as the second argument to each
         * factory.
         */
        private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl = this;
        /**
         * The parent component, passed as the first argument to every fragment factory below. It
         * is final, so every provider sees the same parent for the whole life of this
         * subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is handed straight to initialize and is not stored by the constructor
     * itself.
     */
    private VideoDetailActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, jp.co.pellarix.ui.videodetail.VideoDetailActivity videoDetailActivity) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl must be assigned before initialize runs, because anything initialize wires
      // from the app graph reads this field.
      initialize(videoDetailActivity);
    }

    /**
     * Static accessor, so code that holds an activity subcomponent can reach its app component. It
     * returns the stored reference, the same one for every call on a given impl.
     */
    static AppComponentImpl getAppComponent(VideoDetailActivitySubcomponentImpl impl) {
      return impl.appComponentImpl;
    }

    /**
     * Returns the instance through its self field, so getSelf(impl) == impl holds for every impl.
     */
    static VideoDetailActivitySubcomponentImpl getSelf(VideoDetailActivitySubcomponentImpl impl) {
      return impl.videoDetailActivitySubcomponentImpl;
    }

        private Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory> videoDetailFragmentSubcomponentFactoryProvider;

        private Provider<app.di.PlayVodSubcomponent.Factory2> playVodFragmentSubcomponentFactoryProvider;

        // Wires the factory providers of the fragment subcomponents.
        private void initialize(jp.co.pellarix.ui.videodetail.VideoDetailActivity activity) {
          this.videoDetailFragmentSubcomponentFactoryProvider = () -> new VideoDetailActivityVideoDetailFragmentFactory(appComponentImpl);
          this.playVodFragmentSubcomponentFactoryProvider = () -> new VideoDetailActivityPlayVodFragmentFactory(appComponentImpl);
        }

    /**
     * Builds a new DispatchingAndroidInjector on every call. Fragments are looked up by class in
     * the first map. The second map, keyed by class name, is always empty here. A fragment whose
     * class has no entry in the first map therefore makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    // The members below follow MainActivitySubcomponentImpl: no piece holds them for this class.
    private jp.co.pellarix.ui.videodetail.VideoDetailActivity injectVideoDetailActivity(jp.co.pellarix.ui.videodetail.VideoDetailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
      jp.co.pellarix.base.BaseActivityInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return activity;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8)
          .put(jp.co.pellarix.MainActivity.class, (Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, (Provider) AppComponentImpl.getVideoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, (Provider) AppComponentImpl.getVideoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, (Provider) AppComponentImpl.getPlayLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, (Provider) AppComponentImpl.getPlayLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.services.PellaRixMessagingService.class, (Provider) AppComponentImpl.getPellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, (Provider) AppComponentImpl.getExpandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, (Provider) AppComponentImpl.getCoverActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, (Provider) videoDetailFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playvod.PlayVODFragment.class, (Provider) playVodFragmentSubcomponentFactoryProvider)
          .build();
    }

    @Override
    public void inject(jp.co.pellarix.ui.videodetail.VideoDetailActivity activity) {
      injectVideoDetailActivity(activity);
    }
  }

  // VideoDetailActivity's fragments: the view-model factory and analytics, as under MainActivity.
  private static final class VideoDetailActivityVideoDetailFragmentFactory implements app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private VideoDetailActivityVideoDetailFragmentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public app.di.VideoDetailFeatureSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return fragment -> {
        jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
        jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      };
    }
  }

  private static final class VideoDetailActivityPlayVodFragmentFactory implements app.di.PlayVodSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private VideoDetailActivityPlayVodFragmentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public app.di.PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      Preconditions.checkNotNull(instance);
      return fragment -> {
        jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
        jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      };
    }
  }

  private static final class PaidBoostSubcomponentFactory2 implements app.di.PaidBoostSubcomponent.PaidBoostSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private PaidBoostSubcomponentFactory2(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * PaidBoostSubcomponent is seeded with a BoostPaymentDialogFragment. A null dialog fragment
     * fails on the next line with a NullPointerException.
     */
    @Override
    public app.di.PaidBoostSubcomponent create(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment boostPaymentDialogFragment) {
      Preconditions.checkNotNull(boostPaymentDialogFragment);
      return new PaidBoostMembersInjector(appComponent, subcomponent, boostPaymentDialogFragment);
    }
  }

  private static final class ApngImageSubcomponentFactory2 implements app.di.ApngImageSubcomponent.ApngImageSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private ApngImageSubcomponentFactory2(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.ApngImageSubcomponent create(fragment.ApngImageFragment apngImageFragment) {
      Preconditions.checkNotNull(apngImageFragment);
      return new ViewModelAnalyticsMembersInjector(appComponent, subcomponent, apngImageFragment);
    }
  }

  private static final class PlayerRankingSubcomponentFactory2 implements app.di.PlayerRankingSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private PlayerRankingSubcomponentFactory2(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * PlayerRankingSubcomponent is seeded with a PlayerListFragment. Look it up by that type
     * rather than by the subcomponent name.
     */
    @Override
    public app.di.PlayerRankingSubcomponent create(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment playerListFragment) {
      Preconditions.checkNotNull(playerListFragment);
      return new PlayerListMembersInjector(appComponent, subcomponent, playerListFragment);
    }
  }

  private static final class BoostFinishMatchSubcomponentFactory2 implements app.di.BoostFinishMatchSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private BoostFinishMatchSubcomponentFactory2(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.BoostFinishMatchSubcomponent create(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment boostFinishMatchFragment) {
      Preconditions.checkNotNull(boostFinishMatchFragment);
      return new BoostFinishMatchMembersInjector(appComponent, subcomponent, boostFinishMatchFragment);
    }
  }

  private static final class SeasonSubcomponentFactory2 implements app.di.SeasonSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private SeasonSubcomponentFactory2(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * SeasonSubcomponent is seeded with a BribeFenFragment. Look it up by that type when
     * following where the graph is built.
     */
    @Override
    public app.di.SeasonSubcomponent create(app.bribefen.BribeFenFragment bribeFenFragment) {
      Preconditions.checkNotNull(bribeFenFragment);
      return new BribeFenMembersInjector(appComponent, subcomponent, bribeFenFragment);
    }
  }

  /**
   * Static nested class, so it holds no hidden reference to an enclosing DaggerAppComponent. The
   * app and activity components it needs are passed in and kept in final fields instead.
   */
  private static final class PaidBoostMembersInjector implements app.di.PaidBoostSubcomponent {
    private final PaidBoostMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build it. The constructor stores the two
     * component references and sets nothing on the screen. Injection happens only when inject is
     * called.
     */
    private PaidBoostMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment injectBoostPaymentDialogFragment(
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      // A bottom-sheet dialog takes its factory through BaseBottomSheetDialogFragmentInjector
      // instead of BaseFragmentInjector. Only the factory is set here, so no analytics instance
      // reaches this screen from this injector.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment boostPaymentDialogFragment) {
      injectBoostPaymentDialogFragment(boostPaymentDialogFragment);
    }
  }

  /**
   * Bound to FeatureInjectorSubcomponentU, with ApngImageFragment as its only target. That screen
   * receives both the view model factory and the analytics instance through BaseFragmentInjector.
   */
  private static final class ViewModelAnalyticsMembersInjector implements app.di.ApngImageSubcomponent {
    private final ViewModelAnalyticsMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private ViewModelAnalyticsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        fragment.ApngImageFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    /**
     * Returns the same instance it was given, after setting its members in place. Nothing is
     * copied or replaced.
     */
    private fragment.ApngImageFragment injectApngImageFragment(fragment.ApngImageFragment instance) {
      // The provider's result is cast to ViewModelProvider.Factory, so the app helper provider
      // must yield a Factory. Otherwise this throws ClassCastException. Because get() runs here,
      // that happens when the first such screen is injected, not when the component is built.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // Analytics is set after the factory. Both values are fetched from their providers on every
      // inject call, so a recreated screen receives whatever the provider hands out at that
      // moment.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(fragment.ApngImageFragment apngImageFragment) {
      injectApngImageFragment(apngImageFragment);
    }
  }

  /**
   * Target is PlayerListFragment. It receives the factory and analytics through
   * BaseFragmentInjector, each read from the app component on every call.
   */
  private static final class PlayerListMembersInjector implements app.di.PlayerRankingSubcomponent {
    private final PlayerListMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private PlayerListMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment injectPlayerListFragment(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment playerListFragment) {
      injectPlayerListFragment(playerListFragment);
    }
  }

  /**
   * Target is BoostFinishMatchFragment. It receives the factory and analytics, each fetched from
   * its provider at injection time.
   */
  private static final class BoostFinishMatchMembersInjector implements app.di.BoostFinishMatchSubcomponent {
    private final BoostFinishMatchMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BoostFinishMatchMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment injectBoostFinishMatchFragment(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment boostFinishMatchFragment) {
      injectBoostFinishMatchFragment(boostFinishMatchFragment);
    }
  }

  /**
   * Target is BribeFenFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class BribeFenMembersInjector implements app.di.SeasonSubcomponent {
    private final BribeFenMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BribeFenMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        app.bribefen.BribeFenFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private app.bribefen.BribeFenFragment injectBribeFenFragment(app.bribefen.BribeFenFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.bribefen.BribeFenFragment bribeFenFragment) {
      injectBribeFenFragment(bribeFenFragment);
    }
  }

  /**
   * The class is bound to TopicSubcomponent, but the screen it fills is PlayerRankingFragment. The
   * interface, the class name and the target type do not share a name, so search by
   * PlayerRankingFragment when tracing where this screen is injected.
   */
  private static final class FeedScreenMembersInjector implements app.di.TopicSubcomponent {
    private final FeedScreenMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private FeedScreenMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        app.ranking.PlayerRankingFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private app.ranking.PlayerRankingFragment injectPlayerRankingFragment(app.ranking.PlayerRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ranking.PlayerRankingFragment playerRankingFragment) {
      injectPlayerRankingFragment(playerRankingFragment);
    }
  }

  /**
   * Target is TelbeNorFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class TelbeNorMembersInjector2 implements app.di.LiveScoreSubcomponent {
    private final TelbeNorMembersInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TelbeNorMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        app.ui.ranking.TelbeNorFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private app.ui.ranking.TelbeNorFragment injectTelbeNorFragment(app.ui.ranking.TelbeNorFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.ui.ranking.TelbeNorFragment telbeNorFragment) {
      injectTelbeNorFragment(telbeNorFragment);
    }
  }

  /**
   * Target is UpdateUserFragment, handled as a bottom-sheet dialog. Only the factory is set.
   */
  private static final class UpdateUserMembersInjector implements app.di.UpdateUserSubcomponent {
    private final UpdateUserMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private UpdateUserMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.updateuser.UpdateUserFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.updateuser.UpdateUserFragment injectUpdateUserFragment(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      // Same path as the boost payment dialog: the bottom-sheet injector sets only the factory.
      // UpdateUserFragment gets no analytics instance from here.
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.updateuser.UpdateUserFragment updateUserFragment) {
      injectUpdateUserFragment(updateUserFragment);
    }
  }

  /**
   * Target is TeamInfoFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class TeamInfoMembersInjector implements app.di.TeamInfoSubcomponent {
    private final TeamInfoMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TeamInfoMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        telbenor.BoosterRankingFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private telbenor.BoosterRankingFragment injectTeamInfoFragment(telbenor.BoosterRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(telbenor.BoosterRankingFragment teamInfoFragment) {
      injectTeamInfoFragment(teamInfoFragment);
    }
  }

  /**
   * Target is BoostModeFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class BoostModeMembersInjector implements app.di.BoostModeSubcomponent {
    private final BoostModeMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BoostModeMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment injectBoostModeFragment(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment boostModeFragment) {
      injectBoostModeFragment(boostModeFragment);
    }
  }

  /**
   * Bound to PlayLiveBoxScoreSubcomponent with BoxScoreFragment as the target. It receives the
   * factory and analytics.
   */
  private static final class BoxScoreMembersInjector implements app.di.PlayLiveBoxScoreSubcomponent {
    private final BoxScoreMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BoxScoreMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment injectBoxScoreFragment(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment boxScoreFragment) {
      injectBoxScoreFragment(boxScoreFragment);
    }
  }

  /**
   * Target is MatchDataFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class MatchDataMembersInjector implements app.di.MatchDataSubcomponent {
    private final MatchDataMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MatchDataMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment injectMatchDataFragment(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment matchDataFragment) {
      injectMatchDataFragment(matchDataFragment);
    }
  }

  /**
   * Target is TopGameFragment. It receives the factory and analytics through BaseFragmentInjector.
   */
  private static final class TopGameMembersInjector2 implements AndroidInjector<app.gameinfo.TopGameFragment> {
    private final TopGameMembersInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TopGameMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        app.gameinfo.TopGameFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private app.gameinfo.TopGameFragment injectTopGameFragment(app.gameinfo.TopGameFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopGameFragment topGameFragment) {
      injectTopGameFragment(topGameFragment);
    }
  }

  /**
   * Target is MainViewsFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class MainViewsMembersInjector2 implements AndroidInjector<app.gameinfo.MainViewsFragment> {
    private final MainViewsMembersInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MainViewsMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        app.gameinfo.MainViewsFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private app.gameinfo.MainViewsFragment injectMainViewsFragment(app.gameinfo.MainViewsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.MainViewsFragment mainViewsFragment) {
      injectMainViewsFragment(mainViewsFragment);
    }
  }

  /**
   * Target is TopHeaderContainerFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class TopHeaderContainerMembersInjector2 implements AndroidInjector<app.gameinfo.TopHeaderContainerFragment> {
    private final TopHeaderContainerMembersInjector2 self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private TopHeaderContainerMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        app.gameinfo.TopHeaderContainerFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private app.gameinfo.TopHeaderContainerFragment injectTopHeaderContainerFragment(
        app.gameinfo.TopHeaderContainerFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopHeaderContainerFragment topHeaderContainerFragment) {
      injectTopHeaderContainerFragment(topHeaderContainerFragment);
    }
  }

  /**
   * Bound to MissmatchVideoSubcomponent with MissVideoFragment as the target. It receives the
   * factory and analytics.
   */
  private static final class MissMatchVideoMembersInjector implements app.di.MissmatchVideoSubcomponent {
    private final MissMatchVideoMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MissMatchVideoMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment injectMissVideoFragment(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment missVideoFragment) {
      injectMissVideoFragment(missVideoFragment);
    }
  }

  /**
   * Target is BuyItemsFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class BuyItemsMembersInjector implements app.di.BuyItemsSubcomponent {
    private final BuyItemsMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private BuyItemsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.buyitems.BuyItemsFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.buyitems.BuyItemsFragment injectBuyItemsFragment(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BuyItemsFragment buyItemsFragment) {
      injectBuyItemsFragment(buyItemsFragment);
    }
  }

  /**
   * Bound to MissmatchSubcomponent with MissMatchFragment as the target. It receives the factory
   * and analytics.
   */
  private static final class MissMatchMembersInjector implements app.di.MissmatchSubcomponent {
    private final MissMatchMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private MissMatchMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.missmatch.MissMatchFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    private jp.co.pellarix.ui.missmatch.MissMatchFragment injectMissMatchFragment(jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.MissMatchFragment missMatchFragment) {
      injectMissMatchFragment(missMatchFragment);
    }
  }

  /**
   * Target is SubscriptionProductFragment. It receives the factory and analytics through
   * BaseFragmentInjector.
   */
  private static final class SubscriptionMembersInjector implements app.di.SubscriptionSubcomponent {
    private final SubscriptionMembersInjector self = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl;

    private SubscriptionMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl,
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment seedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponentImpl = videoDetailActivitySubcomponentImpl;
    }

    /**
     * Same order as the other fragment screens: the factory is set before analytics, and both are
     * read from the app component on each call.
     */
    private jp.co.pellarix.ui.subscription.SubscriptionProductFragment injectSubscriptionProductFragment(
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.subscription.SubscriptionProductFragment subscriptionProductFragment) {
      injectSubscriptionProductFragment(subscriptionProductFragment);
    }
  }

  /**
   * Gives WebViewFragment the view-model factory and analytics for WebViewSubcomponent.
   */
  private static final class WebViewMembersInjector implements app.di.WebViewSubcomponent {
    private final WebViewMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private WebViewMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        app.webview.WebViewFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private app.webview.WebViewFragment injectMembers(app.webview.WebViewFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.webview.WebViewFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives TeamListFragment the view-model factory and analytics for
   * ReselectTeamViewPagerSubcomponent.
   */
  private static final class ReselectTeamViewPagerMembersInjector implements app.di.ReselectTeamViewPagerSubcomponent {
    private final ReselectTeamViewPagerMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private ReselectTeamViewPagerMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment injectMembers(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives MonthPickerDialogFragment its view-model factory for SelectMonthSubcomponent, with no
   * analytics.
   */
  private static final class MonthPickerFragmentInjector implements app.di.SelectMonthSubcomponent {
    private final MonthPickerFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private MonthPickerFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectMembers(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
      // As with the other dialog screens, only the view-model factory is injected; no analytics
      // value is supplied here.
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives SelectDayFragment its view-model factory for SelectDaySubcomponent, with no analytics.
   */
  private static final class SelectDayFragmentInjector implements app.di.SelectDaySubcomponent {
    private final SelectDayFragmentInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl subcomponent;

    private SelectDayFragmentInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl subcomponent, jp.co.pellarix.ui.selectday.SelectDayFragment arg0) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.selectday.SelectDayFragment injectMembers(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
      // This is a dialog screen too, so it gets the view-model factory alone, through
      // BaseDialogFragmentInjector.
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives TeamFilterFragment the view-model factory and analytics for FilterViewPagerSubcomponent.
   */
  private static final class FilterViewPagerMembersInjector implements app.di.FilterViewPagerSubcomponent {
    private final FilterViewPagerMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private FilterViewPagerMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectMembers(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives PickupFragment the view-model factory and analytics for PickupSubcomponent.
   */
  private static final class PickupMembersInjector implements app.di.PickupSubcomponent {
    private final PickupMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private PickupMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.pickup.PickupFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private jp.co.pellarix.ui.pickup.PickupFragment injectMembers(jp.co.pellarix.ui.pickup.PickupFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.pickup.PickupFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives PlayVodFragment the view-model factory and analytics for PlayVodSubcomponent.
   */
  private static final class PlayVodMembersInjector implements app.di.PlayVodSubcomponent {
    private final PlayVodMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private PlayVodMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.playvod.PlayVODFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private jp.co.pellarix.ui.playvod.PlayVODFragment injectMembers(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playvod.PlayVODFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives NotificationListFragment the view-model factory and analytics for
   * NotificationListSubcomponent.
   */
  private static final class NotificationListFragmentInjector2 implements app.di.NotificationListSubcomponent {
    private final NotificationListFragmentInjector2 self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private NotificationListFragmentInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.notificationlist.NewsListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private jp.co.pellarix.ui.notificationlist.NewsListFragment injectMembers(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives NewsListFragment the view-model factory and analytics for NewsListSubcomponent.
   */
  private static final class NewsListMembersInjector2 implements app.di.NewsListSubcomponent {
    private final NewsListMembersInjector2 self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private NewsListMembersInjector2(
        AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent, app.news2.NewsListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private app.news2.NewsListFragment injectMembers(app.news2.NewsListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.news2.NewsListFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives NewsTabsFragment the view-model factory and analytics for NewsTabsSubcomponent.
   */
  private static final class NewsTabsMembersInjector2 implements app.di.NewsTabsSubcomponent {
    private final NewsTabsMembersInjector2 self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private NewsTabsMembersInjector2(
        AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        app.news.NewsTabsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private app.news.NewsTabsFragment injectMembers(app.news.NewsTabsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.news.NewsTabsFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives VideoDetailFragment the view-model factory and analytics for
   * VideoDetailFeatureSubcomponent.
   */
  private static final class VideoDetailFragmentMembersInjector implements app.di.VideoDetailFeatureSubcomponent {
    private final VideoDetailFragmentMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private VideoDetailFragmentMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.videodetail.VideoDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectMembers(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * Gives ScheduleFragment the view-model factory and analytics for ScheduleSubcomponent.
   */
  private static final class ScheduleMembersInjector implements app.di.ScheduleSubcomponent {
    private final ScheduleMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private ScheduleMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.schedule.ScheduleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private jp.co.pellarix.ui.schedule.ScheduleFragment injectMembers(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment arg0) {
      injectMembers(arg0);
    }
  }

  /**
   * This implements VodCatalogSubcomponent and fills VodCatalogScreen with the view-model factory
   * and analytics.
   */
  private static final class MenuMembersInjector implements app.di.VodCatalogSubcomponent {
    private final MenuMembersInjector self = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    private MenuMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        vodcatalog.VodCatalogScreen arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    private vodcatalog.VodCatalogScreen injectMembers(vodcatalog.VodCatalogScreen instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(vodcatalog.VodCatalogScreen arg0) {
      injectMembers(arg0);
    }
  }

  private static final class SelectTeamInjector implements app.di.SelectTeamSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private SelectTeamInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Fills the two members every fragment gets through BaseFragment_MembersInjector. If
     * BaseFragment gains another injected member, each injector in this class needs a matching
     * call, or that member stays unset on that fragment type.
     */
    private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectMembers(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      // The provider is read on every call rather than once in the constructor. Whether each
      // fragment receives a new factory or a shared one depends on how that provider is scoped,
      // not on this class.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      // The same instance is returned for chaining; inject below ignores it.
      return instance;
    }

    /**
     * Entry point required by the interface. The parameter type must be exactly the fragment class
     * this injector's factory is registered for.
     */
    @Override
    public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to WelcomeFragment.
   */
  private static final class WelcomeInjector implements app.di.WelcomeSubcomponent {
    private final WelcomeInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private WelcomeInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.welcome.WelcomeFragment injectMembers(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to HamburgerMenuFragment.
   */
  private static final class HamburgerMenuInjector implements app.di.HamburgerMenuSubcomponent {
    private final HamburgerMenuInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private HamburgerMenuInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to SplashFragment.
   */
  private static final class SplashInjector implements app.di.SplashSubcomponent {
    private final SplashInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private SplashInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.splash.SplashFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.splash.SplashFragment injectMembers(jp.co.pellarix.ui.splash.SplashFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.splash.SplashFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection, applied to MainFragment.
   */
  private static final class MainInjector implements app.di.MainSubcomponent {
    private final MainInjector self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivitySubcomponentImpl videoDetailSubcomponent;

    private MainInjector(AppComponentImpl appComponent,
        VideoDetailActivitySubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.main.MainFragment fragment) {
      this.appComponent = appComponent;
      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.main.MainFragment injectMembers(jp.co.pellarix.ui.main.MainFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.main.MainFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Activity-level graph for VideoDetailActivityBelowApi26. It keeps one factory provider for each
   * injectable fragment type, so fragments shown inside this activity get their own child graph
   * that can reach both this component and the application component.
   */
  private static final class VideoDetailActivityBelowApi26SubcomponentImpl implements app.di.VideoDetailActivityBelowApi26Subcomponent {
    private Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory> playOtherArenaFragmentSubcomponentFactoryProvider;
    private Provider<app.di.SelectDaySubcomponent.Factory2> selectDayFragmentSubcomponentFactoryProvider;
    private Provider<app.di.BuyItemsSubcomponent.Factory2> buyItemsFragmentSubcomponentFactoryProvider;
    private Provider<app.di.BuyCoinsSubcomponent.Factory2> buyCoinsFragmentSubcomponentFactoryProvider;
    private Provider<app.di.BuyCoinMenuSubcomponent.Factory2> buyCoinMenuFragmentSubcomponentFactoryProvider;
    private Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory> missMatchFragmentSubcomponentFactoryProvider;
    private Provider<app.di.MainSubcomponent.MainSubcomponentFactory> mainFragmentSubcomponentFactoryProvider;
    private Provider<app.di.SplashSubcomponent.Factory2> splashFragmentSubcomponentFactoryProvider;
    private Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory> matchDataFragmentSubcomponentFactoryProvider;
    private Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory> hamburgerMenuFragmentSubcomponentFactoryProvider;
    private Provider<app.di.PlayLiveBoxScoreSubcomponent.Factory2> boxScoreFragmentSubcomponentFactoryProvider;
    private Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory> welcomeFragmentSubcomponentFactoryProvider;
    private Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory> normalModeFragmentSubcomponentFactoryProvider;
    private Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory> boostModeFragmentSubcomponentFactoryProvider;
    private Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory> licenseFragmentSubcomponentFactoryProvider;
    private Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory> updateUserFragmentSubcomponentFactoryProvider;
    private Provider<app.di.SelectTeamSubcomponent.Factory2> selectTeamFragmentSubcomponentFactoryProvider;
    private Provider<app.di.BoostFinishMatchSubcomponent.Factory2> boostFinishMatchFragmentSubcomponentFactoryProvider;
    private Provider<app.di.PlayerRankingSubcomponent.Factory2> playerListFragmentSubcomponentFactoryProvider;
    private Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory> videoDetailFragmentSubcomponentFactoryProvider;
    private Provider<app.di.PlayVodSubcomponent.Factory2> playVodFragmentSubcomponentFactoryProvider;
    /**
     * This component hands itself to every fragment subcomponent it creates, so each fragment
     * injected under this activity keeps a reference to the activity-level graph as well as to the
     * application-level one.
     */
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl = this;
    /**
     * Parent graph; every application-wide binding used here, including the ViewModel factory and
     * the analytics instance, is read through this reference.
     */
    private final AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl is assigned before initialize(activity) on purpose. initialize may
         * build providers that read the root graph, and with the two lines swapped it would see
         * null.
         */
        private VideoDetailActivityBelowApi26SubcomponentImpl(
                AppComponentImpl appComponentImpl, jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26 activity) {
            this.appComponentImpl = appComponentImpl;
            initialize(activity);
        }

        /**
         * Static accessor so code that only holds a subcomponent reference can reach the root
         * graph's private field. Passing null throws NullPointerException.
         */
        static AppComponentImpl appComponentOf(VideoDetailActivityBelowApi26SubcomponentImpl instance) {
            return instance.appComponentImpl;
        }

        /**
         * Returns the same object as instance, because self is always this.
         */
        static VideoDetailActivityBelowApi26SubcomponentImpl selfOf(VideoDetailActivityBelowApi26SubcomponentImpl instance) {
            return instance.videoDetailActivityBelowApi26SubcomponentImpl;
        }

    // Sets up the providers of the child subcomponent factories.
    private void initialize(final jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26 activity) {
      this.playOtherArenaFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory>() {
        @Override public app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory get() {
          return new PlayOtherArenaSubcomponentFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.selectDayFragmentSubcomponentFactoryProvider = new Provider<app.di.SelectDaySubcomponent.Factory2>() {
        @Override public app.di.SelectDaySubcomponent.Factory2 get() {
          return new DaySelectFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.buyItemsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyItemsSubcomponent.Factory2>() {
        @Override public app.di.BuyItemsSubcomponent.Factory2 get() {
          return new BuyItemsFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.buyCoinsFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinsSubcomponent.Factory2>() {
        @Override public app.di.BuyCoinsSubcomponent.Factory2 get() {
          return new BuyCoinsFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      // The field name is lower-case but the class built is I_2. The name has no package
      // qualifier, so it resolves apart from app.di.I_2, whose a_2 interface o6FactoryProvider
      // returns. The two must not be confused when editing either provider.
      this.buyCoinMenuFragmentSubcomponentFactoryProvider = new Provider<app.di.BuyCoinMenuSubcomponent.Factory2>() {
        @Override public app.di.BuyCoinMenuSubcomponent.Factory2 get() {
          return new BuyCoinMenuFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.missMatchFragmentSubcomponentFactoryProvider = new Provider<app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory>() {
        @Override public app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory get() {
          return new MissMatchFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new Provider<app.di.MainSubcomponent.MainSubcomponentFactory>() {
        @Override public app.di.MainSubcomponent.MainSubcomponentFactory get() {
          return new MainSubcomponentFactory3(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<app.di.SplashSubcomponent.Factory2>() {
        @Override public app.di.SplashSubcomponent.Factory2 get() {
          return new SplashSubcomponentFactory3(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.matchDataFragmentSubcomponentFactoryProvider = new Provider<app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory>() {
        @Override public app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory get() {
          return new MatchDataFactory2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.hamburgerMenuFragmentSubcomponentFactoryProvider = new Provider<app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory>() {
        @Override public app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory get() {
          return new HamburgerMenuSubcomponentFactory3(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.boxScoreFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayLiveBoxScoreSubcomponent.Factory2>() {
        @Override public app.di.PlayLiveBoxScoreSubcomponent.Factory2 get() {
          return new BoxScoreFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory>() {
        @Override public app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory get() {
          return new WelcomeSubcomponentFactory3(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.normalModeFragmentSubcomponentFactoryProvider = new Provider<app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory>() {
        @Override public app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory get() {
          return new NormalModeFactory2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.boostModeFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory>() {
        @Override public app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory get() {
          return new BoostModeFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.licenseFragmentSubcomponentFactoryProvider = new Provider<app.di.LicenseSubcomponent.LicenseSubcomponentFactory>() {
        @Override public app.di.LicenseSubcomponent.LicenseSubcomponentFactory get() {
          return new LicenseFactory2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.updateUserFragmentSubcomponentFactoryProvider = new Provider<app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory>() {
        @Override public app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory get() {
          return new UpdateUserFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.selectTeamFragmentSubcomponentFactoryProvider = new Provider<app.di.SelectTeamSubcomponent.Factory2>() {
        @Override public app.di.SelectTeamSubcomponent.Factory2 get() {
          return new SelectTeamSubcomponentFactory3(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      // W_2 here has no package qualifier and is a different type from app.di.W_2, the owner of
      // the interface that kaFactoryProvider returns. Only the qualifier tells the two apart.
      this.boostFinishMatchFragmentSubcomponentFactoryProvider = new Provider<app.di.BoostFinishMatchSubcomponent.Factory2>() {
        @Override public app.di.BoostFinishMatchSubcomponent.Factory2 get() {
          return new BoostFinishMatchFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.playerListFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayerRankingSubcomponent.Factory2>() {
        @Override public app.di.PlayerRankingSubcomponent.Factory2 get() {
          return new PlayerListFactory(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.videoDetailFragmentSubcomponentFactoryProvider = new Provider<app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory>() {
        @Override public app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory get() {
          return new VideoDetailFeatureSubcomponentFactory2(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
      this.playVodFragmentSubcomponentFactoryProvider = new Provider<app.di.PlayVodSubcomponent.Factory2>() {
        @Override public app.di.PlayVodSubcomponent.Factory2 get() {
          return new PlayVodSubcomponentFactory3(VideoDetailActivityBelowApi26SubcomponentImpl.this.appComponentImpl, videoDetailActivityBelowApi26SubcomponentImpl);
        }
      };
    }

        /**
         * Builds a new DispatchingAndroidInjector on every call, so nothing is cached between
         * fragment injections. The first map, from mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), is keyed by class. The
         * second map, keyed by class name, is always empty here, so lookup works by class only. A
         * fragment class with no entry in the first map is rejected by the dispatcher with
         * IllegalArgumentException when inject is called on it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

    /**
     * Fills the two injectable members the activity inherits, the Android injector and the
     * ViewModel factory, and returns the same instance it was given. It must run before the
     * activity uses either member, since both stay unset until this call.
     */
    private jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26 injectVideoDetailActivityBelowApi26(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26 api) {
      // The activity's AndroidInjector is the dispatching injector built from this subcomponent's
      // own class-to-factory map. Fragments attached to this activity that ask it for injection
      // are therefore resolved through the fragment factories held here, not through another
      // activity's set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(api, dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the application-level graph on every injection. Whether each
      // call yields a new or a shared instance depends on that binding's scope, not on this line.
      // The cast throws ClassCastException if the binding is not a ViewModelProvider.Factory.
      jp.co.pellarix.base.BaseActivityInjector.injectViewModelFactory(api, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return api;
    }

    // Maps every injectable activity, service and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 91 is the count of entries below: 8 activity and service classes from
      // the parent component plus the 83 fragment factory fields of this class. It only presizes
      // the builder, so a wrong figure costs memory or a resize, not correctness. Keep it in step
      // when an entry is added or removed. A class key put twice makes build() throw
      // IllegalArgumentException, so each class may appear only once. The raw (Map) cast is needed
      // because the values are providers of specific subcomponent factory types, which Java
      // generics will not widen to Provider<AndroidInjector.Factory<?>>. The map is rebuilt on
      // every call; nothing here caches it.
      return (Map) com.google.common.collect.ImmutableMap.builderWithExpectedSize(29).put(jp.co.pellarix.MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.VideoDetailActivity.class, AppComponentImpl.getVideoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26.class, AppComponentImpl.getVideoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.class, AppComponentImpl.getPlayLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26.class, AppComponentImpl.getPlayLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.services.PellaRixMessagingService.class, AppComponentImpl.getPellaRixMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity.class, AppComponentImpl.getExpandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity.class, AppComponentImpl.getCoverActivitySubcomponentFactoryProvider(appComponentImpl)).put(jp.co.pellarix.ui.main.MainFragment.class, mainFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.splash.SplashFragment.class, splashFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, hamburgerMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, welcomeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, selectTeamFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, videoDetailFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playvod.PlayVODFragment.class, playVodFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, selectDayFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, buyItemsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, buyCoinsFragmentSubcomponentFactoryProvider).put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, buyCoinMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, missMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, matchDataFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, boxScoreFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, normalModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, boostModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, licenseFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, updateUserFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, boostFinishMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, playerListFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment.class, playOtherArenaFragmentSubcomponentFactoryProvider)
                    .build();
    }

    /**
     * Entry point called when this activity requests injection. It delegates so that the returning
     * helper can be reused.
     */
    @Override
    public void inject(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26 api) {
      injectVideoDetailActivityBelowApi26(api);
    }
  }

    /**
     * Builds a PlayOtherArenaSubcomponent for a PlayOtherArenaFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class PlayOtherArenaSubcomponentFactory implements app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private PlayOtherArenaSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected before construction. Each call yields a separate child bound to this
         * factory's parent.
         */
        @Override
        public app.di.PlayOtherArenaFragmentInjectorSubcomponent create(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayOtherArenaFragmentSubcomponentImpl3(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a FoldOtherArenaSubcomponent for a FoldOtherArenaFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent. It does not use the
     * PlayLiveVideoActivitySubcomponentImpl parent of its neighbours.
     */
    private static final class FoldOtherArenaSubcomponentFactory3 implements AndroidInjector.Factory<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private FoldOtherArenaSubcomponentFactory3(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> create(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FoldOtherArenaFragmentSubcomponentImpl2(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a TestBillingSubcomponent for a TestBillingFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class TestBillingSubcomponentFactory3 implements AndroidInjector.Factory<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private TestBillingSubcomponentFactory3(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> create(jp.co.pellarix.ui.testbilling.TestBillingFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TestBillingFragmentSubcomponentImpl3(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }
  /**
   * Builds PaidBoostInjector for a BoostPaymentDialogFragment. The factory is static and nested,
   * so it keeps no hidden reference to an outer instance; its only state is the two parents in
   * final fields. The interface each factory implements is named differently per subcomponent
   * (Factory, Factory2 or a ...SubcomponentFactory), and each must match the type its subcomponent
   * declares.
   */
  private static final class PaidBoostFactory implements app.di.PaidBoostSubcomponent.PaidBoostSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory.
     * The parents are stored without a null check, so a null parent is not rejected here.
     */
    private PaidBoostFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.PaidBoostSubcomponent create(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment arg0) {
      // Rejects a null fragment with NullPointerException before any injector exists, so no
      // injector from this factory is built around a null screen. Every create in this file opens
      // with the same guard.
      Preconditions.checkNotNull(arg0);
      // Every injector in this file takes its arguments in the same order: app component, then the
      // video detail subcomponent, then the screen object.
      return new PaidBoostInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds ApngImageInjector for an ApngImageFragment, returned as ApngImageSubcomponent.
   */
  private static final class MatchMenuFactory implements app.di.ApngImageSubcomponent.ApngImageSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MatchMenuFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.ApngImageSubcomponent create(fragment.ApngImageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ApngImageInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PlayerListInjector for a PlayerListFragment, returned as PlayerRankingSubcomponent. A
   * PlayerRankingFragment goes through ScheduleFactory instead.
   */
  private static final class PlayerListFactory implements app.di.PlayerRankingSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private PlayerListFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.PlayerRankingSubcomponent create(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlayerListInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BoostFinishMatchInjector for a BoostFinishMatchFragment.
   */
  private static final class BoostFinishMatchFactory implements app.di.BoostFinishMatchSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BoostFinishMatchFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.BoostFinishMatchSubcomponent create(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoostFinishMatchInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds GamePlayerInjector for a GamePlayerScreen, returned as GamePlayerSubcomponent.
   */
  private static final class TeamSelectFactory implements app.di.GamePlayerSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private TeamSelectFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.GamePlayerSubcomponent create(app.inject.fragment.GamePlayerScreen arg0) {
      Preconditions.checkNotNull(arg0);
      return new GamePlayerInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BribeFenInjector for a BribeFenFragment, returned as SeasonSubcomponent.
   */
  private static final class SettingsFactory implements app.di.SeasonSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private SettingsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.SeasonSubcomponent create(app.bribefen.BribeFenFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BribeFenInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PlayerRankingInjector for a PlayerRankingFragment, returned as TopicSubcomponent.
   */
  private static final class ScheduleFactory implements app.di.TopicSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ScheduleFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.TopicSubcomponent create(app.ranking.PlayerRankingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlayerRankingInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds TelbeNorInjector for app.ui.ranking.TelbeNorFragment, returned as
   * LiveScoreSubcomponent. BoosterRankingFragment is a separate class, handled by
   * LicenseSearchFactory.
   */
  private static final class StandingsFactory implements app.di.LiveScoreSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private StandingsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.LiveScoreSubcomponent create(app.ui.ranking.TelbeNorFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TelbeNorInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds UpdateUserInjector for an UpdateUserFragment.
   */
  private static final class UpdateUserFactory implements app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private UpdateUserFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.UpdateUserSubcomponent create(jp.co.pellarix.ui.updateuser.UpdateUserFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateUserInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds LicenseInjector for a LicenseFragment.
   */
  private static final class LicenseFactory2 implements app.di.LicenseSubcomponent.LicenseSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private LicenseFactory2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.LicenseSubcomponent create(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LicenseInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BoostModeInjector for a BoostModeFragment. It and the next three factories serve
   * screens under playlive.playlivedetail.
   */
  private static final class BoostModeFactory implements app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BoostModeFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.BoostModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoostModeInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds NormalModeInjector for a NormalModeFragment.
   */
  private static final class NormalModeFactory2 implements app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private NormalModeFactory2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.NormalModeSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NormalModeInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BoxScoreInjector for a BoxScoreFragment, returned as PlayLiveBoxScoreSubcomponent.
   */
  private static final class BoxScoreFactory implements app.di.PlayLiveBoxScoreSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BoxScoreFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.PlayLiveBoxScoreSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoxScoreInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MatchDataInjector for a MatchDataFragment.
   */
  private static final class MatchDataFactory2 implements app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MatchDataFactory2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.MatchDataSubcomponent create(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MatchDataInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds TopGameInjector for a TopGameFragment. The factory interface and the returned type both
   * come from PlayerStatsInjector.
   */
  private static final class TeamRankingFactory implements AndroidInjector.Factory<app.gameinfo.TopGameFragment> {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private TeamRankingFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public AndroidInjector<app.gameinfo.TopGameFragment> create(app.gameinfo.TopGameFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopGameInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds TopHeaderContainerInjector for a TopHeaderContainerFragment, returned as
   * TeamStatsInjector.
   */
  private static final class PlayerDetailFactory implements AndroidInjector.Factory<app.gameinfo.TopHeaderContainerFragment> {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private PlayerDetailFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public AndroidInjector<app.gameinfo.TopHeaderContainerFragment> create(app.gameinfo.TopHeaderContainerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopHeaderContainerInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds LeagueInjector for the LeagueFragment under missmatch.league, returned as
   * MissmatchLeagueSubcomponent.
   */
  private static final class MissMatchLeagueFactory2 implements app.di.MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MissMatchLeagueFactory2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.MissmatchLeagueSubcomponent create(jp.co.pellarix.ui.missmatch.league.LeagueFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeagueInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MissMatchVideoInjector for a MissVideoFragment.
   */
  private static final class MissMatchVideoFactory implements app.di.MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MissMatchVideoFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.MissmatchVideoSubcomponent create(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MissMatchVideoInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyItemsInjector for a BuyItemsFragment. BoostItemsFragment, from the same package,
   * goes through BuyItemDetailFactory instead.
   */
  private static final class BuyItemsFactory implements app.di.BuyItemsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyItemsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.BuyItemsSubcomponent create(jp.co.pellarix.ui.buyitems.BuyItemsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyItemsInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MissMatchInjector for a MissMatchFragment.
   */
  private static final class MissMatchFactory implements app.di.MissmatchSubcomponent.MissmatchSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MissMatchFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.MissmatchSubcomponent create(jp.co.pellarix.ui.missmatch.MissMatchFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MissMatchInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds SubscriptionInjector for a SubscriptionProductFragment.
   */
  private static final class SubscriptionFactory implements app.di.SubscriptionSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private SubscriptionFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.SubscriptionSubcomponent create(jp.co.pellarix.ui.subscription.SubscriptionProductFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SubscriptionInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyCoinMenuMembersInjector2 for a BuyCoinMenuFragment. CoinHistoryFragment, under
   * buycoinmenu.coinhistory, has its own factory.
   */
  private static final class BuyCoinMenuFactory implements app.di.BuyCoinMenuSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyCoinMenuFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.BuyCoinMenuSubcomponent create(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyCoinMenuMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyCoinsMembersInjector4 for a BuyCoinsFragment.
   */
  private static final class BuyCoinsFactory implements app.di.BuyCoinsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyCoinsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.BuyCoinsSubcomponent create(jp.co.pellarix.ui.buycoins.BuyCoinsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyCoinsMembersInjector4(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyItemsMembersInjector3 for a BoostItemsFragment, returned as
   * BuyItemsPurchaseSubcomponent.
   */
  private static final class BuyItemDetailFactory implements app.di.BuyItemsPurchaseSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyItemDetailFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.BuyItemsPurchaseSubcomponent create(jp.co.pellarix.ui.buyitems.BoostItemsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyItemsMembersInjector3(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PridaToInjector for an PridaToFragment, returned as TeamNewsSubcomponent.
   */
  private static final class FilterPagerFactory implements app.di.TeamNewsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private FilterPagerFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.TeamNewsSubcomponent create(pridato.PridaToFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PridaToMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds InfoWebInjector for an InfoWebFragment. That fragment comes from app.webview2, the same
   * package as the fragment ProfileSubFactory takes.
   */
  private static final class ProfileTabFactory implements app.di.InfoWebSubcomponent.InfoWebSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ProfileTabFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.InfoWebSubcomponent create(app.webview2.InfoWebFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InfoWebMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds ReselectTeamViewPagerMembersInjector2 for a TeamListFragment.
   */
  private static final class ViewPagerTeamFactory implements app.di.ReselectTeamViewPagerSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ViewPagerTeamFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.ReselectTeamViewPagerSubcomponent create(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReselectTeamViewPagerMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds SelectMonthMembersInjector2 for a MonthPickerDialogFragment.
   */
  private static final class MonthSelectFactory implements app.di.SelectMonthSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MonthSelectFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.SelectMonthSubcomponent create(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectMonthMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds SelectDayMembersInjector4 for a SelectDayFragment.
   */
  private static final class DaySelectFactory implements app.di.SelectDaySubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private DaySelectFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.SelectDaySubcomponent create(jp.co.pellarix.ui.selectday.SelectDayFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectDayMembersInjector4(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds VideoListInjector for ui.video.list.VideoListFragment, returned as
   * VideoListSubcomponent.
   */
  private static final class RankingFactory implements app.di.UiVideoListSubcomponent.UiVideoListSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private RankingFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.UiVideoListSubcomponent create(ui.video.list.VideoListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoListMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds FilterViewPagerMembersInjector2 for a TeamFilterFragment.
   */
  private static final class FilterViewPagerFactory implements app.di.FilterViewPagerSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private FilterViewPagerFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public app.di.FilterViewPagerSubcomponent create(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FilterViewPagerMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PickupMembersInjector2, returned as PickupSubcomponent.
   */
  private static final class PickupListFactory implements app.di.PickupSubcomponent.PickupSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private PickupListFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    /**
     * Unlike every other factory here, the seed is a PickupFragmentArgs value, not a fragment or
     * screen. A null args object is rejected the same way as a null fragment.
     */
    @Override
    public app.di.PickupSubcomponent create(jp.co.pellarix.ui.pickup.PickupFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PickupMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }
  /**
   * The factories from here down to the VideoDetailActivityBelowApi26 factory create
   * fragment-level children under the below-API-26 activity graph. The class is static, so it has
   * no hidden link to a DaggerAppComponent instance. Both graph levels are passed in explicitly
   * and kept reachable for as long as the factory is.
   */
  private static final class PlayVodSubcomponentFactory3 implements app.di.PlayVodSubcomponent.Factory2 {
    /**
     * This reference is handed unchanged to every child the factory creates, and it never changes
     * after construction.
     */
    private final AppComponentImpl appComponent;

    /**
     * This is the activity-level parent shared by every child this factory creates. Children made
     * by one factory instance therefore see the same activity-scoped instances.
     */
    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    /**
     * The constructor is private, so only DaggerAppComponent can build this factory. The graphs it
     * stores are always ones that class wired.
     */
    private PlayVodSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    /**
     * Each call builds a new child graph. Anything scoped inside PlayVodSubcomponent is per call
     * and is not shared between fragments, or between two calls for the same fragment.
     */
    @Override
    public app.di.PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVODFragment playVodFragment) {
      // A null fragment fails here with a NullPointerException, before any child graph exists. It
      // cannot surface later as a null dependency inside the child.
      Preconditions.checkNotNull(playVodFragment);
      // The arguments go in the order app graph, activity graph, seed instance. The same order is
      // used by every fragment-level factory in this class.
      return new PlayVodMembersInjector2(appComponent, subcomponent, playVodFragment);
    }
  }

  private static final class NewsTabsSubcomponentFactory3 implements app.di.NewsTabsSubcomponent.NewsTabsSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private NewsTabsSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.NewsTabsSubcomponent create(app.news.NewsTabsFragment newsTabsFragment) {
      Preconditions.checkNotNull(newsTabsFragment);
      return new NewsTabsMembersInjector3(appComponent, subcomponent, newsTabsFragment);
    }
  }

  private static final class VideoDetailFeatureSubcomponentFactory2 implements app.di.VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private VideoDetailFeatureSubcomponentFactory2(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.VideoDetailFeatureSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment videoDetailFragment) {
      Preconditions.checkNotNull(videoDetailFragment);
      return new VideoDetailMembersInjector(appComponent, subcomponent, videoDetailFragment);
    }
  }

  private static final class SelectTeamSubcomponentFactory3 implements app.di.SelectTeamSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private SelectTeamSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.SelectTeamSubcomponent create(jp.co.pellarix.ui.selectteam.SelectTeamFragment selectTeamFragment) {
      Preconditions.checkNotNull(selectTeamFragment);
      return new BelowApi26SelectTeamFragmentSubcomponentImpl(appComponent, subcomponent, selectTeamFragment);
    }
  }

  private static final class WelcomeSubcomponentFactory3 implements app.di.WelcomeSubcomponent.WelcomeSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private WelcomeSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.WelcomeSubcomponent create(jp.co.pellarix.ui.welcome.WelcomeFragment welcomeFragment) {
      Preconditions.checkNotNull(welcomeFragment);
      return new BelowApi26WelcomeFragmentSubcomponentImpl(appComponent, subcomponent, welcomeFragment);
    }
  }

  private static final class HamburgerMenuSubcomponentFactory3 implements app.di.HamburgerMenuSubcomponent.HamburgerMenuSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private HamburgerMenuSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.HamburgerMenuSubcomponent create(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment hamburgerMenuFragment) {
      Preconditions.checkNotNull(hamburgerMenuFragment);
      return new BelowApi26HamburgerMenuFragmentSubcomponentImpl(appComponent, subcomponent, hamburgerMenuFragment);
    }
  }

  private static final class SplashSubcomponentFactory3 implements app.di.SplashSubcomponent.Factory2 {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private SplashSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.SplashSubcomponent create(jp.co.pellarix.ui.splash.SplashFragment splashFragment) {
      Preconditions.checkNotNull(splashFragment);
      return new BelowApi26SplashFragmentSubcomponentImpl(appComponent, subcomponent, splashFragment);
    }
  }

  private static final class MainSubcomponentFactory3 implements app.di.MainSubcomponent.MainSubcomponentFactory {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private MainSubcomponentFactory3(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;

    }

    @Override
    public app.di.MainSubcomponent create(jp.co.pellarix.ui.main.MainFragment mainFragment) {
      Preconditions.checkNotNull(mainFragment);
      return new BelowApi26MainFragmentSubcomponentImpl(appComponent, subcomponent, mainFragment);
    }
  }

  /**
   * This factory hangs directly off the app graph and stores no activity-level parent. The graph
   * it creates is the parent type taken by every factory above it.
   */
  private static final class VideoDetailActivityBelowApi26SubcomponentFactory implements app.di.VideoDetailActivityBelowApi26Subcomponent.VideoDetailActivityBelowApi26SubcomponentFactory {
    private final AppComponentImpl appComponent;

    private VideoDetailActivityBelowApi26SubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public app.di.VideoDetailActivityBelowApi26Subcomponent create(jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26 activity) {
      // A null activity is rejected before the graph is built. The activity graph therefore never
      // exists without its activity.
      Preconditions.checkNotNull(activity);
      return new VideoDetailActivityBelowApi26SubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Fragment-level graph for the TestBillingFragment under this activity. It injects the same two
   * base-fragment members as the other BaseFragment subtypes.
   */
  private static final class TestBillingFragmentSubcomponentImpl3 implements AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final TestBillingFragmentSubcomponentImpl3 testBillingFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private TestBillingFragmentSubcomponentImpl3(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the ViewModel factory and the analytics instance inherited from BaseFragment, then
     * returns the same fragment.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectTestBillingFragment(jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment fragment) {
      injectTestBillingFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for PlayOtherArenaFragment. Its subcomponent interface lives in app.di,
   * beside the activity's own, rather than in contributors, but it is dispatched the same way
   * through the map.
   */
  private static final class PlayOtherArenaFragmentSubcomponentImpl3 implements app.di.PlayOtherArenaFragmentInjectorSubcomponent {
    private final PlayOtherArenaFragmentSubcomponentImpl3 playOtherArenaFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private PlayOtherArenaFragmentSubcomponentImpl3(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment injectPlayOtherArenaFragment(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment fragment) {
      injectPlayOtherArenaFragment(fragment);
    }
  }

  /**
   * Fragment-level graph for FoldOtherArenaFragment under this activity.
   */
  private static final class FoldOtherArenaFragmentSubcomponentImpl2 implements AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
    private final FoldOtherArenaFragmentSubcomponentImpl2 foldOtherArenaFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private FoldOtherArenaFragmentSubcomponentImpl2(AppComponentImpl appComponentImpl, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Assigns the base-fragment ViewModel factory and analytics instance from the application
     * graph.
     */
    private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectFoldOtherArenaFragment(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(fragment, (androidx.lifecycle.ViewModelProvider.Factory) (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(fragment, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return fragment;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment fragment) {
      injectFoldOtherArenaFragment(fragment);
    }
  }
  /**
   * Serves BoosterRankingFragment through BoosterListSubcomponent. The fragment passed to the
   * constructor is not kept, so inject works on whatever BoosterRankingFragment it is given, not
   * only that one.
   */
  private static final class BoosterListInjector2 implements app.di.BoosterListSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private BoosterListInjector2(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Sets the view-model factory and FirebaseAnalytics on the fragment in place and returns that
     * same object. inject ignores the return value, so callers see the effect only through the
     * fragment they passed in.
     */
    private jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment injectBoosterList(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment instance) {
      // get() runs on every injection, so whether two fragments share one factory depends on how
      // the provider is scoped, not on this class. The cast is checked at run time: if the
      // provider yields another type, injection fails here with ClassCastException.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      // FirebaseAnalytics comes from a second provider on the same component. The injectors that
      // set only the view-model factory take nothing from this provider.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment fragment) {
      injectBoosterList(fragment);
    }
  }

  /**
   * Serves BoostPaymentDialogFragment through PaidBoostSubcomponent. This goes through the
   * bottom-sheet injector, not BaseFragmentInjector, and sets only the view-model factory.
   */
  private static final class PaidBoostInjector implements app.di.PaidBoostSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final PaidBoostInjector paidBoostInjector = this;

    private PaidBoostInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * This injector sets no FirebaseAnalytics. Anything the dialog needs beyond the factory must
     * reach it some other way.
     */
    private jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment injectPaidBoost(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment instance) {
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment fragment) {
      injectPaidBoost(fragment);
    }
  }

  /**
   * Serves ApngImageFragment through ApngImageSubcomponent. It sets both the factory and
   * FirebaseAnalytics, as BoosterListInjector does.
   */
  private static final class ApngImageInjector implements app.di.ApngImageSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final ApngImageInjector apngImageInjector = this;

    private ApngImageInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        fragment.ApngImageFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private fragment.ApngImageFragment injectApngImage(fragment.ApngImageFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(fragment.ApngImageFragment fragment) {
      injectApngImage(fragment);
    }
  }

  /**
   * This is the class that PlayerRankingSubcomponent resolves to here, and its inject takes
   * PlayerListFragment. PlayerRankingFragment is served by PlayerRankingInjector through
   * TopicSubcomponent, so the two interfaces must not be swapped when wiring.
   */
  private static final class PlayerListInjector implements app.di.PlayerRankingSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final PlayerListInjector playerListInjector = this;

    private PlayerListInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Both values come from the shared component. Changing a provider there changes it for every
     * injector in this class.
     */
    private jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment injectPlayerList(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment fragment) {
      injectPlayerList(fragment);
    }
  }

  /**
   * Serves BoostFinishMatchFragment through BoostFinishMatchSubcomponent, with both the factory
   * and FirebaseAnalytics.
   */
  private static final class BoostFinishMatchInjector implements app.di.BoostFinishMatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BoostFinishMatchInjector boostFinishMatchInjector = this;

    private BoostFinishMatchInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment injectBoostFinishMatch(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment fragment) {
      injectBoostFinishMatch(fragment);
    }
  }

  /**
   * Serves GamePlayerScreen through GamePlayerSubcomponent. Only the view-model factory is set,
   * and it goes through SupportBoostFragmentMembersInjector rather than BaseFragmentInjector.
   */
  private static final class GamePlayerInjector implements app.di.GamePlayerSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final GamePlayerInjector gamePlayerInjector = this;

    private GamePlayerInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        app.inject.fragment.GamePlayerScreen fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * The factory is the same one the BaseFragmentInjector paths use, but it is written through a
     * different members injector. The field it lands in belongs to that injector's target type.
     */
    private app.inject.fragment.GamePlayerScreen injectGamePlayer(app.inject.fragment.GamePlayerScreen instance) {
      app.inject.fragment.SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.inject.fragment.GamePlayerScreen fragment) {
      injectGamePlayer(fragment);
    }
  }

  /**
   * Serves BribeFenFragment through SeasonSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BribeFenInjector implements app.di.SeasonSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BribeFenInjector bribeFenInjector = this;

    private BribeFenInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        app.bribefen.BribeFenFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private app.bribefen.BribeFenFragment injectBribeFen(app.bribefen.BribeFenFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.bribefen.BribeFenFragment fragment) {
      injectBribeFen(fragment);
    }
  }

  /**
   * Serves PlayerRankingFragment through TopicSubcomponent. This is not the class behind
   * PlayerRankingSubcomponent; that one is PlayerListInjector.
   */
  private static final class PlayerRankingInjector implements app.di.TopicSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final PlayerRankingInjector playerRankingInjector = this;

    private PlayerRankingInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        app.ranking.PlayerRankingFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private app.ranking.PlayerRankingFragment injectPlayerRanking(app.ranking.PlayerRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.ranking.PlayerRankingFragment fragment) {
      injectPlayerRanking(fragment);
    }
  }

  /**
   * Serves TelbeNorFragment through LiveScoreSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class TelbeNorInjector implements app.di.LiveScoreSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TelbeNorInjector telbeNorInjector = this;

    private TelbeNorInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        app.ui.ranking.TelbeNorFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private app.ui.ranking.TelbeNorFragment injectTelbeNor(app.ui.ranking.TelbeNorFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.ui.ranking.TelbeNorFragment fragment) {
      injectTelbeNor(fragment);
    }
  }

  /**
   * Serves UpdateUserFragment through UpdateUserSubcomponent. Like BoostPaymentDialogFragment, it
   * is set through the bottom-sheet injector and receives only the view-model factory.
   */
  private static final class UpdateUserInjector implements app.di.UpdateUserSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final UpdateUserInjector updateUserInjector = this;

    private UpdateUserInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.updateuser.UpdateUserFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * No FirebaseAnalytics is set here, unlike the BaseFragmentInjector paths.
     */
    private jp.co.pellarix.ui.updateuser.UpdateUserFragment injectUpdateUser(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.updateuser.UpdateUserFragment fragment) {
      injectUpdateUser(fragment);
    }
  }

  /**
   * Serves TeamInfoFragment through TeamInfoSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class TeamInfoInjector2 implements app.di.TeamInfoSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TeamInfoInjector2 teamInfoInjector = this;

    private TeamInfoInjector2(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        telbenor.BoosterRankingFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private telbenor.BoosterRankingFragment injectTeamInfo(telbenor.BoosterRankingFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(telbenor.BoosterRankingFragment fragment) {
      injectTeamInfo(fragment);
    }
  }

  /**
   * Serves LicenseFragment through LicenseSubcomponent. The factory goes in through
   * LicenseDialogFragment_MembersInjector, and FirebaseAnalytics is not set.
   */
  private static final class LicenseInjector implements app.di.LicenseSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final LicenseInjector licenseInjector = this;

    private LicenseInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment injectLicense(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment fragment) {
      injectLicense(fragment);
    }
  }

  /**
   * Serves BoostModeFragment through BoostModeSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BoostModeInjector implements app.di.BoostModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BoostModeInjector boostModeInjector = this;

    private BoostModeInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment injectBoostMode(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment fragment) {
      injectBoostMode(fragment);
    }
  }

  /**
   * Serves NormalModeFragment through NormalModeSubcomponent. Its injection matches
   * BoostModeInjector, so the two screens get factories from the same provider.
   */
  private static final class NormalModeInjector implements app.di.NormalModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final NormalModeInjector normalModeInjector = this;

    private NormalModeInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment injectNormalMode(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment fragment) {
      injectNormalMode(fragment);
    }
  }

  /**
   * Serves BoxScoreFragment through PlayLiveBoxScoreSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BoxScoreInjector implements app.di.PlayLiveBoxScoreSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BoxScoreInjector boxScoreInjector = this;

    private BoxScoreInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment injectBoxScore(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment fragment) {
      injectBoxScore(fragment);
    }
  }

  /**
   * Serves MatchDataFragment through MatchDataSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class MatchDataInjector implements app.di.MatchDataSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MatchDataInjector matchDataInjector = this;

    private MatchDataInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment injectMatchData(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment fragment) {
      injectMatchData(fragment);
    }
  }

  /**
   * Implements PlayerStatsInjector, and its inject takes TopGameFragment. Callers reaching this
   * through PlayerStatsInjector must pass that fragment type.
   */
  private static final class TopGameInjector implements AndroidInjector<app.gameinfo.TopGameFragment> {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TopGameInjector topGameInjector = this;

    private TopGameInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        app.gameinfo.TopGameFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private app.gameinfo.TopGameFragment injectTopGame(app.gameinfo.TopGameFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopGameFragment fragment) {
      injectTopGame(fragment);
    }
  }

  /**
   * Implements TeamStatsInjector for TopHeaderContainerFragment. It sets both the factory and
   * FirebaseAnalytics.
   */
  private static final class TopHeaderContainerInjector implements AndroidInjector<app.gameinfo.TopHeaderContainerFragment> {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TopHeaderContainerInjector topHeaderContainerInjector = this;

    private TopHeaderContainerInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        app.gameinfo.TopHeaderContainerFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private app.gameinfo.TopHeaderContainerFragment injectTopHeaderContainer(app.gameinfo.TopHeaderContainerFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.TopHeaderContainerFragment fragment) {
      injectTopHeaderContainer(fragment);
    }
  }

  /**
   * Serves LeagueFragment through MissmatchLeagueSubcomponent. The factory goes in through
   * LeagueDialogFragment_MembersInjector, and FirebaseAnalytics is not set.
   */
  private static final class LeagueInjector implements app.di.MissmatchLeagueSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final LeagueInjector leagueInjector = this;

    private LeagueInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.missmatch.league.LeagueFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.missmatch.league.LeagueFragment injectLeague(jp.co.pellarix.ui.missmatch.league.LeagueFragment instance) {
      jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.league.LeagueFragment fragment) {
      injectLeague(fragment);
    }
  }

  /**
   * Serves MissVideoFragment through MissmatchVideoSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class MissMatchVideoInjector implements app.di.MissmatchVideoSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MissMatchVideoInjector missMatchVideoInjector = this;

    private MissMatchVideoInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment injectMissMatchVideo(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment fragment) {
      injectMissMatchVideo(fragment);
    }
  }

  /**
   * Serves BuyItemsFragment through BuyItemsSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BuyItemsInjector2 implements app.di.BuyItemsSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BuyItemsInjector2 buyItemsInjector = this;

    private BuyItemsInjector2(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.buyitems.BuyItemsFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.buyitems.BuyItemsFragment injectBuyItems(jp.co.pellarix.ui.buyitems.BuyItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BuyItemsFragment fragment) {
      injectBuyItems(fragment);
    }
  }

  /**
   * Serves MissMatchFragment through MissmatchSubcomponent. LeagueInjector and
   * MissMatchVideoInjector use the sibling interfaces, and those three differ in which members
   * injector they call.
   */
  private static final class MissMatchInjector implements app.di.MissmatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MissMatchInjector missMatchInjector = this;

    private MissMatchInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.missmatch.MissMatchFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.missmatch.MissMatchFragment injectMissMatch(jp.co.pellarix.ui.missmatch.MissMatchFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.missmatch.MissMatchFragment fragment) {
      injectMissMatch(fragment);
    }
  }

  /**
   * Serves SubscriptionProductFragment through SubscriptionSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class SubscriptionInjector implements app.di.SubscriptionSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final SubscriptionInjector subscriptionInjector = this;

    private SubscriptionInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        jp.co.pellarix.ui.subscription.SubscriptionProductFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private jp.co.pellarix.ui.subscription.SubscriptionProductFragment injectSubscription(jp.co.pellarix.ui.subscription.SubscriptionProductFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.subscription.SubscriptionProductFragment fragment) {
      injectSubscription(fragment);
    }
  }

  // Wires BuyCoinMenuFragment. It keeps the app component, for the providers, and the activity
  // subcomponent it was built under.
  private static final class BuyCoinMenuMembersInjector2 implements app.di.BuyCoinMenuSubcomponent {
    private final BuyCoinMenuMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here only fixes the target type and is not stored, so the injector keeps
     * no reference to any fragment instance.
     */
    private BuyCoinMenuMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The view model factory is set first and analytics second. Neither call reads the other
     * field, so the order carries no dependency.
     */
    private jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment injectBuyCoinMenuFragment(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Each call repeats both provider lookups, so injecting the same fragment twice may replace
     * its fields with newly provided objects.
     */
    @Override
    public void inject(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment buyCoinMenuFragment) {
      injectBuyCoinMenuFragment(buyCoinMenuFragment);
    }
  }

  // Wires BuyCoinsFragment with the same two base-fragment members as the coin menu.
  private static final class BuyCoinsMembersInjector4 implements app.di.BuyCoinsSubcomponent {
    private final BuyCoinsMembersInjector4 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor argument is not kept. Injection happens only when inject is called.
     */
    private BuyCoinsMembersInjector4(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Both values come from the app-level providers, so this fragment sees the same bindings as
     * fragments under other subcomponents that use those providers.
     */
    private jp.co.pellarix.ui.buycoins.BuyCoinsFragment injectBuyCoinsFragment(jp.co.pellarix.ui.buycoins.BuyCoinsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buycoins.BuyCoinsFragment buyCoinsFragment) {
      injectBuyCoinsFragment(buyCoinsFragment);
    }
  }

  // Serves BuyItemsPurchaseSubcomponent, but the type it injects is BoostItemsFragment. The
  // subcomponent and fragment names differ, so look up this class by the fragment type.
  private static final class BuyItemsMembersInjector3 implements app.di.BuyItemsPurchaseSubcomponent {
    private final BuyItemsMembersInjector3 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private BuyItemsMembersInjector3(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Applies the view model factory and analytics through the base-fragment injector, like the
     * other fragments here.
     */
    private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectBoostItemsFragment(jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment boostItemsFragment) {
      injectBoostItemsFragment(boostItemsFragment);
    }
  }

  // Wires PridaToFragment with the view model factory and analytics from the app component.
  private static final class PridaToMembersInjector2 implements app.di.TeamNewsSubcomponent {
    private final PridaToMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PridaToMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        pridato.PridaToFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Both values are looked up on every inject call and are not cached in this injector.
     */
    private pridato.PridaToFragment injectPridaToFragment(pridato.PridaToFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(pridato.PridaToFragment pridaToFragment) {
      injectPridaToFragment(pridaToFragment);
    }
  }

  // Wires WebViewFragment with the two base-fragment members.
  private static final class WebViewMembersInjector2 implements app.di.WebViewSubcomponent {
    private final WebViewMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private WebViewMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        app.webview.WebViewFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The factory is cast to ViewModelProvider.Factory, so the bound provider must yield that type
     * or this call fails at runtime.
     */
    private app.webview.WebViewFragment injectWebViewFragment(app.webview.WebViewFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.webview.WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }
  }

  // Wires InfoWebFragment through the base-fragment path.
  private static final class InfoWebMembersInjector2 implements app.di.InfoWebSubcomponent {
    private final InfoWebMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private InfoWebMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        app.webview2.InfoWebFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private app.webview2.InfoWebFragment injectInfoWebFragment(app.webview2.InfoWebFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.webview2.InfoWebFragment infoWebFragment) {
      injectInfoWebFragment(infoWebFragment);
    }
  }

  // Serves ReselectTeamViewPagerSubcomponent for TeamListFragment.
  private static final class ReselectTeamViewPagerMembersInjector2 implements app.di.ReselectTeamViewPagerSubcomponent {
    private final ReselectTeamViewPagerMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ReselectTeamViewPagerMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Uses the same app-level providers as every other fragment here, so the team list shares
     * their factory binding.
     */
    private jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment injectTeamListFragment(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment teamListFragment) {
      injectTeamListFragment(teamListFragment);
    }
  }

  // Serves SelectMonthSubcomponent for MonthPickerDialogFragment through the dialog base injector,
  // so only the view model factory is set.
  private static final class SelectMonthMembersInjector2 implements app.di.SelectMonthSubcomponent {
    private final SelectMonthMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private SelectMonthMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * No analytics is injected here, unlike the base fragments in this component.
     */
    private jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment injectMonthPickerDialogFragment(
        jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment instance) {
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment monthPickerDialogFragment) {
      injectMonthPickerDialogFragment(monthPickerDialogFragment);
    }
  }

  // Wires SelectDayFragment through BaseDialogFragment_MembersInjector despite its fragment name.
  // It therefore gets only the view model factory and no FirebaseAnalytics.
  private static final class SelectDayMembersInjector4 implements app.di.SelectDaySubcomponent {
    private final SelectDayMembersInjector4 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private SelectDayMembersInjector4(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.selectday.SelectDayFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Moving this type to the base-fragment injector would also start setting analytics on it,
     * because that path sets both fields.
     */
    private jp.co.pellarix.ui.selectday.SelectDayFragment injectSelectDayFragment(jp.co.pellarix.ui.selectday.SelectDayFragment instance) {
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectday.SelectDayFragment selectDayFragment) {
      injectSelectDayFragment(selectDayFragment);
    }
  }

  // Wires VideoListFragment with both base-fragment members.
  private static final class VideoListMembersInjector2 implements app.di.UiVideoListSubcomponent {
    private final VideoListMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private VideoListMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        ui.video.list.VideoListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private ui.video.list.VideoListFragment injectVideoListFragment(ui.video.list.VideoListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(ui.video.list.VideoListFragment videoListFragment) {
      injectVideoListFragment(videoListFragment);
    }
  }

  // Serves FilterViewPagerSubcomponent for TeamFilterFragment.
  private static final class FilterViewPagerMembersInjector2 implements app.di.FilterViewPagerSubcomponent {
    private final FilterViewPagerMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private FilterViewPagerMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Same two fields as TeamListFragment, but from a separate injector bound to a different
     * subcomponent.
     */
    private jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment injectTeamFilterFragment(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment teamFilterFragment) {
      injectTeamFilterFragment(teamFilterFragment);
    }
  }

  // Injects PickupFragmentArgs through the base-fragment injector, setting the same two fields the
  // fragments receive.
  private static final class PickupMembersInjector2 implements app.di.PickupSubcomponent {
    private final PickupMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PickupMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.pickup.PickupFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The argument type must accept BaseFragment_MembersInjector's setters for this to compile.
     */
    private jp.co.pellarix.ui.pickup.PickupFragment injectPickupFragmentArgs(jp.co.pellarix.ui.pickup.PickupFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.pickup.PickupFragment pickupFragmentArgs) {
      injectPickupFragmentArgs(pickupFragmentArgs);
    }
  }

  // Wires ChannelFragment with the view model factory and analytics.
  private static final class ChannelMembersInjector implements app.di.ChannelSubcomponent {
    private final ChannelMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ChannelMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        teamfilter.TeamFilterFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private teamfilter.TeamFilterFragment injectChannelFragment(teamfilter.TeamFilterFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(teamfilter.TeamFilterFragment channelFragment) {
      injectChannelFragment(channelFragment);
    }
  }

  // Wires PlayVodFragment under the video detail activity subcomponent.
  private static final class PlayVodMembersInjector2 implements app.di.PlayVodSubcomponent {
    private final PlayVodMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PlayVodMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.playvod.PlayVODFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * Both lookups go to appComponentImpl, so nothing here depends on state held by the activity
     * subcomponent.
     */
    private jp.co.pellarix.ui.playvod.PlayVODFragment injectPlayVodFragment(jp.co.pellarix.ui.playvod.PlayVODFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.playvod.PlayVODFragment playVodFragment) {
      injectPlayVodFragment(playVodFragment);
    }
  }

  // Wires NotificationListFragment with both base-fragment members.
  private static final class NotificationListMembersInjector3 implements app.di.NotificationListSubcomponent {
    private final NotificationListMembersInjector3 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private NotificationListMembersInjector3(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private jp.co.pellarix.ui.notificationlist.NewsListFragment injectNotificationListFragment(jp.co.pellarix.ui.notificationlist.NewsListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.notificationlist.NewsListFragment notificationListFragment) {
      injectNotificationListFragment(notificationListFragment);
    }
  }

  // Wires NewsListFragment. It is bound separately from NewsTabsFragment, even though both set the
  // same two fields.
  private static final class NewsListMembersInjector3 implements app.di.NewsListSubcomponent {
    private final NewsListMembersInjector3 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private NewsListMembersInjector3(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        app.news2.NewsListFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private app.news2.NewsListFragment injectNewsListFragment(app.news2.NewsListFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.news2.NewsListFragment newsListFragment) {
      injectNewsListFragment(newsListFragment);
    }
  }

  // Wires NewsTabsFragment with the view model factory and analytics.
  private static final class NewsTabsMembersInjector3 implements app.di.NewsTabsSubcomponent {
    private final NewsTabsMembersInjector3 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private NewsTabsMembersInjector3(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        app.news.NewsTabsFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    private app.news.NewsTabsFragment injectNewsTabsFragment(app.news.NewsTabsFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.news.NewsTabsFragment newsTabsFragment) {
      injectNewsTabsFragment(newsTabsFragment);
    }
  }

  // Serves VideoDetailFeatureSubcomponent for VideoDetailFragment, which lives inside the same
  // activity subcomponent that owns these injectors.
  private static final class VideoDetailMembersInjector implements app.di.VideoDetailFeatureSubcomponent {
    private final VideoDetailMembersInjector self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private VideoDetailMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * The fragment gets the app-level factory, not one scoped to the video detail activity.
     */
    private jp.co.pellarix.ui.videodetail.VideoDetailFragment injectVideoDetailFragment(jp.co.pellarix.ui.videodetail.VideoDetailFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.videodetail.VideoDetailFragment videoDetailFragment) {
      injectVideoDetailFragment(videoDetailFragment);
    }
  }

  // Injects ScheduleArgs through the base-fragment injector, setting the same two fields as the
  // fragments.
  private static final class ScheduleMembersInjector2 implements app.di.ScheduleSubcomponent {
    private final ScheduleMembersInjector2 self = this;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ScheduleMembersInjector2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.schedule.ScheduleFragment instance) {

      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26SubcomponentImpl = videoDetailActivityBelowApi26SubcomponentImpl;

    }

    /**
     * ScheduleArgs must expose the base-fragment members for these setters to apply.
     */
    private jp.co.pellarix.ui.schedule.ScheduleFragment injectScheduleArgs(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment scheduleArgs) {
      injectScheduleArgs(scheduleArgs);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for SelectTeamFragment.
   */
  private static final class BelowApi26SelectTeamFragmentSubcomponentImpl
      implements app.di.SelectTeamSubcomponent {
    private final BelowApi26SelectTeamFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26SelectTeamFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectMembers(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for WelcomeFragment.
   */
  private static final class BelowApi26WelcomeFragmentSubcomponentImpl
      implements app.di.WelcomeSubcomponent {
    private final BelowApi26WelcomeFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.welcome.WelcomeFragment injectMembers(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for HamburgerMenuFragment.
   */
  private static final class BelowApi26HamburgerMenuFragmentSubcomponentImpl
      implements app.di.HamburgerMenuSubcomponent {
    private final BelowApi26HamburgerMenuFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26HamburgerMenuFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectMembers(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for SplashFragment.
   */
  private static final class BelowApi26SplashFragmentSubcomponentImpl
      implements app.di.SplashSubcomponent {
    private final BelowApi26SplashFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26SplashFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.splash.SplashFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.splash.SplashFragment injectMembers(jp.co.pellarix.ui.splash.SplashFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.splash.SplashFragment fragment) {
      injectMembers(fragment);
    }
  }

  /**
   * Same two-member injection as the Feature17 subcomponent, for MainFragment.
   */
  private static final class BelowApi26MainFragmentSubcomponentImpl
      implements app.di.MainSubcomponent {
    private final BelowApi26MainFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl subcomponent;

    private BelowApi26MainFragmentSubcomponentImpl(AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl subcomponent, jp.co.pellarix.ui.main.MainFragment fragment) {
      this.appComponent = appComponent;
      this.subcomponent = subcomponent;
    }

    private jp.co.pellarix.ui.main.MainFragment injectMembers(jp.co.pellarix.ui.main.MainFragment instance) {
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.getViewModelFactoryProvider(appComponent).get());
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.main.MainFragment fragment) {
      injectMembers(fragment);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates MatchDataMembersInjector2.
  private static final class ChildSubcomponent54Factory implements app.di.MatchDataSubcomponent.MatchDataSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent54Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment> create(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MatchDataMembersInjector2(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates BoxScoreMembersInjector5.
  private static final class ChildSubcomponent55Factory implements app.di.PlayLiveBoxScoreSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent55Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment> create(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoxScoreMembersInjector5(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates NormalModeMembersInjector2.
  private static final class ChildSubcomponent56Factory implements app.di.NormalModeSubcomponent.NormalModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent56Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment> create(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalModeMembersInjector2(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates BoostModeMembersInjector3.
  private static final class ChildSubcomponent57Factory implements app.di.BoostModeSubcomponent.BoostModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent57Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment> create(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoostModeMembersInjector3(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates LicenseMembersInjector2.
  private static final class ChildSubcomponent58Factory implements app.di.LicenseSubcomponent.LicenseSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent58Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment> create(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LicenseMembersInjector2(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates UpdateUserMembersInjector3.
  private static final class ChildSubcomponent60Factory implements app.di.UpdateUserSubcomponent.UpdateUserSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent60Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.updateuser.UpdateUserFragment> create(jp.co.pellarix.ui.updateuser.UpdateUserFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UpdateUserMembersInjector3(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates BoostFinishMatchMembersInjector3.
  private static final class ChildSubcomponent66Factory implements app.di.BoostFinishMatchSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent66Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment> create(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoostFinishMatchMembersInjector3(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates PlayerListMembersInjector2.
  private static final class ChildSubcomponent67Factory implements app.di.PlayerRankingSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent67Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment> create(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerListMembersInjector2(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates FoldOtherArenaFragmentSubcomponentImpl.
  private static final class ChildSubcomponent74Factory implements AndroidInjector.Factory<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent74Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment> create(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FoldOtherArenaFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates PlayOtherArenaFragmentSubcomponentImpl.
  private static final class ChildSubcomponent79Factory implements app.di.PlayOtherArenaFragmentInjectorSubcomponent.PlayOtherArenaFragmentInjectorSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent79Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment> create(jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayOtherArenaFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  // Written after the neighbours' template: no piece holds this factory; it creates TestBillingFragmentSubcomponentImpl.
  private static final class ChildSubcomponent82Factory implements AndroidInjector.Factory<jp.co.pellarix.ui.testbilling.TestBillingFragment> {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChildSubcomponent82Factory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector<jp.co.pellarix.ui.testbilling.TestBillingFragment> create(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TestBillingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}

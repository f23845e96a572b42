package jp.co.pellarix.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import jp.co.pellarix.MainActivityViewModel_Factory;
import jp.co.pellarix.MainApplication;
import jp.co.pellarix.base.pip.PipViewModel_Factory;
import jp.co.pellarix.data.BoostRepositoryImpl_Factory;
import jp.co.pellarix.data.FeatureRepositoryImpl_Factory;
import jp.co.pellarix.data.GameRepositoryImpl_Factory;
import jp.co.pellarix.data.NewsRepositoryImpl_Factory;
import jp.co.pellarix.data.RattingRepositoryImpl_Factory;
import jp.co.pellarix.data.ScheduleRepositoryImpl_Factory;
import jp.co.pellarix.data.TimeRepositoryImpl_Factory;
import jp.co.pellarix.data.di.NetworkModule_ProvideBoostApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideFeatureApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideGameApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideJsonApiRattingFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideNewsApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideRetrofitRattingFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideScheduleApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvieTimeApiFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProvideBoostRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProvideFirestoreHelperFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderFeaturesRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderFirestoreHelperImplFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderGameRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderNewsRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderRattingRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderScheduleRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProvieTimeRepositoryFactory;
import jp.co.pellarix.data.model.AppNewsEntityMapper_Factory;
import jp.co.pellarix.data.model.AvatarEntityMapper_Factory;
import jp.co.pellarix.data.model.BenchInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostEndEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostFightEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostInitEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostItemEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostItemInforEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostItemsEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostMomEntityMapper_Factory;
import jp.co.pellarix.data.model.BoostNewsEntityMapper_Factory;
import jp.co.pellarix.data.model.BoosterRankingEntityMapper_Factory;
import jp.co.pellarix.data.model.BoxScoreEntityMapper_Factory;
import jp.co.pellarix.data.model.BuyCoinEntityMapper_Factory;
import jp.co.pellarix.data.model.CategoryNewsEntityMapper_Factory;
import jp.co.pellarix.data.model.CoinBalanceEntityMapper_Factory;
import jp.co.pellarix.data.model.CoinEntityMapper_Factory;
import jp.co.pellarix.data.model.CoinInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.CoinOsEntityMapper_Factory;
import jp.co.pellarix.data.model.CurrentTimeEntityMapper_Factory;
import jp.co.pellarix.data.model.EntryEntityMapper_Factory;
import jp.co.pellarix.data.model.HistoryCoinEntityMapper_Factory;
import jp.co.pellarix.data.model.HistoryItemEntityMapper_Factory;
import jp.co.pellarix.data.model.LiveEntityMapper_Factory;
import jp.co.pellarix.data.model.MyRankEntityMapper_Factory;
import jp.co.pellarix.data.model.NewsEntityMapper_Factory;
import jp.co.pellarix.data.model.OnTheCourtInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.PastMatchEntityMapper_Factory;
import jp.co.pellarix.data.model.PeriodSummaryEntityMapper_Factory;
import jp.co.pellarix.data.model.PlayerEntityMapper_Factory;
import jp.co.pellarix.data.model.PlayerInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.PostBoostEntityMapper_Factory;
import jp.co.pellarix.data.model.PostFreeBoostEntityMapper_Factory;
import jp.co.pellarix.data.model.ProductItemEntityMapper_Factory;
import jp.co.pellarix.data.model.QuarterInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.RankingPlayerEntityMapper_Factory;
import jp.co.pellarix.data.model.RattingInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.RelateEntityMapper_Factory;
import jp.co.pellarix.data.model.ScheduleMonthEntityMapper_Factory;
import jp.co.pellarix.data.model.ScheduleMonthGameEntityMapper_Factory;
import jp.co.pellarix.data.model.SchedulesEntityMapper_Factory;
import jp.co.pellarix.data.model.SchedulesV4EntityMapper_Factory;
import jp.co.pellarix.data.model.StartingInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.StatsInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.TeamBoostItemEntityMapper_Factory;
import jp.co.pellarix.data.model.TeamStatsEntityMapper_Factory;
import jp.co.pellarix.data.model.VRBannerEntityMapper_Factory;
import jp.co.pellarix.data.model.VRFeatureContentEntityMapper_Factory;
import jp.co.pellarix.data.model.VRFeatureEntityMapper_Factory;
import jp.co.pellarix.data.remote.response.BoostResultEntityMapper_Factory;
import jp.co.pellarix.domain.usecase.GetBoostEndUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.CheckFreeBoostGuideUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.CheckPaidBoostGuideUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.GetLastBoostStatusUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.GetLastTimeResetStaminaUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.GetShowBoostTipUserCase_Factory;
import jp.co.pellarix.domain.usecase.boost.GetSupportBoostUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.RemoveLastBoostStatusUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.SaveLastBoostStatusUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.SaveLastTimeResetStaminaUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.SaveStaminaUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.SaveVersionAppUseCase_Factory;
import jp.co.pellarix.domain.usecase.boost.SetShowBoostTipUserCase_Factory;
import jp.co.pellarix.domain.usecase.boost.SetSupportBoostUseCase_Factory;
import jp.co.pellarix.domain.usecase.feature.GetFeatureDetailUseCase_Factory;
import jp.co.pellarix.domain.usecase.feature.GetVRFeatureDetailUseCase_Factory;
import jp.co.pellarix.domain.usecase.game.GetEndGameStatusUseCase_Factory;
import jp.co.pellarix.domain.usecase.game.GetGameUseCase_Factory;
import jp.co.pellarix.domain.usecase.game.GetShowMenuUseCase_Factory;
import jp.co.pellarix.domain.usecase.game.SaveShowMenuUseCase_Factory;
import jp.co.pellarix.domain.usecase.news.GetAppNewsUseCase_Factory;
import jp.co.pellarix.domain.usecase.news.GetNewsUseCase_Factory;
import jp.co.pellarix.domain.usecase.solsavex.SaveFreeTimeRemainUseCase_Factory;
import jp.co.pellarix.domain.usecase.ratting.GetRattingUseCase_Factory;
import jp.co.pellarix.domain.usecase.schedule.GetScheduleMonthUseCase_Factory;
import jp.co.pellarix.domain.usecase.schedule.GetScheduleV4UseCase_Factory;
import jp.co.pellarix.domain.usecase.team.GetLastSelectedTeamUseCase_Factory;
import jp.co.pellarix.domain.usecase.time.GetServerResetTimeUseCase_Factory;
import jp.co.pellarix.domain.usecase.top.GetIsNotShowDialogWifiUseCase_Factory;
import jp.co.pellarix.domain.usecase.user.GetTokenUseCase_Factory;
import jp.co.pellarix.domain.usecase.video.GetLastVideoQualityUseCase_Factory;
import jp.co.pellarix.domain.usecase.video.GetServerTimeUseCase_Factory;
import jp.co.pellarix.domain.usecase.video.GetShowedUserGuideMultiScreenUseCase_Factory;
import jp.co.pellarix.model.AppNewsItemMapper_Factory;
import jp.co.pellarix.model.CurrentTimeItemMapper_Factory;
import jp.co.pellarix.model.FeatureItemMapper_Factory;
import jp.co.pellarix.model.LiveItemMapper_Factory;
import jp.co.pellarix.model.MemberSbidItemMapper_Factory;
import jp.co.pellarix.model.NewsItemMapper_Factory;
import jp.co.pellarix.model.RelateItemMapper_Factory;
import jp.co.pellarix.model.ScheduleMonthGameItemMapper_Factory;
import jp.co.pellarix.model.ScheduleMonthItemMapper_Factory;
import jp.co.pellarix.model.ScheduleV4ItemMapper_Factory;
import jp.co.pellarix.model.VRFeatureContentItemMapper_Factory;
import jp.co.pellarix.model.VRFeatureItemMapper_Factory;
import jp.co.pellarix.ui.container.ContainerViewModel_Factory;
import jp.co.pellarix.ui.error.ErrorViewModel_Factory;
import jp.co.pellarix.ui.filter.SelectClubFilterViewModel_Factory;
import jp.co.pellarix.ui.news.NewsViewModel_Factory;
import jp.co.pellarix.ui.news.newslist.NewsListViewModel_Factory;
import jp.co.pellarix.ui.notificationlist.NotificationListViewModel_Factory;
import jp.co.pellarix.ui.pickup.PickupViewModel_Factory;
import jp.co.pellarix.ui.playvod.PlayVODViewModel_Factory;
import jp.co.pellarix.ui.reselectteam.ReselectTeamViewModel_Factory;
import jp.co.pellarix.ui.pridato.PridaToViewModel_Factory;
import jp.co.pellarix.ui.schedule.ScheduleViewModel_Factory;
import jp.co.pellarix.ui.selectday.SelectDayViewModel_Factory;
import jp.co.pellarix.ui.selectmonth.SelectMonthViewModel_Factory;
import jp.co.pellarix.ui.videobytag.VideoByTagViewModel_Factory;
import jp.co.pellarix.ui.videodetail.SharedVideoViewModel_Factory;
import jp.co.pellarix.ui.webview.WebViewViewModel_Factory;

/**
 * Dagger component for the application graph. Each Provider field is one binding, and reading it
 * through get() builds, or reuses, the object it stands for.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Holds every binding Provider for one component instance. A binding wrapped in
     * DoubleCheck.provider yields one shared object per component instance. An unwrapped factory
     * builds a new object on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<jp.co.pellarix.data.model.TeamEntityMapper> boostInfoSource;
        private Provider<app.news.NewsTabsViewModel> newsViewModel;
        private Provider<repository.BoostRepository> boostRepository;
        private Provider<api.NewsApi> newsApi;
        private Provider<app.boost3.GetBoostCount> liveBoostRepository;
        private Provider<jp.co.pellarix.data.NewsRepositoryImpl> newsRepositoryImpl;
        private Provider<app.boost3.GetBoostLimit> boostRankRepository;
        private Provider<repository.NewsRepository> newsRepository;
        private Provider<app.game.GameDocumentUseCase> boostStatsRepository;
        private Provider<repository.UserRepository> userRepository;
        private Provider<news.usecase.NewsPageUseCase> getNewsUseCase;
        private Provider<app.boost3.GetGameStatus> getLastBoostStatusUseCase;
        private Provider<newslist.NewsListViewModel> newsListViewModel;
        private Provider<app.boost3.SetGameStatus> matchStatsRepository;
        private Provider<app.mapper.StartingInfoMapper> boostItemMapper;
        private Provider<jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase> setFavoriteUseCase;
        private Provider<news.usecase.TeamNewsPageUseCase> getAppNewsUseCase;
        private Provider<app.video.CheckVideoFlagUseCase> checkVideoFlagUseCase;
        private Provider<jp.co.pellarix.ui.notificationlist.NewsListViewModel> notificationListPresenter;
        private Provider<app.game.GameFinishedUseCase> getShowMenuUseCase;
        private Provider<api.TimeApi> timeApi;
        private Provider<app.game.GameSyncUseCase> boostHistoryRepository;
        private Provider<repository.TeamRepository> teamRepository;
        private Provider<repository.VideoRepository> playLiveRepository;
        private Provider<jp.co.pellarix.data.TimeRepositoryImpl> timeRepositoryImpl;
        private Provider<app.boost3.IsBoostAvailable> getShowBoostTipUseCase;
        private Provider<app.game.GameLogUseCase> getGameDetailUseCase;
        private Provider<jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase> getFavoriteUseCase;
        private Provider<app.video.FetchVideoListUseCase> fetchVideoListUseCase;
        private Provider<repository.TimeRepository> timeRepository;
        private Provider<app.boost3.IsBoostEnabled> getSupportBoostUseCase;
        private Provider<scheduler.SchedulerProvider> appTracker;
        private Provider<app.mapper.VideosItemMapper> videosItemMapper;
        private Provider<app.mapper.TeamItemMapper> teamItemMapper;
        private Provider<timeusecase.GetServerResetTimeUseCase> getServerResetTimeUseCase;
        private Provider<app.boost3.UpdateBoostSupported> boostSettingsRepository;
        private Provider<app.boost3.SaveTopVersion> saveVersionAppUseCase;
        private Provider<app.boost3.SaveBoostSupported> telbeNorRepository;
        private Provider<app.game.GameBoxScoreUseCase> getGameUseCase;
        private Provider<app.boost3.SaveTimeReset> liveStreamUseCase;
        private Provider<jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase> getMemberUseCase;
        private Provider<api.FeatureApi> featureApi;
        private Provider<app.boost3.GetBoostVersion> getLastTimeResetStaminaUseCase;
        private Provider<app.video.FetchVideoDetailUseCase> fetchVideoDetailUseCase;
        private Provider<jp.co.pellarix.data.FeatureRepositoryImpl> featureRepositoryImpl;
        private Provider<app.boost3.ClearGameCache> bribeFenRepository;
        private Provider<repository.FeatureRepository> featureRepository;
        private Provider<app.boost2.BoostUseCase> boostEndRepository;
        private Provider<app.feature.FeatureWithLgUseCase> getFeatureDetailUseCase;
        private Provider<app.boost3.SetStamina> boostEndUseCase;
        private Provider<jp.co.pellarix.data.model.TeamInfoMapper> teamInfoMapper;
        private Provider<retrofit2.Retrofit> rattingRetrofit;
        private Provider<app.video.FetchServerUrlUseCase> fetchServerUrlUseCase;
        private Provider<repository.SolsaVexRepository> freeTimeSource;
        private Provider<api.RatingApi> ratingApi;
        private Provider<jp.co.pellarix.data.model.GameMapper> gameEntityMapper;
        private Provider<jp.co.pellarix.data.RattingInfoRepositoryImpl> rattingInfoRepositoryImpl;
        private Provider<jp.co.pellarix.data.model.VideoMapper> entityMapperSource;
        private Provider<repository.RattingRepository> rattingRepository;
        private Provider<app.ratting.RattingUseCase> rattingUseCase;
        private Provider<api.ScheduleApi> scheduleApi;
        private Provider<jp.co.pellarix.MainViewModel> appWrapper;
        private Provider<jp.co.pellarix.data.model.GameEntityMapperHolder> gameEntityMapperHolder;
        private Provider<app.mapper.FeatureItemMapper> featureItemMapper;
        private Provider<jp.co.pellarix.data.model.ScheduleV4Mapper> scheduleV4Mapper;
        private Provider<app.feature.FeatureUseCase> getVRFeatureDetailUseCase;
        private Provider<jp.co.pellarix.data.model.ScheduleMonthGameMapper> scheduleMonthGameMapper;
        private Provider<jp.co.pellarix.ui.pickup.FeaturePickupViewModel> pickupPresenter;
        private Provider<jp.co.pellarix.data.model.MissVideoMapper> missVideoMapper;
        private Provider<jp.co.pellarix.data.model.ScheduleMonthMapper> scheduleMonthMapper;
        private Provider<ui.video.list.VideoListViewModel> videoByTagViewModel;
        private Provider<jp.co.pellarix.data.ScheduleRepositoryImpl> scheduleRepositoryImpl;
        private Provider<teamfilter.TeamFilterViewModel> teamFilterViewModel;
        private Provider<repository.TopRepository> licenseRepository;
        private Provider<repository.ScheduleRepository> scheduleRepository;
        private Provider<jp.co.pellarix.ui.selectday.ScheduleViewModel> selectDayPresenter;
        private Provider<schedule.ScheduleByDateUseCase> scheduleByDateUseCase;
        private Provider<jp.co.pellarix.ui.selectmonth.MonthViewModel> selectMonthPresenter;
        private Provider<mapper.ScheduleV4Mapper> scheduleV4ItemMapper;
        private Provider<ui.selectteam.SelectTeamViewModel> selectTeamViewModel;
        private Provider<schedule.ScheduleUseCase> scheduleUseCase;
        private Provider<app.webview2.WebViewModel> webViewViewModel;
        private Provider<app.mapper.ScheduleMonthGameItemMapper> scheduleMonthGameItemMapper;
        private Provider<pridato.PridaToViewModel> pridaToViewModel;
        private Provider<app.video.list.MatchFilterViewModel> matchFilterViewModel;
        private Provider<app.mapper.ScheduleMonthItemMapper> scheduleMonthItemMapper;
        private Provider<error.ArenaItemViewModel> errorViewModel;
        private Provider<jp.co.pellarix.ui.schedule.ScheduleViewModel> schedulePresenter;
        private Provider<jp.co.pellarix.base.pip.PipViewModel> pipPresenter;
        private Provider<container.ContentViewModel> containerViewModel;
        private Provider<jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase> getTokenUseCase;
        private Provider<api.GameApi> gameApi;
        private Provider<solsavex.SolsaVexCompleteUseCase> saveFreeTimeRemainUseCase;
        private Provider<jp.co.pellarix.data.model.PastMatchEntityMapper> pastMatchEntityMapper;
        private Provider<jp.co.pellarix.ui.videodetail.VideoDetailViewModel> sharedVideoViewModel;
        private Provider<jp.co.pellarix.data.local.pref.PrefsStore> prefsStore;
        private Provider<app.video.FetchVideoUrlUseCase> fetchVideoUrlUseCase;

        /**
         * Wires the schedule, game, news, time, feature, rating, video and boost bindings. Order
         * matters: a factory keeps the Provider reference it is given at create time. A field read
         * before it is assigned here would hand that factory a null Provider. So every repository
         * and API field is assigned, often inline inside the first call that needs it, before any
         * later line reads it.
         */
        private void initialize2(app.di.AppModule appModule, di.module.NetworkModule networkModule,
                di.module.RepositoryModule repositoryModule, MainApplication application) {
            // Scoped, so every schedule consumer shares one ScheduleApi built from the shared
            // retrofit binding.
            scheduleApi = DoubleCheck.provider(NetworkModule_ProvideScheduleApiFactory.create(networkModule, retrofit));
            // Unscoped, so each get() builds a fresh mapper around the shared gameEntityMapper
            // provider.
            gameEntityMapperHolder = SchedulesEntityMapper_Factory.create(gameEntityMapper);
            // Shares missVideoMapper with the month-game mapper on the next line, so both schedule
            // shapes map video entries through the same provider.
            scheduleV4Mapper = SchedulesV4EntityMapper_Factory.create(missVideoMapper);
            // Assigns scheduleMonthGameMapper and scheduleMonthMapper in one expression. An
            // assignment expression has the field's Provider type, so the cast recovers the
            // concrete factory type the repository factory takes. It always succeeds because the
            // value was just produced by ScheduleMonthEntityMapper_Factory.create.
            ScheduleMonthEntityMapper_Factory scheduleMonthEntityMapperFactory = (ScheduleMonthEntityMapper_Factory) (scheduleMonthMapper = ScheduleMonthEntityMapper_Factory.create(scheduleMonthGameMapper = ScheduleMonthGameEntityMapper_Factory.create(missVideoMapper)));
            // scheduleRepository is assigned here, inside its first use, before line 259 reads it.
            // The repository is scoped while the impl factory is not. Because DoubleCheck caches
            // the first result, only one ScheduleRepositoryImpl is ever built through this path.
            scheduleByDateUseCase = GetScheduleV4UseCase_Factory.create(scheduleRepository = DoubleCheck.provider(RepositoryModule_ProviderScheduleRepositoryFactory.create(repositoryModule,
                    scheduleRepositoryImpl = ScheduleRepositoryImpl_Factory.create(scheduleApi, gameEntityMapperHolder, scheduleV4Mapper, scheduleMonthEntityMapperFactory))));
            // The item mappers on this line and on 260 share the gameItemMapper provider, so day
            // and month schedule items map games the same way.
            scheduleV4ItemMapper = ScheduleV4ItemMapper_Factory.create(gameItemMapper);
            scheduleUseCase = GetScheduleMonthUseCase_Factory.create(scheduleRepository);
            // Same cast pattern as line 255; it recovers the concrete factory type the view model
            // factory expects.
            ScheduleMonthItemMapper_Factory scheduleMonthItemMapperFactory = (ScheduleMonthItemMapper_Factory) (scheduleMonthItemMapper = ScheduleMonthItemMapper_Factory.create(scheduleMonthGameItemMapper = ScheduleMonthGameItemMapper_Factory.create(gameItemMapper)));
            // Unscoped, so each get() builds a new view model. The two schedule use cases share
            // the single scoped scheduleRepository.
            schedulePresenter = ScheduleViewModel_Factory.create(appTracker, scheduleByDateUseCase, scheduleV4ItemMapper, scheduleUseCase, scheduleMonthItemMapperFactory, billingClient, userRepository);
            containerViewModel = ContainerViewModel_Factory.create(appTracker, billingClient, userRepository);
            // Game endpoints share the same retrofit binding as the schedule, news, time, feature
            // and boost APIs. Only the rating API uses a separate Retrofit.
            gameApi = DoubleCheck.provider(NetworkModule_ProvideGameApiFactory.create(networkModule, retrofit));
            pastMatchEntityMapper = PastMatchEntityMapper_Factory.create(teamInfoMapper);
            teamStatsEntityMapper = TeamStatsEntityMapper_Factory.create(StatsInfoEntityMapper_Factory.create());
            onTheCourtInfoEntityMapper = OnTheCourtInfoEntityMapper_Factory.create(QuarterInfoEntityMapper_Factory.create());
            // PlayerInfoEntityMapper_Factory.create() is called here and again on the next line.
            // Starting and bench mappers therefore hold separate factory objects, and each get()
            // yields its own player mapper.
            startingInfoEntityMapper = StartingInfoEntityMapper_Factory.create(PlayerInfoEntityMapper_Factory.create());
            // Same cast pattern as line 255; EntryEntityMapper_Factory takes the bench factory by
            // its concrete type.
            BenchInfoEntityMapper_Factory benchInfoEntityMapperFactory = (BenchInfoEntityMapper_Factory) (benchInfoEntityMapper = BenchInfoEntityMapper_Factory.create(PlayerInfoEntityMapper_Factory.create()));
            entryEntityMapper = EntryEntityMapper_Factory.create(onTheCourtInfoEntityMapper, startingInfoEntityMapper, benchInfoEntityMapperFactory);
            boxScoreEntityMapper = BoxScoreEntityMapper_Factory.create(PeriodSummaryEntityMapper_Factory.create());
            // Both layers are scoped: one FirestoreHelperImpl per component, and one
            // module-provided helper wrapping it. The game repository on line 274 and the boost
            // repository on line 329 read this field, so it must be assigned before either.
            firestoreHelper = DoubleCheck.provider(RepositoryModule_ProvideFirestoreHelperFactory.create(repositoryModule,
                    firestoreHelperImpl = DoubleCheck.provider(RepositoryModule_ProviderFirestoreHelperImplFactory.create(repositoryModule))));
            // getInstance() is used for factories with no dependencies. It returns a shared
            // factory object rather than building a new one, unlike create().
            HistoryCoinEntityMapper_Factory historyCoinEntityMapperFactory = (HistoryCoinEntityMapper_Factory) (historyCoinEntityMapper = HistoryCoinEntityMapper_Factory.create(HistoryItemEntityMapper_Factory.getInstance()));
            // gameRepository and gameRepositoryImpl are assigned inside the PlayVOD wiring. Lines
            // 286 and 335–347 read gameRepository afterwards. gameRepository is scoped, so all
            // game use cases share one repository, and the impl is built once through it.
            playVodPresenter = PlayVODViewModel_Factory.create(getIsNotShowDialogWifiUseCase = GetIsNotShowDialogWifiUseCase_Factory.create(gameRepository = DoubleCheck.provider(RepositoryModule_ProviderGameRepositoryFactory.create(repositoryModule,
                    gameRepositoryImpl = GameRepositoryImpl_Factory.create(gameApi, gameEntityMapper, pastMatchEntityMapper, entityMapperSource, teamStatsEntityMapper, entryEntityMapper, boxScoreEntityMapper, firestoreHelper, prefsStore, historyCoinEntityMapperFactory,
                    CoinOsEntityMapper_Factory.getInstance(), CoinBalanceEntityMapper_Factory.getInstance())))), billingClient, userRepository, playLiveRepository);
            // Built per get(). The favourite-team use case and user repository are passed through
            // unchanged.
            newsViewModel = NewsViewModel_Factory.create(appTracker, getFavoriteUseCase, billingClient, userRepository);
            // newsApi, newsRepositoryImpl and newsRepository are all assigned inline here.
            // newsRepository must exist before line 281 builds the app-news use case on it. The
            // cast recovers the concrete use case factory that NewsListViewModel_Factory takes.
            GetNewsUseCase_Factory getNewsUseCaseFactory = (GetNewsUseCase_Factory) (getNewsUseCase = GetNewsUseCase_Factory.create(newsRepository = DoubleCheck.provider(RepositoryModule_ProviderNewsRepositoryFactory.create(repositoryModule,
                    newsRepositoryImpl = NewsRepositoryImpl_Factory.create(newsApi = DoubleCheck.provider(NetworkModule_ProvideNewsApiFactory.create(networkModule, retrofit)), NewsEntityMapper_Factory.create(), AppNewsEntityMapper_Factory.create())))));
            newsListViewModel = NewsListViewModel_Factory.create(getFavoriteUseCase, appTracker, getNewsUseCaseFactory, NewsItemMapper_Factory.create(), billingClient, userRepository);
            // Reuses the scoped newsRepository from line 278, so news and app-news use cases hit
            // the same repository instance.
            GetAppNewsUseCase_Factory getAppNewsUseCaseFactory = (GetAppNewsUseCase_Factory) (getAppNewsUseCase = GetAppNewsUseCase_Factory.create(newsRepository));
            notificationListPresenter = NotificationListViewModel_Factory.create(appTracker, getFavoriteUseCase, getAppNewsUseCaseFactory, AppNewsItemMapper_Factory.create(), billingClient, userRepository);
            // timeApi and the scoped timeRepository are created inline. The main activity view
            // model on line 295 gets server reset time only through this use case.
            getServerResetTimeUseCase = GetServerResetTimeUseCase_Factory.create(timeRepository = DoubleCheck.provider(RepositoryModule_ProvieTimeRepositoryFactory.create(repositoryModule,
                    timeRepositoryImpl = TimeRepositoryImpl_Factory.create(timeApi = DoubleCheck.provider(NetworkModule_ProvieTimeApiFactory.create(networkModule, retrofit)), CurrentTimeEntityMapper_Factory.getInstance()))));
            // licenseRepository is read here and not assigned in this method, so it must already
            // be set before initialize2 runs.
            saveVersionAppUseCase = SaveVersionAppUseCase_Factory.create(licenseRepository);
            // Reads gameRepository, which line 274 must have assigned already.
            getGameUseCase = GetGameUseCase_Factory.create(gameRepository);
            // featureApi, featureRepositoryImpl and featureRepository are assigned inline.
            // featureRepository is read again on line 299 for the VR feature use case, so both
            // feature use cases share one scoped repository.
            getFeatureDetailUseCase = GetFeatureDetailUseCase_Factory.create(featureRepository = DoubleCheck.provider(RepositoryModule_ProviderFeaturesRepositoryFactory.create(repositoryModule,
                    featureRepositoryImpl = FeatureRepositoryImpl_Factory.create(featureApi = DoubleCheck.provider(NetworkModule_ProvideFeatureApiFactory.create(networkModule, retrofit)),
                    LiveEntityMapper_Factory.getInstance(), RelateEntityMapper_Factory.create(), entityMapperSource, VRFeatureEntityMapper_Factory.create(),
                    VRFeatureContentEntityMapper_Factory.create(), VRBannerEntityMapper_Factory.create()))));
            // The rating API is the only API built from its own Retrofit, made from okHttpClient
            // rather than the shared retrofit binding. Both that Retrofit and the RatingApi are
            // scoped, so one of each exists per component.
            rattingUseCase = GetRattingUseCase_Factory.create(rattingRepository = DoubleCheck.provider(RepositoryModule_ProviderRattingRepositoryFactory.create(repositoryModule,
                    rattingInfoRepositoryImpl = RattingRepositoryImpl_Factory.create(ratingApi = DoubleCheck.provider(NetworkModule_ProvideJsonApiRattingFactory.create(networkModule,
                    rattingRetrofit = DoubleCheck.provider(NetworkModule_ProvideRetrofitRattingFactory.create(networkModule, okHttpClient)))),
                    RattingInfoEntityMapper_Factory.create()))));
            // userRepository is passed twice, in two argument positions. Both receive the same
            // Provider and so the same scoped repository.
            appWrapper = MainActivityViewModel_Factory.create(setFavoriteUseCase, userRepository, userUseCase, getServerResetTimeUseCase, saveVersionAppUseCase,
                    CurrentTimeItemMapper_Factory.create(), getMemberUseCase, getGameUseCase, getFeatureDetailUseCase, rattingUseCase, fetchVideoDetailUseCase,
                    MemberSbidItemMapper_Factory.create(), billingClient, userRepository);
            // LiveItemMapper and RelateItemMapper factories are created fresh here. Only
            // videoItemMapper is a shared provider.
            featureItemMapper = FeatureItemMapper_Factory.create(LiveItemMapper_Factory.create(), videoItemMapper, RelateItemMapper_Factory.create());
            // Reuses featureRepository from line 287. The cast recovers the concrete factory type
            // PickupViewModel_Factory takes.
            GetVRFeatureDetailUseCase_Factory getVRFeatureDetailUseCaseFactory = (GetVRFeatureDetailUseCase_Factory) (getVRFeatureDetailUseCase = GetVRFeatureDetailUseCase_Factory.create(featureRepository));
            pickupPresenter = PickupViewModel_Factory.create(getFeatureDetailUseCase, getFavoriteUseCase, featureItemMapper, getVRFeatureDetailUseCaseFactory,
                    VRFeatureContentItemMapper_Factory.create(), VRFeatureItemMapper_Factory.create(), billingClient, userRepository);
            // The next three locals only copy field references. userRepositoryProvider is passed
            // twice on line 305, so both parameters receive the same Provider.
            Provider<app.video.FetchVideoListUseCase> fetchVideoListProvider = fetchVideoListUseCase;
            Provider<app.mapper.VideosItemMapper> videosItemMapperProvider = videosItemMapper;
            Provider<repository.UserRepository> userRepositoryProvider = userRepository;
            videoByTagViewModel = VideoByTagViewModel_Factory.create(fetchVideoListProvider, videosItemMapperProvider, userRepositoryProvider, billingClient, userRepositoryProvider);
            // teamListUseCase is shared by the club filter and reselect-team view models. Each
            // get() still builds a new view model.
            teamFilterViewModel = SelectClubFilterViewModel_Factory.create(teamListUseCase, appTracker, teamItemMapper, billingClient, userRepository);
            // Reuses the schedule-by-date use case and item mapper from lines 256 and 258, so the
            // day picker maps schedules exactly like the schedule screen.
            selectDayPresenter = SelectDayViewModel_Factory.create(appTracker, scheduleByDateUseCase, scheduleV4ItemMapper, billingClient, userRepository);
            selectMonthPresenter = SelectMonthViewModel_Factory.create(appTracker, billingClient, userRepository);
            selectTeamViewModel = ReselectTeamViewModel_Factory.create(teamListUseCase, appTracker, teamItemMapper, billingClient, userRepository);
            webViewViewModel = WebViewViewModel_Factory.create(appTracker, billingClient, userRepository);
            pridaToViewModel = PridaToViewModel_Factory.create(pridaToUseCase, billingClient, userRepository);
            errorViewModel = ErrorViewModel_Factory.create(appTracker, billingClient, userRepository);
            // Needs only billingClient and userRepository.
            pipPresenter = PipViewModel_Factory.create(billingClient, userRepository);
            getTokenUseCase = GetTokenUseCase_Factory.create(userRepository);
            // freeTimeSource is read here and not assigned in this method, so it must be set
            // earlier. The cast recovers the concrete factory type SharedVideoViewModel_Factory
            // takes.
            SaveFreeTimeRemainUseCase_Factory saveFreeTimeRemainUseCaseFactory = (SaveFreeTimeRemainUseCase_Factory) (saveFreeTimeRemainUseCase = SaveFreeTimeRemainUseCase_Factory.create(freeTimeSource));
            // getTokenUseCase from line 314 must be assigned before this line reads it.
            sharedVideoViewModel = SharedVideoViewModel_Factory.create(appTracker, getTokenUseCase, fetchVideoDetailUseCase, videoItemMapper, saveFreeTimeRemainUseCaseFactory, billingClient, userRepository);
            // playLiveRepository feeds this binding and those on lines 338 and 350. All three are
            // unscoped wrappers over the same repository provider.
            fetchVideoUrlUseCase = GetServerTimeUseCase_Factory.create(playLiveRepository);
            getLastSelectedTeamUseCase = GetLastSelectedTeamUseCase_Factory.create(teamRepository);
            // Scoped boost API on the shared retrofit. It must exist before
            // BoostRepositoryImpl_Factory on line 329 captures it.
            boostApi = DoubleCheck.provider(NetworkModule_ProvideBoostApiFactory.create(networkModule, retrofit));
            boostNewsEntityMapper = BoostNewsEntityMapper_Factory.create(CategoryNewsEntityMapper_Factory.getInstance());
            // Same cast pattern as line 255. TeamBoostItemEntityMapper_Factory takes the boost
            // item factory by its concrete type, together with resources.
            BoostItemEntityMapper_Factory boostItemEntityMapperFactory = (BoostItemEntityMapper_Factory) (boostItemEntityMapper = BoostItemEntityMapper_Factory.create(BoostEntityMapper_Factory.create()));
            // teamBoostItemEntityMapper is assigned inline as the only input to the items mapper.
            boostItemsEntityMapper = BoostItemsEntityMapper_Factory.create(teamBoostItemEntityMapper = TeamBoostItemEntityMapper_Factory.create(resources, boostItemEntityMapperFactory));
            // Result and mom mappers share gameEntityMapper with the schedule and game
            // repositories.
            boostResultEntityMapper = BoostResultEntityMapper_Factory.create(gameEntityMapper, BoostFightEntityMapper_Factory.create(),
                    RankingPlayerEntityMapper_Factory.create(), BoosterRankingEntityMapper_Factory.create());
            boostMomEntityMapper = BoostMomEntityMapper_Factory.create(gameEntityMapper, PlayerEntityMapper_Factory.create());
            // boostInfoSource also feeds the init mapper on line 328, so both boost mappers draw
            // on one provider.
            boostItemInforEntityMapper = BoostItemInforEntityMapper_Factory.create(boostInfoSource);
            // ProductItemEntityMapper_Factory.create() is called here and again on line 329. The
            // coin info mapper and the boost repository each get their own factory.
            coinInfoEntityMapper = CoinInfoEntityMapper_Factory.create(ProductItemEntityMapper_Factory.create(), CoinEntityMapper_Factory.getInstance());
            boostInitEntityMapper = BoostInitEntityMapper_Factory.create(boostInfoSource, AvatarEntityMapper_Factory.create());
            // Both boostRepositoryImpl and boostRepository are scoped, so exactly one impl and one
            // module-provided repository exist per component. Every boost use case on lines
            // 334–349 reads boostRepository, so it must be assigned here first.
            liveBoostRepository = CheckFreeBoostGuideUseCase_Factory.create(boostRepository = DoubleCheck.provider(RepositoryModule_ProvideBoostRepositoryFactory.create(repositoryModule,
                    boostRepositoryImpl = DoubleCheck.provider(BoostRepositoryImpl_Factory.create(boostApi, prefsStore, firestoreHelper, boostNewsEntityMapper, boostItemsEntityMapper, BoostEndEntityMapper_Factory.create(),
                    boostResultEntityMapper, boostMomEntityMapper, BuyCoinEntityMapper_Factory.getInstance(), ProductItemEntityMapper_Factory.create(), boostItemInforEntityMapper,
                    BoosterRankingEntityMapper_Factory.create(), PostBoostEntityMapper_Factory.create(), PostFreeBoostEntityMapper_Factory.create(),
                    coinInfoEntityMapper, MyRankEntityMapper_Factory.create(), boostInitEntityMapper)))));
            // Shares the single scoped boostRepository assigned on line 329.
            boostRankRepository = CheckPaidBoostGuideUseCase_Factory.create(boostRepository);
            // Lines 335–340 and 347 build unscoped use cases over the scoped gameRepository from
            // line 274. Each get() creates a new use case, but they all share one repository.
            boostStatsRepository = GetEndGameStatusUseCase_Factory.create(gameRepository);
            getLastBoostStatusUseCase = GetLastBoostStatusUseCase_Factory.create(gameRepository);
            matchStatsRepository = SaveLastBoostStatusUseCase_Factory.create(gameRepository);
            checkVideoFlagUseCase = GetShowedUserGuideMultiScreenUseCase_Factory.create(playLiveRepository);
            getShowMenuUseCase = GetShowMenuUseCase_Factory.create(gameRepository);
            boostHistoryRepository = SaveShowMenuUseCase_Factory.create(gameRepository);
            // Lines 341–349 build unscoped use cases over the single scoped boostRepository, so
            // all boost settings and stamina calls share one repository.
            getShowBoostTipUseCase = GetShowBoostTipUserCase_Factory.create(boostRepository);
            getSupportBoostUseCase = GetSupportBoostUseCase_Factory.create(boostRepository);
            boostSettingsRepository = SetShowBoostTipUserCase_Factory.create(boostRepository);
            telbeNorRepository = SetSupportBoostUseCase_Factory.create(boostRepository);
            liveStreamUseCase = SaveLastTimeResetStaminaUseCase_Factory.create(boostRepository);
            getLastTimeResetStaminaUseCase = GetLastTimeResetStaminaUseCase_Factory.create(boostRepository);
            bribeFenRepository = RemoveLastBoostStatusUseCase_Factory.create(gameRepository);
            boostEndRepository = GetBoostEndUseCase_Factory.create(boostRepository);
            boostEndUseCase = SaveStaminaUseCase_Factory.create(boostRepository);
            // Reads playLiveRepository, which is not assigned in this method and so must be set
            // before initialize2 runs.
            fetchServerUrlUseCase = GetLastVideoQualityUseCase_Factory.create(playLiveRepository);
        }
    }
}

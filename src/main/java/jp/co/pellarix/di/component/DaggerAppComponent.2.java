package jp.co.pellarix.di.component;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import jp.co.pellarix.MainApplication;
import jp.co.pellarix.base.BaseActivityViewModel_Factory;
import jp.co.pellarix.data.SolsaVexRepositoryImpl_Factory;
import jp.co.pellarix.data.SubscriptionRepositoryImpl_Factory;
import jp.co.pellarix.data.TeamRepositoryImpl_Factory;
import jp.co.pellarix.data.TopRepositoryImpl_Factory;
import jp.co.pellarix.data.UserRepositoryImpl_Factory;
import jp.co.pellarix.data.VideoRepositoryImpl_Factory;
import jp.co.pellarix.data.di.NetworkModule_ProvideHeaderInterceptorFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideHttpClientFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideSolsaVexApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideRetrofitFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideSubscriptionApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideTeamApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideTopApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideUsersApiFactory;
import jp.co.pellarix.data.di.NetworkModule_ProvideVideoApiFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProvidePrefHelperFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProvideSubscriptionRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProvideTeamRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderGSonFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderSolsaVexRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderTopRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderUserRepositoryFactory;
import jp.co.pellarix.data.di.RepositoryModule_ProviderVideoRepositoryFactory;
import jp.co.pellarix.data.local.pref.AppPrefs_Factory;
import jp.co.pellarix.data.model.AppMenuEntityMapper_Factory;
import jp.co.pellarix.data.model.AppNewsEntityMapper_Factory;
import jp.co.pellarix.data.model.AvatarEntityMapper_Factory;
import jp.co.pellarix.data.model.BannerEntityMapper_Factory;
import jp.co.pellarix.data.model.CoinOsEntityMapper_Factory;
import jp.co.pellarix.data.model.CouponEntityMapper_Factory;
import jp.co.pellarix.data.model.DeviceEntityMapper_Factory;
import jp.co.pellarix.data.model.EcEntityMapper_Factory;
import jp.co.pellarix.data.model.FavoriteTeamEntityMapper_Factory;
import jp.co.pellarix.data.model.GameAngleEntityMapper_Factory;
import jp.co.pellarix.data.model.GameEntityMapper_Factory;
import jp.co.pellarix.data.model.GameStatusEntityMapper_Factory;
import jp.co.pellarix.data.model.GenreEntityMapper_Factory;
import jp.co.pellarix.data.model.InitInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.LicenseEntityMapper_Factory;
import jp.co.pellarix.data.model.LiveV2EntityMapper_Factory;
import jp.co.pellarix.data.model.MainViewDataEntityMapper_Factory;
import jp.co.pellarix.data.model.MainViewsEntityMapper_Factory;
import jp.co.pellarix.data.model.MemberEntityMapper_Factory;
import jp.co.pellarix.data.model.MemberSbidEntityMapper_Factory;
import jp.co.pellarix.data.model.MenuEntityMapper_Factory;
import jp.co.pellarix.data.model.MigrateCoinEntityMapper_Factory;
import jp.co.pellarix.data.model.MigrateEntityMapper_Factory;
import jp.co.pellarix.data.model.MissVideoEntityMapper_Factory;
import jp.co.pellarix.data.model.MonthEntityMapper_Factory;
import jp.co.pellarix.data.model.MultipleTrackingEntityMapper_Factory;
import jp.co.pellarix.data.model.NewsEntityMapper_Factory;
import jp.co.pellarix.data.model.NotifyTeamEntityMapper_Factory;
import jp.co.pellarix.data.model.PeriodSummaryEntityMapper_Factory;
import jp.co.pellarix.data.model.PickupEntityMapper_Factory;
import jp.co.pellarix.data.model.PlayCheckV2EntityManager_Factory;
import jp.co.pellarix.data.model.SolsaVexEntityMapper_Factory;
import jp.co.pellarix.data.model.PlayerEntityMapper_Factory;
import jp.co.pellarix.data.model.ProductItemSubEntityMapper_Factory;
import jp.co.pellarix.data.model.ProductsSubscriptionEntityMapper_Factory;
import jp.co.pellarix.data.model.SbidAuthEntityMapper_Factory;
import jp.co.pellarix.data.model.SubTagEntityMapper_Factory;
import jp.co.pellarix.data.model.TagEntityMapper_Factory;
import jp.co.pellarix.data.model.TeamEntityMapper_Factory;
import jp.co.pellarix.data.model.TeamInfoEntityMapper_Factory;
import jp.co.pellarix.data.model.TopLiveEntityMapper_Factory;
import jp.co.pellarix.data.model.TopNewsEntityMapper_Factory;
import jp.co.pellarix.data.model.TopVideoEntityMapper_Factory;
import jp.co.pellarix.data.model.VideoEntityMapper_Factory;
import jp.co.pellarix.di.builder.AppModule_ProviderContextFactory;
import jp.co.pellarix.di.builder.AppModule_ProviderResourcesFactory;
import jp.co.pellarix.di.builder.AppModule_ProviderSchedulerProviderFactory;
import jp.co.pellarix.di.builder.AppModule_ProviderSubscriptionManagerFactory;
import jp.co.pellarix.domain.usecase.solsavex.GetFreeTimeRemainUseCase_Factory;
import jp.co.pellarix.domain.usecase.solsavex.SolsaVexUseCase_Factory;
import jp.co.pellarix.domain.usecase.team.GetTeamsUseCase_Factory;
import jp.co.pellarix.domain.usecase.team.SetSelectTeamUseCase_Factory;
import jp.co.pellarix.domain.usecase.top.GetAppMenuUseCase_Factory;
import jp.co.pellarix.domain.usecase.top.GetTopUseCase_Factory;
import jp.co.pellarix.domain.usecase.user.FakeAccessAndRefreshTokenUseCase_Factory;
import jp.co.pellarix.domain.usecase.user.GetFavoriteLeagueIdUseCase_Factory;
import jp.co.pellarix.domain.usecase.user.GetFavoriteUseCase_Factory;
import jp.co.pellarix.domain.usecase.user.GetInitInforUseCase_Factory;
import jp.co.pellarix.domain.usecase.user.GetMemberUseCase_Factory;
import jp.co.pellarix.domain.usecase.user.SetFavoriteUseCase_Factory;
import jp.co.pellarix.domain.usecase.video.GetVideoDetailUseCase_Factory;
import jp.co.pellarix.domain.usecase.video.GetVideosUseCase_Factory;
import jp.co.pellarix.model.AppMenuItemMapper_Factory;
import jp.co.pellarix.model.AppNewsItemMapper_Factory;
import jp.co.pellarix.model.BannerItemMapper_Factory;
import jp.co.pellarix.model.CoinOsItemMapper_Factory;
import jp.co.pellarix.model.EcItemMapper_Factory;
import jp.co.pellarix.model.FirstViewGameItemMapper_Factory;
import jp.co.pellarix.model.GameAngleItemMapper_Factory;
import jp.co.pellarix.model.GameItemMapper_Factory;
import jp.co.pellarix.model.GameStatusItemMapper_Factory;
import jp.co.pellarix.model.GenreItemMapper_Factory;
import jp.co.pellarix.model.MainViewDataItemMapper_Factory;
import jp.co.pellarix.model.MainViewsItemMapper_Factory;
import jp.co.pellarix.model.MemberItemMapper_Factory;
import jp.co.pellarix.model.MemberSbidItemMapper_Factory;
import jp.co.pellarix.model.MenuItemMapper_Factory;
import jp.co.pellarix.model.MissVideoItemMapper_Factory;
import jp.co.pellarix.model.MonthItemMapper_Factory;
import jp.co.pellarix.model.MultipleTrackingItemMapper_Factory;
import jp.co.pellarix.model.NewsItemMapper_Factory;
import jp.co.pellarix.model.PeriodSummaryItemMapper_Factory;
import jp.co.pellarix.model.PickupItemMapper_Factory;
import jp.co.pellarix.model.PlayerItemMapper_Factory;
import jp.co.pellarix.model.SbidAuthItemMapper_Factory;
import jp.co.pellarix.model.SubTagItemMapper_Factory;
import jp.co.pellarix.model.TagItemMapper_Factory;
import jp.co.pellarix.model.TeamInfoItemMapper_Factory;
import jp.co.pellarix.model.TeamItemMapper_Factory;
import jp.co.pellarix.model.TopItemMapper_Factory;
import jp.co.pellarix.model.TopLiveItemMapper_Factory;
import jp.co.pellarix.model.TopNewsItemMapper_Factory;
import jp.co.pellarix.model.TopVideoItemMapper_Factory;
import jp.co.pellarix.model.VideoDetailItemMapper_Factory;
import jp.co.pellarix.model.VideoItemMapper_Factory;
import jp.co.pellarix.model.VideosItemMapper_Factory;
import jp.co.pellarix.model.YLoginMigrateItemMapper_Factory;
import jp.co.pellarix.ui.favorite.FavoriteClubViewModel_Factory;
import jp.co.pellarix.ui.favorite.viewpager.ClubViewModel_Factory;
import jp.co.pellarix.ui.hamburgermenu.HamburgerViewModel_Factory;
import jp.co.pellarix.ui.main.MainViewModel_Factory;
import jp.co.pellarix.ui.player.PlayerDetailViewModel_Factory;
import jp.co.pellarix.ui.ranktable.RankTableViewModel_Factory;
import jp.co.pellarix.ui.selectteam.SelectTeamViewModel_Factory;
import jp.co.pellarix.ui.splash.SplashViewModel_Factory;
import jp.co.pellarix.ui.stats.StatsViewModel_Factory;
import jp.co.pellarix.ui.top.TopViewModel_Factory;
import jp.co.pellarix.ui.video.VideoViewModel_Factory;
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel_Factory;
import jp.co.pellarix.ui.welcome.WelcomeViewModel_Factory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one Provider per binding. Providers wrapped in DoubleCheck yield one instance for the
   * life of this component. The others build a new object on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Fields stay null until initialize assigns them. Their declaration order here is free; the
     * assignment order in initialize is not.
     */
    private Provider<jp.co.pellarix.data.model.TeamEntityMapper> teamEntityMapper;

    private Provider<jp.co.pellarix.ui.top.TopViewModel> topViewModel;

    private Provider<jp.co.pellarix.data.model.InitInfoEntityMapper> initInfoEntityMapper;

    private Provider<teamusecase.SetSelectTeamUseCase> setSelectTeamUseCase;

    private Provider<jp.co.pellarix.data.model.MigrateEntityMapper> migrateEntityMapper;

    private Provider<favoriteclub.FavoriteClubViewModel> favoriteClubViewModel;

    private Provider<jp.co.pellarix.data.UserRepositoryImpl> userRepositoryImpl;

    private Provider<jp.co.pellarix.ui.favorite.viewpager.ClubViewModel> clubViewModel;

    private Provider<repository.UserRepository> userRepository;

    private Provider<jp.co.pellarix.ui.selectteam.SelectTeamViewModel> selectTeamViewModel;

    private Provider<itemmapper.ExtraItemMapper> extraItemMapper;

    private Provider<jp.co.pellarix.base.BaseActivityViewModel> baseActivityViewModel;

    private Provider<playerdetail.PlayerDetailViewModel> playerDetailViewModel;

    private Provider<jp.co.pellarix.domain.usecase.user.SetFavoriteUseCase> setFavoriteUseCase;

    private Provider<api.VideoApi> videoApi;

    private Provider<api.TeamApi> teamApi;

    private Provider<jp.co.pellarix.data.model.LiveV2EntityMapper> liveV2EntityMapper;

    private Provider<jp.co.pellarix.data.TeamRepositoryImpl> teamRepositoryImpl;

    private Provider<jp.co.pellarix.data.VideoRepositoryImpl> videoRepositoryImpl;

    private Provider<repository.TeamRepository> teamRepository;

    private Provider<repository.VideoRepository> videoRepository;

    private Provider<extrausecase.ExtraUseCase> extraUseCase;

    private Provider<jp.co.pellarix.domain.usecase.user.GetFavoriteUseCase> getFavoriteUseCase;

    private Provider<videousecase.GetVideosUseCase> getVideosUseCase;

    private Provider<scheduler.SchedulerProvider> schedulerProvider;

    private Provider<app.mapper.VideosItemMapper> videosItemMapper;

    private Provider<app.mapper.TeamItemMapper> teamItemMapper;

    private Provider<videoscreen.VideoViewModel> videoViewModel;

    private Provider<jp.co.pellarix.ui.main.MainViewModel> mainViewModel;

    private Provider<ranktable.RankTableViewModel> rankTableViewModel;

    private Provider<jp.co.pellarix.domain.usecase.user.GetMemberUseCase> getMemberUseCase;

    private Provider<stats.StatsViewModel> statsViewModel;

    private Provider<jp.co.pellarix.ui.splash.SplashViewModel> splashViewModel;

    private Provider<videousecase.GetVideoDetailUseCase> getVideoDetailUseCase;

    private Provider<api.TopApi> topApi;

    private Provider<app.mapper.VideoDetailItemMapper> videoDetailItemMapper;

    private Provider<jp.co.pellarix.data.model.AppMenuEntityMapper> appMenuEntityMapper;

    private Provider<api.SolsaVexApi> solsaVexApi;

    private Provider<jp.co.pellarix.data.model.TeamInfoEntityMapper> teamInfoEntityMapper;

    private Provider<jp.co.pellarix.data.SolsaVexRepositoryImpl> solsaVexRepositoryImpl;

    private Provider<jp.co.pellarix.data.model.MultipleTrackingEntityMapper> multipleTrackingEntityMapper;

    private Provider<repository.SolsaVexRepository> solsaVexRepository;

    private Provider<jp.co.pellarix.data.model.GameEntityMapper> gameEntityMapper;

    private Provider<playfreeusecase.SolsaVexUseCase> solsaVexUseCase;

    private Provider<jp.co.pellarix.data.model.VideoEntityMapper> videoEntityMapper;

    private Provider<playfreeusecase.GetFreeTimeRemainUseCase> getFreeTimeRemainUseCase;

    private Provider<jp.co.pellarix.data.model.TopVideoEntityMapper> topVideoEntityMapper;

    private Provider<jp.co.pellarix.ui.videodetail.VideoDetailViewModel> videoDetailViewModel;

    private Provider<jp.co.pellarix.data.model.TopNewsEntityMapper> topNewsEntityMapper;

    private Provider<jp.co.pellarix.data.model.MainViewDataEntityMapper> mainViewDataEntityMapper;

    private Provider<jp.co.pellarix.data.model.MainViewsEntityMapper> mainViewsEntityMapper;

    private Provider<jp.co.pellarix.data.model.TopLiveEntityMapper> topLiveEntityMapper;

    private Provider<injection.FirstSubcomponent.Factory> firstBuilder;

    private Provider<jp.co.pellarix.data.model.MissVideoEntityMapper> missVideoEntityMapper;

    private Provider<injection.SecondSubcomponent.Factory> secondBuilder;

    private Provider<jp.co.pellarix.data.TopRepositoryImpl> topRepositoryImpl;

    private Provider<injection.ThirdSubcomponent.Factory> thirdBuilder;

    private Provider<repository.TopRepository> topRepository;

    private Provider<injection.FourthSubcomponent.Factory> fourthBuilder;

    private Provider<topusecase.GetAppMenuUseCase> getAppMenuUseCase;

    private Provider<injection.FifthSubcomponent.Factory> fifthBuilder;

    private Provider<app.mapper.AppMenuItemMapper> appMenuItemMapper;

    private Provider<injection.SixthSubcomponent.Factory> sixthBuilder;

    private Provider<jp.co.pellarix.domain.usecase.user.GetInitInforUseCase> getInitInforUseCase;

    private Provider<injection.SeventhSubcomponent.Factory> seventhBuilder;

    private Provider<jp.co.pellarix.domain.usecase.user.FakeAccessAndRefreshTokenUseCase> fakeAccessAndRefreshTokenUseCase;

    private Provider<videoscreen.VideoPagerViewModel> videoPagerViewModel;

    private Provider<injection.EighthSubcomponent.Factory> eighthBuilder;

    private Provider<itemmapper.YLoginMigrateItemMapper> yLoginMigrateItemMapper;

    private Provider<MainApplication> mainApplication;

    private Provider<jp.co.pellarix.ui.hamburgermenu.HamburgerViewModel> hamburgerViewModel;

    private Provider<Context> context;

    private Provider<jp.co.pellarix.ui.welcome.WelcomeViewModel> welcomeViewModel;

    private Provider<com.google.gson.Gson> gson;

    private Provider<itemmapper.TeamInfoItemMapper> teamInfoItemMapper;

    private Provider<jp.co.pellarix.data.local.pref.AppPrefs> appPrefs;

    private Provider<app.mapper.MultipleTrackingItemMapper> multipleTrackingItemMapper;

    private Provider<jp.co.pellarix.data.local.pref.PrefHelper> prefHelper;

    private Provider<itemmapper.GameItemMapper> gameItemMapper;

    private Provider<Interceptor> headerInterceptor;

    private Provider<topusecase.GetTopUseCase> getTopUseCase;

    private Provider<OkHttpClient> httpClient;

    private Provider<teamusecase.GetTeamsUseCase> getTeamsUseCase;

    private Provider<commonusecase.CommonUseCase> commonUseCase;

    private Provider<retrofit2.Retrofit> retrofit;

    private Provider<app.mapper.VideoItemMapper> videoItemMapper;

    private Provider<api.SubscriptionApi> subscriptionApi;

    private Provider<app.mapper.TopVideoItemMapper> topVideoItemMapper;

    private Provider<jp.co.pellarix.ui.buycoins.BuyCoinsViewModel> buyCoinsViewModel;

    private Provider<jp.co.pellarix.data.model.ProductsSubscriptionEntityMapper> productsSubscriptionEntityMapper;

    /**
     * Creates the subcomponent factories and the providers of the application graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final app.di.AppModule appModule,
                            final di.module.NetworkModule networkModule,
                            final di.module.RepositoryModule repositoryModule,
                            final MainApplication application) {

      // The eight subcomponent factories can come first because they read no other field. The
      // enclosing component is captured and used only when get() runs. These anonymous providers
      // keep nothing, so each get() returns a new builder.
      this.firstBuilder = new Provider<injection.FirstSubcomponent.Factory>() {
        @Override
        public injection.FirstSubcomponent.Factory get() {
          return new FirstBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      this.secondBuilder = new Provider<injection.SecondSubcomponent.Factory>() {
        @Override
        public injection.SecondSubcomponent.Factory get() {
          return new SecondBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      this.thirdBuilder = new Provider<injection.ThirdSubcomponent.Factory>() {
        @Override
        public injection.ThirdSubcomponent.Factory get() {
          return new ThirdBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      this.fourthBuilder = new Provider<injection.FourthSubcomponent.Factory>() {
        @Override
        public injection.FourthSubcomponent.Factory get() {
          return new FourthBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      this.fifthBuilder = new Provider<injection.FifthSubcomponent.Factory>() {
        @Override
        public injection.FifthSubcomponent.Factory get() {
          return new FifthBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      this.sixthBuilder = new Provider<injection.SixthSubcomponent.Factory>() {
        @Override
        public injection.SixthSubcomponent.Factory get() {
          return new SixthBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      this.seventhBuilder = new Provider<injection.SeventhSubcomponent.Factory>() {
        @Override
        public injection.SeventhSubcomponent.Factory get() {
          return new SeventhBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      this.eighthBuilder = new Provider<injection.EighthSubcomponent.Factory>() {
        @Override
        public injection.EighthSubcomponent.Factory get() {
          return new EighthBuilder(AppComponentImpl.appComponentImplOf(AppComponentImpl.this));
        }
      };
      // From here on, each provider is passed into the factories built after it, and the field's
      // value is read at that moment. A field must be assigned before the first line that reads
      // it, or that factory captures null. InstanceFactory hands back the same application object
      // given to initialize on every get(), and Dagger's InstanceFactory.create rejects a null
      // instance.
      this.mainApplication = InstanceFactory.create(application);
      // DoubleCheck memoizes: the module method runs on the first get(), and every later get()
      // returns that same Context for the life of this component.
      this.context = DoubleCheck.provider(AppModule_ProviderContextFactory.a(appModule, mainApplication));
      // Scoped, so AppPrefs and the header interceptor receive the same Gson instance.
      this.gson = DoubleCheck.provider(RepositoryModule_ProviderGSonFactory.a(repositoryModule));
      // Left unscoped, so each get() builds a new AppPrefs from the shared context and gson. It
      // reaches the rest of the graph through prefHelper, which is scoped on the next line. Both
      // context and gson must be assigned above this line.
      this.appPrefs = AppPrefs_Factory.a(context, gson);
      this.prefHelper = DoubleCheck.provider(RepositoryModule_ProvidePrefHelperFactory.a(repositoryModule, appPrefs));
      // The interceptor takes prefHelper and gson, so the HTTP chain can only start after the
      // preference bindings. The chain runs headerInterceptor, httpClient, retrofit, then each
      // API. All of them are scoped, so every API interface below is created from one Retrofit
      // over one OkHttpClient.
      this.headerInterceptor = DoubleCheck.provider(NetworkModule_ProvideHeaderInterceptorFactory.a(networkModule, prefHelper, gson));
      this.httpClient = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.a(networkModule, headerInterceptor));
      this.retrofit = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.a(networkModule, httpClient));
      this.subscriptionApi = DoubleCheck.provider(NetworkModule_ProvideSubscriptionApiFactory.a(networkModule, retrofit));
      // Mapper factories without DoubleCheck create a new mapper on each get(). Inline calls such
      // as ProductItemSubEntityMapper_Factory.a() also give each call site its own provider
      // object.
      this.productsSubscriptionEntityMapper = ProductsSubscriptionEntityMapper_Factory.a(ProductItemSubEntityMapper_Factory.a());
      this.sbidAuthEntityMapper = SbidAuthEntityMapper_Factory.a(MemberSbidEntityMapper_Factory.a());
      // Both this implementation and the interface binding on the next line are scoped. The
      // interface provider keeps whatever instance this provider returns first.
      // sbidAuthEntityMapper is also passed to userRepositoryImpl. Because it is unscoped, each
      // repository gets its own mapper.
      this.subscriptionRepositoryImpl = DoubleCheck.provider(SubscriptionRepositoryImpl_Factory.a(subscriptionApi, prefHelper, productsSubscriptionEntityMapper, sbidAuthEntityMapper));
      this.subscriptionRepository = DoubleCheck.provider(RepositoryModule_ProvideSubscriptionRepositoryFactory.a(repositoryModule, subscriptionRepositoryImpl));
      this.sbidAuthItemMapper = SbidAuthItemMapper_Factory.a(MemberSbidItemMapper_Factory.a());
      // Not wrapped in DoubleCheck, so every get() calls the module's provider method again.
      // Nearly every view model below takes this provider. Whether they share one manager depends
      // on that module method, not on this component. It reads subscriptionRepository and
      // sbidAuthItemMapper, so it must stay after the lines that assign them.
      this.subscriptionManager = AppModule_ProviderSubscriptionManagerFactory.a(appModule, context, subscriptionRepository, sbidAuthItemMapper);
      this.usersApi = DoubleCheck.provider(NetworkModule_ProvideUsersApiFactory.a(networkModule, retrofit));
      this.resources = DoubleCheck.provider(AppModule_ProviderResourcesFactory.a(appModule, context));
      // resources is scoped and built from context. teamEntityMapper reads it, so context and
      // resources must both be assigned above. teamEntityMapper in turn feeds userRepositoryImpl
      // and teamRepositoryImpl.
      this.teamEntityMapper = TeamEntityMapper_Factory.a(resources, PlayerEntityMapper_Factory.a());
      this.initInfoEntityMapper = InitInfoEntityMapper_Factory.a(MemberEntityMapper_Factory.a(), DeviceEntityMapper_Factory.a());
      this.migrateEntityMapper = MigrateEntityMapper_Factory.a(MemberEntityMapper_Factory.a(), CoinOsEntityMapper_Factory.a());
      // Arguments follow the factory's parameter order. DeviceEntityMapper_Factory.a() appears
      // here and inside initInfoEntityMapper, so the two uses hold separate providers. The
      // repository is scoped, so its constructor runs once however many consumers ask for it.
      this.userRepositoryImpl = DoubleCheck.provider(UserRepositoryImpl_Factory.a(usersApi, prefHelper, FavoriteTeamEntityMapper_Factory.a(), NotifyTeamEntityMapper_Factory.a(), teamEntityMapper, CouponEntityMapper_Factory.a(), initInfoEntityMapper, sbidAuthEntityMapper, DeviceEntityMapper_Factory.a(), PlayCheckV2EntityManager_Factory.a(), AvatarEntityMapper_Factory.a(), migrateEntityMapper, MigrateCoinEntityMapper_Factory.a()));
      this.userRepository = DoubleCheck.provider(RepositoryModule_ProviderUserRepositoryFactory.a(repositoryModule, userRepositoryImpl));
      // View models are unscoped, so each get() constructs a new instance. Unscoped dependencies
      // are resolved afresh, while scoped ones such as userRepository are shared.
      this.baseActivityViewModel = BaseActivityViewModel_Factory.a(subscriptionManager, userRepository);
      this.setFavoriteUseCase = SetFavoriteUseCase_Factory.a(userRepository);
      this.teamApi = DoubleCheck.provider(NetworkModule_ProvideTeamApiFactory.a(networkModule, retrofit));
      // The implementation is unscoped, but teamRepository, the binding every consumer here takes,
      // is scoped. So those consumers all get the instance built on the first get(). The same
      // split holds for topRepositoryImpl, videoRepositoryImpl and solsaVexRepositoryImpl.
      this.teamRepositoryImpl = TeamRepositoryImpl_Factory.a(prefHelper, teamApi, teamEntityMapper);
      this.teamRepository = DoubleCheck.provider(RepositoryModule_ProvideTeamRepositoryFactory.a(repositoryModule, teamRepositoryImpl));
      this.getFavoriteUseCase = GetFavoriteUseCase_Factory.a(userRepository, teamRepository);
      // Needs only the module, so it could move earlier. It cannot move below mainViewModel, the
      // first line that reads it.
      this.schedulerProvider = DoubleCheck.provider(AppModule_ProviderSchedulerProviderFactory.a(appModule));
      this.teamItemMapper = TeamItemMapper_Factory.a(PlayerItemMapper_Factory.a());
      this.mainViewModel = MainViewModel_Factory.a(setFavoriteUseCase, getFavoriteUseCase, schedulerProvider, teamItemMapper, subscriptionManager, userRepository);
      this.getMemberUseCase = GetMemberUseCase_Factory.a(userRepository);
      this.splashViewModel = SplashViewModel_Factory.a(getMemberUseCase, MemberSbidItemMapper_Factory.a(), subscriptionManager, userRepository);
      this.topApi = DoubleCheck.provider(NetworkModule_ProvideTopApiFactory.a(networkModule, retrofit));
      this.appMenuEntityMapper = AppMenuEntityMapper_Factory.a(MenuEntityMapper_Factory.a());
      this.teamInfoEntityMapper = TeamInfoEntityMapper_Factory.a(PeriodSummaryEntityMapper_Factory.a());
      this.multipleTrackingEntityMapper = MultipleTrackingEntityMapper_Factory.a(GameAngleEntityMapper_Factory.a());
      // gameEntityMapper is passed to topRepositoryImpl, topLiveEntityMapper and
      // liveV2EntityMapper. Since it is unscoped, each of them receives a separate mapper instance
      // per get(), not a shared one.
      this.gameEntityMapper = GameEntityMapper_Factory.a(teamInfoEntityMapper, multipleTrackingEntityMapper);
      this.videoEntityMapper = VideoEntityMapper_Factory.a(SubTagEntityMapper_Factory.a(), GenreEntityMapper_Factory.a());
      this.topVideoEntityMapper = TopVideoEntityMapper_Factory.a(videoEntityMapper);
      this.topNewsEntityMapper = TopNewsEntityMapper_Factory.a(NewsEntityMapper_Factory.a());
      this.mainViewDataEntityMapper = MainViewDataEntityMapper_Factory.a(GenreEntityMapper_Factory.a(), SubTagEntityMapper_Factory.a(), multipleTrackingEntityMapper);
      this.mainViewsEntityMapper = MainViewsEntityMapper_Factory.a(mainViewDataEntityMapper);
      this.topLiveEntityMapper = TopLiveEntityMapper_Factory.a(gameEntityMapper);
      this.missVideoEntityMapper = MissVideoEntityMapper_Factory.a(multipleTrackingEntityMapper);
      // Sixteen positional arguments in the factory's parameter order: topApi and prefHelper
      // first, then fourteen entity mappers. gameEntityMapper, topVideoEntityMapper and the others
      // built above must already be assigned.
      this.topRepositoryImpl = TopRepositoryImpl_Factory.a(topApi, prefHelper, appMenuEntityMapper, gameEntityMapper, GameStatusEntityMapper_Factory.a(), AppNewsEntityMapper_Factory.a(), topVideoEntityMapper, BannerEntityMapper_Factory.a(), PickupEntityMapper_Factory.a(), topNewsEntityMapper, PlayerEntityMapper_Factory.a(), mainViewsEntityMapper, topLiveEntityMapper, missVideoEntityMapper, EcEntityMapper_Factory.a(), LicenseEntityMapper_Factory.a());
      this.topRepository = DoubleCheck.provider(RepositoryModule_ProviderTopRepositoryFactory.a(repositoryModule, topRepositoryImpl));
      this.getAppMenuUseCase = GetAppMenuUseCase_Factory.a(topRepository);
      this.appMenuItemMapper = AppMenuItemMapper_Factory.a(MenuItemMapper_Factory.a());
      this.getInitInforUseCase = GetInitInforUseCase_Factory.a(userRepository);
      this.fakeAccessAndRefreshTokenUseCase = FakeAccessAndRefreshTokenUseCase_Factory.a(userRepository);
      this.yLoginMigrateItemMapper = YLoginMigrateItemMapper_Factory.a(MemberItemMapper_Factory.a(), CoinOsItemMapper_Factory.a());
      // Twelve positional arguments in the factory's parameter order. userRepository fills two of
      // the slots. Both receive the same scoped provider, hence the same repository.
      this.hamburgerViewModel = HamburgerViewModel_Factory.a(resources, getAppMenuUseCase, appMenuItemMapper, getMemberUseCase, MemberSbidItemMapper_Factory.a(), getInitInforUseCase, fakeAccessAndRefreshTokenUseCase, sbidAuthItemMapper, yLoginMigrateItemMapper, userRepository, subscriptionManager, userRepository);
      this.welcomeViewModel = WelcomeViewModel_Factory.a(subscriptionManager, userRepository);
      this.teamInfoItemMapper = TeamInfoItemMapper_Factory.a(PeriodSummaryItemMapper_Factory.a());
      this.multipleTrackingItemMapper = MultipleTrackingItemMapper_Factory.a(GameAngleItemMapper_Factory.a());
      this.gameItemMapper = GameItemMapper_Factory.a(teamInfoItemMapper, multipleTrackingItemMapper);
      this.getTopUseCase = GetTopUseCase_Factory.a(topRepository);
      this.getTeamsUseCase = GetTeamsUseCase_Factory.a(teamRepository);
      this.videoItemMapper = VideoItemMapper_Factory.a(SubTagItemMapper_Factory.a(), GenreItemMapper_Factory.a());
      this.topVideoItemMapper = TopVideoItemMapper_Factory.a(videoItemMapper);
      this.topNewsItemMapper = TopNewsItemMapper_Factory.a(NewsItemMapper_Factory.a());
      this.mainViewDataItemMapper = MainViewDataItemMapper_Factory.a(GenreItemMapper_Factory.a(), SubTagItemMapper_Factory.a(), multipleTrackingItemMapper);
      this.mainViewsItemMapper = MainViewsItemMapper_Factory.a(mainViewDataItemMapper);
      this.topLiveItemMapper = TopLiveItemMapper_Factory.a(gameItemMapper);
      this.ecItemMapper = EcItemMapper_Factory.a(gameItemMapper);
      this.missVideoItemMapper = MissVideoItemMapper_Factory.a(multipleTrackingItemMapper);
      // Item-side counterpart of the entity mappers given to topRepositoryImpl. gameItemMapper
      // feeds topItemMapper, topLiveItemMapper and ecItemMapper. Being unscoped, it yields a
      // separate instance for each.
      this.topItemMapper = TopItemMapper_Factory.a(FirstViewGameItemMapper_Factory.a(), gameItemMapper, GameStatusItemMapper_Factory.a(), AppNewsItemMapper_Factory.a(), topVideoItemMapper, BannerItemMapper_Factory.a(), PickupItemMapper_Factory.a(), topNewsItemMapper, PlayerItemMapper_Factory.a(), mainViewsItemMapper, topLiveItemMapper, ecItemMapper, missVideoItemMapper);
      this.getFavoriteLeagueIdUseCase = GetFavoriteLeagueIdUseCase_Factory.a(userRepository, teamRepository);
      this.topViewModel = TopViewModel_Factory.a(gameItemMapper, getFavoriteUseCase, getTopUseCase, getTeamsUseCase, teamItemMapper, topItemMapper, getFavoriteLeagueIdUseCase, subscriptionManager, userRepository);
      this.setSelectTeamUseCase = SetSelectTeamUseCase_Factory.a(userRepository);
      this.favoriteClubViewModel = FavoriteClubViewModel_Factory.a(getTeamsUseCase, teamItemMapper, setFavoriteUseCase, schedulerProvider, setSelectTeamUseCase, subscriptionManager, userRepository);
      this.clubViewModel = ClubViewModel_Factory.a(schedulerProvider, subscriptionManager, userRepository);
      this.selectTeamViewModel = SelectTeamViewModel_Factory.a(schedulerProvider, subscriptionManager, userRepository);
      this.playerDetailViewModel = PlayerDetailViewModel_Factory.a(schedulerProvider, subscriptionManager, userRepository);
      // Assigned here because its first reader is videoRepositoryImpl. Any position after retrofit
      // and before that reader would do.
      this.videoApi = DoubleCheck.provider(NetworkModule_ProvideVideoApiFactory.a(networkModule, retrofit));
      this.liveV2EntityMapper = LiveV2EntityMapper_Factory.a(gameEntityMapper);
      this.videoRepositoryImpl = VideoRepositoryImpl_Factory.a(videoApi, prefHelper, videoEntityMapper, TagEntityMapper_Factory.a(), MonthEntityMapper_Factory.a(), liveV2EntityMapper);
      this.videoRepository = DoubleCheck.provider(RepositoryModule_ProviderVideoRepositoryFactory.a(repositoryModule, videoRepositoryImpl));
      this.getVideosUseCase = GetVideosUseCase_Factory.a(videoRepository);
      this.videosItemMapper = VideosItemMapper_Factory.a(videoItemMapper, TagItemMapper_Factory.a(), MonthItemMapper_Factory.a());
      this.videoViewModel = VideoViewModel_Factory.a(getVideosUseCase, videosItemMapper, videoItemMapper, TagItemMapper_Factory.a(), subscriptionManager, userRepository);
      this.rankTableViewModel = RankTableViewModel_Factory.a(schedulerProvider, subscriptionManager, userRepository);
      this.statsViewModel = StatsViewModel_Factory.a(schedulerProvider, subscriptionManager, userRepository);
      this.getVideoDetailUseCase = GetVideoDetailUseCase_Factory.a(videoRepository);
      this.videoDetailItemMapper = VideoDetailItemMapper_Factory.a(videoItemMapper);
      // Must follow retrofit and precede solsaVexRepositoryImpl, its only reader here.
      this.solsaVexApi = DoubleCheck.provider(NetworkModule_ProvideSolsaVexApiFactory.a(networkModule, retrofit));
      this.solsaVexRepositoryImpl = SolsaVexRepositoryImpl_Factory.a(prefHelper, solsaVexApi, SolsaVexEntityMapper_Factory.a());
      this.solsaVexRepository = DoubleCheck.provider(RepositoryModule_ProviderSolsaVexRepositoryFactory.a(repositoryModule, solsaVexRepositoryImpl));
      this.solsaVexUseCase = SolsaVexUseCase_Factory.a(solsaVexRepository);
      this.getFreeTimeRemainUseCase = GetFreeTimeRemainUseCase_Factory.a(solsaVexRepository);
      // The last assignment. It reads the video chain and the play-free chain, so it has to stay
      // after both.
      this.videoDetailViewModel = VideoDetailViewModel_Factory.a(getVideoDetailUseCase, videoDetailItemMapper, solsaVexUseCase, schedulerProvider, getFreeTimeRemainUseCase, subscriptionManager, userRepository);
    }
  }
}

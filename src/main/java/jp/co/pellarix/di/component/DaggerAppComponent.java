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
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21)
          .put(jp.co.pellarix.ui.welcome.WelcomeViewModel.class, (Provider) welcomeViewModel)
          .put(jp.co.pellarix.MainViewModel.class, (Provider) appWrapper)
          .put(jp.co.pellarix.base.VersionCheckViewModel.class, (Provider) baseActivityViewModel)
          .put(jp.co.pellarix.ui.splash.SplashViewModel.class, (Provider) splashViewModel)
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
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(91)
                    .put(jp.co.pellarix.MainActivity.class, (Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(jp.co.pellarix.ui.splash.SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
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
}

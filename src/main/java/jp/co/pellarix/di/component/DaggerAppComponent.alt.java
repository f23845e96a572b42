/*
 * Declares, inside a final holder, private static nested classes laid out like a Dagger component.
 * AppComponentImpl holds javax.inject.Provider handles for view models, repositories, use cases,
 * interactors, mappers, network clients and six activity subcomponent factories, and has static
 * accessors for those six factories. Each activity-level class holds one Provider per fragment
 * subcomponent factory, plus final links to itself and to its AppComponentImpl. The small
 * injectors and factories at the end keep the parents they are given and read app-wide providers
 * through AppComponentImpl. Their injectMembers methods call get() each time a screen is injected,
 * set base-class fields through the BaseFragmentInjector or BaseDialogFragmentInjector helpers,
 * and return the same instance.
 */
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

/**
 * Copies of DaggerAppComponent's parts that are not built, kept as the pieces held them: the other
 * renderings of the same classes (the head piece's graph for types that exist nowhere, the field
 * sets that two or three pieces give one activity subcomponent under other names), the repeated
 * classes, and fragments of classes that no piece completes. DaggerAppComponent.java builds one
 * copy of each. Excluded from the build; see README.md.
 */
public final class DaggerAppComponent {
  // Not built: the head piece's fields and accessors for a graph whose types exist nowhere (bound by bindFirst..bindFourth, which no piece holds), and the field declarations that the third piece repeats.
  private static final class AppComponentImpl {

    /**
     * Each Provider field in this class is non-final and has no initializer, so it holds null
     * until some code assigns it. Calling get() on one that is still unassigned throws
     * NullPointerException where it is read, not when the object is constructed.
     */
    private Provider<jp.co.pellarix.data.model.UserMapper> userMapperProvider;

    /**
     * Typed with the concrete view model class. ViewModelProviderFactory finds a provider by exact
     * Class key, so for TopViewModel to come out of that factory, its map must hold
     * TopViewModel.class itself; a key for a superclass or subclass does not match.
     */
    private Provider<jp.co.pellarix.ui.top.TopViewModel> topViewModelProvider;

    /**
     * account.AccountViewModel sits in a top-level package, unlike TopViewModel above. The file
     * imports neither class, so both are written fully qualified here, and moving either class to
     * another package means editing this name as well.
     */
    private Provider<account.AccountViewModel> accountViewModelProvider;

    /**
     * Typed with the interface repository.PlayerRepository, while playerRepositoryImplProvider
     * further down is typed with the concrete jp.co.pellarix.data.PlayerRepositoryImpl. Java
     * generics are invariant, so neither Provider can be assigned to the other without a cast.
     */
    private Provider<repository.PlayerRepository> playerRepositoryProvider;

    private Provider<team.TeamDetailViewModel> teamDetailViewModelProvider;

    /**
     * Use cases live in two packages: plain usecase, as here, and
     * jp.co.pellarix.domain.usecase.user for the user ones such as GetUserUseCase. A search by
     * package therefore finds only part of them.
     */
    private Provider<usecase.GetPlayerStatsUseCase> getPlayerStatsUseCaseProvider;

    /**
     * Has the same declared type as gameEntityMapper near the end of the class. The two are
     * separate fields, so assigning one leaves the other as it was, and a reader picks between
     * them by name, not by type.
     */
    private Provider<jp.co.pellarix.data.model.GameMapper> gameMapperProvider;

    /**
     * One of four fields typed from the player package, with playerStateStoreProvider,
     * playerConfigProvider and playerEventListenerProvider. Nothing in this class links them; each
     * is read on its own.
     */
    private Provider<player.PlayerController> playerControllerProvider;

    /**
     * The api.* fields (GameApi, TeamApi, AccountApi, UserApi and the rest) sit next to
     * retrofitProvider and secondRetrofitProvider. Nothing in this class ties an API provider to
     * either Retrofit provider.
     */
    private Provider<api.GameApi> gameApiProvider;

    /**
     * Interactors are in their own package, apart from the use cases. A field typed interactor.X
     * cannot hold a Provider of usecase.Y, even when the two names describe the same action.
     */
    private Provider<interactor.SendStampInteractor> sendStampInteractorProvider;

    private Provider<team.TeamRosterViewModel> teamRosterViewModelProvider;

    /**
     * ReservationScreen does not read this field. It loads teams through
     * FavoriteTeamPresenter.loadTeamList, and it gets that presenter from viewModelFactory through
     * the fragment's viewModels delegate.
     */
    private Provider<usecase.GetTeamListUseCase> getTeamListUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.MatchMapper> matchMapperProvider;

    private Provider<point.PointViewModel> pointViewModelProvider;

    /**
     * The concrete repository class. gameRepositoryProvider, a few fields down, holds the
     * repository.GameRepository interface type, so the two are distinct fields with distinct
     * generic types.
     */
    private Provider<jp.co.pellarix.data.GameRepositoryImpl> gameRepositoryImplProvider;

    private Provider<interactor.BuyItemInteractor> buyItemInteractorProvider;

    /**
     * sessionManagerProvider and tokenManagerProvider are typed from the manager package, like
     * CastManager, PlaybackManager, BoxScoreManager and the other manager fields. Each is a
     * separate Provider with no order between them.
     */
    private Provider<manager.SessionManager> sessionManagerProvider;

    private Provider<usecase.GetCoinHistoryUseCase> getCoinHistoryUseCaseProvider;

    /**
     * The concrete user repository, jp.co.pellarix.data.UserRepositoryImpl. Both
     * userRepositoryProvider and userRepository near the end of the class are typed with the
     * repository.UserRepository interface instead.
     */
    private Provider<jp.co.pellarix.data.UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerViewModel> favoriteViewPagerViewModelProvider;

    /**
     * Interface type for games; the pairing with gameRepositoryImplProvider is by name only, since
     * the class itself wires neither.
     */
    private Provider<repository.GameRepository> gameRepositoryProvider;

    private Provider<manager.TokenManager> tokenManagerProvider;

    private Provider<usecase.GetGameInfoUseCase> getGameInfoUseCaseProvider;

    /**
     * A view model provider; paidBoostActivitySubcomponentFactoryProvider further down is a
     * different binding, a subcomponent factory, so the two share a word in their names but not a
     * type.
     */
    private Provider<jp.co.pellarix.ui.paidboost.PaidBoostViewModel> paidBoostViewModelProvider;

    /**
     * Same declared type as userRepository near the end of the class. They are two fields, so a
     * value assigned to one is not visible through the other.
     */
    private Provider<repository.UserRepository> userRepositoryProvider;

    /**
     * Typed jp.co.pellarix.ui.selectteam.SelectTeamViewModel, while selectTeamViewModel near the
     * end is typed ui.selectteam.SelectTeamViewModel. They are different classes, so under
     * ViewModelProviderFactory's exact-key lookup they would be two unrelated keys.
     */
    private Provider<jp.co.pellarix.ui.selectteam.SelectTeamViewModel> selectTeamViewModelProvider;

    private Provider<inbox.InboxViewModel> inboxViewModelProvider;

    private Provider<interactor.ConsumeCoinInteractor> consumeCoinInteractorProvider;

    private Provider<usecase.GetBoxScoreUseCase> getBoxScoreUseCaseProvider;

    private Provider<interactor.PaidBoostInteractor> paidBoostInteractorProvider;

    private Provider<jp.co.pellarix.base.AppSchedulers> appSchedulersProvider;

    private Provider<entry.EntryViewModel> entryViewModelProvider;

    private Provider<coupon.CouponViewModel> couponViewModelProvider;

    private Provider<interactor.RegisterDeviceInteractor> registerDeviceInteractorProvider;

    private Provider<usecase.GetScheduleUseCase> getScheduleUseCaseProvider;

    private Provider<jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListViewModel> boosterListViewModelProvider;

    /**
     * The first of the user use cases under jp.co.pellarix.domain.usecase.user. Save, Login,
     * Register, Update, Delete, Migrate, CheckLogin, Logout, RefreshToken and GetUserPoint use
     * cases share that package.
     */
    private Provider<jp.co.pellarix.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider;

    private Provider<api.TeamApi> teamApiProvider;

    private Provider<inbox.InboxDetailViewModel> inboxDetailViewModelProvider;

    /**
     * One of the tracker.* fields (Screen, Event, Purchase, Ad, Video and Error trackers). They
     * are distinct types, so code asking for one tracker cannot receive another through these
     * Providers.
     */
    private Provider<tracker.ScreenTracker> screenTrackerProvider;

    private Provider<usecase.GetBannerUseCase> getBannerUseCaseProvider;

    private Provider<team.TeamScheduleViewModel> teamScheduleViewModelProvider;

    private Provider<api.AccountApi> accountApiProvider;

    /**
     * Typed jp.co.pellarix.data.model.TeamMapper. teamItemMapper near the end comes from
     * app.mapper, so the two are distinct types even though their names overlap.
     */
    private Provider<jp.co.pellarix.data.model.TeamMapper> teamMapperProvider;

    private Provider<jp.co.pellarix.ui.notificationlist.NotificationListViewModel> notificationListViewModelProvider;

    private Provider<manager.CastManager> castManagerProvider;

    private Provider<usecase.GetCommentsUseCase> getCommentsUseCaseProvider;

    private Provider<ticket.TicketViewModel> ticketViewModelProvider;

    /**
     * Concrete account repository; accountRepositoryProvider further down carries the
     * repository.AccountRepository interface.
     */
    private Provider<jp.co.pellarix.data.AccountRepositoryImpl> accountRepositoryImplProvider;

    private Provider<jp.co.pellarix.data.TeamRepositoryImpl> teamRepositoryImplProvider;

    private Provider<api.NotificationApi> notificationApiProvider;

    private Provider<manager.PlaybackManager> playbackManagerProvider;

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel> boxScoreViewModelProvider;

    private Provider<jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel> gameInfoViewModelProvider;

    /**
     * Interface for accounts; accountApiProvider and accountMapperProvider are separate fields of
     * their own types.
     */
    private Provider<repository.AccountRepository> accountRepositoryProvider;

    /**
     * Same declared type as teamRepository near the end of the class; the two are independent
     * fields.
     */
    private Provider<repository.TeamRepository> teamRepositoryProvider;

    /**
     * Concrete notification repository; notificationRepositoryProvider holds the interface type
     * and notificationApiProvider the API type.
     */
    private Provider<jp.co.pellarix.data.NotificationRepositoryImpl> notificationRepositoryImplProvider;

    private Provider<interactor.SubmitCommentInteractor> submitCommentInteractorProvider;

    private Provider<manager.BoxScoreManager> boxScoreManagerProvider;

    private Provider<result.ResultViewModel> resultViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.SaveUserUseCase> saveUserUseCaseProvider;

    private Provider<tracker.EventTracker> eventTrackerProvider;

    private Provider<repository.NotificationRepository> notificationRepositoryProvider;

    private Provider<interactor.CheerTeamInteractor> cheerTeamInteractorProvider;

    private Provider<usecase.GetMatchDataUseCase> getMatchDataUseCaseProvider;

    private Provider<jp.co.pellarix.ui.fold.otherarena.OtherArenaViewModel> otherArenaViewModelProvider;

    /**
     * ReservationScreen registers or drops a team for the device through FavoriteTeamPresenter's
     * putFavoriteTeam and deleteFavoriteTeam. It does not read this field directly.
     */
    private Provider<push.PushTokenRegistrar> pushTokenRegistrarProvider;

    /**
     * In the plain usecase package. setFavoriteUseCase near the end is typed
     * jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase, which is a different class in a
     * different package.
     */
    private Provider<usecase.UpdateFavoriteTeamUseCase> updateFavoriteTeamUseCaseProvider;

    private Provider<device.DeviceInfo> deviceInfoProvider;

    private Provider<interactor.VerifyPurchaseInteractor> verifyPurchaseInteractorProvider;

    private Provider<usecase.GetPlayByPlayUseCase> getPlayByPlayUseCaseProvider;

    private Provider<jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaViewModel> playOtherArenaViewModelProvider;

    private Provider<usecase.GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private Provider<video.VideoPlayerViewModel> videoPlayerViewModelProvider;

    private Provider<interactor.RestorePurchaseInteractor> restorePurchaseInteractorProvider;

    private Provider<interactor.UpdateProfileInteractor> updateProfileInteractorProvider;

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel> matchDataViewModelProvider;

    /**
     * The coveractivity package also holds MainActivityStartEvent. MainActivity.onStart posts a
     * new one to the default EventBus on every start, including starts after the activity has been
     * stopped.
     */
    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivityViewModel> coverActivityViewModelProvider;

    /**
     * MainActivity reaches MainViewModel through its viewModels delegate, which keeps the first
     * instance in the activity's ViewModelStore across configuration changes. The factory, and any
     * Provider behind it, is consulted only when the store holds none yet.
     */
    private Provider<jp.co.pellarix.MainViewModel> mainViewModelProvider;

    /**
     * onboarding.OnboardingViewModel is written fully qualified like the rest, because its package
     * is not imported.
     */
    private Provider<onboarding.OnboardingViewModel> onboardingViewModelProvider;

    private Provider<manager.ShareManager> shareManagerProvider;

    private Provider<interactor.UpdateMailInteractor> updateMailInteractorProvider;

    private Provider<manager.MatchDataManager> matchDataManagerProvider;

    private Provider<jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreViewModel> foldBoxScoreViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.LoginUserUseCase> loginUserUseCaseProvider;

    /**
     * setting.SettingViewModel and api.SettingApi further down are different types. They share a
     * word in their names only.
     */
    private Provider<setting.SettingViewModel> settingViewModelProvider;

    private Provider<api.BoostApi> boostApiProvider;

    private Provider<interactor.LoginInteractor> loginInteractorProvider;

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeViewModel> normalModeViewModelProvider;

    private Provider<app.stats.StatsViewModel> statsViewModelProvider;

    /**
     * A view model provider. splashActivitySubcomponentFactoryProvider further down holds a
     * subcomponent factory instead, and getSplashActivitySubcomponentFactoryProvider returns that
     * one, not this field.
     */
    private Provider<jp.co.pellarix.ui.splash.SplashViewModel> splashViewModelProvider;

    private Provider<tracker.PurchaseTracker> purchaseTrackerProvider;

    /**
     * Concrete boost repository; boostRepositoryProvider holds the interface,
     * boostDataSourceProvider the data source, and boostApiProvider the API.
     */
    private Provider<jp.co.pellarix.data.BoostRepositoryImpl> boostRepositoryImplProvider;

    private Provider<interactor.LogoutInteractor> logoutInteractorProvider;

    private Provider<usecase.GetBoostListUseCase> getBoostListUseCaseProvider;

    private Provider<karuta.KarutaViewModel> karutaViewModelProvider;

    private Provider<api.SettingApi> settingApiProvider;

    private Provider<usecase.GetUserStampsUseCase> getUserStampsUseCaseProvider;

    private Provider<repository.BoostRepository> boostRepositoryProvider;

    /**
     * streaming.StreamingViewModel is in a top-level package. Exact-key lookup means its Class
     * object, not its simple name, must be the map key.
     */
    private Provider<streaming.StreamingViewModel> streamingViewModelProvider;

    private Provider<interactor.SelectPlayerInteractor> selectPlayerInteractorProvider;

    private Provider<arena.ArenaViewModel> arenaViewModelProvider;

    private Provider<jp.co.pellarix.data.model.AccountMapper> accountMapperProvider;

    private Provider<api.ScheduleApi> scheduleApiProvider;

    private Provider<user.UserViewModel> userViewModelProvider;

    private Provider<interactor.WatchVideoInteractor> watchVideoInteractorProvider;

    private Provider<interactor.BoostPlayerInteractor> boostPlayerInteractorProvider;

    private Provider<favorite.FavoriteViewModel> favoriteViewModelProvider;

    private Provider<jp.co.pellarix.data.model.VideoMapper> videoMapperProvider;

    private Provider<jp.co.pellarix.data.ScheduleRepositoryImpl> scheduleRepositoryImplProvider;

    /**
     * Shares the type Provider<retrofit2.Retrofit> with retrofitProvider further down. The type
     * alone cannot tell the two apart, so each reader must pick by field.
     */
    private Provider<retrofit2.Retrofit> secondRetrofitProvider;

    private Provider<tracker.AdTracker> adTrackerProvider;

    private Provider<interactor.ClaimRewardInteractor> claimRewardInteractorProvider;

    /**
     * source.StampDataSource sits alongside CoinDataSource, BoostDataSource, ConfigDataSource and
     * DeviceDataSource, each a separate field of its own type.
     */
    private Provider<source.StampDataSource> stampDataSourceProvider;

    private Provider<jp.co.pellarix.data.model.NotificationMapper> notificationMapperProvider;

    private Provider<repository.ScheduleRepository> scheduleRepositoryProvider;

    private Provider<api.VideoApi> videoApiProvider;

    private Provider<tracker.VideoTracker> videoTrackerProvider;

    private Provider<interactor.CastVoteInteractor> castVoteInteractorProvider;

    /**
     * venue.VenueViewModel is one of many view model providers declared next to non-view-model
     * fields. Field order in Java carries no meaning, so grouping them differently would change
     * nothing.
     */
    private Provider<venue.VenueViewModel> venueViewModelProvider;

    private Provider<jp.co.pellarix.data.model.FavoriteMapper> favoriteMapperProvider;

    private Provider<calendar.CalendarViewModel> calendarViewModelProvider;

    private Provider<jp.co.pellarix.data.VideoRepositoryImpl> videoRepositoryImplProvider;

    private Provider<jp.co.pellarix.ui.playlive.PlayLiveViewModel> playLiveViewModelProvider;

    private Provider<usecase.GetTelbeNorUseCase> getTelbeNorUseCaseProvider;

    /**
     * testBillingInteractorProvider and testBillingViewModelProvider further down are two types
     * for one feature name. testBillingActivitySubcomponentFactoryProvider is a third, with its
     * own accessor.
     */
    private Provider<interactor.TestBillingInteractor> testBillingInteractorProvider;

    private Provider<jp.co.pellarix.data.model.WatchHistoryMapper> watchHistoryMapperProvider;

    private Provider<calendar.CalendarDayViewModel> calendarDayViewModelProvider;

    private Provider<repository.VideoRepository> videoRepositoryProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.RegisterUserUseCase> registerUserUseCaseProvider;

    private Provider<interactor.SaveFavoriteInteractor> saveFavoriteInteractorProvider;

    private Provider<jp.co.pellarix.ui.testbilling.TestBillingViewModel> testBillingViewModelProvider;

    private Provider<jp.co.pellarix.data.model.TicketMapper> ticketMapperProvider;

    private Provider<jp.co.pellarix.ui.videodetail.VideoDetailViewModel> videoDetailViewModelProvider;

    private Provider<analytics.AnalyticsLogger> analyticsLoggerProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.UpdateUserUseCase> updateUserUseCaseProvider;

    private Provider<interactor.DeleteAccountInteractor> deleteAccountInteractorProvider;

    private Provider<cheer.CheerViewModel> cheerViewModelProvider;

    private Provider<jp.co.pellarix.data.model.SubscriptionMapper> subscriptionMapperProvider;

    private Provider<api.StampApi> stampApiProvider;

    /**
     * jp.co.pellarix.AppLifecycleObserver shares its package with MainActivity, MainApplication
     * and ViewModelProviderFactory.
     */
    private Provider<jp.co.pellarix.AppLifecycleObserver> appLifecycleObserverProvider;

    private Provider<vod.VodViewModel> vodViewModelProvider;

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel> boostModeViewModelProvider;

    /**
     * Yields a Map<Class<? extends ViewModel>, Provider<ViewModel>>, the exact parameter type of
     * ViewModelProviderFactory's constructor. If such a map lacks a key, create throws
     * IllegalArgumentException naming the class, and a present key returns its provider's get()
     * cast to the requested type.
     */
    private Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>> viewModelMapProvider;

    private Provider<jp.co.pellarix.data.model.LeagueMapper> leagueMapperProvider;

    private Provider<jp.co.pellarix.data.model.ScheduleMapper> scheduleMapperProvider;

    private Provider<usecase.GetConfigUseCase> getConfigUseCaseProvider;

    private Provider<api.CoinApi> coinApiProvider;

    /**
     * The castexpand package's view model. castExpandActivitySubcomponentFactoryProvider is a
     * different binding, a factory for an activity subcomponent.
     */
    private Provider<jp.co.pellarix.ui.castexpand.expand.CastExpandViewModel> castExpandViewModelProvider;

    private Provider<jp.co.pellarix.data.model.SeasonMapper> seasonMapperProvider;

    private Provider<jp.co.pellarix.data.model.ScoreMapper> scoreMapperProvider;

    private Provider<user.UserStatusViewModel> userStatusViewModelProvider;

    private Provider<jp.co.pellarix.data.CoinRepositoryImpl> coinRepositoryImplProvider;

    private Provider<source.CoinDataSource> coinDataSourceProvider;

    private Provider<jp.co.pellarix.data.model.StandingMapper> standingMapperProvider;

    private Provider<jp.co.pellarix.data.model.RankingMapper> rankingMapperProvider;

    private Provider<jp.co.pellarix.ui.pickup.PickupViewModel> pickupViewModelProvider;

    private Provider<repository.CoinRepository> coinRepositoryProvider;

    private Provider<jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel> licenseViewModelProvider;

    /**
     * The first of six activity subcomponent factory fields. Each is typed with a Factory nested
     * in a binding.* subcomponent type, and each is returned, uncast, by a static accessor at the
     * end of this class.
     */
    private Provider<binding.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.data.model.MatchDetailMapper> matchDetailMapperProvider;

    private Provider<jp.co.pellarix.data.model.PlayerRankingMapper> playerRankingMapperProvider;

    private Provider<app.webview2.WebViewModel> webViewModelProvider;

    private Provider<wallet.WalletViewModel> walletViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.DeleteUserUseCase> deleteUserUseCaseProvider;

    private Provider<jp.co.pellarix.data.SettingRepositoryImpl> settingRepositoryImplProvider;

    private Provider<jp.co.pellarix.data.StampRepositoryImpl> stampRepositoryImplProvider;

    private Provider<standings.StandingsViewModel> standingsViewModelProvider;

    private Provider<jp.co.pellarix.ui.missmatch.MissMatchViewModel> missMatchViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.RefreshTokenUseCase> refreshTokenUseCaseProvider;

    /**
     * Returned by getPlayLiveActivitySubcomponentFactoryProvider. Like the other five factory
     * fields, it is read only through its accessor in the shown code.
     */
    private Provider<binding.PlayLiveActivitySubcomponent.Factory> playLiveActivitySubcomponentFactoryProvider;

    private Provider<repository.SettingRepository> settingRepositoryProvider;

    private Provider<repository.StampRepository> stampRepositoryProvider;

    private Provider<jp.co.pellarix.ui.selectday.SelectDayViewModel> selectDayViewModelProvider;

    private Provider<manager.MissMatchManager> missMatchManagerProvider;

    private Provider<jp.co.pellarix.ui.updateuser.UpdateUserViewModel> updateUserViewModelProvider;

    private Provider<source.BoostDataSource> boostDataSourceProvider;

    private Provider<boost.BoostViewModel> boostViewModelProvider;

    private Provider<jp.co.pellarix.ui.selectmonth.SelectMonthViewModel> selectMonthViewModelProvider;

    private Provider<jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoViewModel> missMatchVideoViewModelProvider;

    private Provider<interactor.ChangeTeamInteractor> changeTeamInteractorProvider;

    /**
     * Returned by getPaidBoostActivitySubcomponentFactoryProvider. It is distinct from
     * paidBoostViewModelProvider and paidBoostInteractorProvider.
     */
    private Provider<binding.PaidBoostActivitySubcomponent.Factory> paidBoostActivitySubcomponentFactoryProvider;

    private Provider<usecase.CheckVersionUseCase> checkVersionUseCaseProvider;

    private Provider<usecase.GetStampListUseCase> getStampListUseCaseProvider;

    private Provider<profile.ProfileViewModel> profileViewModelProvider;

    private Provider<wallet.WalletHistoryViewModel> walletHistoryViewModelProvider;

    private Provider<interactor.SubscribeInteractor> subscribeInteractorProvider;

    /**
     * Returned by getCastExpandActivitySubcomponentFactoryProvider, the first accessor declared,
     * even though this field comes late in the list.
     */
    private Provider<binding.CastExpandActivitySubcomponent.Factory> castExpandActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.MigrateUserUseCase> migrateUserUseCaseProvider;

    private Provider<boost.BoostResultViewModel> boostResultViewModelProvider;

    private Provider<youth.YouthLeagueViewModel> youthLeagueViewModelProvider;

    private Provider<jp.co.pellarix.ui.missmatch.league.MissMatchLeagueViewModel> missMatchLeagueViewModelProvider;

    private Provider<live.LiveViewModel> liveViewModelProvider;

    /**
     * Returned by getWelcomeActivitySubcomponentFactoryProvider. welcomeViewModelProvider further
     * down is a separate view model binding.
     */
    private Provider<binding.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.CheckLoginUseCase> checkLoginUseCaseProvider;

    private Provider<usecase.GetStandingsUseCase> getStandingsUseCaseProvider;

    private Provider<quiz.QuizViewModel> quizViewModelProvider;

    private Provider<video.VideoTabViewModel> videoTabViewModelProvider;

    private Provider<player.PlayerStateStore> playerStateStoreProvider;

    /**
     * Returned by getTestBillingActivitySubcomponentFactoryProvider.
     */
    private Provider<binding.TestBillingActivitySubcomponent.Factory> testBillingActivitySubcomponentFactoryProvider;

    private Provider<usecase.UpdateNotificationSettingUseCase> updateNotificationSettingUseCaseProvider;

    private Provider<usecase.GetSeasonListUseCase> getSeasonListUseCaseProvider;

    private Provider<onair.OnAirViewModel> onAirViewModelProvider;

    private Provider<team.TeamNewsViewModel> teamNewsViewModelProvider;

    private Provider<lottery.LotteryViewModel> lotteryViewModelProvider;

    /**
     * MainApplication is the process's Application object. MainActivity.setRetryVerifyPending
     * writes its stopped flag through the activity's application property, not through this
     * provider, and does nothing if that application is not a MainApplication.
     */
    private Provider<jp.co.pellarix.MainApplication> mainApplicationProvider;

    private Provider<jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel> hamburgerMenuViewModelProvider;

    private Provider<jp.co.pellarix.ui.schedule.ScheduleViewModel> scheduleViewModelProvider;

    private Provider<jp.co.pellarix.base.pip.PipViewModel> pipViewModelProvider;

    private Provider<team.TeamVideoViewModel> teamVideoViewModelProvider;

    private Provider<news.NewsViewModel> newsViewModelProvider;

    /**
     * android.content.Context, imported at the top. MainApplication is a Context through
     * DaggerApplication and Application, but a Provider<Context> still cannot be assigned from
     * mainApplicationProvider without a cast, because generics are invariant.
     */
    private Provider<Context> contextProvider;

    private Provider<jp.co.pellarix.ui.welcome.WelcomeViewModel> welcomeViewModelProvider;

    private Provider<notice.NoticeViewModel> noticeViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.LogoutUserUseCase> logoutUserUseCaseProvider;

    private Provider<jp.co.pellarix.ui.buyitems.BuyItemsViewModel> buyItemsViewModelProvider;

    private Provider<mypage.MyPageViewModel> myPageViewModelProvider;

    /**
     * com.google.gson.Gson, written fully qualified because Gson is not imported.
     */
    private Provider<com.google.gson.Gson> gsonProvider;

    private Provider<usecase.GetTopContentsUseCase> getTopContentsUseCaseProvider;

    private Provider<api.RankingApi> rankingApiProvider;

    private Provider<calendar.CalendarFilterViewModel> calendarFilterViewModelProvider;

    private Provider<interactor.PurchaseItemInteractor> purchaseItemInteractorProvider;

    private Provider<interactor.SyncSettingsInteractor> syncSettingsInteractorProvider;

    /**
     * appPreferencesProvider and userPreferencesProvider further down are two separate preference
     * types in jp.co.pellarix.data.local.pref.
     */
    private Provider<jp.co.pellarix.data.local.pref.AppPreferences> appPreferencesProvider;

    private Provider<usecase.GetPickupVideosUseCase> getPickupVideosUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.PlayerMapper> playerMapperProvider;

    private Provider<jp.co.pellarix.ui.videodetail.VideoDetailListViewModel> videoDetailListViewModelProvider;

    private Provider<jp.co.pellarix.ui.buyitems.BuyItemsConfirmViewModel> buyItemsConfirmViewModelProvider;

    private Provider<interactor.ChargeCoinInteractor> chargeCoinInteractorProvider;

    private Provider<jp.co.pellarix.data.local.pref.UserPreferences> userPreferencesProvider;

    private Provider<usecase.GetVideoListUseCase> getVideoListUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.TeamPlayerMapper> teamPlayerMapperProvider;

    private Provider<tracker.ErrorTracker> errorTrackerProvider;

    private Provider<interactor.UseItemInteractor> useItemInteractorProvider;

    private Provider<interactor.ExchangeCoinInteractor> exchangeCoinInteractorProvider;

    /**
     * Typed with one okhttp3.Interceptor, imported at the top. It yields a single object, so a
     * second interceptor would need its own field or a collection type.
     */
    private Provider<Interceptor> interceptorProvider;

    private Provider<source.ConfigDataSource> configDataSourceProvider;

    private Provider<jp.co.pellarix.data.model.PlayByPlayMapper> playByPlayMapperProvider;

    private Provider<player.PlayerConfig> playerConfigProvider;

    private Provider<interactor.ReportCommentInteractor> reportCommentInteractorProvider;

    private Provider<information.InformationViewModel> informationViewModelProvider;

    /**
     * okhttp3.OkHttpClient, imported at the top. interceptorProvider and okHttpClientProvider are
     * separate fields, and nothing here links one to the other.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<player.PlayerEventListener> playerEventListenerProvider;

    private Provider<jp.co.pellarix.data.model.BoxScoreMapper> boxScoreMapperProvider;

    private Provider<api.PlayerApi> playerApiProvider;

    private Provider<interactor.AcknowledgePurchaseInteractor> acknowledgePurchaseInteractorProvider;

    private Provider<app.gamedetail.GameDetailViewModel> gameDetailViewModelProvider;

    /**
     * The second Provider<retrofit2.Retrofit> field, after secondRetrofitProvider. Despite the
     * names, declaration order decides nothing; only the field name chosen by a reader does.
     */
    private Provider<retrofit2.Retrofit> retrofitProvider;

    private Provider<usecase.GetTicketInfoUseCase> getTicketInfoUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.ArenaMapper> arenaMapperProvider;

    private Provider<jp.co.pellarix.data.model.CoinMapper> coinMapperProvider;

    private Provider<interactor.SelectStampInteractor> selectStampInteractorProvider;

    private Provider<interactor.ReceiveBonusInteractor> receiveBonusInteractorProvider;

    /**
     * api.PellarixApi sits among the other api.* fields. Nothing in this class connects it to
     * either Retrofit provider.
     */
    private Provider<api.PellarixApi> pellarixApiProvider;

    private Provider<usecase.GetOtherArenaUseCase> getOtherArenaUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.CommentMapper> commentMapperProvider;

    private Provider<jp.co.pellarix.data.model.CoinHistoryMapper> coinHistoryMapperProvider;

    private Provider<jp.co.pellarix.ui.buycoins.BuyCoinsViewModel> buyCoinsViewModelProvider;

    private Provider<usecase.GetCoinBalanceUseCase> getCoinBalanceUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.ConfigMapper> configMapperProvider;

    private Provider<usecase.GetLiveInfoUseCase> getLiveInfoUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.BoostMapper> boostMapperProvider;

    private Provider<jp.co.pellarix.data.model.StampMapper> stampMapperProvider;

    private Provider<interactor.ViewCoinHistoryInteractor> viewCoinHistoryInteractorProvider;

    private Provider<jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel> boostFinishMatchViewModelProvider;

    private Provider<jp.co.pellarix.data.model.SettingMapper> settingMapperProvider;

    private Provider<usecase.GetVideoDetailUseCase> getVideoDetailUseCaseProvider;

    /**
     * MainActivity.handleRetryVerifyReceipt re-runs verification through
     * mainViewModel.subscriptionManager. It touches neither this field nor
     * paymentValidatorProvider, purchaseHandlerProvider or billingClientWrapperProvider.
     */
    private Provider<payment.PaymentClient> paymentClientProvider;

    private Provider<jp.co.pellarix.data.model.CoinProductMapper> coinProductMapperProvider;

    private Provider<interactor.FinishBoostInteractor> finishBoostInteractorProvider;

    private Provider<api.PurchaseApi> purchaseApiProvider;

    private Provider<jp.co.pellarix.data.ConfigRepositoryImpl> configRepositoryImplProvider;

    private Provider<usecase.GetRelatedVideosUseCase> getRelatedVideosUseCaseProvider;

    /**
     * payment.PaymentValidator, next to payment.PaymentClient above; these are two types from one
     * package, held in two fields.
     */
    private Provider<payment.PaymentValidator> paymentValidatorProvider;

    private Provider<purchase.PurchaseHandler> purchaseHandlerProvider;

    private Provider<usecase.GetCoinProductsUseCase> getCoinProductsUseCaseProvider;

    private Provider<jp.co.pellarix.data.PurchaseRepositoryImpl> purchaseRepositoryImplProvider;

    private Provider<repository.ConfigRepository> configRepositoryProvider;

    private Provider<usecase.GetLeagueListUseCase> getLeagueListUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.ItemMapper> itemMapperProvider;

    private Provider<jp.co.pellarix.data.model.CoinBalanceMapper> coinBalanceMapperProvider;

    private Provider<jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuViewModel> buyCoinMenuViewModelProvider;

    private Provider<repository.PurchaseRepository> purchaseRepositoryProvider;

    private Provider<usecase.GetAppConfigUseCase> getAppConfigUseCaseProvider;

    private Provider<usecase.GetArenaCommentsUseCase> getArenaCommentsUseCaseProvider;

    private Provider<jp.co.pellarix.data.RankingRepositoryImpl> rankingRepositoryImplProvider;

    private Provider<jp.co.pellarix.data.model.PurchaseMapper> purchaseMapperProvider;

    private Provider<jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel> coinHistoryViewModelProvider;

    private Provider<highlight.HighlightViewModel> highlightViewModelProvider;

    /**
     * jp.co.pellarix.billing.BillingClientWrapper. Its package differs from payment and purchase,
     * which hold the other billing-related types.
     */
    private Provider<jp.co.pellarix.billing.BillingClientWrapper> billingClientWrapperProvider;

    private Provider<usecase.GetMatchScheduleUseCase> getMatchScheduleUseCaseProvider;

    private Provider<repository.RankingRepository> rankingRepositoryProvider;

    private Provider<jp.co.pellarix.data.model.BannerMapper> bannerMapperProvider;

    /**
     * The subscription screen's view model. MainApplication keeps that screen's visible, ready and
     * loading flags as plain public fields, which are separate from this provider.
     */
    private Provider<jp.co.pellarix.ui.subscription.SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider<jp.co.pellarix.ui.rankinglist.playerlist.PlayerListViewModel> playerListViewModelProvider;

    private Provider<api.UserApi> userApiProvider;

    private Provider<usecase.GetPlayerRankingUseCase> getPlayerRankingUseCaseProvider;

    private Provider<source.DeviceDataSource> deviceDataSourceProvider;

    private Provider<jp.co.pellarix.data.model.BoosterMapper> boosterMapperProvider;

    private Provider<team.TeamStatsViewModel> teamStatsViewModelProvider;

    private Provider<ranking.RankingViewModel> rankingViewModelProvider;

    /**
     * android.content.res.Resources, imported at the top. StringIds hands out R.string ids, which
     * are plain ints and become text only through a Resources or Context getString call.
     */
    private Provider<Resources> resourcesProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.GetUserPointUseCase> getUserPointUseCaseProvider;

    private Provider<jp.co.pellarix.ui.playvod.PlayVodViewModel> playVodViewModelProvider;

    private Provider<jp.co.pellarix.data.PlayerRepositoryImpl> playerRepositoryImplProvider;

    private Provider<team.TeamStandingViewModel> teamStandingViewModelProvider;

    /**
     * The last field in the long run of Provider declarations that begins with userMapperProvider.
     * The fields below use names without the Provider suffix.
     */
    private Provider<interactor.RankBoosterInteractor> rankBoosterInteractorProvider;
        /**
         * From here to selectTeamViewModel the names drop the Provider suffix, but every type is
         * still a Provider. This one has the same type as userRepositoryProvider.
         */
        private Provider<repository.UserRepository> userRepository;
        /**
         * Typed SaveFavoriteTeamUseCase despite the set prefix in its name. getFavoriteUseCase two
         * fields down is typed GetFavoriteTeamUseCase, and both come from
         * jp.co.pellarix.domain.usecase.user.
         */
        private Provider<jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase> setFavoriteUseCase;
        /**
         * Same type as teamRepositoryProvider; the two fields are independent.
         */
        private Provider<repository.TeamRepository> teamRepository;
        private Provider<jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase> getFavoriteUseCase;
        /**
         * From app.mapper, the same package as teamItemMapper below. The jp.co.pellarix.data.model
         * mappers above live elsewhere.
         */
        private Provider<app.mapper.VideosItemMapper> videosItemMapper;
        private Provider<app.mapper.TeamItemMapper> teamItemMapper;
        /**
         * Typed GetSbidMemberUseCase from jp.co.pellarix.domain.usecase.user; the field name
         * shortens the type name.
         */
        private Provider<jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase> getMemberUseCase;
        /**
         * Same type as gameMapperProvider; the name gameEntityMapper does not change the type.
         */
        private Provider<jp.co.pellarix.data.model.GameMapper> gameEntityMapper;
        /**
         * ui.selectteam.SelectTeamViewModel, a class apart from
         * jp.co.pellarix.ui.selectteam.SelectTeamViewModel held by selectTeamViewModelProvider.
         */
        private Provider<ui.selectteam.SelectTeamViewModel> selectTeamViewModel;

    /**
     * Static and taking the instance as its argument, so a nested class holding an
     * AppComponentImpl can read the field as AppComponentImpl.getX(impl). It returns the field as
     * it stands, which is null before assignment. The raw Provider return type leaves the caller
     * an unchecked cast to the Factory type.
     */
    static Provider getCastExpandActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.castExpandActivitySubcomponentFactoryProvider;
    }

    /**
     * Same shape as the accessor above. get() on the returned raw Provider yields Object, so
     * callers must cast it to binding.TestBillingActivitySubcomponent.Factory themselves.
     */
    static Provider getTestBillingActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.testBillingActivitySubcomponentFactoryProvider;
    }

    /**
     * Returns welcomeActivitySubcomponentFactoryProvider unchanged. Nothing is created or cached
     * here, so two calls return the same field value.
     */
    static Provider getWelcomeActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.welcomeActivitySubcomponentFactoryProvider;
    }

    /**
     * Reads the field at call time, so a caller that stores the result before the field is
     * assigned keeps null.
     */
    static Provider getSplashActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.splashActivitySubcomponentFactoryProvider;
    }

    /**
     * Returns the paid-boost activity factory's Provider; paidBoostViewModelProvider has no
     * accessor of its own here.
     */
    static Provider getPaidBoostActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.paidBoostActivitySubcomponentFactoryProvider;
    }

    /**
     * The last of the six accessors. They are declared in a different order from the fields they
     * return, which is harmless because each one names its field directly.
     */
    static Provider getPlayLiveActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.playLiveActivitySubcomponentFactoryProvider;
    }
    // The heading of the part in piece 2:

    // The heading of the part in piece 3:

  }

  // Not built: the other renderings of this activity subcomponent's fields (the same providers under other names; the fused class keeps one set).
  private static final class MainActivitySubcomponentImpl {
    /**
     * The ChildSubcomponent fields are declared in an interleaved order, 25 with 77, 26 with 78,
     * and so on. Java attaches no meaning to field order when fields have no initializers, so
     * reordering these declarations changes no behavior.
     */
    private Provider<subcomponents.ChildSubcomponent25.Factory> childSubcomponent25FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent77.Factory> childSubcomponent77FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent26.Factory> childSubcomponent26FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent78.Factory> childSubcomponent78FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent27.Factory> childSubcomponent27FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent79.Factory> childSubcomponent79FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent28.Factory> childSubcomponent28FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent80.Factory> childSubcomponent80FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent29.Factory> childSubcomponent29FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent81.Factory> childSubcomponent81FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent30.Factory> childSubcomponent30FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent82.Factory> childSubcomponent82FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent31.Factory> childSubcomponent31FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent83.Factory> childSubcomponent83FactoryProvider;

    /**
     * From 32 the numbers run in sequence to 52 before the pairing resumes at 01 with 53.
     */
    private Provider<subcomponents.ChildSubcomponent32.Factory> childSubcomponent32FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent33.Factory> childSubcomponent33FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent34.Factory> childSubcomponent34FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent35.Factory> childSubcomponent35FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent36.Factory> childSubcomponent36FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent37.Factory> childSubcomponent37FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent38.Factory> childSubcomponent38FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent39.Factory> childSubcomponent39FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent40.Factory> childSubcomponent40FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent41.Factory> childSubcomponent41FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent42.Factory> childSubcomponent42FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent43.Factory> childSubcomponent43FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent44.Factory> childSubcomponent44FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent45.Factory> childSubcomponent45FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent46.Factory> childSubcomponent46FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent47.Factory> childSubcomponent47FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent48.Factory> childSubcomponent48FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent49.Factory> childSubcomponent49FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent50.Factory> childSubcomponent50FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent51.Factory> childSubcomponent51FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent52.Factory> childSubcomponent52FactoryProvider;

    /**
     * Second interleaved run: 01 with 53, up to 24 with 76. Leading zeros are part of the type
     * names, so ChildSubcomponent01 and ChildSubcomponent1 would be different classes.
     */
    private Provider<subcomponents.ChildSubcomponent01.Factory> childSubcomponent01FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent53.Factory> childSubcomponent53FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent02.Factory> childSubcomponent02FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent54.Factory> childSubcomponent54FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent03.Factory> childSubcomponent03FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent55.Factory> childSubcomponent55FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent04.Factory> childSubcomponent04FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent56.Factory> childSubcomponent56FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent05.Factory> childSubcomponent05FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent57.Factory> childSubcomponent57FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent06.Factory> childSubcomponent06FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent58.Factory> childSubcomponent58FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent07.Factory> childSubcomponent07FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent59.Factory> childSubcomponent59FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent08.Factory> childSubcomponent08FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent60.Factory> childSubcomponent60FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent09.Factory> childSubcomponent09FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent61.Factory> childSubcomponent61FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent10.Factory> childSubcomponent10FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent62.Factory> childSubcomponent62FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent11.Factory> childSubcomponent11FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent63.Factory> childSubcomponent63FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent12.Factory> childSubcomponent12FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent64.Factory> childSubcomponent64FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent13.Factory> childSubcomponent13FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent65.Factory> childSubcomponent65FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent14.Factory> childSubcomponent14FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent66.Factory> childSubcomponent66FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent15.Factory> childSubcomponent15FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent67.Factory> childSubcomponent67FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent16.Factory> childSubcomponent16FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent68.Factory> childSubcomponent68FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent17.Factory> childSubcomponent17FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent69.Factory> childSubcomponent69FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent18.Factory> childSubcomponent18FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent70.Factory> childSubcomponent70FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent19.Factory> childSubcomponent19FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent71.Factory> childSubcomponent71FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent20.Factory> childSubcomponent20FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent72.Factory> childSubcomponent72FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent21.Factory> childSubcomponent21FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent73.Factory> childSubcomponent73FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent22.Factory> childSubcomponent22FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent74.Factory> childSubcomponent74FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent23.Factory> childSubcomponent23FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent75.Factory> childSubcomponent75FactoryProvider;

    private Provider<subcomponents.ChildSubcomponent24.Factory> childSubcomponent24FactoryProvider;

    /**
     * The last ChildSubcomponent field. Together the two runs cover the numbers 01 to 83.
     */
    private Provider<subcomponents.ChildSubcomponent76.Factory> childSubcomponent76FactoryProvider;

    /**
     * Initialized to this when the object is constructed, before any constructor body runs. A
     * child can therefore be handed this final reference as its activity-level parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Final: an instance stays tied to one AppComponentImpl for its whole life. App-wide providers
     * are reached through it with AppComponentImpl's static accessors.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * A second set of factory Provider fields typed with nested a_2 types under p3 or app.di. Most
     * names follow the outer type name, such as i0_2FactoryProvider for p3.i0_2.a_2.
     */
    private Provider<p3.i0_2.a_2> i0_2FactoryProvider;

    private Provider<p3.y_2.a_2> y_2FactoryProvider;

    private Provider<app.di.W_2.a_2> W_2FactoryProvider;

    private Provider<app.di.O_2.a_2> O_2FactoryProvider;

    private Provider<p3.q_2.a_2> q_2FactoryProvider;

    private Provider<app.di.X_2.a_2> X_2FactoryProvider;

    private Provider<app.di.E0_2.a_2> E0_2FactoryProvider;

    private Provider<app.di.Z_2.a_2> Z_2FactoryProvider;

    private Provider<p3.j0_2.a_2> j0_2FactoryProvider;

    private Provider<app.di.L0_2.a_2> L0_2FactoryProvider;

    private Provider<p3.k0_2.a_2> k0_2FactoryProvider;

    private Provider<p3.s0_2.a_2> s0_2FactoryProvider;

    private Provider<p3.f0_2.a_2> f0_2FactoryProvider;

    private Provider<app.di.L_2.a_2> L_2FactoryProvider;

    private Provider<p3.r0_2.a_2> r0_2FactoryProvider;

    private Provider<app.di.J0_2.a_2> J0_2FactoryProvider;

    private Provider<app.di.I0_2.a_2> I0_2FactoryProvider;

    private Provider<app.di.H0_2.a_2> H0_2FactoryProvider;

    private Provider<app.di.S_2.a_2> S_2FactoryProvider;

    private Provider<p3.g0_2.a_2> g0_2FactoryProvider;

    private Provider<p3.v_2.a_2> v_2FactoryProvider;

    private Provider<p3.m0_2.a_2> m0_2FactoryProvider;

    private Provider<p3.s_2.a_2> s_2FactoryProvider;

    private Provider<p3.o_2.a_2> o_2FactoryProvider;

    private Provider<p3.n_2.a_2> n_2FactoryProvider;

    private Provider<p3.m_2.a_2> m_2FactoryProvider;

    private Provider<p3.t_2.a_2> t_2FactoryProvider;

    private Provider<p3.p0_2.a_2> p0_2FactoryProvider;

    private Provider<app.di.M_2.a_2> M_2FactoryProvider;

    private Provider<p3.l_2.a_2> l_2FactoryProvider;

    private Provider<app.di.N_2.a_2> N_2FactoryProvider;

    private Provider<app.di.F_2.a_2> F_2FactoryProvider;

    private Provider<app.di.B_2.a_2> B_2FactoryProvider;

    private Provider<p3.w0_2.a_2> w0_2FactoryProvider;

    private Provider<p3.x0_2.a_2> x0_2FactoryProvider;

    /**
     * The name uses words while the type is app.di.J_2.a_2. The type, not the name, decides what
     * can be assigned here.
     */
    private Provider<app.di.J_2.a_2> mainInjectorFactoryProvider;

    private Provider<p3.v0_2.a_2> v0_2FactoryProvider;

    /**
     * Named with a word, but typed p3.n0_2.a_2; keep the name as it stands when searching for
     * uses.
     */
    private Provider<p3.n0_2.a_2> splashInjectorFactoryProvider;

    private Provider<app.di.K_2.a_2> K_2FactoryProvider;

    /**
     * Typed app.di.E_2.a_2; its name follows a word rather than the type's outer name.
     */
    private Provider<app.di.E_2.a_2> hamburgerMenuInjectorFactoryProvider;

    private Provider<p3.k_2.a_2> k_2FactoryProvider;

    /**
     * Typed app.di.K0_2.a_2. Its name, too, does not follow the type.
     */
    private Provider<app.di.K0_2.a_2> welcomeInjectorFactoryProvider;

    private Provider<app.di.I_2.a_2> I_2FactoryProvider;

    /**
     * Named fInjectorFactoryProvider while typed app.di.G0_2.a_2; single-letter prefixes in these
     * names do not match the type names.
     */
    private Provider<app.di.G0_2.a_2> fInjectorFactoryProvider;

    private Provider<app.di.H_2.a_2> H_2FactoryProvider;

    private Provider<app.di.C0_2.a_2> bInjectorFactoryProvider;

    private Provider<app.di.G_2.a_2> G_2FactoryProvider;

    /**
     * Typed p3.t0_2.a_2 under a word-based name.
     */
    private Provider<p3.t0_2.a_2> topInjectorFactoryProvider;

    private Provider<p3.h_2.a_2> h_2FactoryProvider;

    private Provider<app.di.B0_2.a_2> oInjectorFactoryProvider;

    private Provider<app.di.D0_2.a_2> D0_2FactoryProvider;

    private Provider<p3.u0_2.a_2> aInjectorFactoryProvider;

    private Provider<p3.e0_2.a_2> e0_2FactoryProvider;

    private Provider<p3.y0_2.a_2> iInjectorFactoryProvider;

    private Provider<p3.c0_2.a_2> c0_2FactoryProvider;

    private Provider<p3.z0_2.a_2> kInjectorFactoryProvider;

    private Provider<p3.j_2.a_2> j_2FactoryProvider;

    /**
     * The name starts with the package name p3, while the type's outer name is w_2.
     */
    private Provider<p3.w_2.a_2> p3InjectorFactoryProvider;

    private Provider<p3.p_2.a_2> p_2FactoryProvider;

    /**
     * Typed p3.r_2.a_2 under a word-based name.
     */
    private Provider<p3.r_2.a_2> favoriteViewPagerInjectorFactoryProvider;

    private Provider<p3.q0_2.a_2> q0_2FactoryProvider;

    /**
     * Typed p3.l0_2.a_2 under a word-based name.
     */
    private Provider<p3.l0_2.a_2> selectTeamInjectorFactoryProvider;

    private Provider<p3.g_2.a_2> g_2FactoryProvider;

    private Provider<p3.d0_2.a_2> d0_2FactoryProvider;

    private Provider<p3.b0_2.a_2> b0_2FactoryProvider;

    private Provider<p3.o0_2.a_2> o0_2FactoryProvider;

    private Provider<app.di.U_2.a_2> U_2FactoryProvider;

    private Provider<p3.a0_2.a_2> a0_2FactoryProvider;

    private Provider<app.di.V_2.a_2> V_2FactoryProvider;

    private Provider<p3.h0_2.a_2> h0_2FactoryProvider;

    private Provider<p3.i_2.a_2> i_2FactoryProvider;

    private Provider<app.di.F0_2.a_2> F0_2FactoryProvider;

    private Provider<app.di.A0_2.a_2> A0_2FactoryProvider;

    private Provider<p3.u_2.a_2> u_2FactoryProvider;

    private Provider<app.di.D_2.a_2> D_2FactoryProvider;

    private Provider<app.di.P_2.a_2> P_2FactoryProvider;

    private Provider<app.di.C_2.a_2> C_2FactoryProvider;

    private Provider<app.di.Q_2.a_2> Q_2FactoryProvider;

    private Provider<p3.z_2.a_2> z_2FactoryProvider;

    private Provider<app.di.T_2.a_2> T_2FactoryProvider;

    private Provider<app.di.A_2.a_2> A_2FactoryProvider;

    private Provider<app.di.Y_2.a_2> Y_2FactoryProvider;

    /**
     * The last field of this run, typed p3.x_2.a_2. VideoDetailActivityBelowApi26SubcomponentImpl
     * declares the same types in the same order under other names.
     */
    private Provider<p3.x_2.a_2> x_2FactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
    // The heading of the part in piece 31:

    // The heading of the part in piece 30:

  }

  // Not built: the other renderings of this activity subcomponent's fields (the same providers under other names; the fused class keeps one set).
  private static final class ExpandedControlsActivitySubcomponentImpl {
    /**
     * provider1 to provider83 run in plain order, and each number matches its Subcomponent type
     * number. Unlike the other activity classes, the numbers here are not interleaved.
     */
    private Provider<subcomponent.Subcomponent1.Factory> provider1;

    private Provider<subcomponent.Subcomponent2.Factory> provider2;

    private Provider<subcomponent.Subcomponent3.Factory> provider3;

    private Provider<subcomponent.Subcomponent4.Factory> provider4;

    private Provider<subcomponent.Subcomponent5.Factory> provider5;

    private Provider<subcomponent.Subcomponent6.Factory> provider6;

    private Provider<subcomponent.Subcomponent7.Factory> provider7;

    private Provider<subcomponent.Subcomponent8.Factory> provider8;

    private Provider<subcomponent.Subcomponent9.Factory> provider9;

    private Provider<subcomponent.Subcomponent10.Factory> provider10;

    private Provider<subcomponent.Subcomponent11.Factory> provider11;

    private Provider<subcomponent.Subcomponent12.Factory> provider12;

    private Provider<subcomponent.Subcomponent13.Factory> provider13;

    private Provider<subcomponent.Subcomponent14.Factory> provider14;

    private Provider<subcomponent.Subcomponent15.Factory> provider15;

    private Provider<subcomponent.Subcomponent16.Factory> provider16;

    private Provider<subcomponent.Subcomponent17.Factory> provider17;

    private Provider<subcomponent.Subcomponent18.Factory> provider18;

    private Provider<subcomponent.Subcomponent19.Factory> provider19;

    private Provider<subcomponent.Subcomponent20.Factory> provider20;

    private Provider<subcomponent.Subcomponent21.Factory> provider21;

    private Provider<subcomponent.Subcomponent22.Factory> provider22;

    private Provider<subcomponent.Subcomponent23.Factory> provider23;

    private Provider<subcomponent.Subcomponent24.Factory> provider24;

    private Provider<subcomponent.Subcomponent25.Factory> provider25;

    private Provider<subcomponent.Subcomponent26.Factory> provider26;

    private Provider<subcomponent.Subcomponent27.Factory> provider27;

    private Provider<subcomponent.Subcomponent28.Factory> provider28;

    private Provider<subcomponent.Subcomponent29.Factory> provider29;

    private Provider<subcomponent.Subcomponent30.Factory> provider30;

    private Provider<subcomponent.Subcomponent31.Factory> provider31;

    private Provider<subcomponent.Subcomponent32.Factory> provider32;

    private Provider<subcomponent.Subcomponent33.Factory> provider33;

    private Provider<subcomponent.Subcomponent34.Factory> provider34;

    private Provider<subcomponent.Subcomponent35.Factory> provider35;

    private Provider<subcomponent.Subcomponent36.Factory> provider36;

    private Provider<subcomponent.Subcomponent37.Factory> provider37;

    private Provider<subcomponent.Subcomponent38.Factory> provider38;

    private Provider<subcomponent.Subcomponent39.Factory> provider39;

    private Provider<subcomponent.Subcomponent40.Factory> provider40;

    private Provider<subcomponent.Subcomponent41.Factory> provider41;

    private Provider<subcomponent.Subcomponent42.Factory> provider42;

    private Provider<subcomponent.Subcomponent43.Factory> provider43;

    private Provider<subcomponent.Subcomponent44.Factory> provider44;

    private Provider<subcomponent.Subcomponent45.Factory> provider45;

    private Provider<subcomponent.Subcomponent46.Factory> provider46;

    private Provider<subcomponent.Subcomponent47.Factory> provider47;

    private Provider<subcomponent.Subcomponent48.Factory> provider48;

    private Provider<subcomponent.Subcomponent49.Factory> provider49;

    private Provider<subcomponent.Subcomponent50.Factory> provider50;

    private Provider<subcomponent.Subcomponent51.Factory> provider51;

    private Provider<subcomponent.Subcomponent52.Factory> provider52;

    private Provider<subcomponent.Subcomponent53.Factory> provider53;

    private Provider<subcomponent.Subcomponent54.Factory> provider54;

    private Provider<subcomponent.Subcomponent55.Factory> provider55;

    private Provider<subcomponent.Subcomponent56.Factory> provider56;

    private Provider<subcomponent.Subcomponent57.Factory> provider57;

    private Provider<subcomponent.Subcomponent58.Factory> provider58;

    private Provider<subcomponent.Subcomponent59.Factory> provider59;

    private Provider<subcomponent.Subcomponent60.Factory> provider60;

    private Provider<subcomponent.Subcomponent61.Factory> provider61;

    private Provider<subcomponent.Subcomponent62.Factory> provider62;

    private Provider<subcomponent.Subcomponent63.Factory> provider63;

    private Provider<subcomponent.Subcomponent64.Factory> provider64;

    private Provider<subcomponent.Subcomponent65.Factory> provider65;

    private Provider<subcomponent.Subcomponent66.Factory> provider66;

    private Provider<subcomponent.Subcomponent67.Factory> provider67;

    private Provider<subcomponent.Subcomponent68.Factory> provider68;

    private Provider<subcomponent.Subcomponent69.Factory> provider69;

    private Provider<subcomponent.Subcomponent70.Factory> provider70;

    private Provider<subcomponent.Subcomponent71.Factory> provider71;

    private Provider<subcomponent.Subcomponent72.Factory> provider72;

    private Provider<subcomponent.Subcomponent73.Factory> provider73;

    private Provider<subcomponent.Subcomponent74.Factory> provider74;

    private Provider<subcomponent.Subcomponent75.Factory> provider75;

    private Provider<subcomponent.Subcomponent76.Factory> provider76;

    private Provider<subcomponent.Subcomponent77.Factory> provider77;

    private Provider<subcomponent.Subcomponent78.Factory> provider78;

    private Provider<subcomponent.Subcomponent79.Factory> provider79;

    private Provider<subcomponent.Subcomponent80.Factory> provider80;

    private Provider<subcomponent.Subcomponent81.Factory> provider81;

    private Provider<subcomponent.Subcomponent82.Factory> provider82;

    /**
     * The last numbered provider. The numbers stop at 83, matching the highest ChildSubcomponent
     * number in MainActivitySubcomponentImpl.
     */
    private Provider<subcomponent.Subcomponent83.Factory> provider83;

    /**
     * A final self-reference set at construction, so nested code can pass this instance as a
     * parent.
     */
    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl = this;

    /**
     * Final link to the app-level component, through which app-wide providers are read.
     */
    private final AppComponentImpl appComponentImpl;
    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl = this;

    /**
     * The builderProvider fields are typed from app.di. The first has no number and is typed
     * Fragment0Subcomponent; after that, each suffix equals the number in its type, counting from
     * zero.
     */
    private Provider<app.di.Fragment0Subcomponent.Factory> builderProvider;

    private Provider<app.di.Fragment1Subcomponent.Factory> builderProvider1;

    private Provider<app.di.Fragment2Subcomponent.Factory> builderProvider2;

    private Provider<app.di.Fragment3Subcomponent.Factory> builderProvider3;

    private Provider<app.di.Fragment4Subcomponent.Factory> builderProvider4;

    private Provider<app.di.Fragment5Subcomponent.Factory> builderProvider5;

    private Provider<app.di.Fragment6Subcomponent.Factory> builderProvider6;

    private Provider<app.di.Fragment7Subcomponent.Factory> builderProvider7;

    private Provider<app.di.Fragment8Subcomponent.Factory> builderProvider8;

    private Provider<app.di.Fragment9Subcomponent.Factory> builderProvider9;

    private Provider<app.di.Fragment10Subcomponent.Factory> builderProvider10;

    private Provider<app.di.Fragment11Subcomponent.Factory> builderProvider11;

    private Provider<app.di.Fragment12Subcomponent.Factory> builderProvider12;

    private Provider<app.di.Fragment13Subcomponent.Factory> builderProvider13;

    private Provider<app.di.Fragment14Subcomponent.Factory> builderProvider14;

    private Provider<app.di.Fragment15Subcomponent.Factory> builderProvider15;

    private Provider<app.di.Fragment16Subcomponent.Factory> builderProvider16;

    private Provider<app.di.Fragment17Subcomponent.Factory> builderProvider17;

    private Provider<app.di.Fragment18Subcomponent.Factory> builderProvider18;

    private Provider<app.di.Fragment19Subcomponent.Factory> builderProvider19;

    private Provider<app.di.Fragment20Subcomponent.Factory> builderProvider20;

    private Provider<app.di.Fragment21Subcomponent.Factory> builderProvider21;

    private Provider<app.di.Fragment22Subcomponent.Factory> builderProvider22;

    private Provider<app.di.Fragment23Subcomponent.Factory> builderProvider23;

    private Provider<app.di.Fragment24Subcomponent.Factory> builderProvider24;

    private Provider<app.di.Fragment25Subcomponent.Factory> builderProvider25;

    private Provider<app.di.Fragment26Subcomponent.Factory> builderProvider26;

    private Provider<app.di.Fragment27Subcomponent.Factory> builderProvider27;

    private Provider<app.di.Fragment28Subcomponent.Factory> builderProvider28;

    private Provider<app.di.Fragment29Subcomponent.Factory> builderProvider29;

    private Provider<app.di.Fragment30Subcomponent.Factory> builderProvider30;

    private Provider<app.di.Fragment31Subcomponent.Factory> builderProvider31;

    private Provider<app.di.Fragment32Subcomponent.Factory> builderProvider32;

    private Provider<app.di.Fragment33Subcomponent.Factory> builderProvider33;

    private Provider<app.di.Fragment34Subcomponent.Factory> builderProvider34;

    /**
     * The suffix 35 is a position, not a fragment number. The type here is
     * MainFragmentSubcomponent, and no Fragment35Subcomponent is declared.
     */
    private Provider<app.di.MainFragmentSubcomponent.Factory> builderProvider35;

    private Provider<app.di.Fragment36Subcomponent.Factory> builderProvider36;

    /**
     * Position 37 holds SplashFragmentSubcomponent rather than a numbered type.
     */
    private Provider<app.di.SplashFragmentSubcomponent.Factory> builderProvider37;

    private Provider<app.di.Fragment38Subcomponent.Factory> builderProvider38;

    /**
     * Position 39 holds HamburgerMenuFragmentSubcomponent.
     */
    private Provider<app.di.HamburgerMenuFragmentSubcomponent.Factory> builderProvider39;

    private Provider<app.di.Fragment40Subcomponent.Factory> builderProvider40;

    /**
     * Position 41 holds WelcomeFragmentSubcomponent.
     */
    private Provider<app.di.WelcomeFragmentSubcomponent.Factory> builderProvider41;

    private Provider<app.di.Fragment42Subcomponent.Factory> builderProvider42;

    private Provider<app.di.Fragment43Subcomponent.Factory> builderProvider43;

    private Provider<app.di.Fragment44Subcomponent.Factory> builderProvider44;

    private Provider<app.di.Fragment45Subcomponent.Factory> builderProvider45;

    private Provider<app.di.Fragment46Subcomponent.Factory> builderProvider46;

    /**
     * Position 47 holds TopFragmentSubcomponent.
     */
    private Provider<app.di.TopFragmentSubcomponent.Factory> builderProvider47;

    private Provider<app.di.Fragment48Subcomponent.Factory> builderProvider48;

    private Provider<app.di.Fragment49Subcomponent.Factory> builderProvider49;

    private Provider<app.di.Fragment50Subcomponent.Factory> builderProvider50;

    private Provider<app.di.Fragment51Subcomponent.Factory> builderProvider51;

    private Provider<app.di.Fragment52Subcomponent.Factory> builderProvider52;

    private Provider<app.di.Fragment53Subcomponent.Factory> builderProvider53;

    private Provider<app.di.Fragment54Subcomponent.Factory> builderProvider54;

    private Provider<app.di.Fragment55Subcomponent.Factory> builderProvider55;

    private Provider<app.di.Fragment56Subcomponent.Factory> builderProvider56;

    private Provider<app.di.Fragment57Subcomponent.Factory> builderProvider57;

    private Provider<app.di.Fragment58Subcomponent.Factory> builderProvider58;

    /**
     * Position 59 holds FavoriteViewPagerFragmentSubcomponent; the numbered types resume at 60.
     */
    private Provider<app.di.FavoriteViewPagerFragmentSubcomponent.Factory> builderProvider59;

    private Provider<app.di.Fragment60Subcomponent.Factory> builderProvider60;

    private Provider<app.di.Fragment61Subcomponent.Factory> builderProvider61;

    private Provider<app.di.Fragment62Subcomponent.Factory> builderProvider62;

    private Provider<app.di.Fragment63Subcomponent.Factory> builderProvider63;

    private Provider<app.di.Fragment64Subcomponent.Factory> builderProvider64;

    private Provider<app.di.Fragment65Subcomponent.Factory> builderProvider65;

    private Provider<app.di.Fragment66Subcomponent.Factory> builderProvider66;

    private Provider<app.di.Fragment67Subcomponent.Factory> builderProvider67;

    private Provider<app.di.Fragment68Subcomponent.Factory> builderProvider68;

    private Provider<app.di.Fragment69Subcomponent.Factory> builderProvider69;

    private Provider<app.di.Fragment70Subcomponent.Factory> builderProvider70;

    private Provider<app.di.Fragment71Subcomponent.Factory> builderProvider71;

    private Provider<app.di.Fragment72Subcomponent.Factory> builderProvider72;

    private Provider<app.di.Fragment73Subcomponent.Factory> builderProvider73;

    private Provider<app.di.Fragment74Subcomponent.Factory> builderProvider74;

    private Provider<app.di.Fragment75Subcomponent.Factory> builderProvider75;

    private Provider<app.di.Fragment76Subcomponent.Factory> builderProvider76;

    private Provider<app.di.Fragment77Subcomponent.Factory> builderProvider77;

    private Provider<app.di.Fragment78Subcomponent.Factory> builderProvider78;

    private Provider<app.di.Fragment79Subcomponent.Factory> builderProvider79;

    private Provider<app.di.Fragment80Subcomponent.Factory> builderProvider80;

    private Provider<app.di.Fragment81Subcomponent.Factory> builderProvider81;

    /**
     * The last builderProvider, at position 82, so the positions run from 0 to 82.
     */
    private Provider<app.di.Fragment82Subcomponent.Factory> builderProvider82;
    // The heading of the part in piece 8:

    // The heading of the part in piece 7:

  }

  // Not built: the other renderings of this activity subcomponent's fields (the same providers under other names; the fused class keeps one set).
  private static final class PlayLiveVideoActivityBelowApi26SubcomponentImpl {
    /**
     * Final link to AppComponentImpl; every app-wide binding this class uses is reached through
     * it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference fixed at construction, passed to children as their activity-level parent.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl = this;

    /**
     * The first field has no number but is typed InjectorSubcomponent1; from the second field on,
     * the suffix equals the type's number, here 2 to 83.
     */
    private Provider<bindings.InjectorSubcomponent1.Factory> bindAndroidInjectorFactory;

    private Provider<bindings.InjectorSubcomponent2.Factory> bindAndroidInjectorFactory2;

    private Provider<bindings.InjectorSubcomponent3.Factory> bindAndroidInjectorFactory3;

    private Provider<bindings.InjectorSubcomponent4.Factory> bindAndroidInjectorFactory4;

    private Provider<bindings.InjectorSubcomponent5.Factory> bindAndroidInjectorFactory5;

    private Provider<bindings.InjectorSubcomponent6.Factory> bindAndroidInjectorFactory6;

    private Provider<bindings.InjectorSubcomponent7.Factory> bindAndroidInjectorFactory7;

    private Provider<bindings.InjectorSubcomponent8.Factory> bindAndroidInjectorFactory8;

    private Provider<bindings.InjectorSubcomponent9.Factory> bindAndroidInjectorFactory9;

    private Provider<bindings.InjectorSubcomponent10.Factory> bindAndroidInjectorFactory10;

    private Provider<bindings.InjectorSubcomponent11.Factory> bindAndroidInjectorFactory11;

    private Provider<bindings.InjectorSubcomponent12.Factory> bindAndroidInjectorFactory12;

    private Provider<bindings.InjectorSubcomponent13.Factory> bindAndroidInjectorFactory13;

    private Provider<bindings.InjectorSubcomponent14.Factory> bindAndroidInjectorFactory14;

    private Provider<bindings.InjectorSubcomponent15.Factory> bindAndroidInjectorFactory15;

    private Provider<bindings.InjectorSubcomponent16.Factory> bindAndroidInjectorFactory16;

    private Provider<bindings.InjectorSubcomponent17.Factory> bindAndroidInjectorFactory17;

    private Provider<bindings.InjectorSubcomponent18.Factory> bindAndroidInjectorFactory18;

    private Provider<bindings.InjectorSubcomponent19.Factory> bindAndroidInjectorFactory19;

    private Provider<bindings.InjectorSubcomponent20.Factory> bindAndroidInjectorFactory20;

    private Provider<bindings.InjectorSubcomponent21.Factory> bindAndroidInjectorFactory21;

    private Provider<bindings.InjectorSubcomponent22.Factory> bindAndroidInjectorFactory22;

    private Provider<bindings.InjectorSubcomponent23.Factory> bindAndroidInjectorFactory23;

    private Provider<bindings.InjectorSubcomponent24.Factory> bindAndroidInjectorFactory24;

    private Provider<bindings.InjectorSubcomponent25.Factory> bindAndroidInjectorFactory25;

    private Provider<bindings.InjectorSubcomponent26.Factory> bindAndroidInjectorFactory26;

    private Provider<bindings.InjectorSubcomponent27.Factory> bindAndroidInjectorFactory27;

    private Provider<bindings.InjectorSubcomponent28.Factory> bindAndroidInjectorFactory28;

    private Provider<bindings.InjectorSubcomponent29.Factory> bindAndroidInjectorFactory29;

    private Provider<bindings.InjectorSubcomponent30.Factory> bindAndroidInjectorFactory30;

    private Provider<bindings.InjectorSubcomponent31.Factory> bindAndroidInjectorFactory31;

    private Provider<bindings.InjectorSubcomponent32.Factory> bindAndroidInjectorFactory32;

    private Provider<bindings.InjectorSubcomponent33.Factory> bindAndroidInjectorFactory33;

    private Provider<bindings.InjectorSubcomponent34.Factory> bindAndroidInjectorFactory34;

    private Provider<bindings.InjectorSubcomponent35.Factory> bindAndroidInjectorFactory35;

    private Provider<bindings.InjectorSubcomponent36.Factory> bindAndroidInjectorFactory36;

    private Provider<bindings.InjectorSubcomponent37.Factory> bindAndroidInjectorFactory37;

    private Provider<bindings.InjectorSubcomponent38.Factory> bindAndroidInjectorFactory38;

    private Provider<bindings.InjectorSubcomponent39.Factory> bindAndroidInjectorFactory39;

    private Provider<bindings.InjectorSubcomponent40.Factory> bindAndroidInjectorFactory40;

    private Provider<bindings.InjectorSubcomponent41.Factory> bindAndroidInjectorFactory41;

    private Provider<bindings.InjectorSubcomponent42.Factory> bindAndroidInjectorFactory42;

    private Provider<bindings.InjectorSubcomponent43.Factory> bindAndroidInjectorFactory43;

    /**
     * The numbers here run in sequence, with no interleaving; field order has no effect either
     * way.
     */
    private Provider<bindings.InjectorSubcomponent44.Factory> bindAndroidInjectorFactory44;

    private Provider<bindings.InjectorSubcomponent45.Factory> bindAndroidInjectorFactory45;

    private Provider<bindings.InjectorSubcomponent46.Factory> bindAndroidInjectorFactory46;

    private Provider<bindings.InjectorSubcomponent47.Factory> bindAndroidInjectorFactory47;

    private Provider<bindings.InjectorSubcomponent48.Factory> bindAndroidInjectorFactory48;

    private Provider<bindings.InjectorSubcomponent49.Factory> bindAndroidInjectorFactory49;

    private Provider<bindings.InjectorSubcomponent50.Factory> bindAndroidInjectorFactory50;

    private Provider<bindings.InjectorSubcomponent51.Factory> bindAndroidInjectorFactory51;

    private Provider<bindings.InjectorSubcomponent52.Factory> bindAndroidInjectorFactory52;

    private Provider<bindings.InjectorSubcomponent53.Factory> bindAndroidInjectorFactory53;

    private Provider<bindings.InjectorSubcomponent54.Factory> bindAndroidInjectorFactory54;

    private Provider<bindings.InjectorSubcomponent55.Factory> bindAndroidInjectorFactory55;

    private Provider<bindings.InjectorSubcomponent56.Factory> bindAndroidInjectorFactory56;

    private Provider<bindings.InjectorSubcomponent57.Factory> bindAndroidInjectorFactory57;

    private Provider<bindings.InjectorSubcomponent58.Factory> bindAndroidInjectorFactory58;

    private Provider<bindings.InjectorSubcomponent59.Factory> bindAndroidInjectorFactory59;

    private Provider<bindings.InjectorSubcomponent60.Factory> bindAndroidInjectorFactory60;

    private Provider<bindings.InjectorSubcomponent61.Factory> bindAndroidInjectorFactory61;

    private Provider<bindings.InjectorSubcomponent62.Factory> bindAndroidInjectorFactory62;

    private Provider<bindings.InjectorSubcomponent63.Factory> bindAndroidInjectorFactory63;

    private Provider<bindings.InjectorSubcomponent64.Factory> bindAndroidInjectorFactory64;

    private Provider<bindings.InjectorSubcomponent65.Factory> bindAndroidInjectorFactory65;

    private Provider<bindings.InjectorSubcomponent66.Factory> bindAndroidInjectorFactory66;

    private Provider<bindings.InjectorSubcomponent67.Factory> bindAndroidInjectorFactory67;

    private Provider<bindings.InjectorSubcomponent68.Factory> bindAndroidInjectorFactory68;

    private Provider<bindings.InjectorSubcomponent69.Factory> bindAndroidInjectorFactory69;

    private Provider<bindings.InjectorSubcomponent70.Factory> bindAndroidInjectorFactory70;

    private Provider<bindings.InjectorSubcomponent71.Factory> bindAndroidInjectorFactory71;

    private Provider<bindings.InjectorSubcomponent72.Factory> bindAndroidInjectorFactory72;

    private Provider<bindings.InjectorSubcomponent73.Factory> bindAndroidInjectorFactory73;

    private Provider<bindings.InjectorSubcomponent74.Factory> bindAndroidInjectorFactory74;

    private Provider<bindings.InjectorSubcomponent75.Factory> bindAndroidInjectorFactory75;

    private Provider<bindings.InjectorSubcomponent76.Factory> bindAndroidInjectorFactory76;

    private Provider<bindings.InjectorSubcomponent77.Factory> bindAndroidInjectorFactory77;

    private Provider<bindings.InjectorSubcomponent78.Factory> bindAndroidInjectorFactory78;

    private Provider<bindings.InjectorSubcomponent79.Factory> bindAndroidInjectorFactory79;

    private Provider<bindings.InjectorSubcomponent80.Factory> bindAndroidInjectorFactory80;

    private Provider<bindings.InjectorSubcomponent81.Factory> bindAndroidInjectorFactory81;

    private Provider<bindings.InjectorSubcomponent82.Factory> bindAndroidInjectorFactory82;

    /**
     * The last of the run, typed InjectorSubcomponent83.
     */
    private Provider<bindings.InjectorSubcomponent83.Factory> bindAndroidInjectorFactory83;
    // The heading of the part in piece 12:

  }

  // Not built: the other renderings of this activity subcomponent's fields (the same providers under other names; the fused class keeps one set).
  private static final class PlayLiveVideoActivitySubcomponentImpl {
    /**
     * Final link to the app-level component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The first run is named with English ordinals, First to EightyThird, and typed from the
     * injectors package. Each ordinal word must match its type's name exactly for the declaration
     * to refer to that type.
     */
    private Provider<injectors.FirstFragmentSubcomponent.Factory> firstFragmentFactoryProvider;

    private Provider<injectors.SecondFragmentSubcomponent.Factory> secondFragmentFactoryProvider;

    private Provider<injectors.ThirdFragmentSubcomponent.Factory> thirdFragmentFactoryProvider;

    private Provider<injectors.FourthFragmentSubcomponent.Factory> fourthFragmentFactoryProvider;

    private Provider<injectors.FifthFragmentSubcomponent.Factory> fifthFragmentFactoryProvider;

    private Provider<injectors.SixthFragmentSubcomponent.Factory> sixthFragmentFactoryProvider;

    private Provider<injectors.SeventhFragmentSubcomponent.Factory> seventhFragmentFactoryProvider;

    private Provider<injectors.EighthFragmentSubcomponent.Factory> eighthFragmentFactoryProvider;

    private Provider<injectors.NinthFragmentSubcomponent.Factory> ninthFragmentFactoryProvider;

    private Provider<injectors.TenthFragmentSubcomponent.Factory> tenthFragmentFactoryProvider;

    private Provider<injectors.EleventhFragmentSubcomponent.Factory> eleventhFragmentFactoryProvider;

    private Provider<injectors.TwelfthFragmentSubcomponent.Factory> twelfthFragmentFactoryProvider;

    private Provider<injectors.ThirteenthFragmentSubcomponent.Factory> thirteenthFragmentFactoryProvider;

    private Provider<injectors.FourteenthFragmentSubcomponent.Factory> fourteenthFragmentFactoryProvider;

    private Provider<injectors.FifteenthFragmentSubcomponent.Factory> fifteenthFragmentFactoryProvider;

    private Provider<injectors.SixteenthFragmentSubcomponent.Factory> sixteenthFragmentFactoryProvider;

    private Provider<injectors.SeventeenthFragmentSubcomponent.Factory> seventeenthFragmentFactoryProvider;

    private Provider<injectors.EighteenthFragmentSubcomponent.Factory> eighteenthFragmentFactoryProvider;

    private Provider<injectors.NineteenthFragmentSubcomponent.Factory> nineteenthFragmentFactoryProvider;

    private Provider<injectors.TwentiethFragmentSubcomponent.Factory> twentiethFragmentFactoryProvider;

    private Provider<injectors.TwentyFirstFragmentSubcomponent.Factory> twentyFirstFragmentFactoryProvider;

    private Provider<injectors.TwentySecondFragmentSubcomponent.Factory> twentySecondFragmentFactoryProvider;

    private Provider<injectors.TwentyThirdFragmentSubcomponent.Factory> twentyThirdFragmentFactoryProvider;

    private Provider<injectors.TwentyFourthFragmentSubcomponent.Factory> twentyFourthFragmentFactoryProvider;

    private Provider<injectors.TwentyFifthFragmentSubcomponent.Factory> twentyFifthFragmentFactoryProvider;

    private Provider<injectors.TwentySixthFragmentSubcomponent.Factory> twentySixthFragmentFactoryProvider;

    private Provider<injectors.TwentySeventhFragmentSubcomponent.Factory> twentySeventhFragmentFactoryProvider;

    /**
     * Compound ordinals such as TwentyEighth are single words in both the field and the type
     * names.
     */
    private Provider<injectors.TwentyEighthFragmentSubcomponent.Factory> twentyEighthFragmentFactoryProvider;

    private Provider<injectors.TwentyNinthFragmentSubcomponent.Factory> twentyNinthFragmentFactoryProvider;

    private Provider<injectors.ThirtiethFragmentSubcomponent.Factory> thirtiethFragmentFactoryProvider;

    private Provider<injectors.ThirtyFirstFragmentSubcomponent.Factory> thirtyFirstFragmentFactoryProvider;

    private Provider<injectors.ThirtySecondFragmentSubcomponent.Factory> thirtySecondFragmentFactoryProvider;

    private Provider<injectors.ThirtyThirdFragmentSubcomponent.Factory> thirtyThirdFragmentFactoryProvider;

    private Provider<injectors.ThirtyFourthFragmentSubcomponent.Factory> thirtyFourthFragmentFactoryProvider;

    private Provider<injectors.ThirtyFifthFragmentSubcomponent.Factory> thirtyFifthFragmentFactoryProvider;

    private Provider<injectors.ThirtySixthFragmentSubcomponent.Factory> thirtySixthFragmentFactoryProvider;

    private Provider<injectors.ThirtySeventhFragmentSubcomponent.Factory> thirtySeventhFragmentFactoryProvider;

    private Provider<injectors.ThirtyEighthFragmentSubcomponent.Factory> thirtyEighthFragmentFactoryProvider;

    private Provider<injectors.ThirtyNinthFragmentSubcomponent.Factory> thirtyNinthFragmentFactoryProvider;

    private Provider<injectors.FortiethFragmentSubcomponent.Factory> fortiethFragmentFactoryProvider;

    private Provider<injectors.FortyFirstFragmentSubcomponent.Factory> fortyFirstFragmentFactoryProvider;

    private Provider<injectors.FortySecondFragmentSubcomponent.Factory> fortySecondFragmentFactoryProvider;

    private Provider<injectors.FortyThirdFragmentSubcomponent.Factory> fortyThirdFragmentFactoryProvider;

    private Provider<injectors.FortyFourthFragmentSubcomponent.Factory> fortyFourthFragmentFactoryProvider;

    private Provider<injectors.FortyFifthFragmentSubcomponent.Factory> fortyFifthFragmentFactoryProvider;

    private Provider<injectors.FortySixthFragmentSubcomponent.Factory> fortySixthFragmentFactoryProvider;

    private Provider<injectors.FortySeventhFragmentSubcomponent.Factory> fortySeventhFragmentFactoryProvider;

    private Provider<injectors.FortyEighthFragmentSubcomponent.Factory> fortyEighthFragmentFactoryProvider;

    private Provider<injectors.FortyNinthFragmentSubcomponent.Factory> fortyNinthFragmentFactoryProvider;

    private Provider<injectors.FiftiethFragmentSubcomponent.Factory> fiftiethFragmentFactoryProvider;

    private Provider<injectors.FiftyFirstFragmentSubcomponent.Factory> fiftyFirstFragmentFactoryProvider;

    private Provider<injectors.FiftySecondFragmentSubcomponent.Factory> fiftySecondFragmentFactoryProvider;

    private Provider<injectors.FiftyThirdFragmentSubcomponent.Factory> fiftyThirdFragmentFactoryProvider;

    private Provider<injectors.FiftyFourthFragmentSubcomponent.Factory> fiftyFourthFragmentFactoryProvider;

    private Provider<injectors.FiftyFifthFragmentSubcomponent.Factory> fiftyFifthFragmentFactoryProvider;

    private Provider<injectors.FiftySixthFragmentSubcomponent.Factory> fiftySixthFragmentFactoryProvider;

    private Provider<injectors.FiftySeventhFragmentSubcomponent.Factory> fiftySeventhFragmentFactoryProvider;

    private Provider<injectors.FiftyEighthFragmentSubcomponent.Factory> fiftyEighthFragmentFactoryProvider;

    private Provider<injectors.FiftyNinthFragmentSubcomponent.Factory> fiftyNinthFragmentFactoryProvider;

    private Provider<injectors.SixtiethFragmentSubcomponent.Factory> sixtiethFragmentFactoryProvider;

    private Provider<injectors.SixtyFirstFragmentSubcomponent.Factory> sixtyFirstFragmentFactoryProvider;

    private Provider<injectors.SixtySecondFragmentSubcomponent.Factory> sixtySecondFragmentFactoryProvider;

    private Provider<injectors.SixtyThirdFragmentSubcomponent.Factory> sixtyThirdFragmentFactoryProvider;

    private Provider<injectors.SixtyFourthFragmentSubcomponent.Factory> sixtyFourthFragmentFactoryProvider;

    private Provider<injectors.SixtyFifthFragmentSubcomponent.Factory> sixtyFifthFragmentFactoryProvider;

    private Provider<injectors.SixtySixthFragmentSubcomponent.Factory> sixtySixthFragmentFactoryProvider;

    private Provider<injectors.SixtySeventhFragmentSubcomponent.Factory> sixtySeventhFragmentFactoryProvider;

    private Provider<injectors.SixtyEighthFragmentSubcomponent.Factory> sixtyEighthFragmentFactoryProvider;

    private Provider<injectors.SixtyNinthFragmentSubcomponent.Factory> sixtyNinthFragmentFactoryProvider;

    private Provider<injectors.SeventiethFragmentSubcomponent.Factory> seventiethFragmentFactoryProvider;

    private Provider<injectors.SeventyFirstFragmentSubcomponent.Factory> seventyFirstFragmentFactoryProvider;

    private Provider<injectors.SeventySecondFragmentSubcomponent.Factory> seventySecondFragmentFactoryProvider;

    private Provider<injectors.SeventyThirdFragmentSubcomponent.Factory> seventyThirdFragmentFactoryProvider;

    private Provider<injectors.SeventyFourthFragmentSubcomponent.Factory> seventyFourthFragmentFactoryProvider;

    private Provider<injectors.SeventyFifthFragmentSubcomponent.Factory> seventyFifthFragmentFactoryProvider;

    private Provider<injectors.SeventySixthFragmentSubcomponent.Factory> seventySixthFragmentFactoryProvider;

    private Provider<injectors.SeventySeventhFragmentSubcomponent.Factory> seventySeventhFragmentFactoryProvider;

    private Provider<injectors.SeventyEighthFragmentSubcomponent.Factory> seventyEighthFragmentFactoryProvider;

    private Provider<injectors.SeventyNinthFragmentSubcomponent.Factory> seventyNinthFragmentFactoryProvider;

    private Provider<injectors.EightiethFragmentSubcomponent.Factory> eightiethFragmentFactoryProvider;

    private Provider<injectors.EightyFirstFragmentSubcomponent.Factory> eightyFirstFragmentFactoryProvider;

    private Provider<injectors.EightySecondFragmentSubcomponent.Factory> eightySecondFragmentFactoryProvider;

    /**
     * EightyThird closes the ordinal run.
     */
    private Provider<injectors.EightyThirdFragmentSubcomponent.Factory> eightyThirdFragmentFactoryProvider;

    /**
     * Self-reference fixed at construction.
     */
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl = this;
    /**
     * A second run typed from the subcomponents package, by screen name. A few entries instead
     * come from app.di.
     */
    private Provider<subcomponents.GameListFragmentSubcomponent.Factory> gameListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.GameDetailFragmentSubcomponent.Factory> gameDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.GameStatsFragmentSubcomponent.Factory> gameStatsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.BoxScoreFragmentSubcomponent.Factory> boxScoreFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayByPlayFragmentSubcomponent.Factory> playByPlayFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamListFragmentSubcomponent.Factory> teamListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerDetailFragmentSubcomponent.Factory> playerDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerStatsFragmentSubcomponent.Factory> playerStatsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LeaderFragmentSubcomponent.Factory> leaderFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LiveStreamFragmentSubcomponent.Factory> liveStreamFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LiveListFragmentSubcomponent.Factory> liveListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.VodFragmentSubcomponent.Factory> vodFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingDetailFragmentSubcomponent.Factory> notificationSettingDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingFavoriteFragmentSubcomponent.Factory> notificationSettingFavoriteFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingOptionFragmentSubcomponent.Factory> notificationSettingOptionFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingSearchFragmentSubcomponent.Factory> notificationSettingSearchFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamListForNotificationFragmentSubcomponent.Factory> teamListForNotificationFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.OnboardFragmentSubcomponent.Factory> onboardFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PurchaseFragmentSubcomponent.Factory> purchaseFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TicketFragmentSubcomponent.Factory> ticketFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CampaignFragmentSubcomponent.Factory> campaignFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    /**
     * Typed app.di.MainSubcomponent, not from the subcomponents package used around it.
     */
    private Provider<app.di.MainSubcomponent.Factory> mainSubcomponentFactoryProvider;

    private Provider<subcomponents.PolicyFragmentSubcomponent.Factory> policyFragmentSubcomponentFactoryProvider;

    /**
     * app.di.SplashSubcomponent; like MainSubcomponent, it comes from app.di.
     */
    private Provider<app.di.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

    private Provider<subcomponents.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    /**
     * app.di.HamburgerMenuSubcomponent.
     */
    private Provider<app.di.HamburgerMenuSubcomponent.Factory> hamburgerMenuSubcomponentFactoryProvider;

    private Provider<subcomponents.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * app.di.WelcomeSubcomponent.
     */
    private Provider<app.di.WelcomeSubcomponent.Factory> welcomeSubcomponentFactoryProvider;

    private Provider<subcomponents.BaseWebViewFragmentSubcomponent.Factory> baseWebViewFragmentSubcomponentFactoryProvider;

    /**
     * app.di.VideoFragmentSubcomponent, between two subcomponents-package entries.
     */
    private Provider<app.di.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.IntroductionOfLinkageServiceFragmentSubcomponent.Factory> introductionOfLinkageServiceFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TermsAndPrivacyFragmentSubcomponent.Factory> termsAndPrivacyFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    /**
     * TopSubcomponent here is in the subcomponents package, while the app.di entries above are
     * Main, Splash, HamburgerMenu and Welcome. A package-wide rename must treat the two groups
     * apart.
     */
    private Provider<subcomponents.TopSubcomponent.Factory> topSubcomponentFactoryProvider;

    private Provider<subcomponents.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutItemFragmentSubcomponent.Factory> aboutItemFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ArenaFragmentSubcomponent.Factory> arenaFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutAppsFragmentSubcomponent.Factory> aboutAppsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ArenaDetailFragmentSubcomponent.Factory> arenaDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutListTopFragmentSubcomponent.Factory> aboutListTopFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PhotoListFragmentSubcomponent.Factory> photoListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PhotoDetailFragmentSubcomponent.Factory> photoDetailFragmentSubcomponentFactoryProvider;

    /**
     * app.di.FavoriteViewPagerSubcomponent.
     */
    private Provider<app.di.FavoriteViewPagerSubcomponent.Factory> favoriteViewPagerSubcomponentFactoryProvider;

    private Provider<subcomponents.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    /**
     * app.di.SelectTeamSubcomponent.
     */
    private Provider<app.di.SelectTeamSubcomponent.Factory> selectTeamSubcomponentFactoryProvider;

    private Provider<subcomponents.MyPageFragmentSubcomponent.Factory> myPageFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PointFragmentSubcomponent.Factory> pointFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.IntroductionFragmentSubcomponent.Factory> introductionFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PredictionFragmentSubcomponent.Factory> predictionFragmentSubcomponentFactoryProvider;

    /**
     * The type is spelled ScheduleFragmentSubComponent, with a capital C, unlike every other type
     * in the run. Java names are case-sensitive, so a reference written with a lowercase c would
     * name a different class.
     */
    private Provider<subcomponents.ScheduleFragmentSubComponent.Factory> scheduleFragmentSubComponentFactoryProvider;

    private Provider<subcomponents.VoteFragmentSubcomponent.Factory> voteFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.MultiAngleFragmentSubcomponent.Factory> multiAngleFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CameraSelectFragmentSubcomponent.Factory> cameraSelectFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.QualitySettingFragmentSubcomponent.Factory> qualitySettingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ScoreBoardFragmentSubcomponent.Factory> scoreBoardFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.MaintenanceFragmentSubcomponent.Factory> maintenanceFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    /**
     * PlayLiveFragmentSubcomponent ends this run.
     */
    private Provider<subcomponents.PlayLiveFragmentSubcomponent.Factory> playLiveFragmentSubcomponentFactoryProvider;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
    // The heading of the part in piece 17:

    // The heading of the part in piece 16:

  }

  // Not built: the other renderings of this activity subcomponent's fields (the same providers under other names; the fused class keeps one set).
  private static final class VideoDetailActivityBelowApi26SubcomponentImpl {
    /**
     * Self-reference set at construction.
     */
    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl = this;

    /**
     * Final link to the app-level component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Same type as i0_2FactoryProvider in MainActivitySubcomponentImpl. Here the names are short
     * letter-and-digit pairs, and they do not follow the type names.
     */
    private Provider<p3.i0_2.a_2> gdFactoryProvider;

    private Provider<p3.y_2.a_2> m4FactoryProvider;

    private Provider<app.di.W_2.a_2> kaFactoryProvider;

    private Provider<app.di.O_2.a_2> w6FactoryProvider;

    private Provider<p3.q_2.a_2> a2FactoryProvider;

    private Provider<app.di.X_2.a_2> mbFactoryProvider;

    private Provider<app.di.E0_2.a_2> qjFactoryProvider;

    private Provider<app.di.Z_2.a_2> iaFactoryProvider;

    private Provider<p3.j0_2.a_2> udFactoryProvider;

    private Provider<app.di.L0_2.a_2> gkFactoryProvider;

    private Provider<p3.k0_2.a_2> meFactoryProvider;

    private Provider<p3.s0_2.a_2> qfFactoryProvider;

    private Provider<p3.f0_2.a_2> ccFactoryProvider;

    private Provider<app.di.L_2.a_2> k7FactoryProvider;

    /**
     * ggFactoryProvider is typed p3.r0_2.a_2, while capitalGgFactoryProvider further down is typed
     * p3.u0_2.a_2. The two names differ only by that prefix and hold different types.
     */
    private Provider<p3.r0_2.a_2> ggFactoryProvider;

    private Provider<app.di.J0_2.a_2> klFactoryProvider;

    private Provider<app.di.I0_2.a_2> wkFactoryProvider;

    private Provider<app.di.H0_2.a_2> ikFactoryProvider;

    private Provider<app.di.S_2.a_2> c8FactoryProvider;

    private Provider<p3.g0_2.a_2> yeFactoryProvider;

    private Provider<p3.v_2.a_2> i3FactoryProvider;

    private Provider<p3.m0_2.a_2> afFactoryProvider;

    private Provider<p3.s_2.a_2> u2FactoryProvider;

    private Provider<p3.o_2.a_2> k0FactoryProvider;

    private Provider<p3.n_2.a_2> uFactoryProvider;

    private Provider<p3.m_2.a_2> iFactoryProvider;

    private Provider<p3.t_2.a_2> s2FactoryProvider;

    private Provider<p3.p0_2.a_2> ofFactoryProvider;

    private Provider<app.di.M_2.a_2> a8FactoryProvider;

    private Provider<p3.l_2.a_2> gFactoryProvider;

    private Provider<app.di.N_2.a_2> o8FactoryProvider;

    private Provider<app.di.F_2.a_2> k6FactoryProvider;

    private Provider<app.di.B_2.a_2> y3FactoryProvider;

    private Provider<p3.w0_2.a_2> ugFactoryProvider;

    private Provider<p3.x0_2.a_2> whFactoryProvider;

    private Provider<app.di.J_2.a_2> m7FactoryProvider;

    private Provider<p3.v0_2.a_2> ghFactoryProvider;

    /**
     * Typed p3.n0_2.a_2, the type that MainActivitySubcomponentImpl stores under
     * splashInjectorFactoryProvider.
     */
    private Provider<p3.n0_2.a_2> odFactoryProvider;

    private Provider<app.di.K_2.a_2> y7FactoryProvider;

    private Provider<app.di.E_2.a_2> e5FactoryProvider;

    private Provider<p3.k_2.a_2> o1FactoryProvider;

    private Provider<app.di.K0_2.a_2> ukFactoryProvider;

    private Provider<app.di.I_2.a_2> o6FactoryProvider;

    private Provider<app.di.G0_2.a_2> sjFactoryProvider;

    private Provider<app.di.H_2.a_2> s5FactoryProvider;

    private Provider<app.di.C0_2.a_2> oiFactoryProvider;

    private Provider<app.di.G_2.a_2> m6FactoryProvider;

    private Provider<p3.t0_2.a_2> igFactoryProvider;

    private Provider<p3.h_2.a_2> o0FactoryProvider;

    private Provider<app.di.B0_2.a_2> miFactoryProvider;

    private Provider<app.di.D0_2.a_2> cjFactoryProvider;

    /**
     * The capital prefix spells out an upper-case letter in the name, and it separates this field
     * from ggFactoryProvider, which has a different type.
     */
    private Provider<p3.u0_2.a_2> capitalGgFactoryProvider;

    private Provider<p3.e0_2.a_2> qcFactoryProvider;

    private Provider<p3.y0_2.a_2> khFactoryProvider;

    private Provider<p3.c0_2.a_2> abFactoryProvider;

    private Provider<p3.z0_2.a_2> yhFactoryProvider;

    private Provider<p3.j_2.a_2> q0FactoryProvider;

    private Provider<p3.w_2.a_2> k3FactoryProvider;

    private Provider<p3.p_2.a_2> g2FactoryProvider;

    private Provider<p3.r_2.a_2> e1FactoryProvider;

    private Provider<p3.q0_2.a_2> scFactoryProvider;

    private Provider<p3.l0_2.a_2> cfFactoryProvider;

    private Provider<p3.g_2.a_2> wFactoryProvider;

    private Provider<p3.d0_2.a_2> ecFactoryProvider;

    private Provider<p3.b0_2.a_2> yaFactoryProvider;

    private Provider<p3.o0_2.a_2> qdFactoryProvider;

    /**
     * capitalG9FactoryProvider is typed app.di.U_2.a_2, while g9FactoryProvider further down is
     * typed app.di.Q_2.a_2. Keep both names exactly as written.
     */
    private Provider<app.di.U_2.a_2> capitalG9FactoryProvider;

    private Provider<p3.a0_2.a_2> waFactoryProvider;

    private Provider<app.di.V_2.a_2> u9FactoryProvider;

    private Provider<p3.h0_2.a_2> mdFactoryProvider;

    private Provider<p3.i_2.a_2> y0FactoryProvider;

    private Provider<app.di.F0_2.a_2> ejFactoryProvider;

    private Provider<app.di.A0_2.a_2> aiFactoryProvider;

    private Provider<p3.u_2.a_2> g1FactoryProvider;

    private Provider<app.di.D_2.a_2> q5FactoryProvider;

    private Provider<app.di.P_2.a_2> q8FactoryProvider;

    private Provider<app.di.C_2.a_2> c5FactoryProvider;

    /**
     * The lower-case counterpart of capitalG9FactoryProvider, with a different type.
     */
    private Provider<app.di.Q_2.a_2> g9FactoryProvider;

    private Provider<p3.z_2.a_2> a4FactoryProvider;

    private Provider<app.di.T_2.a_2> i9FactoryProvider;

    private Provider<app.di.A_2.a_2> o4FactoryProvider;

    private Provider<app.di.Y_2.a_2> obFactoryProvider;

    /**
     * The last of the letter-named fields; the ContributedSubcomponent run follows.
     */
    private Provider<p3.x_2.a_2> w3FactoryProvider;
        /**
         * Interleaved like MainActivitySubcomponentImpl's run: 25 with 77 through 31 with 83, then
         * 32 to 52 in sequence. Order has no runtime effect.
         */
        private Provider<subcomponent.ContributedSubcomponent25.Factory> contributedSubcomponent25FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent77.Factory> contributedSubcomponent77FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent26.Factory> contributedSubcomponent26FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent78.Factory> contributedSubcomponent78FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent27.Factory> contributedSubcomponent27FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent79.Factory> contributedSubcomponent79FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent28.Factory> contributedSubcomponent28FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent80.Factory> contributedSubcomponent80FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent29.Factory> contributedSubcomponent29FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent81.Factory> contributedSubcomponent81FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent30.Factory> contributedSubcomponent30FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent82.Factory> contributedSubcomponent82FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent31.Factory> contributedSubcomponent31FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent83.Factory> contributedSubcomponent83FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent32.Factory> contributedSubcomponent32FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent33.Factory> contributedSubcomponent33FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent34.Factory> contributedSubcomponent34FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent35.Factory> contributedSubcomponent35FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent36.Factory> contributedSubcomponent36FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent37.Factory> contributedSubcomponent37FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent38.Factory> contributedSubcomponent38FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent39.Factory> contributedSubcomponent39FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent40.Factory> contributedSubcomponent40FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent41.Factory> contributedSubcomponent41FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent42.Factory> contributedSubcomponent42FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent43.Factory> contributedSubcomponent43FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent44.Factory> contributedSubcomponent44FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent45.Factory> contributedSubcomponent45FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent46.Factory> contributedSubcomponent46FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent47.Factory> contributedSubcomponent47FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent48.Factory> contributedSubcomponent48FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent49.Factory> contributedSubcomponent49FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent50.Factory> contributedSubcomponent50FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent51.Factory> contributedSubcomponent51FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent52.Factory> contributedSubcomponent52FactoryProvider;

        /**
         * The named fragment factories are interleaved with the numbered ones. Each must map to
         * exactly one fragment class in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), or the dispatcher cannot find it.
         */
        private Provider<subcomponent.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

        /**
         * From here, numbered entries alternate with named screen factories.
         */
        private Provider<subcomponent.ContributedSubcomponent53.Factory> contributedSubcomponent53FactoryProvider;

        private Provider<subcomponent.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent54.Factory> contributedSubcomponent54FactoryProvider;

        private Provider<subcomponent.HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent55.Factory> contributedSubcomponent55FactoryProvider;

        private Provider<subcomponent.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent56.Factory> contributedSubcomponent56FactoryProvider;

        /**
         * CardFragmentSubcomponent appears only in this class among the screen names declared
         * here.
         */
        private Provider<subcomponent.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent57.Factory> contributedSubcomponent57FactoryProvider;

        private Provider<subcomponent.SectionFragmentSubcomponent.Factory> sectionFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent58.Factory> contributedSubcomponent58FactoryProvider;

        private Provider<subcomponent.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent59.Factory> contributedSubcomponent59FactoryProvider;

        /**
         * FourthTabFragmentSubcomponent is declared before FirstTab, SecondTab and ThirdTab. The
         * order is not significant.
         */
        private Provider<subcomponent.FourthTabFragmentSubcomponent.Factory> fourthTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent60.Factory> contributedSubcomponent60FactoryProvider;

        private Provider<subcomponent.FirstTabFragmentSubcomponent.Factory> firstTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent61.Factory> contributedSubcomponent61FactoryProvider;

        private Provider<subcomponent.SecondTabFragmentSubcomponent.Factory> secondTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent62.Factory> contributedSubcomponent62FactoryProvider;

        private Provider<subcomponent.ThirdTabFragmentSubcomponent.Factory> thirdTabFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent63.Factory> contributedSubcomponent63FactoryProvider;

        /**
         * PanelFragmentSubcomponent also appears only in this class.
         */
        private Provider<subcomponent.PanelFragmentSubcomponent.Factory> panelFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent64.Factory> contributedSubcomponent64FactoryProvider;

        private Provider<subcomponent.FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent65.Factory> contributedSubcomponent65FactoryProvider;

        private Provider<subcomponent.SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent66.Factory> contributedSubcomponent66FactoryProvider;

        private Provider<subcomponent.PageFragmentSubcomponent.Factory> pageFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent67.Factory> contributedSubcomponent67FactoryProvider;

        /**
         * ScreenFragmentSubcomponent is the last named entry; numbered types take over again.
         */
        private Provider<subcomponent.ScreenFragmentSubcomponent.Factory> screenFragmentSubcomponentFactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent68.Factory> contributedSubcomponent68FactoryProvider;

        /**
         * The numbers drop back to 17 here and pair with 69 onward up to 24 with 76. No
         * ContributedSubcomponent types from 1 to 16 are declared in this class.
         */
        private Provider<subcomponent.ContributedSubcomponent17.Factory> contributedSubcomponent17FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent69.Factory> contributedSubcomponent69FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent18.Factory> contributedSubcomponent18FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent70.Factory> contributedSubcomponent70FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent19.Factory> contributedSubcomponent19FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent71.Factory> contributedSubcomponent71FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent20.Factory> contributedSubcomponent20FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent72.Factory> contributedSubcomponent72FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent21.Factory> contributedSubcomponent21FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent73.Factory> contributedSubcomponent73FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent22.Factory> contributedSubcomponent22FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent74.Factory> contributedSubcomponent74FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent23.Factory> contributedSubcomponent23FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent75.Factory> contributedSubcomponent75FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent24.Factory> contributedSubcomponent24FactoryProvider;

        private Provider<subcomponent.ContributedSubcomponent76.Factory> contributedSubcomponent76FactoryProvider;

        /**
         * Self-reference fixed at construction.
         */
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26SubcomponentImpl = this;
        /**
         * Final link to AppComponentImpl.
         */
        private final AppComponentImpl appComponentImpl;
    // The heading of the part in piece 22:
    // Subcomponent of the video detail screen used below API 26; it holds one provider per
// child subcomponent factory.

    // The heading of the part in piece 21:

  }

  // Not built: the other renderings of this activity subcomponent's fields (the same providers under other names; the fused class keeps one set).
  private static final class VideoDetailActivitySubcomponentImpl {
    // Injector factories of the fragments hosted by the activity; the numbers follow binding order.
    private Provider<injector.Feature25FragmentSubcomponent.Factory> feature25FragmentSubcomponentFactoryProvider;
    /**
     * Typed from the injector package with Feature numbers, in the same interleaved pattern as the
     * other classes.
     */
    private Provider<injector.Feature77FragmentSubcomponent.Factory> feature77FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature26FragmentSubcomponent.Factory> feature26FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature78FragmentSubcomponent.Factory> feature78FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature27FragmentSubcomponent.Factory> feature27FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature79FragmentSubcomponent.Factory> feature79FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature28FragmentSubcomponent.Factory> feature28FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature80FragmentSubcomponent.Factory> feature80FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature29FragmentSubcomponent.Factory> feature29FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature81FragmentSubcomponent.Factory> feature81FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature30FragmentSubcomponent.Factory> feature30FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature82FragmentSubcomponent.Factory> feature82FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature31FragmentSubcomponent.Factory> feature31FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature83FragmentSubcomponent.Factory> feature83FragmentSubcomponentFactoryProvider;
    /**
     * Feature32 to Feature52 follow one another in sequence.
     */
    private Provider<injector.Feature32FragmentSubcomponent.Factory> feature32FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature33FragmentSubcomponent.Factory> feature33FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature34FragmentSubcomponent.Factory> feature34FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature35FragmentSubcomponent.Factory> feature35FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature36FragmentSubcomponent.Factory> feature36FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature37FragmentSubcomponent.Factory> feature37FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature38FragmentSubcomponent.Factory> feature38FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature39FragmentSubcomponent.Factory> feature39FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature40FragmentSubcomponent.Factory> feature40FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature41FragmentSubcomponent.Factory> feature41FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature42FragmentSubcomponent.Factory> feature42FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature43FragmentSubcomponent.Factory> feature43FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature44FragmentSubcomponent.Factory> feature44FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature45FragmentSubcomponent.Factory> feature45FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature46FragmentSubcomponent.Factory> feature46FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature47FragmentSubcomponent.Factory> feature47FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature48FragmentSubcomponent.Factory> feature48FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature49FragmentSubcomponent.Factory> feature49FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature50FragmentSubcomponent.Factory> feature50FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature51FragmentSubcomponent.Factory> feature51FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature52FragmentSubcomponent.Factory> feature52FragmentSubcomponentFactoryProvider;
    /**
     * A named type, MainFragmentSubcomponent, inside the numbered run; named and numbered entries
     * now alternate.
     */
    private Provider<injector.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature53FragmentSubcomponent.Factory> feature53FragmentSubcomponentFactoryProvider;
    private Provider<injector.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature54FragmentSubcomponent.Factory> feature54FragmentSubcomponentFactoryProvider;
    private Provider<injector.HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature55FragmentSubcomponent.Factory> feature55FragmentSubcomponentFactoryProvider;
    private Provider<injector.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature56FragmentSubcomponent.Factory> feature56FragmentSubcomponentFactoryProvider;
    /**
     * Feature5 follows Feature56. No field typed Feature1 to Feature4, Feature7, Feature13 or
     * Feature14 is declared, so the numbers are labels and not a count.
     */
    private Provider<injector.Feature5FragmentSubcomponent.Factory> feature5FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature57FragmentSubcomponent.Factory> feature57FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature6FragmentSubcomponent.Factory> feature6FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature58FragmentSubcomponent.Factory> feature58FragmentSubcomponentFactoryProvider;
    private Provider<injector.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature59FragmentSubcomponent.Factory> feature59FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature8FragmentSubcomponent.Factory> feature8FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature60FragmentSubcomponent.Factory> feature60FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature9FragmentSubcomponent.Factory> feature9FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature61FragmentSubcomponent.Factory> feature61FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature10FragmentSubcomponent.Factory> feature10FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature62FragmentSubcomponent.Factory> feature62FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature11FragmentSubcomponent.Factory> feature11FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature63FragmentSubcomponent.Factory> feature63FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature12FragmentSubcomponent.Factory> feature12FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature64FragmentSubcomponent.Factory> feature64FragmentSubcomponentFactoryProvider;
    /**
     * FavoriteViewPagerFragmentSubcomponent among the numbered types.
     */
    private Provider<injector.FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature65FragmentSubcomponent.Factory> feature65FragmentSubcomponentFactoryProvider;
    /**
     * SelectTeamFragmentSubcomponent, the last named entry before numbers resume with 66 and 15.
     */
    private Provider<injector.SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature66FragmentSubcomponent.Factory> feature66FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature15FragmentSubcomponent.Factory> feature15FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature67FragmentSubcomponent.Factory> feature67FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature16FragmentSubcomponent.Factory> feature16FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature68FragmentSubcomponent.Factory> feature68FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature17FragmentSubcomponent.Factory> feature17FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature69FragmentSubcomponent.Factory> feature69FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature18FragmentSubcomponent.Factory> feature18FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature70FragmentSubcomponent.Factory> feature70FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature19FragmentSubcomponent.Factory> feature19FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature71FragmentSubcomponent.Factory> feature71FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature20FragmentSubcomponent.Factory> feature20FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature72FragmentSubcomponent.Factory> feature72FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature21FragmentSubcomponent.Factory> feature21FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature73FragmentSubcomponent.Factory> feature73FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature22FragmentSubcomponent.Factory> feature22FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature74FragmentSubcomponent.Factory> feature74FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature23FragmentSubcomponent.Factory> feature23FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature75FragmentSubcomponent.Factory> feature75FragmentSubcomponentFactoryProvider;
    private Provider<injector.Feature24FragmentSubcomponent.Factory> feature24FragmentSubcomponentFactoryProvider;
    /**
     * Feature76 ends the run.
     */
    private Provider<injector.Feature76FragmentSubcomponent.Factory> feature76FragmentSubcomponentFactoryProvider;

    /**
     * Self-reference fixed at construction.
     */
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponentImpl = this;

    /**
     * Final link to the app-level component.
     */
    private final AppComponentImpl appComponentImpl;
    // The heading of the part in piece 26:
    /**
   * Subcomponent for VideoDetailActivity. Its provider fields are not final because initialize
   * fills them after the constructor has set appComponentImpl. Until initialize returns, those fields
   * hold null.
   */

  }

  // Not built: repeat of the copy in piece 28.


  private static final class BuyItemsMembersInjector implements app.di.BuyItemsPurchaseSubcomponent {
    /**
     * Self-reference fixed at construction; nothing in this class reads it.
     */
    private final BuyItemsMembersInjector self = this;

    /**
     * Source of both values set in injectMembers, read through AppComponentImpl's static
     * accessors.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity-level parent is kept, but injectMembers does not read it; both injected values
     * come from the app-level component.
     */
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    /**
     * The fragment passed as arg0 is not stored. inject receives the instance again, so one
     * injector can serve any BoostItemsFragment it is handed.
     */
    private BuyItemsMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        jp.co.pellarix.ui.buyitems.BoostItemsFragment arg0) {
      // A final field assigned exactly once in the only constructor, as Java requires for final
      // fields.
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    /**
     * Sets base-class fields through BaseFragmentInjector helpers, so the order runs factory
     * first, analytics second. Both are plain setter calls, so swapping them changes nothing
     * visible here.
     */
    private jp.co.pellarix.ui.buyitems.BoostItemsFragment injectMembers(jp.co.pellarix.ui.buyitems.BoostItemsFragment instance) {
      // get() is called on every injection, so the fragment receives whatever the provider yields
      // at that moment. If the accessor returns null, this line throws before either field is set.
      jp.co.pellarix.base.BaseFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      // The Firebase Analytics value also comes from the app-level component, not from the
      // activity parent held above.
      jp.co.pellarix.base.BaseFragmentInjector.injectFirebaseAnalytics(instance, AppComponentImpl.getFirebaseAnalyticsProvider(appComponentImpl).get());
      // Returns the same instance it was given; no copy is made.
      return instance;
    }

    /**
     * The single method of BuyItemsPurchaseSubcomponent that this class implements. It forwards to
     * injectMembers and ignores the returned reference.
     */
    @Override
    public void inject(jp.co.pellarix.ui.buyitems.BoostItemsFragment arg0) {
      // The returned instance equals arg0, so dropping it loses nothing.
      injectMembers(arg0);
    }
  }
  // Not built: repeat of the copy in piece 28.


  private static final class BoxScoreMembersInjector implements subcomponents.BoxScoreSubcomponent {
    /**
     * Self-reference fixed at construction.
     */
    private final BoxScoreMembersInjector self = this;

    /**
     * Source of the only value this injector sets.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept but not read by injectMembers.
     */
    private final VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent;

    /**
     * As in BuyItemsMembersInjector, the fragment argument is not stored.
     */
    private BoxScoreMembersInjector(AppComponentImpl appComponentImpl,
        VideoDetailActivitySubcomponentImpl videoDetailActivitySubcomponent,
        boxscore.BoxScoreFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivitySubcomponent = videoDetailActivitySubcomponent;
    }

    /**
     * Unlike BuyItemsMembersInjector, it sets only the view model factory and uses
     * BaseDialogFragmentInjector, so BoxScoreFragment receives no FirebaseAnalytics here.
     */
    private boxscore.BoxScoreFragment injectMembers(boxscore.BoxScoreFragment instance) {
      // Reads the provider anew on each call; a null provider throws NullPointerException here.
      jp.co.pellarix.base.BaseDialogFragmentInjector.injectViewModelFactory(instance, AppComponentImpl.getViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Implements subcomponents.BoxScoreSubcomponent's inject by forwarding to injectMembers.
     */
    @Override
    public void inject(boxscore.BoxScoreFragment arg0) {
      injectMembers(arg0);
    }
  }
  // Not built: repeat of the copy in piece 41.


    private static final class StatsSubcomponentFactory implements injector.StatsSubcomponent.Factory {
        /**
         * The app-level parent handed on to each StatsSubcomponentImpl.
         */
        private final AppComponentImpl appComponent;
        /**
         * The activity-level parent, a PlayLiveVideoActivitySubcomponentImpl, also handed on
         * unchanged.
         */
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        /**
         * Stores both parents; the factory itself holds no per-fragment state.
         */
        private StatsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Builds a fresh StatsSubcomponentImpl on every call. Nothing is cached, so two calls for
         * the same StatsFragment give two distinct objects that share both parents.
         */
        @Override
        public injector.StatsSubcomponent create(app.stats.StatsFragment arg0) {
            // dagger.internal.Preconditions.checkNotNull throws NullPointerException for a null
            // fragment before anything is built.
            Preconditions.checkNotNull(arg0);
            // Passes both stored parents and the fragment, in that order, to the new subcomponent.
            return new StatsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }
  // Not built: a fragment of a class with no counterpart in any piece (no constructor, or no inject/create).


  private static final class BuyCoinMenuSubcomponentInjector implements app.di.BuyCoinMenuSubcomponent {
    /**
     * The only parent kept; this class has no activity-level link, unlike the injectors above.
     */
    private final AppComponentImpl appComponent;

    /**
     * Self-reference fixed at construction.
     */
    private final BuyCoinMenuSubcomponentInjector buyCoinMenuSubcomponentInjector = this;

    /**
     * Takes just the app-level component; no fragment or activity argument is accepted.
     */
    private BuyCoinMenuSubcomponentInjector(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }
  }
  // Not built: a fragment of a class with no counterpart in any piece (no constructor, or no inject/create).


    private static final class PaidBoostFragmentSubcomponentImpl2 implements subcomponents.PaidBoostFragmentSubcomponent {
        /**
         * Self-reference fixed at construction.
         */
        private final PaidBoostFragmentSubcomponentImpl2 paidBoostFragmentSubcomponentImpl = this;
        /**
         * Final link to the app-level component.
         */
        private final AppComponentImpl appComponentImpl;
    }
  // Not built: a fragment of a class with no counterpart in any piece (no constructor, or no inject/create).


  private static final class BuyCoinMenuSubcomponentFactory3 implements app.di.BuyCoinMenuSubcomponent.Factory {
    /**
     * The app-level component, stored by the constructor below.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes only the app-level component; no activity-level parent is kept.
     */
    private BuyCoinMenuSubcomponentFactory3(AppComponentImpl appComponentImpl) {
      // Assigned once, as the final field requires.
      this.appComponentImpl = appComponentImpl;
    }
  }
  // Not built: a fragment of a class with no counterpart in any piece (no constructor, or no inject/create).


    private static final class WatchHistorySubcomponentFactory3 implements app.di.WatchHistorySubcomponent.Factory {
        /**
         * The only field, a final link to the app-level component.
         */
        private final AppComponentImpl appComponent;
    }
  // Not built: a fragment of a class with no counterpart in any piece (no constructor, or no inject/create).


    private static final class PaidBoostSubcomponentFactory3 implements app.di.PaidBoostSubcomponent.Factory {
        /**
         * The only field, a final link to the app-level component.
         */
        private final AppComponentImpl appComponent;
    }
  /* The headings of the pieces this file and DaggerAppComponent.java were merged from:

  piece 3:
/**
 * Dagger component for the application graph. Each Provider field is one binding, and reading it
 * through get() builds, or reuses, the object it stands for.
 *​/

  piece 4:
/**
 * Final outer holder for the component classes. It cannot be subclassed, and the CoverActivity
 * wiring sits in the nested CoverActivitySubcomponentImpl.
 *​/

  piece 5:
// Members injectors that hand view-model factories and Firebase Analytics to fragments, dialogs and screens.

  piece 6:
// Members injectors that put a view model factory and Firebase analytics into fragments
// and dialogs. Each injector also keeps the app and cover activity subcomponents it was
// built from.

  piece 7:
/**
 * Holds the subcomponent implementations that inject fragments and the expanded controls activity.
 * Each nested implementation keeps a reference to the app-level component and reads its bindings
 * through static accessors on AppComponentImpl.
 *​/

  piece 9:
/**
 * Root of the Dagger object graph for the app. Each nested class injects one Android type, reading
 * shared bindings through AppComponentImpl.
 *​/

  piece 10:
// Injectors that bind the app component and the expanded controls subcomponent to a screen
// and inject its dependencies.

  piece 11:
/**
 * Dagger-generated application component; the nested classes inject fragments and dialogs
 * with the view model factory and, where used, Firebase Analytics.
 *​/

  piece 13:
/**
 * Holds the injector types that set up the play-live activity for devices below API 26 and the
 * fragments it can host. All of them read their dependencies from one AppComponentImpl.
 *​/

  piece 14:
// Nested injector subcomponents of DaggerAppComponent; each passes its target fragment's
// dependencies (view model factory and, for most, analytics) to the fragment's members injector.

  piece 15:
/**
 * Holds one member injector per screen. Every injector shown takes its bindings from the app-level
 * component, so each screen's view model factory and analytics come from the same provider
 * accessors.
 *​/

  piece 16:
/**
 * Holds the whole injection graph. Each fragment subcomponent below has the same shape: it keeps
 * the app component and the PlayLiveVideoActivityBelowApi26SubcomponentImpl it belongs to, and on
 * inject it sets the two BaseFragment members.
 *​/

  piece 17:
/**
 * The class is final, so no subclass can change how the graph is wired. The scope state lives in
 * the nested types.
 *​/

  piece 18:
/**
 * Generated component root. Every nested implementation is a static class that receives its parent
 * components as constructor arguments, so a subcomponent can reach app-level providers only
 * through the references it was built with.
 *​/

  piece 19:
/**
 * Holds one members injector per fragment or dialog type. Each nested class is static, so it keeps
 * no hidden reference to an enclosing instance. It reaches app-wide bindings only through the
 * AppComponentImpl handed to its constructor.
 *​/

  piece 20:
// Members injectors that hand fragments and dialogs the view-model factory and, for fragments,
// Firebase Analytics.

  piece 21:
/**
 * Root holder for the injector graph. Each subcomponent is a static nested class, so it keeps no
 * hidden reference to an outer instance and reaches shared bindings only through the
 * AppComponentImpl it is handed.
 *​/

  piece 22:
/**
 * Final, so the behaviour of this component changes only through the nested implementations and
 * not by subclassing.
 *​/

  piece 23:
/**
 * Root of the dependency graph. The nested classes implement one subcomponent per activity,
 * service or fragment type, and each keeps a link to its parents so that bindings are looked up
 * upward.
 *​/

  piece 24:
// Injector classes that hand single fragments and dialogs their view-model factory and,
// for most of them, the FirebaseAnalytics instance.

  piece 25:
// Member injectors bound under the video detail activity subcomponent (below API 26). Each one
// hands its instance the view model factory and, where needed, the FirebaseAnalytics instance.

  piece 26:
/**
 * Root of the app's injection graph. Every fragment subcomponent below sets the same two members,
 * a ViewModelProvider.Factory and FirebaseAnalytics. Both come from the app component's providers,
 * not from the activity subcomponent the fragment sits under.
 *​/

  piece 27:
/**
 * Outer holder for the component implementation. It is final, and the subcomponent below is a
 * static nested type, so nothing here depends on an instance of this outer class.
 *​/

  piece 28:
// Members injectors for the screens opened under the video detail activity: each hands its screen the
// view model factory and, for most, the analytics instance.

  piece 29:
/**
 * Every injector in this class has the same shape. It keeps the app-level component and the
 * video-detail activity subcomponent, then fills one screen's fields in injectMembers. Base-class
 * fields are set separately in each injector, so a new field on a base class needs a matching call
 * in every injectMembers that serves a subclass of it.
 *​/

  piece 30:
/**
 * Container for the per-fragment injectors and the MainActivity subcomponent. Every injector below
 * reads its bindings from one AppComponentImpl, so all fragments injected through it share the
 * same view model factory and analytics bindings.
 *​/

  piece 31:
/**
 * Final, and its nested implementation is private and static. Code outside this file cannot
 * subclass MainActivitySubcomponentImpl or refer to it by name. Because the nested class is
 * static, an instance holds no hidden reference to a DaggerAppComponent object. It reaches the
 * app-level graph only through its own appComponentImpl field.
 *​/

  piece 32:
/**
 * The suppressions cover the raw Provider casts that the injector map below needs, since a
 * provider of a concrete subcomponent factory type is not assignable to a provider of
 * AndroidInjector.Factory<?> under Java generics.
 *​/

  piece 33:
// Members injectors for fragments and dialogs under the main activity subcomponent. Each one
// hands the view model factory, and for most fragments the Firebase analytics instance, from
// the app component to the injected instance.

  piece 34:
/**
 * Holds one subcomponent type per screen. Each pairs a screen class with the member fields it
 * receives, and each keeps both the app-wide and the activity-level component it was built from.
 *​/

  piece 35:
/**
 * Dagger wiring that injects each screen below through its own subcomponent. Fragments hosted by
 * the main activity get a ready-made subcomponent implementation here. Those hosted by the cover
 * activity get a factory that builds one per create call.
 *​/

  piece 36:
/*
 * Factories that create the per-screen subcomponents of the cover activity.
 *​/

  piece 37:
/**
 * Holds the factories that turn each screen instance into its own subcomponent. Every fragment
 * factory keeps two parents: the app-wide AppComponentImpl and one activity-level subcomponent,
 * either CoverActivitySubcomponentImpl or ExpandedControlsActivitySubcomponentImpl. A fragment
 * therefore sees root bindings plus those of the one activity subcomponent its factory carries,
 * and never those of the other activity.
 *​/

  piece 39:
/**
 * Holds the factories that build one subcomponent per screen. Every factory is a static nested
 * class, so none keeps a hidden reference to a DaggerAppComponent instance. The two parents each
 * one needs are passed in and kept in final fields instead.
 *​/

  piece 40:
// Factories that create the per-screen subcomponents under the play-live video activities.

  piece 41:
/**
 * Root of the dependency graph. Each nested factory here holds the same two parents, the app-wide
 * component and the play-live-video activity subcomponent. The screen subcomponent it creates
 * therefore gets both of them and can reach bindings from either level.
 *​/

  piece 42:
/**
 * Holds one factory per screen subcomponent. Each fragment factory keeps the app-level component
 * and one activity-level parent. The child it builds can therefore reach both sets of bindings.
 *​/

  piece 43:
/**
 * Holds one private factory per screen. Each factory keeps the appComponentImpl and
 * videoDetailActivityBelowApi26Subcomponent it was built with. On every create call it passes
 * both, plus the given screen object, to a new injector. Nothing is cached, so two calls for the
 * same fragment yield two distinct injectors that share the same two parents.
 *​/

  piece 44:
/**
 * Root of the injection graph. The factories nested here fall into two groups by the
 * activity-level graph they hold. One group holds VideoDetailActivityBelowApi26SubcomponentImpl
 * and the other holds VideoDetailActivitySubcomponentImpl. Each child a factory creates gets the
 * app-level graph and that one activity-level graph.
 *​/

  piece 45:
// Factories for the per-screen subcomponents. Each one keeps the app component (and, below the
// activity level, the main activity subcomponent) and builds a subcomponent for one instance.
  */
}

package jp.co.pellarix.di.component;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import jp.co.pellarix.MainApplication;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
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
    public AppComponent create(MainApplication application) {
      // A null application fails here with NullPointerException before any module or provider is
      // built, so no partly wired graph is ever returned.
      Preconditions.checkNotNull(application);
      // Every call builds new module instances and a new AppComponentImpl. Two calls therefore
      // give two separate graphs that share no scoped objects, so the application should call this
      // once and keep the result.
      return new AppComponentImpl(new app.di.AppModule(), new di.module.NetworkModule(), new modules.StorageModule(), application);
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
     * reference is already set when bindFirst starts. Nested subcomponents reach this instance
     * through it via getSelf.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<jp.co.pellarix.data.model.UserMapper> userMapperProvider;

    private Provider<jp.co.pellarix.ui.top.TopViewModel> topViewModelProvider;

    private Provider<account.AccountViewModel> accountViewModelProvider;

    private Provider<repository.PlayerRepository> playerRepositoryProvider;

    private Provider<team.TeamDetailViewModel> teamDetailViewModelProvider;

    private Provider<usecase.GetPlayerStatsUseCase> getPlayerStatsUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.GameMapper> gameMapperProvider;

    private Provider<player.PlayerController> playerControllerProvider;

    private Provider<api.GameApi> gameApiProvider;

    private Provider<interactor.SendStampInteractor> sendStampInteractorProvider;

    private Provider<team.TeamRosterViewModel> teamRosterViewModelProvider;

    private Provider<usecase.GetTeamListUseCase> getTeamListUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.MatchMapper> matchMapperProvider;

    private Provider<point.PointViewModel> pointViewModelProvider;

    private Provider<jp.co.pellarix.data.GameRepositoryImpl> gameRepositoryImplProvider;

    private Provider<interactor.BuyItemInteractor> buyItemInteractorProvider;

    private Provider<manager.SessionManager> sessionManagerProvider;

    private Provider<usecase.GetCoinHistoryUseCase> getCoinHistoryUseCaseProvider;

    private Provider<jp.co.pellarix.data.UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerViewModel> favoriteViewPagerViewModelProvider;

    private Provider<repository.GameRepository> gameRepositoryProvider;

    private Provider<manager.TokenManager> tokenManagerProvider;

    private Provider<usecase.GetGameInfoUseCase> getGameInfoUseCaseProvider;

    private Provider<jp.co.pellarix.ui.paidboost.PaidBoostViewModel> paidBoostViewModelProvider;

    private Provider<repository.UserRepository> userRepositoryProvider;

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

    private Provider<jp.co.pellarix.domain.usecase.user.GetUserUseCase> getUserUseCaseProvider;

    private Provider<api.TeamApi> teamApiProvider;

    private Provider<inbox.InboxDetailViewModel> inboxDetailViewModelProvider;

    private Provider<tracker.ScreenTracker> screenTrackerProvider;

    private Provider<usecase.GetBannerUseCase> getBannerUseCaseProvider;

    private Provider<team.TeamScheduleViewModel> teamScheduleViewModelProvider;

    private Provider<api.AccountApi> accountApiProvider;

    private Provider<jp.co.pellarix.data.model.TeamMapper> teamMapperProvider;

    private Provider<jp.co.pellarix.ui.notificationlist.NotificationListViewModel> notificationListViewModelProvider;

    private Provider<manager.CastManager> castManagerProvider;

    private Provider<usecase.GetCommentsUseCase> getCommentsUseCaseProvider;

    private Provider<ticket.TicketViewModel> ticketViewModelProvider;

    private Provider<jp.co.pellarix.data.AccountRepositoryImpl> accountRepositoryImplProvider;

    private Provider<jp.co.pellarix.data.TeamRepositoryImpl> teamRepositoryImplProvider;

    private Provider<api.NotificationApi> notificationApiProvider;

    private Provider<manager.PlaybackManager> playbackManagerProvider;

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel> boxScoreViewModelProvider;

    private Provider<jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel> gameInfoViewModelProvider;

    private Provider<repository.AccountRepository> accountRepositoryProvider;

    private Provider<repository.TeamRepository> teamRepositoryProvider;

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

    private Provider<push.PushTokenRegistrar> pushTokenRegistrarProvider;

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

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivityViewModel> coverActivityViewModelProvider;

    private Provider<jp.co.pellarix.MainViewModel> mainViewModelProvider;

    private Provider<onboarding.OnboardingViewModel> onboardingViewModelProvider;

    private Provider<manager.ShareManager> shareManagerProvider;

    private Provider<interactor.UpdateMailInteractor> updateMailInteractorProvider;

    private Provider<manager.MatchDataManager> matchDataManagerProvider;

    private Provider<jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreViewModel> foldBoxScoreViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.LoginUserUseCase> loginUserUseCaseProvider;

    private Provider<setting.SettingViewModel> settingViewModelProvider;

    private Provider<api.BoostApi> boostApiProvider;

    private Provider<interactor.LoginInteractor> loginInteractorProvider;

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeViewModel> normalModeViewModelProvider;

    private Provider<app.stats.StatsViewModel> statsViewModelProvider;

    private Provider<jp.co.pellarix.ui.splash.SplashViewModel> splashViewModelProvider;

    private Provider<tracker.PurchaseTracker> purchaseTrackerProvider;

    private Provider<jp.co.pellarix.data.BoostRepositoryImpl> boostRepositoryImplProvider;

    private Provider<interactor.LogoutInteractor> logoutInteractorProvider;

    private Provider<usecase.GetBoostListUseCase> getBoostListUseCaseProvider;

    private Provider<karuta.KarutaViewModel> karutaViewModelProvider;

    private Provider<api.SettingApi> settingApiProvider;

    private Provider<usecase.GetUserStampsUseCase> getUserStampsUseCaseProvider;

    private Provider<repository.BoostRepository> boostRepositoryProvider;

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
     * This is one of two Provider<Retrofit> fields; the other is retrofitProvider. Their types are
     * identical, so the compiler cannot catch a swap between them. Check the field name whenever
     * an API provider is wired to one of them.
     */
    private Provider<retrofit2.Retrofit> secondRetrofitProvider;

    private Provider<tracker.AdTracker> adTrackerProvider;

    private Provider<interactor.ClaimRewardInteractor> claimRewardInteractorProvider;

    private Provider<source.StampDataSource> stampDataSourceProvider;

    private Provider<jp.co.pellarix.data.model.NotificationMapper> notificationMapperProvider;

    private Provider<repository.ScheduleRepository> scheduleRepositoryProvider;

    private Provider<api.VideoApi> videoApiProvider;

    private Provider<tracker.VideoTracker> videoTrackerProvider;

    private Provider<interactor.CastVoteInteractor> castVoteInteractorProvider;

    private Provider<venue.VenueViewModel> venueViewModelProvider;

    private Provider<jp.co.pellarix.data.model.FavoriteMapper> favoriteMapperProvider;

    private Provider<calendar.CalendarViewModel> calendarViewModelProvider;

    private Provider<jp.co.pellarix.data.VideoRepositoryImpl> videoRepositoryImplProvider;

    private Provider<jp.co.pellarix.ui.playlive.PlayLiveViewModel> playLiveViewModelProvider;

    private Provider<usecase.GetTelbeNorUseCase> getTelbeNorUseCaseProvider;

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

    private Provider<jp.co.pellarix.AppLifecycleObserver> appLifecycleObserverProvider;

    private Provider<vod.VodViewModel> vodViewModelProvider;

    private Provider<jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel> boostModeViewModelProvider;

    /**
     * The map is keyed by ViewModel class. Each value is a Provider, so a lookup yields something
     * to call get() on, not the ViewModel itself. A class with no entry gives null from the map.
     */
    private Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>> viewModelMapProvider;

    private Provider<jp.co.pellarix.data.model.LeagueMapper> leagueMapperProvider;

    private Provider<jp.co.pellarix.data.model.ScheduleMapper> scheduleMapperProvider;

    private Provider<usecase.GetConfigUseCase> getConfigUseCaseProvider;

    private Provider<api.CoinApi> coinApiProvider;

    private Provider<jp.co.pellarix.ui.castexpand.expand.CastExpandViewModel> castExpandViewModelProvider;

    /**
     * This is exposed to subcomponents through getViewModelFactoryProvider rather than read
     * directly.
     */
    private Provider<jp.co.pellarix.ViewModelFactory> viewModelFactoryProvider;

    private Provider<jp.co.pellarix.data.model.SeasonMapper> seasonMapperProvider;

    private Provider<jp.co.pellarix.data.model.ScoreMapper> scoreMapperProvider;

    private Provider<user.UserStatusViewModel> userStatusViewModelProvider;

    private Provider<jp.co.pellarix.data.CoinRepositoryImpl> coinRepositoryImplProvider;

    private Provider<source.CoinDataSource> coinDataSourceProvider;

    /**
     * This is handed out by getFirebaseAnalytics as the Provider itself.
     */
    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<jp.co.pellarix.data.model.StandingMapper> standingMapperProvider;

    private Provider<jp.co.pellarix.data.model.RankingMapper> rankingMapperProvider;

    private Provider<jp.co.pellarix.ui.pickup.PickupViewModel> pickupViewModelProvider;

    private Provider<repository.CoinRepository> coinRepositoryProvider;

    private Provider<jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel> licenseViewModelProvider;

    /**
     * This is one of the activity subcomponent factory providers. Each of them has a static
     * accessor below, so the nested subcomponents can reach it without a direct field reference.
     */
    private Provider<binding.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.data.model.MatchDetailMapper> matchDetailMapperProvider;

    private Provider<jp.co.pellarix.data.model.PlayerRankingMapper> playerRankingMapperProvider;

    private Provider<app.webview2.WebViewModel> webViewModelProvider;

    private Provider<wallet.WalletViewModel> walletViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.DeleteUserUseCase> deleteUserUseCaseProvider;

    private Provider<app.di.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.data.SettingRepositoryImpl> settingRepositoryImplProvider;

    private Provider<jp.co.pellarix.data.StampRepositoryImpl> stampRepositoryImplProvider;

    private Provider<standings.StandingsViewModel> standingsViewModelProvider;

    private Provider<jp.co.pellarix.ui.missmatch.MissMatchViewModel> missMatchViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private Provider<binding.PlayLiveActivitySubcomponent.Factory> playLiveActivitySubcomponentFactoryProvider;

    private Provider<repository.SettingRepository> settingRepositoryProvider;

    private Provider<repository.StampRepository> stampRepositoryProvider;

    private Provider<jp.co.pellarix.ui.selectday.SelectDayViewModel> selectDayViewModelProvider;

    private Provider<manager.MissMatchManager> missMatchManagerProvider;

    private Provider<jp.co.pellarix.ui.updateuser.UpdateUserViewModel> updateUserViewModelProvider;

    private Provider<app.di.VideoDetailActivitySubcomponent.Factory> videoDetailActivitySubcomponentFactoryProvider;

    private Provider<source.BoostDataSource> boostDataSourceProvider;

    private Provider<boost.BoostViewModel> boostViewModelProvider;

    private Provider<jp.co.pellarix.ui.selectmonth.SelectMonthViewModel> selectMonthViewModelProvider;

    private Provider<jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoViewModel> missMatchVideoViewModelProvider;

    private Provider<interactor.ChangeTeamInteractor> changeTeamInteractorProvider;

    private Provider<binding.PaidBoostActivitySubcomponent.Factory> paidBoostActivitySubcomponentFactoryProvider;

    private Provider<usecase.CheckVersionUseCase> checkVersionUseCaseProvider;

    private Provider<usecase.GetStampListUseCase> getStampListUseCaseProvider;

    private Provider<profile.ProfileViewModel> profileViewModelProvider;

    private Provider<wallet.WalletHistoryViewModel> walletHistoryViewModelProvider;

    private Provider<interactor.SubscribeInteractor> subscribeInteractorProvider;

    private Provider<binding.CastExpandActivitySubcomponent.Factory> castExpandActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.MigrateUserUseCase> migrateUserUseCaseProvider;

    private Provider<boost.BoostResultViewModel> boostResultViewModelProvider;

    private Provider<youth.YouthLeagueViewModel> youthLeagueViewModelProvider;

    private Provider<jp.co.pellarix.ui.missmatch.league.MissMatchLeagueViewModel> missMatchLeagueViewModelProvider;

    private Provider<live.LiveViewModel> liveViewModelProvider;

    private Provider<binding.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.CheckLoginUseCase> checkLoginUseCaseProvider;

    private Provider<usecase.GetStandingsUseCase> getStandingsUseCaseProvider;

    private Provider<quiz.QuizViewModel> quizViewModelProvider;

    private Provider<video.VideoTabViewModel> videoTabViewModelProvider;

    private Provider<player.PlayerStateStore> playerStateStoreProvider;

    private Provider<binding.TestBillingActivitySubcomponent.Factory> testBillingActivitySubcomponentFactoryProvider;

    private Provider<usecase.UpdateNotificationSettingUseCase> updateNotificationSettingUseCaseProvider;

    private Provider<usecase.GetSeasonListUseCase> getSeasonListUseCaseProvider;

    private Provider<onair.OnAirViewModel> onAirViewModelProvider;

    private Provider<team.TeamNewsViewModel> teamNewsViewModelProvider;

    private Provider<lottery.LotteryViewModel> lotteryViewModelProvider;

    private Provider<MainApplication> mainApplicationProvider;

    private Provider<jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel> hamburgerMenuViewModelProvider;

    private Provider<jp.co.pellarix.ui.schedule.ScheduleViewModel> scheduleViewModelProvider;

    private Provider<jp.co.pellarix.base.pip.PipViewModel> pipViewModelProvider;

    private Provider<team.TeamVideoViewModel> teamVideoViewModelProvider;

    private Provider<news.NewsViewModel> newsViewModelProvider;

    private Provider<Context> contextProvider;

    private Provider<jp.co.pellarix.ui.welcome.WelcomeViewModel> welcomeViewModelProvider;

    private Provider<notice.NoticeViewModel> noticeViewModelProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.LogoutUserUseCase> logoutUserUseCaseProvider;

    private Provider<jp.co.pellarix.ui.buyitems.BuyItemsViewModel> buyItemsViewModelProvider;

    private Provider<mypage.MyPageViewModel> myPageViewModelProvider;

    private Provider<com.google.gson.Gson> gsonProvider;

    private Provider<usecase.GetTopContentsUseCase> getTopContentsUseCaseProvider;

    private Provider<api.RankingApi> rankingApiProvider;

    private Provider<calendar.CalendarFilterViewModel> calendarFilterViewModelProvider;

    private Provider<interactor.PurchaseItemInteractor> purchaseItemInteractorProvider;

    private Provider<interactor.SyncSettingsInteractor> syncSettingsInteractorProvider;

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

    private Provider<Interceptor> interceptorProvider;

    private Provider<source.ConfigDataSource> configDataSourceProvider;

    private Provider<jp.co.pellarix.data.model.PlayByPlayMapper> playByPlayMapperProvider;

    private Provider<player.PlayerConfig> playerConfigProvider;

    private Provider<interactor.ReportCommentInteractor> reportCommentInteractorProvider;

    private Provider<information.InformationViewModel> informationViewModelProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<player.PlayerEventListener> playerEventListenerProvider;

    private Provider<jp.co.pellarix.data.model.BoxScoreMapper> boxScoreMapperProvider;

    private Provider<api.PlayerApi> playerApiProvider;

    private Provider<interactor.AcknowledgePurchaseInteractor> acknowledgePurchaseInteractorProvider;

    private Provider<app.gamedetail.GameDetailViewModel> gameDetailViewModelProvider;

    /**
     * This is distinct from secondRetrofitProvider even though both provide Retrofit. Mixing them
     * up still type-checks.
     */
    private Provider<retrofit2.Retrofit> retrofitProvider;

    private Provider<usecase.GetTicketInfoUseCase> getTicketInfoUseCaseProvider;

    private Provider<jp.co.pellarix.data.model.ArenaMapper> arenaMapperProvider;

    private Provider<jp.co.pellarix.data.model.CoinMapper> coinMapperProvider;

    private Provider<interactor.SelectStampInteractor> selectStampInteractorProvider;

    private Provider<interactor.ReceiveBonusInteractor> receiveBonusInteractorProvider;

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

    private Provider<payment.PaymentClient> paymentClientProvider;

    private Provider<jp.co.pellarix.data.model.CoinProductMapper> coinProductMapperProvider;

    private Provider<interactor.FinishBoostInteractor> finishBoostInteractorProvider;

    private Provider<api.PurchaseApi> purchaseApiProvider;

    private Provider<jp.co.pellarix.data.ConfigRepositoryImpl> configRepositoryImplProvider;

    private Provider<usecase.GetRelatedVideosUseCase> getRelatedVideosUseCaseProvider;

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

    private Provider<jp.co.pellarix.billing.BillingClientWrapper> billingClientWrapperProvider;

    private Provider<usecase.GetMatchScheduleUseCase> getMatchScheduleUseCaseProvider;

    private Provider<repository.RankingRepository> rankingRepositoryProvider;

    private Provider<jp.co.pellarix.data.model.BannerMapper> bannerMapperProvider;

    private Provider<jp.co.pellarix.ui.subscription.SubscriptionViewModel> subscriptionViewModelProvider;

    private Provider<jp.co.pellarix.ui.rankinglist.playerlist.PlayerListViewModel> playerListViewModelProvider;

    private Provider<api.UserApi> userApiProvider;

    private Provider<usecase.GetPlayerRankingUseCase> getPlayerRankingUseCaseProvider;

    private Provider<source.DeviceDataSource> deviceDataSourceProvider;

    private Provider<jp.co.pellarix.data.model.BoosterMapper> boosterMapperProvider;

    private Provider<team.TeamStatsViewModel> teamStatsViewModelProvider;

    private Provider<ranking.RankingViewModel> rankingViewModelProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<jp.co.pellarix.domain.usecase.user.GetUserPointUseCase> getUserPointUseCaseProvider;

    private Provider<jp.co.pellarix.ui.playvod.PlayVodViewModel> playVodViewModelProvider;

    private Provider<jp.co.pellarix.data.PlayerRepositoryImpl> playerRepositoryImplProvider;

    private Provider<team.TeamStandingViewModel> teamStandingViewModelProvider;

    private Provider<interactor.RankBoosterInteractor> rankBoosterInteractorProvider;

    /**
     * This takes the three modules built in ComponentFactory.create plus the application, which
     * has already passed the null check there. It is private, so create is the only caller.
     */
    private AppComponentImpl(app.di.AppModule appModuleParam, di.module.NetworkModule networkModuleParam,
        modules.StorageModule storageModuleParam, MainApplication applicationParam) {
      // The four bind steps run in this fixed order, each with the same four arguments. Keep the
      // order. A provider field read before the step that assigns it is still null, because none
      // of these fields has an initializer.
      bindFirst(appModuleParam, networkModuleParam, storageModuleParam, applicationParam);
      bindSecond(appModuleParam, networkModuleParam, storageModuleParam, applicationParam);
      bindThird(appModuleParam, networkModuleParam, storageModuleParam, applicationParam);
      // Only after this last step returns does ComponentFactory.create hand the component to its
      // caller. Code outside this class therefore never sees a component mid-construction.
      bindFourth(appModuleParam, networkModuleParam, storageModuleParam, applicationParam);
    }

    // Accessors through which the nested subcomponents reach this component's state.
    static AppComponentImpl getSelf(AppComponentImpl impl) {
      // This always returns impl itself, because appComponentImpl is set to this when the instance
      // is created.
      return impl.appComponentImpl;
    }

    /**
     * These accessors return a raw Provider, so callers get no generic type check and must cast to
     * the factory type they expect. A wrong cast is not caught here; it surfaces only when the
     * provided object is used. Each accessor returns the field as it is at call time, so a call
     * made while the constructor is still running may see null.
     */
    static Provider getCastExpandActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.castExpandActivitySubcomponentFactoryProvider;
    }

    static Provider getTestBillingActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.testBillingActivitySubcomponentFactoryProvider;
    }

    static Provider getWelcomeActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.welcomeActivitySubcomponentFactoryProvider;
    }

    static Provider getSplashActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.splashActivitySubcomponentFactoryProvider;
    }

    static Provider getPaidBoostActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.paidBoostActivitySubcomponentFactoryProvider;
    }

    static Provider getVideoDetailActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.videoDetailActivitySubcomponentFactoryProvider;
    }

    /**
     * Unlike its neighbours, this name lacks the Provider suffix, but it still returns the
     * Provider field, not a FirebaseAnalytics instance. Callers must call get() on the result.
     */
    static Provider getFirebaseAnalytics(AppComponentImpl impl) {
      return impl.firebaseAnalyticsProvider;
    }

    static Provider getPlayLiveActivitySubcomponentFactoryProvider(AppComponentImpl impl) {
      return impl.playLiveActivitySubcomponentFactoryProvider;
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
     * This builds a new DispatchingAndroidInjector on every call; nothing is cached in a field.
     * The first map comes from injectorFactories(). The second, string-keyed map is passed empty,
     * so injection targets resolve only by class, never by class name.
     */
    private DispatchingAndroidInjector<Object> dispatchingInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(),
          com.google.common.collect.ImmutableMap.of());
    }
  }
}

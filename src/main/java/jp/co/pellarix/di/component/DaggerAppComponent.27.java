package jp.co.pellarix.di.component;
import dagger.internal.DaggerGenerated;

import injection.AccountFragmentSubcomponent;
import injection.AnnouncementFragmentSubcomponent;
import injection.ArchiveFragmentSubcomponent;
import injection.ArenaFragmentSubcomponent;
import injection.AwardFragmentSubcomponent;
import injection.BoxScoreFragmentSubcomponent;
import injection.CalendarFragmentSubcomponent;
import injection.ChannelFragmentSubcomponent;
import injection.ClipListFragmentSubcomponent;
import injection.CommentFragmentSubcomponent;
import injection.ConfirmDialogFragmentSubcomponent;
import injection.CouponFragmentSubcomponent;
import injection.DownloadFragmentSubcomponent;
import injection.EventFragmentSubcomponent;
import injection.FavoriteFragmentSubcomponent;
import injection.FavoriteTeamFragmentSubcomponent;
import injection.FeedFragmentSubcomponent;
import injection.FilterFragmentSubcomponent;
import injection.FollowFragmentSubcomponent;
import injection.GameDetailFragmentSubcomponent;
import injection.GameListFragmentSubcomponent;
import injection.GameLogFragmentSubcomponent;
import injection.GameResultFragmentSubcomponent;
import injection.GameScheduleFragmentSubcomponent;
import injection.GameStatsFragmentSubcomponent;
import injection.GuideFragmentSubcomponent;
import injection.HighlightFragmentSubcomponent;
import injection.HistoryFragmentSubcomponent;
import injection.HomeFragmentSubcomponent;
import injection.InfoFragmentSubcomponent;
import injection.InquiryFragmentSubcomponent;
import injection.LeaderFragmentSubcomponent;
import injection.LicenseFragmentSubcomponent;
import injection.LiveFragmentSubcomponent;
import injection.LoginFragmentSubcomponent;
import injection.MatchupFragmentSubcomponent;
import injection.MemberFragmentSubcomponent;
import injection.MenuFragmentSubcomponent;
import injection.MessageFragmentSubcomponent;
import injection.MyPageFragmentSubcomponent;
import injection.NewsDetailFragmentSubcomponent;
import injection.NewsListFragmentSubcomponent;
import injection.NoticeFragmentSubcomponent;
import injection.NotificationFragmentSubcomponent;
import injection.OnboardingFragmentSubcomponent;
import injection.PasswordFragmentSubcomponent;
import injection.PaymentFragmentSubcomponent;
import injection.PhotoFragmentSubcomponent;
import injection.PlayByPlayFragmentSubcomponent;
import injection.PlayerDetailFragmentSubcomponent;
import injection.PlayerListFragmentSubcomponent;
import injection.PlayerStatsFragmentSubcomponent;
import injection.PlaylistFragmentSubcomponent;
import injection.PointFragmentSubcomponent;
import injection.PolicyFragmentSubcomponent;
import injection.PredictionFragmentSubcomponent;
import injection.ProfileFragmentSubcomponent;
import injection.PurchaseFragmentSubcomponent;
import injection.QuizFragmentSubcomponent;
import injection.RankingFragmentSubcomponent;
import injection.RecommendFragmentSubcomponent;
import injection.RegisterFragmentSubcomponent;
import injection.RelatedVideoFragmentSubcomponent;
import injection.RosterFragmentSubcomponent;
import injection.ScheduleFragmentSubcomponent;
import injection.SearchFragmentSubcomponent;
import injection.SearchResultFragmentSubcomponent;
import injection.SeasonFragmentSubcomponent;
import injection.SettingFragmentSubcomponent;
import injection.ShareFragmentSubcomponent;
import injection.ShopFragmentSubcomponent;
import injection.StandingsFragmentSubcomponent;
import injection.StatsFragmentSubcomponent;
import injection.SubscriptionFragmentSubcomponent;
import injection.SurveyFragmentSubcomponent;
import injection.TeamDetailFragmentSubcomponent;
import injection.TeamListFragmentSubcomponent;
import injection.TermsFragmentSubcomponent;
import injection.TicketFragmentSubcomponent;
import injection.TimelineFragmentSubcomponent;
import injection.TopFragmentSubcomponent;
import injection.TutorialFragmentSubcomponent;
import app.di.VideoDetailActivitySubcomponent;
import injection.VideoListFragmentSubcomponent;
import javax.inject.Provider;
import jp.co.pellarix.ui.videodetail.VideoDetailActivity;

/**
 * Outer holder for the component implementation. It is final, and the subcomponent below is a
 * static nested type, so nothing here depends on an instance of this outer class.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Child graph for one VideoDetailActivity. Being a static nested class, it holds no hidden
     * reference to a DaggerAppComponent instance. It reaches the application-level graph only
     * through appComponentImpl, and it hands both that field and itself to every fragment factory
     * it creates.
     */
    private static final class VideoDetailActivitySubcomponentImpl implements VideoDetailActivitySubcomponent {
        /**
         * These 83 provider fields are not final and have no initializer, so each is null until
         * initialize assigns it. Reading any of them before initialize has run gives null rather
         * than a factory. They line up one for one, and in the same order, with the assignments in
         * initialize. A new fragment subcomponent needs a field here and a matching assignment
         * there.
         */
        private Provider<InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;
        private Provider<QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;
        private Provider<GameStatsFragmentSubcomponent.Factory> gameStatsFragmentSubcomponentFactoryProvider;
        private Provider<TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;
        private Provider<TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;
        private Provider<SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;
        private Provider<ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;
        private Provider<StatsFragmentSubcomponent.Factory> statsFragmentSubcomponentFactoryProvider;
        private Provider<SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;
        private Provider<ShopFragmentSubcomponent.Factory> shopFragmentSubcomponentFactoryProvider;
        private Provider<FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;
        private Provider<CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;
        private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<PlayByPlayFragmentSubcomponent.Factory> playByPlayFragmentSubcomponentFactoryProvider;
        private Provider<RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;
        private Provider<PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;
        private Provider<PlaylistFragmentSubcomponent.Factory> playlistFragmentSubcomponentFactoryProvider;
        private Provider<TeamListFragmentSubcomponent.Factory> teamListFragmentSubcomponentFactoryProvider;
        private Provider<FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;
        private Provider<MatchupFragmentSubcomponent.Factory> matchupFragmentSubcomponentFactoryProvider;
        private Provider<MemberFragmentSubcomponent.Factory> memberFragmentSubcomponentFactoryProvider;
        private Provider<MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;
        private Provider<NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;
        private Provider<PointFragmentSubcomponent.Factory> pointFragmentSubcomponentFactoryProvider;
        private Provider<NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;
        private Provider<ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;
        private Provider<TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;
        private Provider<PolicyFragmentSubcomponent.Factory> policyFragmentSubcomponentFactoryProvider;
        private Provider<PredictionFragmentSubcomponent.Factory> predictionFragmentSubcomponentFactoryProvider;
        private Provider<PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;
        private Provider<RelatedVideoFragmentSubcomponent.Factory> relatedVideoFragmentSubcomponentFactoryProvider;
        private Provider<TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;
        private Provider<TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;
        private Provider<TicketFragmentSubcomponent.Factory> ticketFragmentSubcomponentFactoryProvider;
        private Provider<MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;
        private Provider<PlayerStatsFragmentSubcomponent.Factory> playerStatsFragmentSubcomponentFactoryProvider;
        private Provider<FavoriteTeamFragmentSubcomponent.Factory> favoriteTeamFragmentSubcomponentFactoryProvider;
        private Provider<PurchaseFragmentSubcomponent.Factory> purchaseFragmentSubcomponentFactoryProvider;
        private Provider<DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;
        private Provider<ClipListFragmentSubcomponent.Factory> clipListFragmentSubcomponentFactoryProvider;
        private Provider<ChannelFragmentSubcomponent.Factory> channelFragmentSubcomponentFactoryProvider;
        private Provider<CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
        private Provider<EventFragmentSubcomponent.Factory> eventFragmentSubcomponentFactoryProvider;
        private Provider<RecommendFragmentSubcomponent.Factory> recommendFragmentSubcomponentFactoryProvider;
        private Provider<LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;
        private Provider<BoxScoreFragmentSubcomponent.Factory> boxScoreFragmentSubcomponentFactoryProvider;
        private Provider<LiveFragmentSubcomponent.Factory> liveFragmentSubcomponentFactoryProvider;
        private Provider<GuideFragmentSubcomponent.Factory> guideFragmentSubcomponentFactoryProvider;
        private Provider<GameLogFragmentSubcomponent.Factory> gameLogFragmentSubcomponentFactoryProvider;
        private Provider<SeasonFragmentSubcomponent.Factory> seasonFragmentSubcomponentFactoryProvider;
        private Provider<SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
        private Provider<SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;
        private Provider<InquiryFragmentSubcomponent.Factory> inquiryFragmentSubcomponentFactoryProvider;
        private Provider<AwardFragmentSubcomponent.Factory> awardFragmentSubcomponentFactoryProvider;
        private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;
        private Provider<HighlightFragmentSubcomponent.Factory> highlightFragmentSubcomponentFactoryProvider;
        private Provider<AnnouncementFragmentSubcomponent.Factory> announcementFragmentSubcomponentFactoryProvider;
        private Provider<SurveyFragmentSubcomponent.Factory> surveyFragmentSubcomponentFactoryProvider;
        private Provider<PlayerDetailFragmentSubcomponent.Factory> playerDetailFragmentSubcomponentFactoryProvider;
        private Provider<PhotoFragmentSubcomponent.Factory> photoFragmentSubcomponentFactoryProvider;
        private Provider<ArenaFragmentSubcomponent.Factory> arenaFragmentSubcomponentFactoryProvider;
        private Provider<CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;
        private Provider<RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
        private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
        private Provider<PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;
        private Provider<MyPageFragmentSubcomponent.Factory> myPageFragmentSubcomponentFactoryProvider;
        private Provider<NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;
        private Provider<ArchiveFragmentSubcomponent.Factory> archiveFragmentSubcomponentFactoryProvider;
        private Provider<StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;
        private Provider<GameScheduleFragmentSubcomponent.Factory> gameScheduleFragmentSubcomponentFactoryProvider;
        private Provider<GameResultFragmentSubcomponent.Factory> gameResultFragmentSubcomponentFactoryProvider;
        private Provider<GameDetailFragmentSubcomponent.Factory> gameDetailFragmentSubcomponentFactoryProvider;
        private Provider<GameListFragmentSubcomponent.Factory> gameListFragmentSubcomponentFactoryProvider;
        private Provider<FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;
        private Provider<FollowFragmentSubcomponent.Factory> followFragmentSubcomponentFactoryProvider;
        private Provider<LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<NoticeFragmentSubcomponent.Factory> noticeFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;
        private Provider<VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;
        private Provider<RosterFragmentSubcomponent.Factory> rosterFragmentSubcomponentFactoryProvider;
        private Provider<LeaderFragmentSubcomponent.Factory> leaderFragmentSubcomponentFactoryProvider;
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

        // Wires the factory providers of the fragment subcomponents.
        private void initialize(VideoDetailActivity activity) {
          // Each provider is an anonymous inner class, so it keeps a reference to this
          // subcomponent for as long as the provider is held. Nothing is built here; a factory is
          // only constructed when get() is called. No provider reads another provider field, so
          // reordering these 83 assignments does not change behavior.
          this.infoFragmentSubcomponentFactoryProvider = new Provider<InfoFragmentSubcomponent.Factory>() {

            // Overrides javax.inject.Provider.get. No result is cached: every call allocates a new
            // factory.
            @Override
            public InfoFragmentSubcomponent.Factory get() {
              // The argument order is fixed: the parent component comes first, then this activity
              // subcomponent. Every factory constructor in this method receives the same pair in
              // this order. Swapping them would not match the parameter types.
              return new InfoFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          // Same shape as the info provider above. Only the subcomponent type and its factory
          // class differ, and that holds for every remaining assignment in this method.
          this.quizFragmentSubcomponentFactoryProvider = new Provider<QuizFragmentSubcomponent.Factory>() {

            @Override
            public QuizFragmentSubcomponent.Factory get() {
              // As with the other factories, this one is created without any per-activity
              // argument. Only the two component references are passed.
              return new QuizFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.gameStatsFragmentSubcomponentFactoryProvider = new Provider<GameStatsFragmentSubcomponent.Factory>() {

            @Override
            public GameStatsFragmentSubcomponent.Factory get() {
              return new GameStatsFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.tutorialFragmentSubcomponentFactoryProvider = new Provider<TutorialFragmentSubcomponent.Factory>() {

            @Override
            public TutorialFragmentSubcomponent.Factory get() {
              return new TutorialFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.termsFragmentSubcomponentFactoryProvider = new Provider<TermsFragmentSubcomponent.Factory>() {

            @Override
            public TermsFragmentSubcomponent.Factory get() {
              return new TermsFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<SubscriptionFragmentSubcomponent.Factory>() {

            @Override
            public SubscriptionFragmentSubcomponent.Factory get() {
              return new SubscriptionFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.scheduleFragmentSubcomponentFactoryProvider = new Provider<ScheduleFragmentSubcomponent.Factory>() {

            @Override
            public ScheduleFragmentSubcomponent.Factory get() {
              return new ScheduleFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.statsFragmentSubcomponentFactoryProvider = new Provider<StatsFragmentSubcomponent.Factory>() {

            @Override
            public StatsFragmentSubcomponent.Factory get() {
              return new StatsFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentSubcomponent.Factory>() {

            @Override
            public SearchFragmentSubcomponent.Factory get() {
              return new SearchFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.shareFragmentSubcomponentFactoryProvider = new Provider<ShareFragmentSubcomponent.Factory>() {

            @Override
            public ShareFragmentSubcomponent.Factory get() {
              return new ShareFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.shopFragmentSubcomponentFactoryProvider = new Provider<ShopFragmentSubcomponent.Factory>() {

            @Override
            public ShopFragmentSubcomponent.Factory get() {
              return new ShopFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.feedFragmentSubcomponentFactoryProvider = new Provider<FeedFragmentSubcomponent.Factory>() {

            @Override
            public FeedFragmentSubcomponent.Factory get() {
              return new FeedFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.couponFragmentSubcomponentFactoryProvider = new Provider<CouponFragmentSubcomponent.Factory>() {

            @Override
            public CouponFragmentSubcomponent.Factory get() {
              return new CouponFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentSubcomponent.Factory>() {

            @Override
            public ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.playByPlayFragmentSubcomponentFactoryProvider = new Provider<PlayByPlayFragmentSubcomponent.Factory>() {

            @Override
            public PlayByPlayFragmentSubcomponent.Factory get() {
              return new PlayByPlayFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.rankingFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentSubcomponent.Factory>() {

            @Override
            public RankingFragmentSubcomponent.Factory get() {
              return new RankingFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.passwordFragmentSubcomponentFactoryProvider = new Provider<PasswordFragmentSubcomponent.Factory>() {

            @Override
            public PasswordFragmentSubcomponent.Factory get() {
              return new PasswordFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.playlistFragmentSubcomponentFactoryProvider = new Provider<PlaylistFragmentSubcomponent.Factory>() {

            @Override
            public PlaylistFragmentSubcomponent.Factory get() {
              return new PlaylistFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.teamListFragmentSubcomponentFactoryProvider = new Provider<TeamListFragmentSubcomponent.Factory>() {

            @Override
            public TeamListFragmentSubcomponent.Factory get() {
              return new TeamListFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FavoriteFragmentSubcomponent.Factory>() {

            @Override
            public FavoriteFragmentSubcomponent.Factory get() {
              return new FavoriteFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.matchupFragmentSubcomponentFactoryProvider = new Provider<MatchupFragmentSubcomponent.Factory>() {

            @Override
            public MatchupFragmentSubcomponent.Factory get() {
              return new MatchupFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.memberFragmentSubcomponentFactoryProvider = new Provider<MemberFragmentSubcomponent.Factory>() {

            @Override
            public MemberFragmentSubcomponent.Factory get() {
              return new MemberFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.messageFragmentSubcomponentFactoryProvider = new Provider<MessageFragmentSubcomponent.Factory>() {

            @Override
            public MessageFragmentSubcomponent.Factory get() {
              return new MessageFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationFragmentSubcomponent.Factory>() {

            @Override
            public NotificationFragmentSubcomponent.Factory get() {
              return new NotificationFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.pointFragmentSubcomponentFactoryProvider = new Provider<PointFragmentSubcomponent.Factory>() {

            @Override
            public PointFragmentSubcomponent.Factory get() {
              return new PointFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.newsListFragmentSubcomponentFactoryProvider = new Provider<NewsListFragmentSubcomponent.Factory>() {

            @Override
            public NewsListFragmentSubcomponent.Factory get() {
              return new NewsListFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          // The dialog's factory is wired exactly like the screen fragments' factories, with the
          // same parent pair and a new instance per get() call. Dialogs have no separate path in
          // this method.
          this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<ConfirmDialogFragmentSubcomponent.Factory>() {

            @Override
            public ConfirmDialogFragmentSubcomponent.Factory get() {
              return new ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.teamDetailFragmentSubcomponentFactoryProvider = new Provider<TeamDetailFragmentSubcomponent.Factory>() {

            @Override
            public TeamDetailFragmentSubcomponent.Factory get() {
              return new TeamDetailFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.policyFragmentSubcomponentFactoryProvider = new Provider<PolicyFragmentSubcomponent.Factory>() {

            @Override
            public PolicyFragmentSubcomponent.Factory get() {
              return new PolicyFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.predictionFragmentSubcomponentFactoryProvider = new Provider<PredictionFragmentSubcomponent.Factory>() {

            @Override
            public PredictionFragmentSubcomponent.Factory get() {
              return new PredictionFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.playerListFragmentSubcomponentFactoryProvider = new Provider<PlayerListFragmentSubcomponent.Factory>() {

            @Override
            public PlayerListFragmentSubcomponent.Factory get() {
              return new PlayerListFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          // Like all the others, this provider captures no state besides the enclosing
          // subcomponent. Holding it therefore keeps the whole activity subcomponent, and through
          // it appComponentImpl, reachable.
          this.relatedVideoFragmentSubcomponentFactoryProvider = new Provider<RelatedVideoFragmentSubcomponent.Factory>() {

            @Override
            public RelatedVideoFragmentSubcomponent.Factory get() {
              return new RelatedVideoFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.topFragmentSubcomponentFactoryProvider = new Provider<TopFragmentSubcomponent.Factory>() {

            @Override
            public TopFragmentSubcomponent.Factory get() {
              return new TopFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.timelineFragmentSubcomponentFactoryProvider = new Provider<TimelineFragmentSubcomponent.Factory>() {

            @Override
            public TimelineFragmentSubcomponent.Factory get() {
              return new TimelineFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.ticketFragmentSubcomponentFactoryProvider = new Provider<TicketFragmentSubcomponent.Factory>() {

            @Override
            public TicketFragmentSubcomponent.Factory get() {
              return new TicketFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentSubcomponent.Factory>() {

            @Override
            public MenuFragmentSubcomponent.Factory get() {
              return new MenuFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.playerStatsFragmentSubcomponentFactoryProvider = new Provider<PlayerStatsFragmentSubcomponent.Factory>() {

            @Override
            public PlayerStatsFragmentSubcomponent.Factory get() {
              return new PlayerStatsFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.favoriteTeamFragmentSubcomponentFactoryProvider = new Provider<FavoriteTeamFragmentSubcomponent.Factory>() {

            @Override
            public FavoriteTeamFragmentSubcomponent.Factory get() {
              return new FavoriteTeamFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.purchaseFragmentSubcomponentFactoryProvider = new Provider<PurchaseFragmentSubcomponent.Factory>() {

            @Override
            public PurchaseFragmentSubcomponent.Factory get() {
              return new PurchaseFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.downloadFragmentSubcomponentFactoryProvider = new Provider<DownloadFragmentSubcomponent.Factory>() {

            @Override
            public DownloadFragmentSubcomponent.Factory get() {
              return new DownloadFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.clipListFragmentSubcomponentFactoryProvider = new Provider<ClipListFragmentSubcomponent.Factory>() {

            @Override
            public ClipListFragmentSubcomponent.Factory get() {
              return new ClipListFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.channelFragmentSubcomponentFactoryProvider = new Provider<ChannelFragmentSubcomponent.Factory>() {

            @Override
            public ChannelFragmentSubcomponent.Factory get() {
              return new ChannelFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.calendarFragmentSubcomponentFactoryProvider = new Provider<CalendarFragmentSubcomponent.Factory>() {

            @Override
            public CalendarFragmentSubcomponent.Factory get() {
              return new CalendarFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.eventFragmentSubcomponentFactoryProvider = new Provider<EventFragmentSubcomponent.Factory>() {

            @Override
            public EventFragmentSubcomponent.Factory get() {
              return new EventFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.recommendFragmentSubcomponentFactoryProvider = new Provider<RecommendFragmentSubcomponent.Factory>() {

            @Override
            public RecommendFragmentSubcomponent.Factory get() {
              return new RecommendFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.licenseFragmentSubcomponentFactoryProvider = new Provider<LicenseFragmentSubcomponent.Factory>() {

            @Override
            public LicenseFragmentSubcomponent.Factory get() {
              return new LicenseFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.boxScoreFragmentSubcomponentFactoryProvider = new Provider<BoxScoreFragmentSubcomponent.Factory>() {

            @Override
            public BoxScoreFragmentSubcomponent.Factory get() {
              return new BoxScoreFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.liveFragmentSubcomponentFactoryProvider = new Provider<LiveFragmentSubcomponent.Factory>() {

            @Override
            public LiveFragmentSubcomponent.Factory get() {
              return new LiveFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.guideFragmentSubcomponentFactoryProvider = new Provider<GuideFragmentSubcomponent.Factory>() {

            @Override
            public GuideFragmentSubcomponent.Factory get() {
              return new GuideFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.gameLogFragmentSubcomponentFactoryProvider = new Provider<GameLogFragmentSubcomponent.Factory>() {

            @Override
            public GameLogFragmentSubcomponent.Factory get() {
              return new GameLogFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.seasonFragmentSubcomponentFactoryProvider = new Provider<SeasonFragmentSubcomponent.Factory>() {

            @Override
            public SeasonFragmentSubcomponent.Factory get() {
              return new SeasonFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentSubcomponent.Factory>() {

            @Override
            public SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.searchResultFragmentSubcomponentFactoryProvider = new Provider<SearchResultFragmentSubcomponent.Factory>() {

            @Override
            public SearchResultFragmentSubcomponent.Factory get() {
              return new SearchResultFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.inquiryFragmentSubcomponentFactoryProvider = new Provider<InquiryFragmentSubcomponent.Factory>() {

            @Override
            public InquiryFragmentSubcomponent.Factory get() {
              return new InquiryFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.awardFragmentSubcomponentFactoryProvider = new Provider<AwardFragmentSubcomponent.Factory>() {

            @Override
            public AwardFragmentSubcomponent.Factory get() {
              return new AwardFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          // Nothing here marks one fragment as the default or first screen. Every provider is
          // equal in this method, and the order of assignment carries no meaning.
          this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentSubcomponent.Factory>() {

            @Override
            public HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.historyFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentSubcomponent.Factory>() {

            @Override
            public HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.highlightFragmentSubcomponentFactoryProvider = new Provider<HighlightFragmentSubcomponent.Factory>() {

            @Override
            public HighlightFragmentSubcomponent.Factory get() {
              return new HighlightFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.announcementFragmentSubcomponentFactoryProvider = new Provider<AnnouncementFragmentSubcomponent.Factory>() {

            @Override
            public AnnouncementFragmentSubcomponent.Factory get() {
              return new AnnouncementFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.surveyFragmentSubcomponentFactoryProvider = new Provider<SurveyFragmentSubcomponent.Factory>() {

            @Override
            public SurveyFragmentSubcomponent.Factory get() {
              return new SurveyFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.playerDetailFragmentSubcomponentFactoryProvider = new Provider<PlayerDetailFragmentSubcomponent.Factory>() {

            @Override
            public PlayerDetailFragmentSubcomponent.Factory get() {
              return new PlayerDetailFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.photoFragmentSubcomponentFactoryProvider = new Provider<PhotoFragmentSubcomponent.Factory>() {

            @Override
            public PhotoFragmentSubcomponent.Factory get() {
              return new PhotoFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.arenaFragmentSubcomponentFactoryProvider = new Provider<ArenaFragmentSubcomponent.Factory>() {

            @Override
            public ArenaFragmentSubcomponent.Factory get() {
              return new ArenaFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.commentFragmentSubcomponentFactoryProvider = new Provider<CommentFragmentSubcomponent.Factory>() {

            @Override
            public CommentFragmentSubcomponent.Factory get() {
              return new CommentFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.registerFragmentSubcomponentFactoryProvider = new Provider<RegisterFragmentSubcomponent.Factory>() {

            @Override
            public RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.accountFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentSubcomponent.Factory>() {

            @Override
            public AccountFragmentSubcomponent.Factory get() {
              return new AccountFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.paymentFragmentSubcomponentFactoryProvider = new Provider<PaymentFragmentSubcomponent.Factory>() {

            @Override
            public PaymentFragmentSubcomponent.Factory get() {
              return new PaymentFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.myPageFragmentSubcomponentFactoryProvider = new Provider<MyPageFragmentSubcomponent.Factory>() {

            @Override
            public MyPageFragmentSubcomponent.Factory get() {
              return new MyPageFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<NewsDetailFragmentSubcomponent.Factory>() {

            @Override
            public NewsDetailFragmentSubcomponent.Factory get() {
              return new NewsDetailFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.archiveFragmentSubcomponentFactoryProvider = new Provider<ArchiveFragmentSubcomponent.Factory>() {

            @Override
            public ArchiveFragmentSubcomponent.Factory get() {
              return new ArchiveFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.standingsFragmentSubcomponentFactoryProvider = new Provider<StandingsFragmentSubcomponent.Factory>() {

            @Override
            public StandingsFragmentSubcomponent.Factory get() {
              return new StandingsFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.gameScheduleFragmentSubcomponentFactoryProvider = new Provider<GameScheduleFragmentSubcomponent.Factory>() {

            @Override
            public GameScheduleFragmentSubcomponent.Factory get() {
              return new GameScheduleFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.gameResultFragmentSubcomponentFactoryProvider = new Provider<GameResultFragmentSubcomponent.Factory>() {

            @Override
            public GameResultFragmentSubcomponent.Factory get() {
              return new GameResultFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.gameDetailFragmentSubcomponentFactoryProvider = new Provider<GameDetailFragmentSubcomponent.Factory>() {

            @Override
            public GameDetailFragmentSubcomponent.Factory get() {
              return new GameDetailFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.gameListFragmentSubcomponentFactoryProvider = new Provider<GameListFragmentSubcomponent.Factory>() {

            @Override
            public GameListFragmentSubcomponent.Factory get() {
              return new GameListFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.filterFragmentSubcomponentFactoryProvider = new Provider<FilterFragmentSubcomponent.Factory>() {

            @Override
            public FilterFragmentSubcomponent.Factory get() {
              return new FilterFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.followFragmentSubcomponentFactoryProvider = new Provider<FollowFragmentSubcomponent.Factory>() {

            @Override
            public FollowFragmentSubcomponent.Factory get() {
              return new FollowFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentSubcomponent.Factory>() {

            @Override
            public LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.noticeFragmentSubcomponentFactoryProvider = new Provider<NoticeFragmentSubcomponent.Factory>() {

            @Override
            public NoticeFragmentSubcomponent.Factory get() {
              return new NoticeFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.onboardingFragmentSubcomponentFactoryProvider = new Provider<OnboardingFragmentSubcomponent.Factory>() {

            @Override
            public OnboardingFragmentSubcomponent.Factory get() {
              return new OnboardingFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          // VideoListFragmentSubcomponent is imported from a different package than
          // VideoDetailActivitySubcomponent, yet it is wired here like any other fragment. The
          // package of a subcomponent has no bearing on how its provider is built.
          this.videoListFragmentSubcomponentFactoryProvider = new Provider<VideoListFragmentSubcomponent.Factory>() {

            @Override
            public VideoListFragmentSubcomponent.Factory get() {
              return new VideoListFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          this.rosterFragmentSubcomponentFactoryProvider = new Provider<RosterFragmentSubcomponent.Factory>() {

            @Override
            public RosterFragmentSubcomponent.Factory get() {
              return new RosterFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

          // The last of the 83 assignments. After this line returns, every provider field declared
          // above is non-null. A field added to the list without an assignment here would stay
          // null, and reading it would fail.
          this.leaderFragmentSubcomponentFactoryProvider = new Provider<LeaderFragmentSubcomponent.Factory>() {

            @Override
            public LeaderFragmentSubcomponent.Factory get() {
              // Each get() builds a LeaderFragmentSubcomponentFactory from the same two references
              // as all the others. The same rules apply: a new instance on every call, and no
              // state kept between calls.
              return new LeaderFragmentSubcomponentFactory(appComponentImpl, videoDetailActivitySubcomponentImpl);

            }

          };

        }
    }
}

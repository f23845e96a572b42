package jp.co.pellarix.di.component;

import article.ArticleScreen;
import channel.ChannelFragment;
import club.ClubSelectFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import di.ArticleSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.BuyItemsSubcomponent;
import app.di.ChannelSubcomponent;
import di.CoinHistoryInjector;
import di.CoverActivityPageSubcomponent;
import app.di.FavoriteViewPagerSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import app.di.GameStatsInjector;
import di.InfoWebSubcomponent;
import app.di.MatchDataSubcomponent;
import di.MatchFilterSubcomponent;
import di.MemberSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import di.NewsListSubcomponent;
import di.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayLiveBoxScoreSubcomponent;
import app.di.PlayVodSubcomponent;
import app.di.PlayerStatsInjector;
import di.RankingSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.ReservationSubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SelectTeamSubcomponent;
import di.ShopSubcomponent;
import di.SignUpSubcomponent;
import app.di.SubscriptionSubcomponent;
import di.TeamDetailSubcomponent;
import app.di.TeamNewsSubcomponent;
import app.di.TeamStatsInjector;
import di.TeamSubcomponent;
import di.TopSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import di.VideoListSubcomponent;
import di.VideoSubcomponent;
import app.di.VodCatalogSubcomponent;
import app.di.WatchHistorySubcomponent;
import di.WebPageSubcomponent;
import di.WebViewLauncherSubcomponent;
import di.WebViewSubcomponent;
import favoriteteam.ReservationScreen;
import app.gameinfo.GameInfoFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.MatchDetailFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
import app.gameinfo.TopHeaderLiveFragment;
import app.gameinfo.VideoFragment;
import app.webview2.InfoWebFragment;
import infoweb.WebPageFragment;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.favorite.viewpager.FavoriteTeamListFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.notificationlist.NotificationListFragment;
import jp.co.pellarix.ui.pickup.PickupFragmentArgs;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleArgs;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import login.LoginScreen;
import app.video.list.MatchFilterDialog;
import app.news.NewsTabsFragment;
import newslist.NewsListFragment;
import player.PlayerRosterFragment;
import pridato.PridaToFragment;
import app.stats.StatsFragment;
import teamselect.TeamSelectScreen;
import ui.video.list.VideoListFragment;
import vodcatalog.VodCatalogScreen;
import watchhistory.WatchHistoryFragment;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

/*
 * Factories that create the per-screen subcomponents of the cover activity.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Factory for the box score screen's PlayLiveBoxScoreSubcomponent. It keeps the app component
   * and the cover activity subcomponent it was made with and passes both to every object it
   * builds, so all subcomponents from one factory share the same two parents.
   */
  private static final class BoxScoreSubcomponentBuilder implements PlayLiveBoxScoreSubcomponent.Factory {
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
    public PlayLiveBoxScoreSubcomponent create(BoxScoreFragment boxScoreFragment) {
      // The null check comes before construction, so a null fragment fails here with a
      // NullPointerException and no partly built subcomponent is ever created.
      Preconditions.checkNotNull(boxScoreFragment);
      // Arguments go in a fixed order: app component, activity subcomponent, then the screen.
      // Every factory in this class keeps that order.
      return new BoxScoreMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, boxScoreFragment);
    }
  }

  /**
   * Same pattern for MatchDataFragment. Each create call returns a new MatchDataMembersInjector
   * bound to the one fragment passed in.
   */
  private static final class MatchDataSubcomponentBuilder implements MatchDataSubcomponent.MatchDataSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MatchDataSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public MatchDataSubcomponent create(MatchDataFragment matchDataFragment) {
      Preconditions.checkNotNull(matchDataFragment);
      return new MatchDataMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, matchDataFragment);
    }
  }

  /**
   * Builds a PlayerStatsInjector for a TopGameFragment. The class name and interface name differ,
   * so look for this factory by the fragment type it accepts.
   */
  private static final class PlayerSubcomponentBuilder implements PlayerStatsInjector.PlayerStatsInjectorFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PlayerSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public PlayerStatsInjector create(TopGameFragment topGameFragment) {
      Preconditions.checkNotNull(topGameFragment);
      return new PlayerStatsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, topGameFragment);
    }
  }

  /**
   * Builds a TeamStatsInjector for a TopHeaderContainerFragment. Both parents are captured once
   * here and reused for every header container it serves.
   */
  private static final class TeamStatsFactory implements TeamStatsInjector.TeamStatsInjectorFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TeamStatsFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public TeamStatsInjector create(TopHeaderContainerFragment topHeaderContainerFragment) {
      Preconditions.checkNotNull(topHeaderContainerFragment);
      return new TeamStatsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, topHeaderContainerFragment);
    }
  }

  /**
   * Builds a GameStatsInjector for a MainViewsFragment. Because the parents are final, every
   * injector from this factory belongs to the same activity graph.
   */
  private static final class ScoreSubcomponentBuilder implements GameStatsInjector.GameStatsInjectorFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ScoreSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public GameStatsInjector create(MainViewsFragment mainViewsFragment) {
      Preconditions.checkNotNull(mainViewsFragment);
      return new GameStatsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, mainViewsFragment);
    }
  }

  /**
   * Builds the MatchFilterSubcomponent for a MatchFilterDialog as a ChartMembersInjector. A dialog
   * goes through the same null check as a fragment.
   */
  private static final class StatsSubcomponentBuilder implements MatchFilterSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private StatsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * Rebuilt on every call, so a dialog that is recreated gets a new subcomponent and keeps
     * nothing from the old one.
     */
    @Override
    public MatchFilterSubcomponent create(MatchFilterDialog matchFilterDialog) {
      Preconditions.checkNotNull(matchFilterDialog);
      return new ChartMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, matchFilterDialog);
    }
  }

  /**
   * Builds the league tab's MissmatchLeagueSubcomponent. The interface names its factory
   * MissmatchLeagueSubcomponentFactory rather than Factory, so callers must use that name.
   */
  private static final class LeagueSubcomponentBuilder implements MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LeagueSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public MissmatchLeagueSubcomponent create(LeagueFragment leagueFragment) {
      Preconditions.checkNotNull(leagueFragment);
      return new LeagueMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, leagueFragment);
    }
  }

  /**
   * Builds a MissmatchVideoSubcomponent for a MissVideoFragment. Like the league factory, it
   * implements a factory type with a long name instead of Factory.
   */
  private static final class MissMatchVideoSubcomponentBuilder implements MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MissMatchVideoSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public MissmatchVideoSubcomponent create(MissVideoFragment missVideoFragment) {
      Preconditions.checkNotNull(missVideoFragment);
      return new MissMatchVideoMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, missVideoFragment);
    }
  }

  /**
   * Builds a BuyItemsSubcomponent for a BuyItemsFragment. A null fragment is rejected before the
   * injector exists.
   */
  private static final class BuyItemsSubcomponentBuilder implements BuyItemsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyItemsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public BuyItemsSubcomponent create(BuyItemsFragment buyItemsFragment) {
      Preconditions.checkNotNull(buyItemsFragment);
      return new BuyItemsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, buyItemsFragment);
    }
  }

  /**
   * Builds a MissmatchSubcomponent for a MissMatchFragment, with the same pair of parents that the
   * league and video tab factories hold.
   */
  private static final class MissMatchSubcomponentBuilder implements MissmatchSubcomponent.MissmatchSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MissMatchSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public MissmatchSubcomponent create(MissMatchFragment missMatchFragment) {
      Preconditions.checkNotNull(missMatchFragment);
      return new MissMatchMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, missMatchFragment);
    }
  }

  /**
   * Builds a SubscriptionSubcomponent for a SubscriptionProductFragment. Every call returns a new
   * injector, so product screens never share one.
   */
  private static final class SubscriptionSubcomponentBuilder implements SubscriptionSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SubscriptionSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public SubscriptionSubcomponent create(SubscriptionProductFragment subscriptionProductFragment) {
      Preconditions.checkNotNull(subscriptionProductFragment);
      return new SubscriptionMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, subscriptionProductFragment);
    }
  }

  /**
   * Builds a CoinHistoryInjector for a CoinHistoryFragment. It implements
   * CoinHistoryInjector.Factory, not a subcomponent factory type, but it works the same way.
   */
  private static final class CoinHistorySubcomponentBuilder implements CoinHistoryInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private CoinHistorySubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public CoinHistoryInjector create(CoinHistoryFragment coinHistoryFragment) {
      Preconditions.checkNotNull(coinHistoryFragment);
      return new CoinHistoryMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, coinHistoryFragment);
    }
  }

  /**
   * Builds a BuyCoinMenuSubcomponent for a BuyCoinMenuFragment, using the same parents as the coin
   * history and buy coins factories.
   */
  private static final class BuyCoinMenuSubcomponentBuilder implements BuyCoinMenuSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyCoinMenuSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public BuyCoinMenuSubcomponent create(BuyCoinMenuFragment buyCoinMenuFragment) {
      Preconditions.checkNotNull(buyCoinMenuFragment);
      return new BuyCoinMenuMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, buyCoinMenuFragment);
    }
  }

  /**
   * Builds a BuyCoinsSubcomponent for a BuyCoinsFragment. A null argument fails at the check and
   * never reaches the constructor.
   */
  private static final class BuyCoinsSubcomponentBuilder implements BuyCoinsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyCoinsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public BuyCoinsSubcomponent create(BuyCoinsFragment buyCoinsFragment) {
      Preconditions.checkNotNull(buyCoinsFragment);
      return new BuyCoinsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, buyCoinsFragment);
    }
  }

  /**
   * Builds the BuyItemsPurchaseSubcomponent for a BoostItemsFragment. The class, interface and
   * fragment names all differ, so match this factory by the fragment type it accepts.
   */
  private static final class BuyItemListSubcomponentBuilder implements BuyItemsPurchaseSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private BuyItemListSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public BuyItemsPurchaseSubcomponent create(BoostItemsFragment boostItemsFragment) {
      Preconditions.checkNotNull(boostItemsFragment);
      return new BoostItemsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, boostItemsFragment);
    }
  }

  /**
   * Builds the RankingSubcomponent for a ClubSelectFragment as a DetailMembersInjector. Look this
   * up by the argument type, not by the class name.
   */
  private static final class RankSubcomponentBuilder implements RankingSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private RankSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public RankingSubcomponent create(ClubSelectFragment clubSelectFragment) {
      Preconditions.checkNotNull(clubSelectFragment);
      return new DetailMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, clubSelectFragment);
    }
  }

  /**
   * Builds the ReservationSubcomponent for a ReservationScreen. The seed is a screen object, and
   * the same null rule applies.
   */
  private static final class SettingsSubcomponentBuilder implements ReservationSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SettingsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public ReservationSubcomponent create(ReservationScreen reservationScreen) {
      Preconditions.checkNotNull(reservationScreen);
      return new ReservationMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, reservationScreen);
    }
  }

  /**
   * Builds the SignUpSubcomponent for a LoginScreen. One factory serves every login screen in the
   * activity, and each gets its own injector.
   */
  private static final class LoginSubcomponentBuilder implements SignUpSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private LoginSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public SignUpSubcomponent create(LoginScreen loginScreen) {
      Preconditions.checkNotNull(loginScreen);
      return new LoginMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, loginScreen);
    }
  }

  /**
   * Builds the TeamNewsSubcomponent for an PridaToFragment as a TeamMembersInjector. Find this
   * factory by the PridaToFragment type.
   */
  private static final class ProfileSubcomponentBuilder implements TeamNewsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ProfileSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public TeamNewsSubcomponent create(PridaToFragment pridaToFragment) {
      Preconditions.checkNotNull(pridaToFragment);
      return new TeamMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, pridaToFragment);
    }
  }

  /**
   * Builds the WebViewSubcomponent for a WebViewFragment. Each web view fragment gets a new
   * injector, even when several are open at once.
   */
  private static final class ScheduleStatsSubcomponentBuilder implements WebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ScheduleStatsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public WebViewSubcomponent create(WebViewFragment webViewFragment) {
      Preconditions.checkNotNull(webViewFragment);
      return new WebViewMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, webViewFragment);
    }
  }

  /**
   * Builds the InfoWebSubcomponent for an InfoWebFragment as a VodMembersInjector. Find it by the
   * InfoWebFragment argument.
   */
  private static final class VideoSubcomponentBuilder implements InfoWebSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private VideoSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public InfoWebSubcomponent create(InfoWebFragment infoWebFragment) {
      Preconditions.checkNotNull(infoWebFragment);
      return new VodMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, infoWebFragment);
    }
  }

  /**
   * Builds the WebPageSubcomponent for a WebPageFragment as a VodListMembersInjector. It has the
   * same parents as the other web factories.
   */
  private static final class VideoListSubcomponentBuilder implements WebPageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private VideoListSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public WebPageSubcomponent create(WebPageFragment webPageFragment) {
      Preconditions.checkNotNull(webPageFragment);
      return new VodListMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, webPageFragment);
    }
  }

  /**
   * Builds the WebViewLauncherSubcomponent for a WebViewLauncher. The launcher is the seed and
   * must not be null.
   */
  private static final class ProgramSubcomponentBuilder implements WebViewLauncherSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ProgramSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public WebViewLauncherSubcomponent create(WebViewLauncher webViewLauncher) {
      Preconditions.checkNotNull(webViewLauncher);
      return new WebViewLauncherMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, webViewLauncher);
    }
  }

  /**
   * Builds the ReselectTeamViewPagerSubcomponent for each TeamListFragment page. Each page gets
   * its own injector because create never reuses one.
   */
  private static final class ReselectTeamPagerSubcomponentBuilder implements ReselectTeamViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ReselectTeamPagerSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public ReselectTeamViewPagerSubcomponent create(TeamListFragment teamListFragment) {
      Preconditions.checkNotNull(teamListFragment);
      return new ReselectTeamPageMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, teamListFragment);
    }
  }

  /**
   * Builds the WatchHistorySubcomponent for a WatchHistoryFragment. Find this factory by the
   * fragment type it accepts.
   */
  private static final class NewsSubcomponentBuilder implements WatchHistorySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private NewsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public WatchHistorySubcomponent create(WatchHistoryFragment watchHistoryFragment) {
      Preconditions.checkNotNull(watchHistoryFragment);
      return new WatchHistoryMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, watchHistoryFragment);
    }
  }

  /**
   * Builds the SelectMonthSubcomponent for a MonthPickerDialogFragment. A recreated dialog gets a
   * new injector on the next create call.
   */
  private static final class SelectMonthSubcomponentBuilder implements SelectMonthSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SelectMonthSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public SelectMonthSubcomponent create(MonthPickerDialogFragment monthPickerDialogFragment) {
      Preconditions.checkNotNull(monthPickerDialogFragment);
      return new SelectMonthMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, monthPickerDialogFragment);
    }
  }

  /**
   * Builds the SelectDaySubcomponent for a SelectDayFragment, with the same parent pair as the
   * month picker factory.
   */
  private static final class SelectDaySubcomponentBuilder implements SelectDaySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SelectDaySubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public SelectDaySubcomponent create(SelectDayFragment selectDayFragment) {
      Preconditions.checkNotNull(selectDayFragment);
      return new SelectDayMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, selectDayFragment);
    }
  }

  /**
   * Builds the VideoListSubcomponent for a VideoListFragment as a MatchMembersInjector. Find this
   * factory by the VideoListFragment type.
   */
  private static final class TicketSubcomponentBuilder implements VideoListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TicketSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public VideoListSubcomponent create(VideoListFragment videoListFragment) {
      Preconditions.checkNotNull(videoListFragment);
      return new MatchMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, videoListFragment);
    }
  }

  /**
   * Builds the FilterViewPagerSubcomponent for each TeamFilterFragment page, so each page gets its
   * own injector.
   */
  private static final class FilterPagerSubcomponentBuilder implements FilterViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private FilterPagerSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public FilterViewPagerSubcomponent create(TeamFilterFragment teamFilterFragment) {
      Preconditions.checkNotNull(teamFilterFragment);
      return new FilterPageMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, teamFilterFragment);
    }
  }

  /**
   * Builds the PickupSubcomponent from a PickupFragmentArgs object rather than from a fragment.
   */
  private static final class PickupSubcomponentBuilder implements PickupSubcomponent.PickupSubcomponentFactory {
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
    public PickupSubcomponent create(PickupFragmentArgs pickupFragmentArgs) {
      Preconditions.checkNotNull(pickupFragmentArgs);
      return new PickupMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, pickupFragmentArgs);
    }
  }

  /**
   * Builds the ChannelSubcomponent for a ChannelFragment. Find this factory by the fragment type
   * it accepts.
   */
  private static final class HomeSubcomponentBuilder implements ChannelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private HomeSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public ChannelSubcomponent create(ChannelFragment channelFragment) {
      Preconditions.checkNotNull(channelFragment);
      return new ChannelMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, channelFragment);
    }
  }

  /**
   * Builds the PlayVodSubcomponent for a PlayVodFragment. A new injector is made for every
   * playback screen.
   */
  private static final class PlayVodSubcomponentBuilder implements PlayVodSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private PlayVodSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public PlayVodSubcomponent create(PlayVodFragment playVodFragment) {
      Preconditions.checkNotNull(playVodFragment);
      return new PlayVodMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, playVodFragment);
    }
  }

  /**
   * Builds the NotificationListSubcomponent for a NotificationListFragment.
   */
  private static final class NotificationListSubcomponentBuilder implements NotificationListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private NotificationListSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public NotificationListSubcomponent create(NotificationListFragment notificationListFragment) {
      Preconditions.checkNotNull(notificationListFragment);
      return new NotificationListMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, notificationListFragment);
    }
  }

  /**
   * Builds the NewsListSubcomponent for a NewsListFragment. Find this factory by the fragment
   * type, not by its class name.
   */
  private static final class NotificationSubcomponentBuilder implements NewsListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private NotificationSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public NewsListSubcomponent create(NewsListFragment newsListFragment) {
      Preconditions.checkNotNull(newsListFragment);
      return new NewsListMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, newsListFragment);
    }
  }

  /**
   * Builds the NewsTabsSubcomponent for a NewsTabsFragment. The same null rule and argument order
   * apply.
   */
  private static final class CalendarSubcomponentBuilder implements NewsTabsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private CalendarSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public NewsTabsSubcomponent create(NewsTabsFragment newsTabsFragment) {
      Preconditions.checkNotNull(newsTabsFragment);
      return new NewsTabsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, newsTabsFragment);
    }
  }

  /**
   * Builds the ArticleSubcomponent for an ArticleScreen. Each article screen gets its own
   * injector.
   */
  private static final class ArticleSubcomponentBuilder implements ArticleSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ArticleSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public ArticleSubcomponent create(ArticleScreen articleScreen) {
      Preconditions.checkNotNull(articleScreen);
      return new ArticleMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, articleScreen);
    }
  }

  /**
   * Builds the VideoDetailFeatureSubcomponent for a VideoDetailFragment. It implements the
   * interface's long-named factory, not Factory.
   */
  private static final class VideoDetailSubcomponentBuilder implements VideoDetailFeatureSubcomponent.VideoDetailFeatureSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private VideoDetailSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public VideoDetailFeatureSubcomponent create(VideoDetailFragment videoDetailFragment) {
      Preconditions.checkNotNull(videoDetailFragment);
      return new VideoDetailMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, videoDetailFragment);
    }
  }

  /**
   * Builds the ScheduleSubcomponent from a ScheduleArgs object instead of a screen.
   */
  private static final class ScheduleSubcomponentBuilder implements ScheduleSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ScheduleSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    /**
     * A null ScheduleArgs throws here, so callers must always build an args instance before asking
     * for the subcomponent.
     */
    @Override
    public ScheduleSubcomponent create(ScheduleArgs scheduleArgs) {
      Preconditions.checkNotNull(scheduleArgs);
      return new ScheduleMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, scheduleArgs);
    }
  }

  /**
   * Builds the ScheduleDetailSubcomponent for a PlayerRosterFragment as a PlayerMembersInjector.
   * Find this factory by the roster fragment type.
   */
  private static final class ResultSubcomponentBuilder implements ScheduleDetailSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ResultSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public ScheduleDetailSubcomponent create(PlayerRosterFragment playerRosterFragment) {
      Preconditions.checkNotNull(playerRosterFragment);
      return new PlayerMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, playerRosterFragment);
    }
  }

  /**
   * Builds the ReplaySubcomponent for a StatsFragment as a StatsMembersInjector.
   */
  private static final class GameSubcomponentBuilder implements ReplaySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private GameSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public ReplaySubcomponent create(StatsFragment statsFragment) {
      Preconditions.checkNotNull(statsFragment);
      return new StatsMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, statsFragment);
    }
  }

  /**
   * Builds the VodCatalogSubcomponent for a VodCatalogScreen as a HistoryMembersInjector. Find
   * this factory by the catalog screen type.
   */
  private static final class ChartSubcomponentBuilder implements VodCatalogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ChartSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public VodCatalogSubcomponent create(VodCatalogScreen vodCatalogScreen) {
      Preconditions.checkNotNull(vodCatalogScreen);
      return new HistoryMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, vodCatalogScreen);
    }
  }

  /**
   * Builds the SelectTeamSubcomponent for a SelectTeamFragment.
   */
  private static final class SelectTeamSubcomponentBuilder implements SelectTeamSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private SelectTeamSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public SelectTeamSubcomponent create(SelectTeamFragment selectTeamFragment) {
      Preconditions.checkNotNull(selectTeamFragment);
      return new SelectTeamMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, selectTeamFragment);
    }
  }

  /**
   * Builds the FavoriteViewPagerSubcomponent for each FavoriteTeamListFragment page, so each page
   * gets its own injector.
   */
  private static final class FavoritePagerSubcomponentBuilder implements FavoriteViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private FavoritePagerSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public FavoriteViewPagerSubcomponent create(FavoriteTeamListFragment favoriteTeamListFragment) {
      Preconditions.checkNotNull(favoriteTeamListFragment);
      return new FavoriteViewPagerMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, favoriteTeamListFragment);
    }
  }

  /**
   * Builds the ShopSubcomponent for a TeamSelectScreen as a TeamSelectMembersInjector. Find this
   * factory by the TeamSelectScreen type.
   */
  private static final class ShopSubcomponentBuilder implements ShopSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private ShopSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public ShopSubcomponent create(TeamSelectScreen teamSelectScreen) {
      Preconditions.checkNotNull(teamSelectScreen);
      return new TeamSelectMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, teamSelectScreen);
    }
  }

  /**
   * Builds the TeamDetailSubcomponent for a MatchDetailFragment. The seed is the match detail
   * fragment.
   */
  private static final class TeamDetailSubcomponentBuilder implements TeamDetailSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TeamDetailSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailSubcomponent create(MatchDetailFragment matchDetailFragment) {
      Preconditions.checkNotNull(matchDetailFragment);
      return new MatchDetailMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, matchDetailFragment);
    }
  }

  /**
   * Builds the MemberSubcomponent for a TopHeaderLiveFragment, with the same parents as the other
   * top header factories.
   */
  private static final class MemberSubcomponentBuilder implements MemberSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private MemberSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public MemberSubcomponent create(TopHeaderLiveFragment topHeaderLiveFragment) {
      Preconditions.checkNotNull(topHeaderLiveFragment);
      return new TopHeaderLiveMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, topHeaderLiveFragment);
    }
  }

  /**
   * Builds the TeamSubcomponent for a GameInfoFragment. This class is named Factory rather than
   * Builder, but it has the same shape as the others.
   */
  private static final class TeamSubcomponentFactory implements TeamSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TeamSubcomponentFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public TeamSubcomponent create(GameInfoFragment gameInfoFragment) {
      Preconditions.checkNotNull(gameInfoFragment);
      return new GameInfoMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, gameInfoFragment);
    }
  }

  /**
   * Builds the VideoSubcomponent for a VideoFragment. Find this factory by the fragment type it
   * accepts.
   */
  private static final class StandingsSubcomponentBuilder implements VideoSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private StandingsSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public VideoSubcomponent create(VideoFragment videoFragment) {
      Preconditions.checkNotNull(videoFragment);
      return new VideoMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, videoFragment);
    }
  }

  /**
   * Builds the TopSubcomponent for a TopFragment. A null fragment is rejected before the injector
   * is built.
   */
  private static final class TopSubcomponentBuilder implements TopSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private TopSubcomponentBuilder(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }

    @Override
    public TopSubcomponent create(TopFragment topFragment) {
      Preconditions.checkNotNull(topFragment);
      return new TopMembersInjector(appComponentImpl, coverActivitySubcomponentImpl, topFragment);
    }
  }

  private static final class CoverActivityPageFactory implements CoverActivityPageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CoverActivitySubcomponentImpl coverActivitySubcomponentImpl;

    private CoverActivityPageFactory(AppComponentImpl appComponentImpl,
        CoverActivitySubcomponentImpl coverActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.coverActivitySubcomponentImpl = coverActivitySubcomponentImpl;
    }
  }
}

package jp.co.pellarix.di.component;

import app.boost.PlayerInfoFragment;
import app.channel.ChannelFragment;
import app.di.ApngImageSubcomponent;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import app.di.BuyCoinMenuSubcomponent;
import app.di.BuyCoinsSubcomponent;
import app.di.BuyItemsPurchaseSubcomponent;
import app.di.BuyItemsSubcomponent;
import app.di.ChannelSubcomponent;
import app.di.ClubSelectSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import app.di.GamePlayerSubcomponent;
import app.di.GameStatsInjector;
import app.di.InfoWebSubcomponent;
import app.di.LicenseSubcomponent;
import app.di.LiveScoreSubcomponent;
import app.di.MatchDataSubcomponent;
import app.di.MatchFilterSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import app.di.NormalModeSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PickupFragmentSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayLiveBoxScoreSubcomponent;
import app.di.PlayerRankingSubcomponent;
import app.di.PlayerStatsInjector;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ReservationSubcomponent;
import app.di.SeasonSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SignInSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamInfoSubcomponent;
import app.di.TeamNewsSubcomponent;
import app.di.TeamStatsInjector;
import app.di.TopicSubcomponent;
import app.di.UpdateUserSubcomponent;
import app.di.VideoListSubcomponent;
import app.di.WatchHistorySubcomponent;
import app.di.WebView2Subcomponent;
import app.di.WebViewLauncherSubcomponent;
import app.di.WebViewSubcomponent;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
import app.inject.fragment.GamePlayerScreen;
import app.pickup.PickupScreen;
import app.ranking.PlayerRankingFragment;
import app.bribefen.BribeFenFragment;
import app.ui.ranking.TelbeNorFragment;
import app.video.list.MatchFilterDialog;
import app.webview.WebViewFragment;
import app.webview.launcher.WebViewLauncher;
import app.webview2.InfoWebFragment;
import telbenor.BoosterRankingFragment;
import club.ClubSelectFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import favoriteteam.ReservationScreen;
import fragment.ApngImageFragment;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.pickup.PickupFragmentArgs;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import pridato.PridaToFragment;
import ui.selectteam.SelectTeamFragment;
import ui.video.list.VideoListFragment;

/**
 * Holds one private factory per screen. Each factory keeps the appComponentImpl and
 * videoDetailActivityBelowApi26Subcomponent it was built with. On every create call it passes
 * both, plus the given screen object, to a new injector. Nothing is cached, so two calls for the
 * same fragment yield two distinct injectors that share the same two parents.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Builds PaidBoostInjector for a BoostPaymentDialogFragment. The factory is static and nested,
   * so it keeps no hidden reference to an outer instance; its only state is the two parents in
   * final fields. The interface each factory implements is named differently per subcomponent
   * (Factory, Factory2 or a ...SubcomponentFactory), and each must match the type its subcomponent
   * declares.
   */
  private static final class PaidBoostFactory implements PaidBoostSubcomponent.PaidBoostSubcomponentFactory {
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
    public PaidBoostSubcomponent create(BoostPaymentDialogFragment arg0) {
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
  private static final class MatchMenuFactory implements ApngImageSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MatchMenuFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public ApngImageSubcomponent create(ApngImageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ApngImageInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PlayerListInjector for a PlayerListFragment, returned as PlayerRankingSubcomponent. A
   * PlayerRankingFragment goes through ScheduleFactory instead.
   */
  private static final class PlayerListFactory implements PlayerRankingSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private PlayerListFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public PlayerRankingSubcomponent create(PlayerListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlayerListInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BoostFinishMatchInjector for a BoostFinishMatchFragment.
   */
  private static final class BoostFinishMatchFactory implements BoostFinishMatchSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BoostFinishMatchFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public BoostFinishMatchSubcomponent create(BoostFinishMatchFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoostFinishMatchInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds GamePlayerInjector for a GamePlayerScreen, returned as GamePlayerSubcomponent.
   */
  private static final class TeamSelectFactory implements GamePlayerSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private TeamSelectFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public GamePlayerSubcomponent create(GamePlayerScreen arg0) {
      Preconditions.checkNotNull(arg0);
      return new GamePlayerInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PlayerInfoInjector for a PlayerInfoFragment, but returns it as SignInSubcomponent.
   * Callers see the SignInSubcomponent type.
   */
  private static final class ProfileFactory implements SignInSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ProfileFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public SignInSubcomponent create(PlayerInfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlayerInfoInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BribeFenInjector for a BribeFenFragment, returned as SeasonSubcomponent.
   */
  private static final class SettingsFactory implements SeasonSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private SettingsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public SeasonSubcomponent create(BribeFenFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BribeFenInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PlayerRankingInjector for a PlayerRankingFragment, returned as TopicSubcomponent.
   */
  private static final class ScheduleFactory implements TopicSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ScheduleFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public TopicSubcomponent create(PlayerRankingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlayerRankingInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds TelbeNorInjector for app.ui.ranking.TelbeNorFragment, returned as
   * LiveScoreSubcomponent. BoosterRankingFragment is a separate class, handled by
   * LicenseSearchFactory.
   */
  private static final class StandingsFactory implements LiveScoreSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private StandingsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public LiveScoreSubcomponent create(TelbeNorFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TelbeNorInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds UpdateUserInjector for an UpdateUserFragment.
   */
  private static final class UpdateUserFactory implements UpdateUserSubcomponent.UpdateUserSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private UpdateUserFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public UpdateUserSubcomponent create(UpdateUserFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateUserInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BoosterRankingInjector for telbenor.BoosterRankingFragment, returned as
   * TeamInfoSubcomponent.
   */
  private static final class LicenseSearchFactory implements TeamInfoSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private LicenseSearchFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public TeamInfoSubcomponent create(BoosterRankingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoosterRankingInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds LicenseInjector for a LicenseFragment.
   */
  private static final class LicenseFactory2 implements LicenseSubcomponent.LicenseSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private LicenseFactory2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public LicenseSubcomponent create(LicenseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LicenseInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BoostModeInjector for a BoostModeFragment. It and the next three factories serve
   * screens under playlive.playlivedetail.
   */
  private static final class BoostModeFactory implements BoostModeSubcomponent.BoostModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BoostModeFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public BoostModeSubcomponent create(BoostModeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoostModeInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds NormalModeInjector for a NormalModeFragment.
   */
  private static final class NormalModeFactory2 implements NormalModeSubcomponent.NormalModeSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private NormalModeFactory2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public NormalModeSubcomponent create(NormalModeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NormalModeInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BoxScoreInjector for a BoxScoreFragment, returned as PlayLiveBoxScoreSubcomponent.
   */
  private static final class BoxScoreFactory implements PlayLiveBoxScoreSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BoxScoreFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public PlayLiveBoxScoreSubcomponent create(BoxScoreFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BoxScoreInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MatchDataInjector for a MatchDataFragment.
   */
  private static final class MatchDataFactory implements MatchDataSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MatchDataFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public MatchDataSubcomponent create(MatchDataFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MatchDataInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds TopGameInjector for a TopGameFragment. The factory interface and the returned type both
   * come from PlayerStatsInjector.
   */
  private static final class TeamRankingFactory implements PlayerStatsInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private TeamRankingFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public PlayerStatsInjector create(TopGameFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopGameInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds TopHeaderContainerInjector for a TopHeaderContainerFragment, returned as
   * TeamStatsInjector.
   */
  private static final class PlayerDetailFactory implements TeamStatsInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private PlayerDetailFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public TeamStatsInjector create(TopHeaderContainerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopHeaderContainerInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MainViewsInjector for a MainViewsFragment, returned as GameStatsInjector.
   */
  private static final class MainViewsFactory implements GameStatsInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MainViewsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public GameStatsInjector create(MainViewsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainViewsInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MatchFilterInjector for a MatchFilterDialog. The seed is a dialog from app.video.list,
   * not a fragment.
   */
  private static final class MatchFilterFactory implements MatchFilterSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MatchFilterFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public MatchFilterSubcomponent create(MatchFilterDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new MatchFilterInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds LeagueInjector for the LeagueFragment under missmatch.league, returned as
   * MissmatchLeagueSubcomponent.
   */
  private static final class MissMatchLeagueFactory2 implements MissmatchLeagueSubcomponent.MissmatchLeagueSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MissMatchLeagueFactory2(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public MissmatchLeagueSubcomponent create(LeagueFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeagueInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MissMatchVideoInjector for a MissVideoFragment.
   */
  private static final class MissMatchVideoFactory implements MissmatchVideoSubcomponent.MissmatchVideoSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MissMatchVideoFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public MissmatchVideoSubcomponent create(MissVideoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MissMatchVideoInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyItemsInjector for a BuyItemsFragment. BoostItemsFragment, from the same package,
   * goes through BuyItemDetailFactory instead.
   */
  private static final class BuyItemsFactory implements BuyItemsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyItemsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public BuyItemsSubcomponent create(BuyItemsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyItemsInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds MissMatchInjector for a MissMatchFragment.
   */
  private static final class MissMatchFactory implements MissmatchSubcomponent.MissmatchSubcomponentFactory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MissMatchFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public MissmatchSubcomponent create(MissMatchFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MissMatchInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds SubscriptionInjector for a SubscriptionProductFragment.
   */
  private static final class SubscriptionFactory implements SubscriptionSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private SubscriptionFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public SubscriptionSubcomponent create(SubscriptionProductFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SubscriptionInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * The interface is written with its package because CoinHistoryInjector is not imported here.
   * The bare name CoinHistoryInjector in create refers to the class being constructed, which is a
   * different type from app.di.CoinHistoryInjector.
   */
  private static final class CoinHistoryFactory implements app.di.CoinHistoryInjector.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private CoinHistoryFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    /**
     * The return type must stay app.di.CoinHistoryInjector to match the interface method. The
     * object built below is returned through that type.
     */
    @Override
    public app.di.CoinHistoryInjector create(CoinHistoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CoinHistoryInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyCoinMenuMembersInjector2 for a BuyCoinMenuFragment. CoinHistoryFragment, under
   * buycoinmenu.coinhistory, has its own factory.
   */
  private static final class BuyCoinMenuFactory implements BuyCoinMenuSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyCoinMenuFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public BuyCoinMenuSubcomponent create(BuyCoinMenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyCoinMenuMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyCoinsMembersInjector4 for a BuyCoinsFragment.
   */
  private static final class BuyCoinsFactory implements BuyCoinsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyCoinsFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public BuyCoinsSubcomponent create(BuyCoinsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyCoinsMembersInjector4(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds BuyItemsMembersInjector3 for a BoostItemsFragment, returned as
   * BuyItemsPurchaseSubcomponent.
   */
  private static final class BuyItemDetailFactory implements BuyItemsPurchaseSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private BuyItemDetailFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public BuyItemsPurchaseSubcomponent create(BoostItemsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BuyItemsMembersInjector3(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds ClubSelectInjector for a ClubSelectFragment.
   */
  private static final class ReselectTeamFactory implements ClubSelectSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ReselectTeamFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public ClubSelectSubcomponent create(ClubSelectFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ClubSelectInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds ReservationInjector for a ReservationScreen.
   */
  private static final class HighlightFactory implements ReservationSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private HighlightFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public ReservationSubcomponent create(ReservationScreen arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReservationInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PickupScreenInjector for a PickupScreen. PickupListFactory below serves
   * PickupSubcomponent from a PickupFragmentArgs instead, so the two pickup paths take different
   * seeds.
   */
  private static final class PickupFactory implements PickupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private PickupFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public PickupFragmentSubcomponent create(PickupScreen arg0) {
      Preconditions.checkNotNull(arg0);
      return new PickupScreenInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PridaToInjector for an PridaToFragment, returned as TeamNewsSubcomponent.
   */
  private static final class FilterPagerFactory implements TeamNewsSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private FilterPagerFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public TeamNewsSubcomponent create(PridaToFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PridaToInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds WebViewInjector for the imported app.webview.WebViewFragment, not the app.webview2
   * class of the same simple name.
   */
  private static final class ViewerFactory implements WebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ViewerFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public WebViewSubcomponent create(WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds InfoWebInjector for an InfoWebFragment. That fragment comes from app.webview2, the same
   * package as the fragment ProfileSubFactory takes.
   */
  private static final class ProfileTabFactory implements InfoWebSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ProfileTabFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public InfoWebSubcomponent create(InfoWebFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InfoWebInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds WebView2Injector for an app.webview2.WebViewFragment. That class is distinct from the
   * WebViewFragment handled by ViewerFactory.
   */
  private static final class ProfileSubFactory implements WebView2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ProfileSubFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public WebView2Subcomponent create(app.webview2.WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebView2Injector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds WebViewLauncherInjector for a WebViewLauncher.
   */
  private static final class ProfileDetailFactory implements WebViewLauncherSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ProfileDetailFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public WebViewLauncherSubcomponent create(WebViewLauncher arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewLauncherInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds ReselectTeamViewPagerMembersInjector2 for a TeamListFragment.
   */
  private static final class ViewPagerTeamFactory implements ReselectTeamViewPagerSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ViewPagerTeamFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public ReselectTeamViewPagerSubcomponent create(TeamListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReselectTeamViewPagerMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds SelectTeamInjector for a SelectTeamFragment, returned as WatchHistorySubcomponent.
   */
  private static final class ScoreFactory implements WatchHistorySubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private ScoreFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public WatchHistorySubcomponent create(SelectTeamFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectTeamInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds SelectMonthMembersInjector2 for a MonthPickerDialogFragment.
   */
  private static final class MonthSelectFactory implements SelectMonthSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private MonthSelectFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public SelectMonthSubcomponent create(MonthPickerDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectMonthMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds SelectDayMembersInjector4 for a SelectDayFragment.
   */
  private static final class DaySelectFactory implements SelectDaySubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private DaySelectFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public SelectDaySubcomponent create(SelectDayFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectDayMembersInjector4(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds VideoListInjector for ui.video.list.VideoListFragment, returned as
   * VideoListSubcomponent.
   */
  private static final class RankingFactory implements VideoListSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private RankingFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public VideoListSubcomponent create(VideoListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoListInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds FilterViewPagerMembersInjector2 for a TeamFilterFragment.
   */
  private static final class FilterViewPagerFactory implements FilterViewPagerSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private FilterViewPagerFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public FilterViewPagerSubcomponent create(TeamFilterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FilterViewPagerMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds PickupMembersInjector2, returned as PickupSubcomponent.
   */
  private static final class PickupListFactory implements PickupSubcomponent.PickupSubcomponentFactory {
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
    public PickupSubcomponent create(PickupFragmentArgs arg0) {
      Preconditions.checkNotNull(arg0);
      return new PickupMembersInjector2(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }

  /**
   * Builds ChannelInjector for a ChannelFragment, returned as ChannelSubcomponent.
   */
  private static final class RankingDetailFactory implements ChannelSubcomponent.Factory2 {
    private final AppComponentImpl appComponentImpl;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

    private RankingDetailFactory(AppComponentImpl appComponentImpl,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
      this.appComponentImpl = appComponentImpl;
      this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
    }

    @Override
    public ChannelSubcomponent create(ChannelFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChannelInjector(appComponentImpl, videoDetailActivityBelowApi26Subcomponent, arg0);
    }
  }
}

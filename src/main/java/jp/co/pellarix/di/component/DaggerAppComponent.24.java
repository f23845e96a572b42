package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import app.boost.PlayerInfoFragment;
import boost.PlayerInfoFragmentMembersInjector;
import app.ui.ranking.TelbeNorFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import app.bribefen.BribeFenFragment;
import fragment.ApngImageFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
import app.inject.fragment.GamePlayerScreen;
import app.inject.fragment.SupportBoostFragmentMembersInjector;
import jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseDialogFragment_MembersInjector;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueDialogFragment_MembersInjector;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import app.ranking.PlayerRankingFragment;
import subcomponents.ApngImageSubcomponent;
import app.di.BoostFinishMatchSubcomponent;
import app.di.BoostModeSubcomponent;
import app.di.BoosterListSubcomponent;
import app.di.BuyItemsSubcomponent;
import subcomponents.CoinHistorySubcomponent;
import app.di.GamePlayerSubcomponent;
import app.di.GameStatsInjector;
import app.di.LicenseSubcomponent;
import app.di.LiveScoreSubcomponent;
import app.di.MatchDataSubcomponent;
import subcomponents.MatchFilterSubcomponent;
import app.di.MissmatchLeagueSubcomponent;
import app.di.MissmatchSubcomponent;
import app.di.MissmatchVideoSubcomponent;
import app.di.NormalModeSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PlayLiveBoxScoreSubcomponent;
import app.di.PlayerRankingSubcomponent;
import app.di.PlayerStatsInjector;
import app.di.SeasonSubcomponent;
import app.di.SignInSubcomponent;
import app.di.SubscriptionSubcomponent;
import app.di.TeamInfoSubcomponent;
import app.di.TeamStatsInjector;
import app.di.TopicSubcomponent;
import app.di.UpdateUserSubcomponent;
import teaminfo.TeamInfoFragment;
import app.video.list.ChartSupport;
import app.video.list.MatchFilterDialog;

// Injector classes that hand single fragments and dialogs their view-model factory and,
// for most of them, the FirebaseAnalytics instance.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Serves BoosterRankingFragment through BoosterListSubcomponent. The fragment passed to the
   * constructor is not kept, so inject works on whatever BoosterRankingFragment it is given, not
   * only that one.
   */
  private static final class BoosterListInjector implements BoosterListSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private BoosterListInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        BoosterRankingFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Sets the view-model factory and FirebaseAnalytics on the fragment in place and returns that
     * same object. inject ignores the return value, so callers see the effect only through the
     * fragment they passed in.
     */
    private BoosterRankingFragment injectBoosterList(BoosterRankingFragment instance) {
      // get() runs on every injection, so whether two fragments share one factory depends on how
      // the provider is scoped, not on this class. The cast is checked at run time: if the
      // provider yields another type, injection fails here with ClassCastException.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      // FirebaseAnalytics comes from a second provider on the same component. The injectors that
      // set only the view-model factory take nothing from this provider.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoosterRankingFragment fragment) {
      injectBoosterList(fragment);
    }
  }

  /**
   * Serves BoostPaymentDialogFragment through PaidBoostSubcomponent. This goes through the
   * bottom-sheet injector, not BaseFragmentInjector, and sets only the view-model factory.
   */
  private static final class PaidBoostInjector implements PaidBoostSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final PaidBoostInjector paidBoostInjector = this;

    private PaidBoostInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        BoostPaymentDialogFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * This injector sets no FirebaseAnalytics. Anything the dialog needs beyond the factory must
     * reach it some other way.
     */
    private BoostPaymentDialogFragment injectPaidBoost(BoostPaymentDialogFragment instance) {
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoostPaymentDialogFragment fragment) {
      injectPaidBoost(fragment);
    }
  }

  /**
   * Serves ApngImageFragment through ApngImageSubcomponent. It sets both the factory and
   * FirebaseAnalytics, as BoosterListInjector does.
   */
  private static final class ApngImageInjector implements ApngImageSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final ApngImageInjector apngImageInjector = this;

    private ApngImageInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        ApngImageFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private ApngImageFragment injectApngImage(ApngImageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ApngImageFragment fragment) {
      injectApngImage(fragment);
    }
  }

  /**
   * This is the class that PlayerRankingSubcomponent resolves to here, and its inject takes
   * PlayerListFragment. PlayerRankingFragment is served by PlayerRankingInjector through
   * TopicSubcomponent, so the two interfaces must not be swapped when wiring.
   */
  private static final class PlayerListInjector implements PlayerRankingSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final PlayerListInjector playerListInjector = this;

    private PlayerListInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        PlayerListFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Both values come from the shared component. Changing a provider there changes it for every
     * injector in this class.
     */
    private PlayerListFragment injectPlayerList(PlayerListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PlayerListFragment fragment) {
      injectPlayerList(fragment);
    }
  }

  /**
   * Serves BoostFinishMatchFragment through BoostFinishMatchSubcomponent, with both the factory
   * and FirebaseAnalytics.
   */
  private static final class BoostFinishMatchInjector implements BoostFinishMatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BoostFinishMatchInjector boostFinishMatchInjector = this;

    private BoostFinishMatchInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        BoostFinishMatchFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private BoostFinishMatchFragment injectBoostFinishMatch(BoostFinishMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoostFinishMatchFragment fragment) {
      injectBoostFinishMatch(fragment);
    }
  }

  /**
   * Serves GamePlayerScreen through GamePlayerSubcomponent. Only the view-model factory is set,
   * and it goes through SupportBoostFragmentMembersInjector rather than BaseFragmentInjector.
   */
  private static final class GamePlayerInjector implements GamePlayerSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final GamePlayerInjector gamePlayerInjector = this;

    private GamePlayerInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        GamePlayerScreen fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * The factory is the same one the BaseFragmentInjector paths use, but it is written through a
     * different members injector. The field it lands in belongs to that injector's target type.
     */
    private GamePlayerScreen injectGamePlayer(GamePlayerScreen instance) {
      SupportBoostFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(GamePlayerScreen fragment) {
      injectGamePlayer(fragment);
    }
  }

  /**
   * Implements SignInSubcomponent, yet its inject takes PlayerInfoFragment. Callers that hold a
   * SignInSubcomponent therefore inject a PlayerInfoFragment.
   */
  private static final class PlayerInfoInjector implements SignInSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final PlayerInfoInjector playerInfoInjector = this;

    private PlayerInfoInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        PlayerInfoFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Uses PlayerInfoFragmentMembersInjector and sets only the view-model factory, with no
     * FirebaseAnalytics.
     */
    private PlayerInfoFragment injectPlayerInfo(PlayerInfoFragment instance) {
      PlayerInfoFragmentMembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PlayerInfoFragment fragment) {
      injectPlayerInfo(fragment);
    }
  }

  /**
   * Serves BribeFenFragment through SeasonSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BribeFenInjector implements SeasonSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BribeFenInjector bribeFenInjector = this;

    private BribeFenInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        BribeFenFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private BribeFenFragment injectBribeFen(BribeFenFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BribeFenFragment fragment) {
      injectBribeFen(fragment);
    }
  }

  /**
   * Serves PlayerRankingFragment through TopicSubcomponent. This is not the class behind
   * PlayerRankingSubcomponent; that one is PlayerListInjector.
   */
  private static final class PlayerRankingInjector implements TopicSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final PlayerRankingInjector playerRankingInjector = this;

    private PlayerRankingInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        PlayerRankingFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private PlayerRankingFragment injectPlayerRanking(PlayerRankingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PlayerRankingFragment fragment) {
      injectPlayerRanking(fragment);
    }
  }

  /**
   * Serves TelbeNorFragment through LiveScoreSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class TelbeNorInjector implements LiveScoreSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TelbeNorInjector telbeNorInjector = this;

    private TelbeNorInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        TelbeNorFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private TelbeNorFragment injectTelbeNor(TelbeNorFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TelbeNorFragment fragment) {
      injectTelbeNor(fragment);
    }
  }

  /**
   * Serves UpdateUserFragment through UpdateUserSubcomponent. Like BoostPaymentDialogFragment, it
   * is set through the bottom-sheet injector and receives only the view-model factory.
   */
  private static final class UpdateUserInjector implements UpdateUserSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final UpdateUserInjector updateUserInjector = this;

    private UpdateUserInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        UpdateUserFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * No FirebaseAnalytics is set here, unlike the BaseFragmentInjector paths.
     */
    private UpdateUserFragment injectUpdateUser(UpdateUserFragment instance) {
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(UpdateUserFragment fragment) {
      injectUpdateUser(fragment);
    }
  }

  /**
   * Serves TeamInfoFragment through TeamInfoSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class TeamInfoInjector implements TeamInfoSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TeamInfoInjector teamInfoInjector = this;

    private TeamInfoInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        TeamInfoFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private TeamInfoFragment injectTeamInfo(TeamInfoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TeamInfoFragment fragment) {
      injectTeamInfo(fragment);
    }
  }

  /**
   * Serves LicenseFragment through LicenseSubcomponent. The factory goes in through
   * LicenseDialogFragment_MembersInjector, and FirebaseAnalytics is not set.
   */
  private static final class LicenseInjector implements LicenseSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final LicenseInjector licenseInjector = this;

    private LicenseInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        LicenseFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private LicenseFragment injectLicense(LicenseFragment instance) {
      LicenseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(LicenseFragment fragment) {
      injectLicense(fragment);
    }
  }

  /**
   * Serves BoostModeFragment through BoostModeSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BoostModeInjector implements BoostModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BoostModeInjector boostModeInjector = this;

    private BoostModeInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        BoostModeFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private BoostModeFragment injectBoostMode(BoostModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoostModeFragment fragment) {
      injectBoostMode(fragment);
    }
  }

  /**
   * Serves NormalModeFragment through NormalModeSubcomponent. Its injection matches
   * BoostModeInjector, so the two screens get factories from the same provider.
   */
  private static final class NormalModeInjector implements NormalModeSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final NormalModeInjector normalModeInjector = this;

    private NormalModeInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        NormalModeFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private NormalModeFragment injectNormalMode(NormalModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(NormalModeFragment fragment) {
      injectNormalMode(fragment);
    }
  }

  /**
   * Serves BoxScoreFragment through PlayLiveBoxScoreSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BoxScoreInjector implements PlayLiveBoxScoreSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BoxScoreInjector boxScoreInjector = this;

    private BoxScoreInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        BoxScoreFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private BoxScoreFragment injectBoxScore(BoxScoreFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoxScoreFragment fragment) {
      injectBoxScore(fragment);
    }
  }

  /**
   * Serves MatchDataFragment through MatchDataSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class MatchDataInjector implements MatchDataSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MatchDataInjector matchDataInjector = this;

    private MatchDataInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        MatchDataFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private MatchDataFragment injectMatchData(MatchDataFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MatchDataFragment fragment) {
      injectMatchData(fragment);
    }
  }

  /**
   * Implements PlayerStatsInjector, and its inject takes TopGameFragment. Callers reaching this
   * through PlayerStatsInjector must pass that fragment type.
   */
  private static final class TopGameInjector implements PlayerStatsInjector {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TopGameInjector topGameInjector = this;

    private TopGameInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        TopGameFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private TopGameFragment injectTopGame(TopGameFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TopGameFragment fragment) {
      injectTopGame(fragment);
    }
  }

  /**
   * Implements TeamStatsInjector for TopHeaderContainerFragment. It sets both the factory and
   * FirebaseAnalytics.
   */
  private static final class TopHeaderContainerInjector implements TeamStatsInjector {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final TopHeaderContainerInjector topHeaderContainerInjector = this;

    private TopHeaderContainerInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        TopHeaderContainerFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private TopHeaderContainerFragment injectTopHeaderContainer(TopHeaderContainerFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TopHeaderContainerFragment fragment) {
      injectTopHeaderContainer(fragment);
    }
  }

  /**
   * Implements GameStatsInjector for MainViewsFragment. TopGameInjector,
   * TopHeaderContainerInjector and this class cover the three fragments in the same gameinfo
   * package.
   */
  private static final class MainViewsInjector implements GameStatsInjector {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MainViewsInjector mainViewsInjector = this;

    private MainViewsInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        MainViewsFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private MainViewsFragment injectMainViews(MainViewsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MainViewsFragment fragment) {
      injectMainViews(fragment);
    }
  }

  /**
   * Serves MatchFilterDialog through MatchFilterSubcomponent. The factory is written through
   * ChartSupport, not a base-fragment injector, and no FirebaseAnalytics is set.
   */
  private static final class MatchFilterInjector implements MatchFilterSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MatchFilterInjector matchFilterInjector = this;

    private MatchFilterInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        MatchFilterDialog fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    /**
     * Only the view-model factory is injected. If ChartSupport's target type changes, this call
     * must change with it, because the dialog type is fixed by the interface.
     */
    private MatchFilterDialog injectMatchFilter(MatchFilterDialog instance) {
      ChartSupport.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MatchFilterDialog fragment) {
      injectMatchFilter(fragment);
    }
  }

  /**
   * Serves LeagueFragment through MissmatchLeagueSubcomponent. The factory goes in through
   * LeagueDialogFragment_MembersInjector, and FirebaseAnalytics is not set.
   */
  private static final class LeagueInjector implements MissmatchLeagueSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final LeagueInjector leagueInjector = this;

    private LeagueInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        LeagueFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private LeagueFragment injectLeague(LeagueFragment instance) {
      LeagueDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(LeagueFragment fragment) {
      injectLeague(fragment);
    }
  }

  /**
   * Serves MissVideoFragment through MissmatchVideoSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class MissMatchVideoInjector implements MissmatchVideoSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MissMatchVideoInjector missMatchVideoInjector = this;

    private MissMatchVideoInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        MissVideoFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private MissVideoFragment injectMissMatchVideo(MissVideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MissVideoFragment fragment) {
      injectMissMatchVideo(fragment);
    }
  }

  /**
   * Serves BuyItemsFragment through BuyItemsSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class BuyItemsInjector implements BuyItemsSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final BuyItemsInjector buyItemsInjector = this;

    private BuyItemsInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        BuyItemsFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private BuyItemsFragment injectBuyItems(BuyItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BuyItemsFragment fragment) {
      injectBuyItems(fragment);
    }
  }

  /**
   * Serves MissMatchFragment through MissmatchSubcomponent. LeagueInjector and
   * MissMatchVideoInjector use the sibling interfaces, and those three differ in which members
   * injector they call.
   */
  private static final class MissMatchInjector implements MissmatchSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final MissMatchInjector missMatchInjector = this;

    private MissMatchInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        MissMatchFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private MissMatchFragment injectMissMatch(MissMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MissMatchFragment fragment) {
      injectMissMatch(fragment);
    }
  }

  /**
   * Serves SubscriptionProductFragment through SubscriptionSubcomponent, with both the factory and
   * FirebaseAnalytics.
   */
  private static final class SubscriptionInjector implements SubscriptionSubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final SubscriptionInjector subscriptionInjector = this;

    private SubscriptionInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        SubscriptionProductFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }

    private SubscriptionProductFragment injectSubscription(SubscriptionProductFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SubscriptionProductFragment fragment) {
      injectSubscription(fragment);
    }
  }

  /**
   * Built with a CoinHistoryFragment through CoinHistorySubcomponent. Like every other injector
   * here, it keeps only the component references, not the fragment.
   */
  private static final class CoinHistoryInjector implements CoinHistorySubcomponent {
    private final AppComponentImpl appComponent;

    private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent;

    private final CoinHistoryInjector coinHistoryInjector = this;

    private CoinHistoryInjector(
        AppComponentImpl appComponent,
        VideoDetailActivityBelowApi26SubcomponentImpl videoDetailSubcomponent,
        CoinHistoryFragment fragment) {
      this.appComponent = appComponent;

      this.videoDetailSubcomponent = videoDetailSubcomponent;
    }
  }
}

package jp.co.pellarix.di.component;

import fragment.ApngImageFragment;
import app.ui.ranking.TelbeNorFragment;
import club.ClubSelectFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import playdialog.DualScreenDialog;
import app.bribefen.BribeFenFragment;
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment;
import app.gamedetail.GameInfoStatsFragment;
import app.inject.fragment.GamePlayerScreen;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment;
import jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment;
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment;
import jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.PlayLiveBoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import app.video.list.MatchFilterDialog;
import app.multiview.MultiViewFragment;
import app.boost.PlayerInfoFragment;
import app.ranking.PlayerRankingFragment;
import playlive.PlayLiveFragment;
import favoriteteam.ReservationScreen;
import subcomponents.ApngImageFragmentSubcomponent;
import subcomponents.BelowApi26Subcomponent;
import subcomponents.BoostFinishMatchFragmentSubcomponent;
import subcomponents.BoostItemsFragmentSubcomponent;
import subcomponents.BoostModeFragmentSubcomponent;
import subcomponents.BoostPaymentDialogFragmentSubcomponent;
import subcomponents.BoostRankingFragmentSubcomponent;
import subcomponents.BoosterListFragmentSubcomponent;
import subcomponents.BuyCoinMenuFragmentSubcomponent;
import subcomponents.BuyCoinsFragmentSubcomponent;
import subcomponents.BuyItemsFragmentSubcomponent;
import subcomponents.ClubSelectFragmentSubcomponent;
import subcomponents.CoinHistoryFragmentSubcomponent;
import subcomponents.DualScreenDialogSubcomponent;
import subcomponents.FanRankingFragmentSubcomponent;
import subcomponents.FoldBoxScoreFragmentSubcomponent;
import subcomponents.FoldGameInfoFragmentSubcomponent;
import subcomponents.FoldOtherArenaFragmentSubcomponent;
import subcomponents.FoldPlayOtherArenaFragmentSubcomponent;
import subcomponents.GameInfoFragmentSubcomponent;
import subcomponents.GameInfoStatsFragmentSubcomponent;
import subcomponents.GamePlayerScreenSubcomponent;
import subcomponents.LeagueFragmentSubcomponent;
import subcomponents.LicenseFragmentSubcomponent;
import subcomponents.MainViewsFragmentSubcomponent;
import subcomponents.MatchDataFragmentSubcomponent;
import subcomponents.MatchFilterDialogSubcomponent;
import subcomponents.MissMatchFragmentSubcomponent;
import subcomponents.MissVideoFragmentSubcomponent;
import subcomponents.MultiViewFragmentSubcomponent;
import subcomponents.NormalModeFragmentSubcomponent;
import subcomponents.PlayLiveBoxScoreFragmentSubcomponent;
import subcomponents.PlayLiveFragmentSubcomponent;
import app.di.PlayOtherArenaFragmentSubcomponent;
import subcomponents.PlayerInfoFragmentSubcomponent;
import subcomponents.PlayerListFragmentSubcomponent;
import subcomponents.PlayerRankingFragmentSubcomponent;
import subcomponents.ReservationScreenSubcomponent;
import subcomponents.SubscriptionProductFragmentSubcomponent;
import subcomponents.TeamInfoFragmentSubcomponent;
import subcomponents.TopGameFragmentSubcomponent;
import subcomponents.TopHeaderContainerFragmentSubcomponent;
import subcomponents.UpdateUserFragmentSubcomponent;
import subcomponents.VrFeatureFragmentSubcomponent;
import teaminfo.TeamInfoFragment;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
import app.gameinfo.VrFeatureFragment;

/**
 * Holds the factories that build one subcomponent per screen. Every factory is a static nested
 * class, so none keeps a hidden reference to a DaggerAppComponent instance. The two parents each
 * one needs are passed in and kept in final fields instead.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Builds one DualScreenDialogSubcomponent for each DualScreenDialog. It hands the new
   * subcomponent the same two parents that every other factory in this class uses.
   */
  private static final class DualScreenDialogSubcomponentFactory implements DualScreenDialogSubcomponent.Factory {
    /**
     * The application-level parent. It is shared by every subcomponent this factory creates, never
     * copied per call.
     */
    private final AppComponentImpl appComponent;

    /**
     * The activity-level parent. It sits between the application component and each dialog
     * subcomponent.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26Subcomponent;

    @Override
    public DualScreenDialogSubcomponent create(DualScreenDialog dualScreenDialog) {
      // A null dialog fails here with NullPointerException, before anything is built. The error
      // then points at the caller of create rather than at a later injection.
      Preconditions.checkNotNull(dualScreenDialog);
      // The parents come first and the dialog last, and this order must match the constructor
      // being called. Each call makes a new subcomponent, so passing the same dialog twice gives
      // two separate subcomponents.
      return new DualScreenDialogSubcomponentImpl(appComponent, playLiveVideoActivityBelowApi26Subcomponent, dualScreenDialog);
    }
  }

  /**
   * Builds a PlayLiveFragmentSubcomponent for one PlayLiveFragment. The factory keeps no state
   * tied to any one fragment, so a single instance can serve any number of create calls.
   */
  private static final class PlayLiveFragmentSubcomponentFactory implements PlayLiveFragmentSubcomponent.Factory {
    /**
     * Application-level parent that every PlayLiveFragment subcomponent from this factory shares.
     */
    private final AppComponentImpl appComponent;

    /**
     * Activity-level parent that every PlayLiveFragment subcomponent from this factory shares.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    /**
     * This constructor is private, but code anywhere inside DaggerAppComponent can still call it.
     * Java lets a top-level class reach the private members of its nested classes. Code outside
     * this file cannot create the factory.
     */
    private PlayLiveFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      // Both parents are fixed for the factory's lifetime, because the fields are final and are
      // assigned only here.
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public PlayLiveFragmentSubcomponent create(PlayLiveFragment playLiveFragment) {
      // A null fragment throws NullPointerException at this point, and no subcomponent is created.
      Preconditions.checkNotNull(playLiveFragment);
      // A new subcomponent is built on every call. Reusing the factory for a recreated fragment
      // therefore never hands back the subcomponent of the old fragment.
      return new PlayLiveFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, playLiveFragment);
    }
  }

  /**
   * Builds a PlayOtherArenaFragmentSubcomponent for one PlayOtherArenaFragment. Its interface
   * comes from app.di rather than the subcomponents package, so a change to that interface's
   * Factory must be mirrored here.
   */
  private static final class PlayOtherArenaFragmentSubcomponentFactory implements PlayOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private PlayOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public PlayOtherArenaFragmentSubcomponent create(PlayOtherArenaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlayOtherArenaFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, fragment);
    }
  }

  /**
   * Builds a MultiViewFragmentSubcomponent for one MultiViewFragment, using the same parents as
   * PlayLiveFragment.
   */
  private static final class MultiViewFragmentSubcomponentFactory implements MultiViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MultiViewFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public MultiViewFragmentSubcomponent create(MultiViewFragment multiViewFragment) {
      Preconditions.checkNotNull(multiViewFragment);
      return new MultiViewFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, multiViewFragment);
    }
  }

  /**
   * Builds a GameInfoStatsFragmentSubcomponent for one GameInfoStatsFragment. It is wired under
   * the same activity-level parent as the other game screens.
   */
  private static final class GameInfoStatsFragmentSubcomponentFactory implements GameInfoStatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private GameInfoStatsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public GameInfoStatsFragmentSubcomponent create(GameInfoStatsFragment gameInfoStatsFragment) {
      Preconditions.checkNotNull(gameInfoStatsFragment);
      return new GameInfoStatsFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, gameInfoStatsFragment);
    }
  }

  /**
   * Builds a FoldBoxScoreFragmentSubcomponent for one FoldBoxScoreFragment. It is separate from
   * the PlayLiveBoxScoreFragment factory further down, and the two do not share instances.
   */
  private static final class FoldBoxScoreFragmentSubcomponentFactory implements FoldBoxScoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private FoldBoxScoreFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public FoldBoxScoreFragmentSubcomponent create(FoldBoxScoreFragment foldBoxScoreFragment) {
      Preconditions.checkNotNull(foldBoxScoreFragment);
      return new FoldBoxScoreFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, foldBoxScoreFragment);
    }
  }

  /**
   * Builds a FoldPlayOtherArenaFragmentSubcomponent for one FoldPlayOtherArenaFragment. It is
   * distinct from the PlayOtherArenaFragment factory above.
   */
  private static final class FoldPlayOtherArenaFragmentSubcomponentFactory implements FoldPlayOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private FoldPlayOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public FoldPlayOtherArenaFragmentSubcomponent create(FoldPlayOtherArenaFragment foldPlayOtherArenaFragment) {
      Preconditions.checkNotNull(foldPlayOtherArenaFragment);
      return new FoldPlayOtherArenaFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, foldPlayOtherArenaFragment);
    }
  }

  /**
   * Builds a FoldOtherArenaFragmentSubcomponent for one FoldOtherArenaFragment.
   */
  private static final class FoldOtherArenaFragmentSubcomponentFactory implements FoldOtherArenaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private FoldOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public FoldOtherArenaFragmentSubcomponent create(FoldOtherArenaFragment foldOtherArenaFragment) {
      Preconditions.checkNotNull(foldOtherArenaFragment);
      return new FoldOtherArenaFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, foldOtherArenaFragment);
    }
  }

  /**
   * Builds a GameInfoFragmentSubcomponent for one GameInfoFragment.
   */
  private static final class GameInfoFragmentSubcomponentFactory implements GameInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private GameInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public GameInfoFragmentSubcomponent create(GameInfoFragment gameInfoFragment) {
      Preconditions.checkNotNull(gameInfoFragment);
      return new GameInfoFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, gameInfoFragment);
    }
  }

  /**
   * Builds a FoldGameInfoFragmentSubcomponent for one FoldGameInfoFragment. It is a separate
   * binding from GameInfoFragment, even though both share the gameinfo package.
   */
  private static final class FoldGameInfoFragmentSubcomponentFactory implements FoldGameInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private FoldGameInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public FoldGameInfoFragmentSubcomponent create(FoldGameInfoFragment foldGameInfoFragment) {
      Preconditions.checkNotNull(foldGameInfoFragment);
      return new FoldGameInfoFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, foldGameInfoFragment);
    }
  }

  /**
   * Builds a VrFeatureFragmentSubcomponent for one VrFeatureFragment.
   */
  private static final class VrFeatureFragmentSubcomponentFactory implements VrFeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private VrFeatureFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public VrFeatureFragmentSubcomponent create(VrFeatureFragment vrFeatureFragment) {
      Preconditions.checkNotNull(vrFeatureFragment);
      return new VrFeatureFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, vrFeatureFragment);
    }
  }

  /**
   * Builds a BoosterListFragmentSubcomponent for one BoosterListFragment.
   */
  private static final class BoosterListFragmentSubcomponentFactory implements BoosterListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoosterListFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BoosterListFragmentSubcomponent create(BoosterListFragment boosterListFragment) {
      Preconditions.checkNotNull(boosterListFragment);
      return new BoosterListFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, boosterListFragment);
    }
  }

  /**
   * Builds a BoostPaymentDialogFragmentSubcomponent for one BoostPaymentDialogFragment. The dialog
   * gets the same parents as the full-screen fragments.
   */
  private static final class BoostPaymentDialogFragmentSubcomponentFactory implements BoostPaymentDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoostPaymentDialogFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BoostPaymentDialogFragmentSubcomponent create(BoostPaymentDialogFragment boostPaymentDialogFragment) {
      Preconditions.checkNotNull(boostPaymentDialogFragment);
      return new BoostPaymentDialogFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, boostPaymentDialogFragment);
    }
  }

  /**
   * Builds an ApngImageFragmentSubcomponent for one ApngImageFragment.
   */
  private static final class ApngImageFragmentSubcomponentFactory implements ApngImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private ApngImageFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public ApngImageFragmentSubcomponent create(ApngImageFragment apngImageFragment) {
      Preconditions.checkNotNull(apngImageFragment);
      return new ApngImageFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, apngImageFragment);
    }
  }

  /**
   * Builds a PlayerListFragmentSubcomponent for one PlayerListFragment.
   */
  private static final class PlayerListFragmentSubcomponentFactory implements PlayerListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private PlayerListFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public PlayerListFragmentSubcomponent create(PlayerListFragment playerListFragment) {
      Preconditions.checkNotNull(playerListFragment);
      return new PlayerListFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, playerListFragment);
    }
  }

  /**
   * Builds a BoostFinishMatchFragmentSubcomponent for one BoostFinishMatchFragment.
   */
  private static final class BoostFinishMatchFragmentSubcomponentFactory implements BoostFinishMatchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoostFinishMatchFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BoostFinishMatchFragmentSubcomponent create(BoostFinishMatchFragment boostFinishMatchFragment) {
      Preconditions.checkNotNull(boostFinishMatchFragment);
      return new BoostFinishMatchFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, boostFinishMatchFragment);
    }
  }

  /**
   * Builds a GamePlayerScreenSubcomponent for one GamePlayerScreen. The type is named Screen
   * rather than Fragment, but its parents and null rule match the fragment factories.
   */
  private static final class GamePlayerScreenSubcomponentFactory implements GamePlayerScreenSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private GamePlayerScreenSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public GamePlayerScreenSubcomponent create(GamePlayerScreen gamePlayerScreen) {
      Preconditions.checkNotNull(gamePlayerScreen);
      return new GamePlayerScreenSubcomponentImpl(appComponent, playLiveVideoSubcomponent, gamePlayerScreen);
    }
  }

  /**
   * Builds a PlayerInfoFragmentSubcomponent for one PlayerInfoFragment.
   */
  private static final class PlayerInfoFragmentSubcomponentFactory implements PlayerInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private PlayerInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public PlayerInfoFragmentSubcomponent create(PlayerInfoFragment playerInfoFragment) {
      Preconditions.checkNotNull(playerInfoFragment);
      return new PlayerInfoFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, playerInfoFragment);
    }
  }

  /**
   * Builds a FanRankingFragmentSubcomponent for one BribeFenFragment.
   */
  private static final class BribeFenFragmentSubcomponentFactory implements FanRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BribeFenFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public FanRankingFragmentSubcomponent create(BribeFenFragment bribeFenFragment) {
      Preconditions.checkNotNull(bribeFenFragment);
      return new BribeFenFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, bribeFenFragment);
    }
  }

  /**
   * Builds a PlayerRankingFragmentSubcomponent for one PlayerRankingFragment.
   */
  private static final class PlayerRankingFragmentSubcomponentFactory implements PlayerRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private PlayerRankingFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public PlayerRankingFragmentSubcomponent create(PlayerRankingFragment playerRankingFragment) {
      Preconditions.checkNotNull(playerRankingFragment);
      return new PlayerRankingFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, playerRankingFragment);
    }
  }

  /**
   * Builds a BoostRankingFragmentSubcomponent for one TelbeNorFragment.
   */
  private static final class TelbeNorFragmentSubcomponentFactory implements BoostRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private TelbeNorFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BoostRankingFragmentSubcomponent create(TelbeNorFragment telbeNorFragment) {
      Preconditions.checkNotNull(telbeNorFragment);
      return new TelbeNorFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, telbeNorFragment);
    }
  }

  /**
   * Builds an UpdateUserFragmentSubcomponent for one UpdateUserFragment.
   */
  private static final class UpdateUserFragmentSubcomponentFactory implements UpdateUserFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private UpdateUserFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public UpdateUserFragmentSubcomponent create(UpdateUserFragment updateUserFragment) {
      Preconditions.checkNotNull(updateUserFragment);
      return new UpdateUserFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, updateUserFragment);
    }
  }

  /**
   * Builds a TeamInfoFragmentSubcomponent for one TeamInfoFragment.
   */
  private static final class TeamInfoFragmentSubcomponentFactory implements TeamInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private TeamInfoFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public TeamInfoFragmentSubcomponent create(TeamInfoFragment teamInfoFragment) {
      Preconditions.checkNotNull(teamInfoFragment);
      return new TeamInfoFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, teamInfoFragment);
    }
  }

  /**
   * Builds a LicenseFragmentSubcomponent for one LicenseFragment. Even this static screen sits
   * under the activity-level parent.
   */
  private static final class LicenseFragmentSubcomponentFactory implements LicenseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private LicenseFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public LicenseFragmentSubcomponent create(LicenseFragment licenseFragment) {
      Preconditions.checkNotNull(licenseFragment);
      return new LicenseFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, licenseFragment);
    }
  }

  /**
   * Builds a BoostModeFragmentSubcomponent for one BoostModeFragment. It pairs with the
   * NormalModeFragment factory below, but each call yields its own subcomponent.
   */
  private static final class BoostModeFragmentSubcomponentFactory implements BoostModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoostModeFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BoostModeFragmentSubcomponent create(BoostModeFragment boostModeFragment) {
      Preconditions.checkNotNull(boostModeFragment);
      return new BoostModeFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, boostModeFragment);
    }
  }

  /**
   * Builds a NormalModeFragmentSubcomponent for one NormalModeFragment.
   */
  private static final class NormalModeFragmentSubcomponentFactory implements NormalModeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private NormalModeFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public NormalModeFragmentSubcomponent create(NormalModeFragment normalModeFragment) {
      Preconditions.checkNotNull(normalModeFragment);
      return new NormalModeFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, normalModeFragment);
    }
  }

  /**
   * Builds a PlayLiveBoxScoreFragmentSubcomponent for one PlayLiveBoxScoreFragment.
   */
  private static final class PlayLiveBoxScoreFragmentSubcomponentFactory implements PlayLiveBoxScoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private PlayLiveBoxScoreFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public PlayLiveBoxScoreFragmentSubcomponent create(PlayLiveBoxScoreFragment playLiveBoxScoreFragment) {
      Preconditions.checkNotNull(playLiveBoxScoreFragment);
      return new PlayLiveBoxScoreFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, playLiveBoxScoreFragment);
    }
  }

  /**
   * Builds a MatchDataFragmentSubcomponent for one MatchDataFragment.
   */
  private static final class MatchDataFragmentSubcomponentFactory implements MatchDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MatchDataFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public MatchDataFragmentSubcomponent create(MatchDataFragment matchDataFragment) {
      Preconditions.checkNotNull(matchDataFragment);
      return new MatchDataFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, matchDataFragment);
    }
  }

  /**
   * Builds a TopGameFragmentSubcomponent for one TopGameFragment.
   */
  private static final class TopGameFragmentSubcomponentFactory implements TopGameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private TopGameFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public TopGameFragmentSubcomponent create(TopGameFragment topGameFragment) {
      Preconditions.checkNotNull(topGameFragment);
      return new TopGameFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, topGameFragment);
    }
  }

  /**
   * Builds a TopHeaderContainerFragmentSubcomponent for one TopHeaderContainerFragment.
   */
  private static final class TopHeaderContainerFragmentSubcomponentFactory implements TopHeaderContainerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private TopHeaderContainerFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public TopHeaderContainerFragmentSubcomponent create(TopHeaderContainerFragment topHeaderContainerFragment) {
      Preconditions.checkNotNull(topHeaderContainerFragment);
      return new TopHeaderContainerFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, topHeaderContainerFragment);
    }
  }

  /**
   * Builds a MainViewsFragmentSubcomponent for one MainViewsFragment.
   */
  private static final class MainViewsFragmentSubcomponentFactory implements MainViewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MainViewsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public MainViewsFragmentSubcomponent create(MainViewsFragment mainViewsFragment) {
      Preconditions.checkNotNull(mainViewsFragment);
      return new MainViewsFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, mainViewsFragment);
    }
  }

  /**
   * Builds a MatchFilterDialogSubcomponent for one MatchFilterDialog. The dialog follows the same
   * null rule as the fragments.
   */
  private static final class MatchFilterDialogSubcomponentFactory implements MatchFilterDialogSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MatchFilterDialogSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public MatchFilterDialogSubcomponent create(MatchFilterDialog matchFilterDialog) {
      Preconditions.checkNotNull(matchFilterDialog);
      return new MatchFilterDialogSubcomponentImpl(appComponent, playLiveVideoSubcomponent, matchFilterDialog);
    }
  }

  /**
   * Builds a LeagueFragmentSubcomponent for one LeagueFragment.
   */
  private static final class LeagueFragmentSubcomponentFactory implements LeagueFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private LeagueFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public LeagueFragmentSubcomponent create(LeagueFragment leagueFragment) {
      Preconditions.checkNotNull(leagueFragment);
      return new LeagueFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, leagueFragment);
    }
  }

  /**
   * Builds a MissVideoFragmentSubcomponent for one MissVideoFragment.
   */
  private static final class MissVideoFragmentSubcomponentFactory implements MissVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MissVideoFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public MissVideoFragmentSubcomponent create(MissVideoFragment missVideoFragment) {
      Preconditions.checkNotNull(missVideoFragment);
      return new MissVideoFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, missVideoFragment);
    }
  }

  /**
   * Builds a BuyItemsFragmentSubcomponent for one BuyItemsFragment. It is separate from the
   * BoostItemsFragment factory below.
   */
  private static final class BuyItemsFragmentSubcomponentFactory implements BuyItemsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BuyItemsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BuyItemsFragmentSubcomponent create(BuyItemsFragment buyItemsFragment) {
      Preconditions.checkNotNull(buyItemsFragment);
      return new BuyItemsFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, buyItemsFragment);
    }
  }

  /**
   * Builds a MissMatchFragmentSubcomponent for one MissMatchFragment.
   */
  private static final class MissMatchFragmentSubcomponentFactory implements MissMatchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private MissMatchFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public MissMatchFragmentSubcomponent create(MissMatchFragment missMatchFragment) {
      Preconditions.checkNotNull(missMatchFragment);
      return new MissMatchFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, missMatchFragment);
    }
  }

  /**
   * Builds a SubscriptionProductFragmentSubcomponent for one SubscriptionProductFragment.
   */
  private static final class SubscriptionProductFragmentSubcomponentFactory implements SubscriptionProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private SubscriptionProductFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public SubscriptionProductFragmentSubcomponent create(SubscriptionProductFragment subscriptionProductFragment) {
      Preconditions.checkNotNull(subscriptionProductFragment);
      return new SubscriptionProductFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, subscriptionProductFragment);
    }
  }

  /**
   * Builds a CoinHistoryFragmentSubcomponent for one CoinHistoryFragment.
   */
  private static final class CoinHistoryFragmentSubcomponentFactory implements CoinHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private CoinHistoryFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public CoinHistoryFragmentSubcomponent create(CoinHistoryFragment coinHistoryFragment) {
      Preconditions.checkNotNull(coinHistoryFragment);
      return new CoinHistoryFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, coinHistoryFragment);
    }
  }

  /**
   * Builds a BuyCoinMenuFragmentSubcomponent for one BuyCoinMenuFragment.
   */
  private static final class BuyCoinMenuFragmentSubcomponentFactory implements BuyCoinMenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BuyCoinMenuFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BuyCoinMenuFragmentSubcomponent create(BuyCoinMenuFragment buyCoinMenuFragment) {
      Preconditions.checkNotNull(buyCoinMenuFragment);
      return new BuyCoinMenuFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, buyCoinMenuFragment);
    }
  }

  /**
   * Builds a BuyCoinsFragmentSubcomponent for one BuyCoinsFragment.
   */
  private static final class BuyCoinsFragmentSubcomponentFactory implements BuyCoinsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BuyCoinsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BuyCoinsFragmentSubcomponent create(BuyCoinsFragment buyCoinsFragment) {
      Preconditions.checkNotNull(buyCoinsFragment);
      return new BuyCoinsFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, buyCoinsFragment);
    }
  }

  /**
   * Builds a BoostItemsFragmentSubcomponent for one BoostItemsFragment.
   */
  private static final class BoostItemsFragmentSubcomponentFactory implements BoostItemsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BoostItemsFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public BoostItemsFragmentSubcomponent create(BoostItemsFragment boostItemsFragment) {
      Preconditions.checkNotNull(boostItemsFragment);
      return new BoostItemsFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, boostItemsFragment);
    }
  }

  /**
   * Builds a ClubSelectFragmentSubcomponent for one ClubSelectFragment.
   */
  private static final class ClubSelectFragmentSubcomponentFactory implements ClubSelectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private ClubSelectFragmentSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public ClubSelectFragmentSubcomponent create(ClubSelectFragment clubSelectFragment) {
      Preconditions.checkNotNull(clubSelectFragment);
      return new ClubSelectFragmentSubcomponentImpl(appComponent, playLiveVideoSubcomponent, clubSelectFragment);
    }
  }

  /**
   * Builds a ReservationScreenSubcomponent for one ReservationScreen. Like GamePlayerScreen, it is
   * named Screen but is wired exactly like the fragment factories.
   */
  private static final class ReservationScreenSubcomponentFactory implements ReservationScreenSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private ReservationScreenSubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }

    @Override
    public ReservationScreenSubcomponent create(ReservationScreen reservationScreen) {
      Preconditions.checkNotNull(reservationScreen);
      return new ReservationScreenSubcomponentImpl(appComponent, playLiveVideoSubcomponent, reservationScreen);
    }
  }

  private static final class BelowApi26SubcomponentFactory implements BelowApi26Subcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoSubcomponent;

    private BelowApi26SubcomponentFactory(AppComponentImpl appComponent,
     PlayLiveVideoActivityBelowApi26SubcomponentImpl   playLiveVideoSubcomponent) {
      this.appComponent = appComponent;
      this.playLiveVideoSubcomponent = playLiveVideoSubcomponent;
    }
  }
}

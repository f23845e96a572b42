package jp.co.pellarix.di.component;

import fragment.ApngImageFragment;
import boosterranking.BoosterRankingFragment;
import app.ui.ranking.TelbeNorFragment;
import club.ClubSelectFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.bribefen.BribeFenFragment;
import gameinfo.fold.GameInfoFoldFragment;
import app.gamedetail.GameInfoStatsFragment;
import app.inject.fragment.GamePlayerScreen;
import infoweb.InfoWebDetailFragment;
import app.webview2.InfoWebFragment;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment;
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment;
import jp.co.pellarix.ui.buyitems.BoostItemsFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment;
import jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment;
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment;
import jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.LeagueFragment;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoFragment;
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import app.video.list.MatchFilterDialog;
import app.boost.PlayerInfoFragment;
import app.ranking.PlayerRankingFragment;
import favoriteteam.ReservationScreen;
import pridato.PridaToFragment;
import score.ScoreFragment;
import subcomponent.*;
import app.gameinfo.MainViewsFragment;
import app.gameinfo.TopGameFragment;
import app.gameinfo.TopHeaderContainerFragment;
import app.gameinfo.VrFeatureFragment;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

/**
 * Root of the dependency graph. Each nested factory here holds the same two parents, the app-wide
 * component and the play-live-video activity subcomponent. The screen subcomponent it creates
 * therefore gets both of them and can reach bindings from either level.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Creates the subcomponent for GameInfoStatsFragment. This factory and every factory after it
     * follow one pattern. They keep no state beyond the two parent references. Every create call
     * builds a new subcomponent, so two fragment instances share only what lives in a parent.
     */
    private static final class GameInfoStatsSubcomponentFactory implements GameInfoStatsSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can tie a factory to
         * its parents. The parents are stored as plain references for the factory's lifetime,
         * which binds the factory to one activity subcomponent instance.
         */
        private GameInfoStatsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Rejects a null fragment up front. Preconditions.checkNotNull throws NullPointerException
         * before any subcomponent is built, so create never returns a graph without its screen.
         */
        @Override
        public GameInfoStatsSubcomponent create(GameInfoStatsFragment gameinfostatsfragment) {
            Preconditions.checkNotNull(gameinfostatsfragment);
            // Arguments go in the order app component, activity subcomponent, screen. Every
            // factory below repeats this call shape, so a change to the subcomponent constructors
            // has to be made in all of them.
            return new GameInfoStatsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, gameinfostatsfragment);
        }
    }

    /**
     * Takes FoldBoxScoreFragment. PlayLiveBoxScoreSubcomponentFactory further down takes
     * BoxScoreFragment instead. Both name their parameter boxscorefragment, so match on the
     * parameter type, not the parameter name.
     */
    private static final class FoldBoxScoreSubcomponentFactory implements FoldBoxScoreSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private FoldBoxScoreSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public FoldBoxScoreSubcomponent create(FoldBoxScoreFragment boxscorefragment) {
            // The parameter name matches the one in PlayLiveBoxScoreSubcomponentFactory. The
            // declared type is what keeps the two factories apart.
            Preconditions.checkNotNull(boxscorefragment);
            return new FoldBoxScoreSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boxscorefragment);
        }
    }

    /**
     * Takes PlayOtherArenaFragment. FoldOtherArenaSubcomponentFactory right below handles the
     * other-arena screen in the fold package, and the two types are not interchangeable.
     */
    private static final class PlayOtherArenaFragmentSubcomponentFactory implements PlayOtherArenaFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayOtherArenaFragmentSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public PlayOtherArenaFragmentSubcomponent create(PlayOtherArenaFragment playotherarenafragment) {
            Preconditions.checkNotNull(playotherarenafragment);
            return new PlayOtherArenaFragmentSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, playotherarenafragment);
        }
    }

    /**
     * Takes FoldOtherArenaFragment, the fold-package counterpart of the factory above.
     */
    private static final class FoldOtherArenaSubcomponentFactory implements FoldOtherArenaSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private FoldOtherArenaSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public FoldOtherArenaSubcomponent create(FoldOtherArenaFragment foldotherarenafragment) {
            Preconditions.checkNotNull(foldotherarenafragment);
            return new FoldOtherArenaSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, foldotherarenafragment);
        }
    }

    /**
     * Takes GameInfoFoldFragment, which is imported from gameinfo.fold.
     * GameInfoSubcomponentFactory below takes GameInfoFragment from the fold.gameinfo package. The
     * two package paths are near mirror images, so check the import before swapping types.
     */
    private static final class GameInfoFoldSubcomponentFactory implements GameInfoFoldSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GameInfoFoldSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public GameInfoFoldSubcomponent create(GameInfoFoldFragment gameinfofoldfragment) {
            Preconditions.checkNotNull(gameinfofoldfragment);
            return new GameInfoFoldSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, gameinfofoldfragment);
        }
    }

    /**
     * Takes GameInfoFragment from the fold.gameinfo package, not the GameInfoFoldFragment handled
     * just above.
     */
    private static final class GameInfoSubcomponentFactory implements GameInfoSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GameInfoSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public GameInfoSubcomponent create(GameInfoFragment gameinfofragment) {
            Preconditions.checkNotNull(gameinfofragment);
            return new GameInfoSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, gameinfofragment);
        }
    }

    /**
     * Takes VrFeatureFragment from app.gameinfo. Three other factories further down also take
     * types from that package.
     */
    private static final class VrFeatureSubcomponentFactory implements VrFeatureSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private VrFeatureSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public VrFeatureSubcomponent create(VrFeatureFragment vrfeaturefragment) {
            Preconditions.checkNotNull(vrfeaturefragment);
            return new VrFeatureSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, vrfeaturefragment);
        }
    }

    /**
     * Takes BoosterListFragment. TeamInfoSubcomponentFactory takes BoosterRankingFragment and
     * LiveScoreSubcomponentFactory takes TelbeNorFragment. The three type names differ by only
     * a few letters, so compare them carefully when wiring a ranking screen.
     */
    private static final class BoosterListSubcomponentFactory implements BoosterListSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BoosterListSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public BoosterListSubcomponent create(BoosterListFragment boosterlistfragment) {
            Preconditions.checkNotNull(boosterlistfragment);
            return new BoosterListSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boosterlistfragment);
        }
    }

    /**
     * Takes BoostPaymentDialogFragment, a dialog fragment, through the same factory shape as the
     * full-screen fragments.
     */
    private static final class PaidBoostSubcomponentFactory implements PaidBoostSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PaidBoostSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public PaidBoostSubcomponent create(BoostPaymentDialogFragment boostpaymentdialogfragment) {
            Preconditions.checkNotNull(boostpaymentdialogfragment);
            return new PaidBoostSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boostpaymentdialogfragment);
        }
    }

    /**
     * Takes ApngImageFragment from the top-level fragment package.
     */
    private static final class ApngImageSubcomponentFactory implements ApngImageSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ApngImageSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public ApngImageSubcomponent create(ApngImageFragment apngimagefragment) {
            Preconditions.checkNotNull(apngimagefragment);
            return new ApngImageSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, apngimagefragment);
        }
    }

    /**
     * Takes PlayerListFragment, not PlayerRankingFragment. PlayerRankingFragment is handled by
     * TopicSubcomponentFactory, so the factory's name does not tell you which screen it serves.
     */
    private static final class PlayerRankingSubcomponentFactory implements PlayerRankingSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayerRankingSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public PlayerRankingSubcomponent create(PlayerListFragment playerlistfragment) {
            // The fragment handed in here is a PlayerListFragment from rankinglist.playerlist.
            Preconditions.checkNotNull(playerlistfragment);
            return new PlayerRankingSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, playerlistfragment);
        }
    }

    /**
     * Takes BoostFinishMatchFragment.
     */
    private static final class BoostFinishMatchSubcomponentFactory implements BoostFinishMatchSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BoostFinishMatchSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public BoostFinishMatchSubcomponent create(BoostFinishMatchFragment boostfinishmatchfragment) {
            Preconditions.checkNotNull(boostfinishmatchfragment);
            return new BoostFinishMatchSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boostfinishmatchfragment);
        }
    }

    /**
     * Takes GamePlayerScreen. The type name does not end in Fragment, but the null check and
     * wiring are the same as for every fragment factory here.
     */
    private static final class GamePlayerSubcomponentFactory implements GamePlayerSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GamePlayerSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public GamePlayerSubcomponent create(GamePlayerScreen gameplayerscreen) {
            Preconditions.checkNotNull(gameplayerscreen);
            return new GamePlayerSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, gameplayerscreen);
        }
    }

    /**
     * Takes PlayerInfoFragment. Only the create signature decides which screen this subcomponent
     * serves.
     */
    private static final class SignInSubcomponentFactory implements SignInSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SignInSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public SignInSubcomponent create(PlayerInfoFragment playerinfofragment) {
            Preconditions.checkNotNull(playerinfofragment);
            return new SignInSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, playerinfofragment);
        }
    }

    /**
     * Takes BribeFenFragment. The screen type comes from the create signature alone.
     */
    private static final class SeasonSubcomponentFactory implements SeasonSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SeasonSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public SeasonSubcomponent create(BribeFenFragment fanrankingfragment) {
            Preconditions.checkNotNull(fanrankingfragment);
            return new SeasonSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, fanrankingfragment);
        }
    }

    /**
     * Takes PlayerRankingFragment, the type that PlayerRankingSubcomponentFactory does not take.
     */
    private static final class TopicSubcomponentFactory implements TopicSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TopicSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public TopicSubcomponent create(PlayerRankingFragment playerrankingfragment) {
            // The fragment handed in here is a PlayerRankingFragment from app.ranking.
            Preconditions.checkNotNull(playerrankingfragment);
            return new TopicSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, playerrankingfragment);
        }
    }

    /**
     * Takes TelbeNorFragment, imported from app.ui.ranking. Do not mix it up with
     * BoosterRankingFragment, which goes to TeamInfoSubcomponentFactory.
     */
    private static final class LiveScoreSubcomponentFactory implements LiveScoreSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private LiveScoreSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public LiveScoreSubcomponent create(TelbeNorFragment boostrankingfragment) {
            Preconditions.checkNotNull(boostrankingfragment);
            return new LiveScoreSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boostrankingfragment);
        }
    }

    /**
     * Takes UpdateUserFragment.
     */
    private static final class UpdateUserSubcomponentFactory implements UpdateUserSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private UpdateUserSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public UpdateUserSubcomponent create(UpdateUserFragment updateuserfragment) {
            Preconditions.checkNotNull(updateuserfragment);
            return new UpdateUserSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, updateuserfragment);
        }
    }

    /**
     * Takes BoosterRankingFragment from the boosterranking package. This is the only factory here
     * that accepts that type.
     */
    private static final class TeamInfoSubcomponentFactory implements TeamInfoSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TeamInfoSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public TeamInfoSubcomponent create(BoosterRankingFragment boosterrankingfragment) {
            Preconditions.checkNotNull(boosterrankingfragment);
            return new TeamInfoSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boosterrankingfragment);
        }
    }

    /**
     * Takes LicenseFragment from the hamburger-menu license screen.
     */
    private static final class LicenseSubcomponentFactory implements LicenseSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private LicenseSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public LicenseSubcomponent create(LicenseFragment licensefragment) {
            Preconditions.checkNotNull(licensefragment);
            return new LicenseSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, licensefragment);
        }
    }

    /**
     * Takes BoostModeFragment. NormalModeSubcomponentFactory below takes the sibling fragment from
     * the same play-live detail package.
     */
    private static final class BoostModeSubcomponentFactory implements BoostModeSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BoostModeSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public BoostModeSubcomponent create(BoostModeFragment boostmodefragment) {
            Preconditions.checkNotNull(boostmodefragment);
            return new BoostModeSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boostmodefragment);
        }
    }

    /**
     * Takes NormalModeFragment, the sibling of BoostModeFragment under the play-live detail
     * package.
     */
    private static final class NormalModeSubcomponentFactory implements NormalModeSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private NormalModeSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public NormalModeSubcomponent create(NormalModeFragment normalmodefragment) {
            Preconditions.checkNotNull(normalmodefragment);
            return new NormalModeSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, normalmodefragment);
        }
    }

    /**
     * Takes BoxScoreFragment from the play-live detail package, not the fold-package
     * FoldBoxScoreFragment handled near the top.
     */
    private static final class PlayLiveBoxScoreSubcomponentFactory implements PlayLiveBoxScoreSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayLiveBoxScoreSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public PlayLiveBoxScoreSubcomponent create(BoxScoreFragment boxscorefragment) {
            Preconditions.checkNotNull(boxscorefragment);
            return new PlayLiveBoxScoreSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boxscorefragment);
        }
    }

    /**
     * Takes MatchDataFragment, the third fragment from the play-live detail package.
     */
    private static final class MatchDataSubcomponentFactory implements MatchDataSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MatchDataSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public MatchDataSubcomponent create(MatchDataFragment matchdatafragment) {
            Preconditions.checkNotNull(matchdatafragment);
            return new MatchDataSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, matchdatafragment);
        }
    }

    /**
     * The interface is named an injector but has the same Factory shape as the subcomponents. It
     * takes TopGameFragment.
     */
    private static final class PlayerStatsInjectorFactory implements PlayerStatsInjector.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayerStatsInjectorFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public PlayerStatsInjector create(TopGameFragment topgamefragment) {
            // The fragment handed in here is a TopGameFragment.
            Preconditions.checkNotNull(topgamefragment);
            return new PlayerStatsInjectorImpl(appComponent, playLiveVideoActivitySubcomponent, topgamefragment);
        }
    }

    /**
     * Takes TopHeaderContainerFragment. The pattern is the same as the injector factory above.
     */
    private static final class TeamStatsInjectorFactory implements TeamStatsInjector.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TeamStatsInjectorFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public TeamStatsInjector create(TopHeaderContainerFragment topheadercontainerfragment) {
            Preconditions.checkNotNull(topheadercontainerfragment);
            return new TeamStatsInjectorImpl(appComponent, playLiveVideoActivitySubcomponent, topheadercontainerfragment);
        }
    }

    /**
     * Takes MainViewsFragment. This is the last of the three injector factories keyed to
     * app.gameinfo types.
     */
    private static final class GameStatsInjectorFactory implements GameStatsInjector.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GameStatsInjectorFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public GameStatsInjector create(MainViewsFragment mainviewsfragment) {
            Preconditions.checkNotNull(mainviewsfragment);
            return new GameStatsInjectorImpl(appComponent, playLiveVideoActivitySubcomponent, mainviewsfragment);
        }
    }

    /**
     * Takes MatchFilterDialog, a dialog type, through the same factory shape.
     */
    private static final class MatchFilterSubcomponentFactory implements MatchFilterSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MatchFilterSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public MatchFilterSubcomponent create(MatchFilterDialog matchfilterdialog) {
            Preconditions.checkNotNull(matchfilterdialog);
            return new MatchFilterSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, matchfilterdialog);
        }
    }

    /**
     * Takes LeagueFragment from the missmatch.league package.
     */
    private static final class MissmatchLeagueSubcomponentFactory implements MissmatchLeagueSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MissmatchLeagueSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public MissmatchLeagueSubcomponent create(LeagueFragment leaguefragment) {
            Preconditions.checkNotNull(leaguefragment);
            return new MissmatchLeagueSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, leaguefragment);
        }
    }

    /**
     * Takes MissVideoFragment from the missmatch.missmatchvideo package.
     */
    private static final class MissmatchVideoSubcomponentFactory implements MissmatchVideoSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MissmatchVideoSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public MissmatchVideoSubcomponent create(MissVideoFragment missvideofragment) {
            Preconditions.checkNotNull(missvideofragment);
            return new MissmatchVideoSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, missvideofragment);
        }
    }

    /**
     * Takes BuyItemsFragment. BuyItemsPurchaseSubcomponentFactory takes BoostItemsFragment from
     * the same package, so the two factories cover different screens.
     */
    private static final class BuyItemsSubcomponentFactory implements BuyItemsSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyItemsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public BuyItemsSubcomponent create(BuyItemsFragment buyitemsfragment) {
            Preconditions.checkNotNull(buyitemsfragment);
            return new BuyItemsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, buyitemsfragment);
        }
    }

    /**
     * Takes MissMatchFragment, the parent screen of the league and video fragments above.
     */
    private static final class MissmatchSubcomponentFactory implements MissmatchSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MissmatchSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public MissmatchSubcomponent create(MissMatchFragment missmatchfragment) {
            Preconditions.checkNotNull(missmatchfragment);
            return new MissmatchSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, missmatchfragment);
        }
    }

    /**
     * Takes SubscriptionProductFragment.
     */
    private static final class SubscriptionSubcomponentFactory implements SubscriptionSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SubscriptionSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public SubscriptionSubcomponent create(SubscriptionProductFragment subscriptionproductfragment) {
            Preconditions.checkNotNull(subscriptionproductfragment);
            return new SubscriptionSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, subscriptionproductfragment);
        }
    }

    /**
     * Takes CoinHistoryFragment, which sits below the buy-coin menu package. The factory is still
     * wired directly to the two shared parents, not to the menu's subcomponent.
     */
    private static final class CoinHistoryInjectorFactory implements CoinHistoryInjector.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private CoinHistoryInjectorFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public CoinHistoryInjector create(CoinHistoryFragment coinhistoryfragment) {
            Preconditions.checkNotNull(coinhistoryfragment);
            return new CoinHistoryInjectorImpl(appComponent, playLiveVideoActivitySubcomponent, coinhistoryfragment);
        }
    }

    /**
     * Takes BuyCoinMenuFragment.
     */
    private static final class BuyCoinMenuSubcomponentFactory implements BuyCoinMenuSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyCoinMenuSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public BuyCoinMenuSubcomponent create(BuyCoinMenuFragment buycoinmenufragment) {
            Preconditions.checkNotNull(buycoinmenufragment);
            return new BuyCoinMenuSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, buycoinmenufragment);
        }
    }

    /**
     * Takes BuyCoinsFragment, which is a different type from BuyCoinMenuFragment above.
     */
    private static final class BuyCoinsSubcomponentFactory implements BuyCoinsSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyCoinsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public BuyCoinsSubcomponent create(BuyCoinsFragment buycoinsfragment) {
            Preconditions.checkNotNull(buycoinsfragment);
            return new BuyCoinsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, buycoinsfragment);
        }
    }

    /**
     * Takes BoostItemsFragment, not BuyItemsFragment. Both live in the buyitems package.
     */
    private static final class BuyItemsPurchaseSubcomponentFactory implements BuyItemsPurchaseSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private BuyItemsPurchaseSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public BuyItemsPurchaseSubcomponent create(BoostItemsFragment boostitemsfragment) {
            Preconditions.checkNotNull(boostitemsfragment);
            return new BuyItemsPurchaseSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, boostitemsfragment);
        }
    }

    /**
     * Takes ClubSelectFragment.
     */
    private static final class ClubSelectSubcomponentFactory implements ClubSelectSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ClubSelectSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public ClubSelectSubcomponent create(ClubSelectFragment clubselectfragment) {
            Preconditions.checkNotNull(clubselectfragment);
            return new ClubSelectSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, clubselectfragment);
        }
    }

    /**
     * Takes ReservationScreen, imported from the favoriteteam package.
     */
    private static final class ReservationSubcomponentFactory implements ReservationSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ReservationSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public ReservationSubcomponent create(ReservationScreen reservationscreen) {
            Preconditions.checkNotNull(reservationscreen);
            return new ReservationSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, reservationscreen);
        }
    }

    /**
     * Takes ScoreFragment. The screen type comes from the create signature, not from the factory's
     * name.
     */
    private static final class StatsSubcomponentFactory implements StatsSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private StatsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public StatsSubcomponent create(ScoreFragment scorefragment) {
            Preconditions.checkNotNull(scorefragment);
            return new StatsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, scorefragment);
        }
    }

    /**
     * Takes PridaToFragment. The screen type comes from the create signature, not from the
     * factory's name.
     */
    private static final class TeamNewsSubcomponentFactory implements TeamNewsSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TeamNewsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public TeamNewsSubcomponent create(PridaToFragment sbloginfragment) {
            Preconditions.checkNotNull(sbloginfragment);
            return new TeamNewsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, sbloginfragment);
        }
    }

    /**
     * Takes WebViewFragment. InfoWebSubcomponentFactory takes a separate web screen from a
     * different package.
     */
    private static final class WebViewSubcomponentFactory implements WebViewSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private WebViewSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public WebViewSubcomponent create(WebViewFragment webviewfragment) {
            Preconditions.checkNotNull(webviewfragment);
            return new WebViewSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, webviewfragment);
        }
    }

    /**
     * Takes InfoWebFragment, imported from app.webview2.
     */
    private static final class InfoWebSubcomponentFactory implements InfoWebSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private InfoWebSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public InfoWebSubcomponent create(InfoWebFragment infowebfragment) {
            Preconditions.checkNotNull(infowebfragment);
            return new InfoWebSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, infowebfragment);
        }
    }

    /**
     * Takes InfoWebDetailFragment, imported from infoweb. Its package is separate from the one
     * InfoWebFragment comes from.
     */
    private static final class InfoWebDetailSubcomponentFactory implements InfoWebDetailSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private InfoWebDetailSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public InfoWebDetailSubcomponent create(InfoWebDetailFragment infowebdetailfragment) {
            Preconditions.checkNotNull(infowebdetailfragment);
            return new InfoWebDetailSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, infowebdetailfragment);
        }
    }

    /**
     * Takes WebViewLauncher, which is not a Fragment-named type. The same null check applies to
     * it.
     */
    private static final class WebViewLauncherSubcomponentFactory implements WebViewLauncherSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private WebViewLauncherSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public WebViewLauncherSubcomponent create(WebViewLauncher webviewlauncher) {
            Preconditions.checkNotNull(webviewlauncher);
            return new WebViewLauncherSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, webviewlauncher);
        }
    }

    /**
     * Takes TeamListFragment from the reselect-team view pager.
     */
    private static final class ReselectTeamViewPagerSubcomponentFactory implements ReselectTeamViewPagerSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ReselectTeamViewPagerSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        @Override
        public ReselectTeamViewPagerSubcomponent create(TeamListFragment teamlistfragment) {
            Preconditions.checkNotNull(teamlistfragment);
            return new ReselectTeamViewPagerSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, teamlistfragment);
        }
    }

    private static final class WatchHistorySubcomponentFactory implements WatchHistorySubcomponent.Factory {
        private final AppComponentImpl appComponent;
    }
}

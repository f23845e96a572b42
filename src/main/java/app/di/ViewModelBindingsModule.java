/*
 * Registers view model classes in a Dagger map multibinding and binds the
 * ViewModelProvider.Factory type to ViewModelProviderFactory. Each @Binds @IntoMap method adds one
 * entry whose key is the class given to @ViewModelKey and whose value is that class's own binding,
 * seen as ViewModel; the method name never affects the key. Keys are whole Class objects, so
 * same-named classes from different packages form separate entries. A component using this module
 * fails to compile if two methods share a key, a parameter type is not a ViewModel subtype, or a
 * bound class has no binding of its own.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import arena.ArenaItemViewModel;
import teamfilter.TeamFilterViewModel;
import jp.co.pellarix.ui.main.FavoriteTeamViewModel;
import jp.co.pellarix.ui.pickup.FeaturePickupViewModel;
import gameinfo.fold.FoldViewModel;
import app.arena.GameViewModel;
import app.inject.fragment.GamePlayerViewModel;
import jp.co.pellarix.base.VersionCheckViewModel;
import jp.co.pellarix.ViewModelProviderFactory;
import jp.co.pellarix.base.BaseViewModel;
import jp.co.pellarix.base.pip.PipViewModel;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchViewModel;
import jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuViewModel;
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel;
import jp.co.pellarix.ui.buycoins.BuyCoinsViewModel;
import jp.co.pellarix.ui.buyitems.BoostItemViewModel;
import jp.co.pellarix.ui.buyitems.BuyItemsViewModel;
import jp.co.pellarix.ui.castexpand.expand.CastExpandViewModel;
import jp.co.pellarix.ui.favorite.viewpager.TeamListViewModel;
import jp.co.pellarix.ui.fold.gameinfo.GameInfoViewModel;
import jp.co.pellarix.ui.fold.otherarena.OtherArenaViewModel;
import jp.co.pellarix.ui.fold.playotherarena.PlayOtherArenaViewModel;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuViewModel;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseViewModel;
import jp.co.pellarix.MainViewModel;
import jp.co.pellarix.ui.missmatch.MissMatchViewModel;
import jp.co.pellarix.ui.missmatch.league.LeagueViewModel;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissVideoViewModel;
import jp.co.pellarix.ui.paidboost.PaidBoostViewModel;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel;
import jp.co.pellarix.ui.playvod.PlayVodViewModel;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterRankingViewModel;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerRankingViewModel;
import jp.co.pellarix.ui.schedule.ScheduleViewModel;
import jp.co.pellarix.ui.selectmonth.MonthViewModel;
import jp.co.pellarix.ui.selectteam.SelectTeamViewModel;
import jp.co.pellarix.ui.splash.SplashViewModel;
import jp.co.pellarix.ui.subscription.SubscriptionViewModel;
import jp.co.pellarix.ui.testbilling.TestBillingViewModel;
import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.ui.updateuser.AvatarUpdateViewModel;
import jp.co.pellarix.ui.videodetail.VideoDetailFragmentViewModel;
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel;
import jp.co.pellarix.ui.welcome.WelcomeViewModel;
import app.video.list.MatchFilterViewModel;
import app.news.NewsTabsViewModel;
import app.multiview.PlayLiveVideoViewModel;
import app.stats.StatsViewModel;
import favoriteteam.FavoriteTeamPresenter;
import player.RosterViewModel;
import app.bribefen.BribeFenViewModel;
import pridato.PridaToViewModel;
import app.teamselect.TeamSelectViewModel;
import app.ui.ranking.TeamSelectionViewModel;
import app.gamedetail.GameDetailViewModel;
import app.stats.GameStatsViewModel;
import app.gameinfo.MatchCountdownViewModel;
import app.gameinfo.MatchTimerViewModel;
import app.gameinfo.TopGameViewModel;
import app.gameinfo.TopHeaderViewModel;
import app.video.list.VideoListViewModel;
import app.gameinfo.VideoViewModel;
import vodcatalog.VodCatalogViewModel;
import app.gameinfo.VrFeatureViewModel;
import app.webview2.WebViewModel;

@Module
public abstract class ViewModelBindingsModule {

    @Binds
    @IntoMap
    @ViewModelKey(HamburgerMenuViewModel.class)
    public abstract ViewModel bindHamburgerMenuViewModel(HamburgerMenuViewModel viewModel);
    /**
     * VideoDetailViewModel is a separate key from VideoDetailFragmentViewModel, which
     * bindVideoDetailPlayerViewModel registers further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoDetailViewModel.class)
    public abstract ViewModel bindVideoDetailViewModel(VideoDetailViewModel viewModel);
    /**
     * Stored under LeagueViewModel.class; MissMatchViewModel and MissVideoViewModel each get their
     * own entries below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LeagueViewModel.class)
    public abstract ViewModel bindMissMatchLeagueViewModel(LeagueViewModel viewModel);
    /**
     * VideoListViewModel shares the app.video.list package with MatchFilterViewModel, yet each has
     * its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoListViewModel.class)
    public abstract ViewModel bindVideoListViewModel(VideoListViewModel viewModel);
    /**
     * LicenseViewModel must itself be resolvable in the graph, or the map cannot be assembled.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LicenseViewModel.class)
    public abstract ViewModel bindLicenseViewModel(LicenseViewModel viewModel);

    /**
     * A plain binding, not a map entry: every injection of ViewModelProvider.Factory receives
     * ViewModelProviderFactory, and a second binding for that type in the same graph would be a
     * duplicate-binding error.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory viewModelFactory);

    /**
     * BoostModeViewModel, from playlivedetail.boostmode, is keyed apart from the matchdata view
     * model registered below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BoostModeViewModel.class)
    public abstract ViewModel bindPlayLiveBoostModeViewModel(BoostModeViewModel viewModel);
    /**
     * app.gameinfo contributes this and five more entries: MatchCountdown, MatchTimer, TopGame,
     * TopHeader and Video view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VrFeatureViewModel.class)
    public abstract ViewModel bindVrFeatureViewModel(VrFeatureViewModel viewModel);
    /**
     * Fully qualified because coveractivity also has a PlayLiveDetailViewModel; this key is the
     * normalmode class, while bindCoverViewModel holds the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel.class)
    public abstract ViewModel bindPlayLiveNormalModeViewModel(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel.class)
    public abstract ViewModel bindWelcomeViewModel(WelcomeViewModel viewModel);
    /**
     * Keyed by VersionCheckViewModel.class; bindMainViewModel holds MainViewModel under a
     * different key, so both coexist.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VersionCheckViewModel.class)
    public abstract ViewModel bindAppMainViewModel(VersionCheckViewModel viewModel);
    /**
     * app.webview2's WebViewModel is registered under its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebViewModel.class)
    public abstract ViewModel bindWebViewModel(WebViewModel viewModel);
    /**
     * MainViewModel comes from the jp.co.pellarix root package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    public abstract ViewModel bindMainViewModel(MainViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(MatchDataViewModel.class)
    public abstract ViewModel bindMatchDataViewModel(MatchDataViewModel viewModel);
    /**
     * app.news' NewsTabsViewModel; app.news2's NewsListViewModel is a separate entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsTabsViewModel.class)
    public abstract ViewModel bindNewsTabsViewModel(NewsTabsViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(MissVideoViewModel.class)
    public abstract ViewModel bindMissMatchVideoViewModel(MissVideoViewModel viewModel);
    /**
     * MissMatchViewModel is the ui.missmatch root entry; its league and video view models are
     * registered above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MissMatchViewModel.class)
    public abstract ViewModel bindMissMatchViewModel(MissMatchViewModel viewModel);
    /**
     * Fully qualified to tell app.news2's NewsListViewModel from notificationlist's same-named
     * class, because importing both simple names would not compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(app.news2.NewsListViewModel.class)
    public abstract ViewModel bindNewsViewModel(app.news2.NewsListViewModel viewModel);
    /**
     * app.arena's GameViewModel, distinct from ArenaItemViewModel in the package named arena.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameViewModel.class)
    public abstract ViewModel bindGameViewModel(GameViewModel viewModel);
    /**
     * The notificationlist counterpart, stored under its own fully qualified class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(jp.co.pellarix.ui.notificationlist.NewsListViewModel.class)
    public abstract ViewModel bindNotificationListViewModel(jp.co.pellarix.ui.notificationlist.NewsListViewModel viewModel);
    /**
     * TeamSelectViewModel (app.teamselect) and TeamSelectionViewModel (app.ui.ranking) differ by
     * one word but are separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeamSelectViewModel.class)
    public abstract ViewModel bindTeamSelectViewModel(TeamSelectViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(PaidBoostViewModel.class)
    public abstract ViewModel bindPaidBoostViewModel(PaidBoostViewModel viewModel);
    /**
     * PipViewModel from base.pip gets its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PipViewModel.class)
    public abstract ViewModel bindPipViewModel(PipViewModel viewModel);
    /**
     * PlayLiveVideoViewModel from app.multiview is not the same key as PlayLiveViewModel,
     * registered next.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayLiveVideoViewModel.class)
    public abstract ViewModel bindPlayLiveVideoViewModel(PlayLiveVideoViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(PlayLiveViewModel.class)
    public abstract ViewModel bindPlayLiveViewModel(PlayLiveViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(MatchFilterViewModel.class)
    public abstract ViewModel bindMatchFilterViewModel(MatchFilterViewModel viewModel);
    /**
     * PlayVodViewModel entry, from ui.playvod.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayVodViewModel.class)
    public abstract ViewModel bindPlayVodViewModel(PlayVodViewModel viewModel);
    /**
     * The key is ArenaItemViewModel from package arena, regardless of the method's shorter name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ArenaItemViewModel.class)
    public abstract ViewModel bindArenaViewModel(ArenaItemViewModel viewModel);
    /**
     * Stored under player's RosterViewModel.class; lookups must use that class, not the
     * ScheduleDetail wording.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RosterViewModel.class)
    public abstract ViewModel bindScheduleDetailViewModel(RosterViewModel viewModel);
    /**
     * rankinglist.playerlist's PlayerRankingViewModel; app.ranking's same-named class is
     * registered next.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayerRankingViewModel.class)
    public abstract ViewModel bindPlayerRankingViewModel(PlayerRankingViewModel viewModel);
    /**
     * Keyed by app.ranking.PlayerRankingViewModel.class, so this entry and the previous one never
     * collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(app.ranking.PlayerRankingViewModel.class)
    public abstract ViewModel bindTopicViewModel(app.ranking.PlayerRankingViewModel viewModel);
    /**
     * BaseViewModel is itself a key, so its own binding must exist; entries for its subclasses are
     * separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel.class)
    public abstract ViewModel bindBaseViewModel(BaseViewModel viewModel);
    /**
     * vodcatalog's VodCatalogViewModel under its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VodCatalogViewModel.class)
    public abstract ViewModel bindVodCatalogViewModel(VodCatalogViewModel viewModel);
    /**
     * BoostFinishMatchViewModel entry from ui.boostfinishmatch.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BoostFinishMatchViewModel.class)
    public abstract ViewModel bindBoostFinishMatchViewModel(BoostFinishMatchViewModel viewModel);
    /**
     * The key is the live score's (telbenor) BoosterRankingViewModel, separate from boosterlist's
     * entry further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(telbenor.BoosterRankingViewModel.class)
    public abstract ViewModel bindLiveScoreViewModel(telbenor.BoosterRankingViewModel viewModel);
    /**
     * The key is ui.selectteam.SelectTeamViewModel; jp.co.pellarix's same-named class is
     * registered in bindSelectTeamViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ui.selectteam.SelectTeamViewModel.class)
    public abstract ViewModel bindWatchHistoryViewModel(ui.selectteam.SelectTeamViewModel viewModel);
    /**
     * The imported boosterlist class, kept apart from telbenor's BoosterRankingViewModel because
     * the two Class keys differ.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BoosterRankingViewModel.class)
    public abstract ViewModel bindBoosterListViewModel(BoosterRankingViewModel viewModel);
    /**
     * Stored under PridaToViewModel's class. Callers must request that class, whatever this method
     * is named.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PridaToViewModel.class)
    public abstract ViewModel bindTeamNewsViewModel(PridaToViewModel viewModel);
    /**
     * The entry key is BribeFenViewModel.class; the method name does not affect the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BribeFenViewModel.class)
    public abstract ViewModel bindSeasonViewModel(BribeFenViewModel viewModel);
    /**
     * schedule's ScheduleViewModel; selectday's same-named class is spelled out in
     * bindSelectDayViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScheduleViewModel.class)
    public abstract ViewModel bindScheduleViewModel(ScheduleViewModel viewModel);
    /**
     * Spelled out because playlivedetail.boxscore has a BoxScoreViewModel too, registered two
     * entries down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(jp.co.pellarix.ui.fold.boxscore.BoxScoreViewModel.class)
    public abstract ViewModel bindFoldBoxScoreViewModel(jp.co.pellarix.ui.fold.boxscore.BoxScoreViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);
    /**
     * The playlivedetail.boxscore counterpart, stored under its own fully qualified class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel.class)
    public abstract ViewModel bindPlayLiveBoxScoreViewModel(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel viewModel);
    /**
     * Keyed by teamfilter.TeamFilterViewModel.class, whatever the method name suggests.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeamFilterViewModel.class)
    public abstract ViewModel bindChannelViewModel(TeamFilterViewModel viewModel);
    /**
     * BuyCoinMenuViewModel; the coinhistory view model under it is a separate entry further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BuyCoinMenuViewModel.class)
    public abstract ViewModel bindBuyCoinMenuViewModel(BuyCoinMenuViewModel viewModel);
    /**
     * selectday's ScheduleViewModel, qualified to avoid clashing with the imported schedule class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(jp.co.pellarix.ui.selectday.ScheduleViewModel.class)
    public abstract ViewModel bindSelectDayViewModel(jp.co.pellarix.ui.selectday.ScheduleViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(BuyCoinsViewModel.class)
    public abstract ViewModel bindBuyCoinsViewModel(BuyCoinsViewModel viewModel);
    /**
     * MonthViewModel from selectmonth is the key here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MonthViewModel.class)
    public abstract ViewModel bindSelectMonthViewModel(MonthViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(BuyItemsViewModel.class)
    public abstract ViewModel bindBuyItemsViewModel(BuyItemsViewModel viewModel);
    /**
     * jp.co.pellarix's selectteam SelectTeamViewModel, keyed apart from ui.selectteam's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectTeamViewModel.class)
    public abstract ViewModel bindSelectTeamViewModel(SelectTeamViewModel viewModel);
    /**
     * buyitems' BoostItemViewModel; app.boost's same-named class is registered in
     * bindPlayerInfoViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BoostItemViewModel.class)
    public abstract ViewModel bindBuyItemsPurchaseViewModel(BoostItemViewModel viewModel);
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteTeamPresenter.class)
    public abstract ViewModel bindReservationViewModel(FavoriteTeamPresenter viewModel);
    /**
     * app.boost.BoostItemViewModel, qualified so it stays distinct from the imported buyitems
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(app.boost.BoostItemViewModel.class)
    public abstract ViewModel bindPlayerInfoViewModel(app.boost.BoostItemViewModel viewModel);
    /**
     * VideoDetailFragmentViewModel, separate from VideoDetailViewModel near the top.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoDetailFragmentViewModel.class)
    public abstract ViewModel bindVideoDetailPlayerViewModel(VideoDetailFragmentViewModel viewModel);
    /**
     * favorite.viewpager's TeamListViewModel is the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeamListViewModel.class)
    public abstract ViewModel bindFavoriteViewPagerViewModel(TeamListViewModel viewModel);
    /**
     * Stored under StatsViewModel.class; GameStatsViewModel from the same package has its own
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StatsViewModel.class)
    public abstract ViewModel bindReplayViewModel(StatsViewModel viewModel);
    /**
     * CoinHistoryViewModel, from buycoinmenu.coinhistory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CoinHistoryViewModel.class)
    public abstract ViewModel bindCoinHistoryViewModel(CoinHistoryViewModel viewModel);
    /**
     * SubscriptionViewModel entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel.class)
    public abstract ViewModel bindSubscriptionViewModel(SubscriptionViewModel viewModel);
    /**
     * GamePlayerViewModel, from app.inject.fragment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GamePlayerViewModel.class)
    public abstract ViewModel bindGamePlayerViewModel(GamePlayerViewModel viewModel);
    /**
     * coveractivity's PlayLiveDetailViewModel, qualified to keep it apart from normalmode's
     * same-named class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveDetailViewModel.class)
    public abstract ViewModel bindCoverViewModel(jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveDetailViewModel viewModel);
    /**
     * TestBillingViewModel entry from ui.testbilling.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestBillingViewModel.class)
    public abstract ViewModel bindTestBillingViewModel(TestBillingViewModel viewModel);
    /**
     * gameinfo.fold's FoldViewModel, unrelated by key to fold.gameinfo's GameInfoViewModel below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FoldViewModel.class)
    public abstract ViewModel bindFoldViewModel(FoldViewModel viewModel);
    /**
     * TopGameViewModel from app.gameinfo.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopGameViewModel.class)
    public abstract ViewModel bindTopGameViewModel(TopGameViewModel viewModel);
    /**
     * CastExpandViewModel from castexpand.expand.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CastExpandViewModel.class)
    public abstract ViewModel bindCastExpandViewModel(CastExpandViewModel viewModel);
    /**
     * TopHeaderViewModel, a separate key from TopGameViewModel and TopViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopHeaderViewModel.class)
    public abstract ViewModel bindTopHeaderViewModel(TopHeaderViewModel viewModel);
    /**
     * TeamSelectionViewModel from app.ui.ranking.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeamSelectionViewModel.class)
    public abstract ViewModel bindTeamSelectionViewModel(TeamSelectionViewModel viewModel);
    /**
     * GameStatsViewModel from app.stats.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameStatsViewModel.class)
    public abstract ViewModel bindGameStatsViewModel(GameStatsViewModel viewModel);
    /**
     * FeaturePickupViewModel from ui.pickup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeaturePickupViewModel.class)
    public abstract ViewModel bindFeaturePickupViewModel(FeaturePickupViewModel viewModel);
    /**
     * GameDetailViewModel from app.gamedetail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameDetailViewModel.class)
    public abstract ViewModel bindGameDetailViewModel(GameDetailViewModel viewModel);
    /**
     * OtherArenaViewModel; PlayOtherArenaViewModel is its own entry below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OtherArenaViewModel.class)
    public abstract ViewModel bindOtherArenaViewModel(OtherArenaViewModel viewModel);
    /**
     * MatchTimerViewModel and MatchCountdownViewModel are separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchTimerViewModel.class)
    public abstract ViewModel bindMatchTimerViewModel(MatchTimerViewModel viewModel);
    /**
     * PlayOtherArenaViewModel from fold.playotherarena.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayOtherArenaViewModel.class)
    public abstract ViewModel bindPlayOtherArenaViewModel(PlayOtherArenaViewModel viewModel);
    /**
     * MatchCountdownViewModel from app.gameinfo.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchCountdownViewModel.class)
    public abstract ViewModel bindMatchCountdownViewModel(MatchCountdownViewModel viewModel);
    /**
     * VideoViewModel from app.gameinfo.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoViewModel.class)
    public abstract ViewModel bindVideoViewModel(VideoViewModel viewModel);
    /**
     * TopViewModel from ui.top.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopViewModel.class)
    public abstract ViewModel bindTopViewModel(TopViewModel viewModel);
    /**
     * GameInfoViewModel from fold.gameinfo.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameInfoViewModel.class)
    public abstract ViewModel bindGameInfoViewModel(GameInfoViewModel viewModel);
    /**
     * Stored under AvatarUpdateViewModel.class despite the UpdateUser method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AvatarUpdateViewModel.class)
    public abstract ViewModel bindUpdateUserViewModel(AvatarUpdateViewModel viewModel);
    /**
     * ui.main's FavoriteTeamViewModel, a different key from FavoriteTeamPresenter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteTeamViewModel.class)
    public abstract ViewModel bindFavoriteTeamViewModel(FavoriteTeamViewModel viewModel);
}

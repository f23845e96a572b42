package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

import jp.co.pellarix.MainActivity;
import jp.co.pellarix.services.PellaRixMessagingService;
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity;
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity;
import jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26;
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailActivity;
import jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26;

/**
 * Root of the Dagger object graph for the app. Each nested class injects one Android type, reading
 * shared bindings through AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injector for ExpandedControlsActivity. Each activity instance has its own set of fragment
   * factory providers below, so fragments attached to it are injected through this instance rather
   * than through the root.
   */
  private static final class ExpandedControlsActivitySubcomponentImpl implements injectors.ExpandedControlsActivitySubcomponent {
    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * One factory provider per fragment type. A fragment is only injectable under this activity if
     * its provider appears here and is also put into the map built below.
     */
    private Provider<injectors.LayerFragmentSubcomponent.Factory> layerFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SpotlightFragmentSubcomponent.Factory> spotlightFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PickupFragmentSubcomponent.Factory> pickupFragmentSubcomponentFactoryProvider;

    private Provider<injectors.ConsoleFragmentSubcomponent.Factory> consoleFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FilterViewPagerFragmentSubcomponent.Factory> filterViewPagerFragmentSubcomponentFactoryProvider;

    /**
     * This factory type is in app.di, not in injectors like its siblings; its map key is the
     * imported PlayOtherArenaFragment.
     */
    private Provider<app.di.PlayOtherArenaFragmentSubcomponent.Factory> playOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BlockFragmentSubcomponent.Factory> blockFragmentSubcomponentFactoryProvider;

    private Provider<injectors.LoungeFragmentSubcomponent.Factory> loungeFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SelectDayFragmentSubcomponent.Factory> selectDayFragmentSubcomponentFactoryProvider;

    private Provider<injectors.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SelectMonthFragmentSubcomponent.Factory> selectMonthFragmentSubcomponentFactoryProvider;

    private Provider<injectors.TestBillingFragmentSubcomponent.Factory> testBillingFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SlotFragmentSubcomponent.Factory> slotFragmentSubcomponentFactoryProvider;

    private Provider<injectors.StudioFragmentSubcomponent.Factory> studioFragmentSubcomponentFactoryProvider;

    private Provider<injectors.ReselectTeamViewPagerFragmentSubcomponent.Factory> reselectTeamViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<injectors.DeckFragmentSubcomponent.Factory> deckFragmentSubcomponentFactoryProvider;

    private Provider<injectors.StripFragmentSubcomponent.Factory> stripFragmentSubcomponentFactoryProvider;

    private Provider<injectors.StripListFragmentSubcomponent.Factory> stripListFragmentSubcomponentFactoryProvider;

    private Provider<injectors.ShelfFragmentSubcomponent.Factory> shelfFragmentSubcomponentFactoryProvider;

    private Provider<injectors.ChartFragmentSubcomponent.Factory> chartFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;

    private Provider<injectors.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private Provider<injectors.DigestFragmentSubcomponent.Factory> digestFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BuyItemsFragmentSubcomponent.Factory> buyItemsFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BuyCoinsFragmentSubcomponent.Factory> buyCoinsFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BuyCoinMenuFragmentSubcomponent.Factory> buyCoinMenuFragmentSubcomponentFactoryProvider;

    private Provider<injectors.CoinHistoryFragmentSubcomponent.Factory> coinHistoryFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<injectors.MissMatchFragmentSubcomponent.Factory> missMatchFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BuyItemsChildFragmentSubcomponent.Factory> buyItemsChildFragmentSubcomponentFactoryProvider;

    private Provider<injectors.MissMatchVideoFragmentSubcomponent.Factory> missMatchVideoFragmentSubcomponentFactoryProvider;

    private Provider<injectors.MissMatchLeagueFragmentSubcomponent.Factory> missMatchLeagueFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PanelPageFragmentSubcomponent.Factory> panelPageFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionHeaderFragmentSubcomponent.Factory> sectionHeaderFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionFooterFragmentSubcomponent.Factory> sectionFooterFragmentSubcomponentFactoryProvider;

    private Provider<injectors.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionPageFragmentSubcomponent.Factory> sectionPageFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<injectors.MatchDataFragmentSubcomponent.Factory> matchDataFragmentSubcomponentFactoryProvider;

    private Provider<injectors.HamburgerMenuFragmentSubcomponent.Factory> hamburgerMenuFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BoxScoreFragmentSubcomponent.Factory> boxScoreFragmentSubcomponentFactoryProvider;

    private Provider<injectors.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<injectors.NormalModeFragmentSubcomponent.Factory> normalModeFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PanelFragmentSubcomponent.Factory> panelFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BoostModeFragmentSubcomponent.Factory> boostModeFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BoardFragmentSubcomponent.Factory> boardFragmentSubcomponentFactoryProvider;

    private Provider<injectors.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<injectors.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;

    private Provider<injectors.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionFragmentSubcomponent.Factory> sectionFragmentSubcomponentFactoryProvider;

    private Provider<injectors.UpdateUserFragmentSubcomponent.Factory> updateUserFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionListFragmentSubcomponent.Factory> sectionListFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionDetailFragmentSubcomponent.Factory> sectionDetailFragmentSubcomponentFactoryProvider;

    private Provider<injectors.OutlineFragmentSubcomponent.Factory> outlineFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionTabFragmentSubcomponent.Factory> sectionTabFragmentSubcomponentFactoryProvider;

    private Provider<injectors.CatalogFragmentSubcomponent.Factory> catalogFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SheetFragmentSubcomponent.Factory> sheetFragmentSubcomponentFactoryProvider;

    private Provider<injectors.IndexFragmentSubcomponent.Factory> indexFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FavoriteViewPagerFragmentSubcomponent.Factory> favoriteViewPagerFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PortalFragmentSubcomponent.Factory> portalFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SelectTeamFragmentSubcomponent.Factory> selectTeamFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BoostFinishMatchFragmentSubcomponent.Factory> boostFinishMatchFragmentSubcomponentFactoryProvider;

    private Provider<injectors.CardFragmentSubcomponent.Factory> cardFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;

    private Provider<injectors.TileFragmentSubcomponent.Factory> tileFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BriefingFragmentSubcomponent.Factory> briefingFragmentSubcomponentFactoryProvider;

    private Provider<injectors.ColumnFragmentSubcomponent.Factory> columnFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PaidBoostFragmentSubcomponent.Factory> paidBoostFragmentSubcomponentFactoryProvider;

    private Provider<injectors.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    private Provider<injectors.BoosterListFragmentSubcomponent.Factory> boosterListFragmentSubcomponentFactoryProvider;

    private Provider<injectors.VideoDetailFragmentSubcomponent.Factory> videoDetailFragmentSubcomponentFactoryProvider;

    private Provider<injectors.SectionExtraFragmentSubcomponent.Factory> sectionExtraFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PaneFragmentSubcomponent.Factory> paneFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FoldGameInfoFragmentSubcomponent.Factory> foldGameInfoFragmentSubcomponentFactoryProvider;

    private Provider<injectors.StageFragmentSubcomponent.Factory> stageFragmentSubcomponentFactoryProvider;

    private Provider<injectors.ShowcaseFragmentSubcomponent.Factory> showcaseFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FrameFragmentSubcomponent.Factory> frameFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FoldOtherArenaFragmentSubcomponent.Factory> foldOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<injectors.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FoldPlayOtherArenaFragmentSubcomponent.Factory> foldPlayOtherArenaFragmentSubcomponentFactoryProvider;

    private Provider<injectors.PlayVodFragmentSubcomponent.Factory> playVodFragmentSubcomponentFactoryProvider;

    private Provider<injectors.FoldBoxScoreFragmentSubcomponent.Factory> foldBoxScoreFragmentSubcomponentFactoryProvider;

    /**
     * Sets every injectable field on the activity and returns the same instance. Both fields must
     * be set before the activity is created, because its lifecycle reads them.
     */
    private ExpandedControlsActivity injectExpandedControlsActivity(ExpandedControlsActivity activity) {
      // DaggerAppCompatActivity hands this injector to fragments that ask it for one, so it must
      // be set before any fragment attaches.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
      // get() runs on every injection, so whether the factory is shared between activities depends
      // on the scope of the root provider, not on this call.
      jp.co.pellarix.base.BaseActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return activity;
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size is 8 activity and service entries plus 83 fragment entries, 91 in all.
      // It only sizes the map, so a wrong count still works. Keys are compared by exact class, so
      // a subclass does not match its parent's entry. A duplicate key makes build() throw
      // IllegalArgumentException. A new map is built on every call. To add a fragment, add its
      // provider field, add a put line here and raise the count.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(91)
          .put(MainActivity.class, AppComponentImpl.mainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoDetailActivity.class, AppComponentImpl.videoDetailActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(VideoDetailActivityBelowApi26.class, AppComponentImpl.videoDetailActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(PlayLiveVideoActivity.class, AppComponentImpl.playLiveVideoActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(PlayLiveVideoActivityBelowApi26.class, AppComponentImpl.playLiveVideoActivityBelowApi26SubcomponentFactoryProvider(appComponentImpl))
          .put(PellaRixMessagingService.class, AppComponentImpl.messagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .put(ExpandedControlsActivity.class, AppComponentImpl.expandedControlsActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(CoverActivity.class, AppComponentImpl.coverActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(jp.co.pellarix.ui.main.MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.splash.SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment.class, (Provider) hamburgerMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.welcome.WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(panel.PanelFragment.class, (Provider) panelFragmentSubcomponentFactoryProvider)
          .put(board.BoardFragment.class, (Provider) boardFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.top.TopFragment.class, (Provider) topFragmentSubcomponentFactoryProvider)
          .put(section.SectionFragment.class, (Provider) sectionFragmentSubcomponentFactoryProvider)
          .put(section.SectionListFragment.class, (Provider) sectionListFragmentSubcomponentFactoryProvider)
          .put(section.SectionDetailFragment.class, (Provider) sectionDetailFragmentSubcomponentFactoryProvider)
          .put(section.SectionTabFragment.class, (Provider) sectionTabFragmentSubcomponentFactoryProvider)
          .put(sheet.SheetFragment.class, (Provider) sheetFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment.class, (Provider) favoriteViewPagerFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectteam.SelectTeamFragment.class, (Provider) selectTeamFragmentSubcomponentFactoryProvider)
          .put(card.CardFragment.class, (Provider) cardFragmentSubcomponentFactoryProvider)
          .put(tile.TileFragment.class, (Provider) tileFragmentSubcomponentFactoryProvider)
          .put(column.ColumnFragment.class, (Provider) columnFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.schedule.ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.videodetail.VideoDetailFragment.class, (Provider) videoDetailFragmentSubcomponentFactoryProvider)
          .put(pane.PaneFragment.class, (Provider) paneFragmentSubcomponentFactoryProvider)
          .put(stage.StageFragment.class, (Provider) stageFragmentSubcomponentFactoryProvider)
          .put(frame.FrameFragment.class, (Provider) frameFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.notificationlist.NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playvod.PlayVodFragment.class, (Provider) playVodFragmentSubcomponentFactoryProvider)
          .put(layer.LayerFragment.class, (Provider) layerFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.pickup.PickupFragment.class, (Provider) pickupFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.filter.viewpager.FilterViewPagerFragment.class, (Provider) filterViewPagerFragmentSubcomponentFactoryProvider)
          .put(block.BlockFragment.class, (Provider) blockFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectday.SelectDayFragment.class, (Provider) selectDayFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.selectmonth.SelectMonthFragment.class, (Provider) selectMonthFragmentSubcomponentFactoryProvider)
          .put(slot.SlotFragment.class, (Provider) slotFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.reselectteam.viewpager.ReselectTeamViewPagerFragment.class, (Provider) reselectTeamViewPagerFragmentSubcomponentFactoryProvider)
          .put(deck.DeckFragment.class, (Provider) deckFragmentSubcomponentFactoryProvider)
          .put(strip.StripFragment.class, (Provider) stripFragmentSubcomponentFactoryProvider)
          .put(strip.StripListFragment.class, (Provider) stripListFragmentSubcomponentFactoryProvider)
          .put(shelf.ShelfFragment.class, (Provider) shelfFragmentSubcomponentFactoryProvider)
          .put(chart.ChartFragment.class, (Provider) chartFragmentSubcomponentFactoryProvider)
          .put(feed.FeedFragment.class, (Provider) feedFragmentSubcomponentFactoryProvider)
          .put(gallery.GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider)
          .put(digest.DigestFragment.class, (Provider) digestFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsFragment.class, (Provider) buyItemsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoins.BuyCoinsFragment.class, (Provider) buyCoinsFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.BuyCoinMenuFragment.class, (Provider) buyCoinMenuFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment.class, (Provider) coinHistoryFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.subscription.SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.MissMatchFragment.class, (Provider) missMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.buyitems.BuyItemsChildFragment.class, (Provider) buyItemsChildFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoFragment.class, (Provider) missMatchVideoFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.missmatch.league.MissMatchLeagueFragment.class, (Provider) missMatchLeagueFragmentSubcomponentFactoryProvider)
          .put(panel.PanelPageFragment.class, (Provider) panelPageFragmentSubcomponentFactoryProvider)
          .put(section.SectionHeaderFragment.class, (Provider) sectionHeaderFragmentSubcomponentFactoryProvider)
          .put(section.SectionFooterFragment.class, (Provider) sectionFooterFragmentSubcomponentFactoryProvider)
          .put(section.SectionPageFragment.class, (Provider) sectionPageFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment.class, (Provider) matchDataFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment.class, (Provider) boxScoreFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment.class, (Provider) normalModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment.class, (Provider) boostModeFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider)
          .put(overview.OverviewFragment.class, (Provider) overviewFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.updateuser.UpdateUserFragment.class, (Provider) updateUserFragmentSubcomponentFactoryProvider)
          .put(summary.SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider)
          .put(outline.OutlineFragment.class, (Provider) outlineFragmentSubcomponentFactoryProvider)
          .put(catalog.CatalogFragment.class, (Provider) catalogFragmentSubcomponentFactoryProvider)
          .put(index.IndexFragment.class, (Provider) indexFragmentSubcomponentFactoryProvider)
          .put(portal.PortalFragment.class, (Provider) portalFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment.class, (Provider) boostFinishMatchFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider)
          .put(briefing.BriefingFragment.class, (Provider) briefingFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.paidboost.PaidBoostFragment.class, (Provider) paidBoostFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment.class, (Provider) boosterListFragmentSubcomponentFactoryProvider)
          .put(section.SectionExtraFragment.class, (Provider) sectionExtraFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment.class, (Provider) foldGameInfoFragmentSubcomponentFactoryProvider)
          .put(showcase.ShowcaseFragment.class, (Provider) showcaseFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment.class, (Provider) foldOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment.class, (Provider) foldPlayOtherArenaFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment.class, (Provider) foldBoxScoreFragmentSubcomponentFactoryProvider)
          .put(spotlight.SpotlightFragment.class, (Provider) spotlightFragmentSubcomponentFactoryProvider)
          .put(console.ConsoleFragment.class, (Provider) consoleFragmentSubcomponentFactoryProvider)
          .put(PlayOtherArenaFragment.class, (Provider) playOtherArenaFragmentSubcomponentFactoryProvider)
          .put(lounge.LoungeFragment.class, (Provider) loungeFragmentSubcomponentFactoryProvider)
          .put(corner.CornerFragment.class, (Provider) cornerFragmentSubcomponentFactoryProvider)
          .put(jp.co.pellarix.ui.testbilling.TestBillingFragment.class, (Provider) testBillingFragmentSubcomponentFactoryProvider)
          .put(studio.StudioFragment.class, (Provider) studioFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Entry point for the activity. The work is done in injectExpandedControlsActivity, which
     * returns the same instance it was given.
     */
    @Override
    public void inject(ExpandedControlsActivity activity) {
      injectExpandedControlsActivity(activity);
    }
  }

  /**
   * Members injector for StudioFragment. It keeps the root and the hosting activity component it
   * was created under.
   */
  private static final class StudioFragmentMembersInjector implements injectors.StudioFragmentSubcomponent {
    private final StudioFragmentMembersInjector studioFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    /**
     * The fragment instance is not stored; inject receives the target again.
     */
    private StudioFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        studio.StudioFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Sets the view-model factory and the analytics instance on the fragment through
     * BaseFragment's injector. Each value is fetched from the root on every call.
     */
    private studio.StudioFragment injectMembers(studio.StudioFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(studio.StudioFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for TestBillingFragment. It is wired the same way as the other fragments
   * under this activity.
   */
  private static final class TestBillingMembersInjector implements injectors.TestBillingFragmentSubcomponent {
    private final TestBillingMembersInjector testBillingMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private TestBillingMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the two BaseFragment fields. Both values come from the root component and not from the
     * activity component.
     */
    private jp.co.pellarix.ui.testbilling.TestBillingFragment injectMembers(
        jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.testbilling.TestBillingFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for CornerFragment.
   */
  private static final class CornerFragmentMembersInjector implements injectors.CornerFragmentSubcomponent {
    private final CornerFragmentMembersInjector cornerFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private CornerFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        corner.CornerFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Unlike its siblings, this goes through BaseViewModelFragment's injector and sets only the
     * view-model factory. No analytics instance is set on this fragment.
     */
    private corner.CornerFragment injectMembers(corner.CornerFragment instance) {
      jp.co.pellarix.base.BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(corner.CornerFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for LoungeFragment under the activity component.
   */
  private static final class LoungeFragmentMembersInjector implements injectors.LoungeFragmentSubcomponent {
    private final LoungeFragmentMembersInjector loungeFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private LoungeFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        lounge.LoungeFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Sets the view-model factory, then the analytics instance. Both come from the root.
     */
    private lounge.LoungeFragment injectMembers(lounge.LoungeFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(lounge.LoungeFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Implements the app.di subcomponent interface, matching the provider type declared for it in
   * the activity component.
   */
  private static final class PlayOtherArenaFragmentMembersInjector implements app.di.PlayOtherArenaFragmentSubcomponent {
    private final PlayOtherArenaFragmentMembersInjector playOtherArenaFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private PlayOtherArenaFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        PlayOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * The fields are the same as for the other BaseFragment types: the view-model factory and the
     * analytics instance.
     */
    private PlayOtherArenaFragment injectMembers(PlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PlayOtherArenaFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for ConsoleFragment.
   */
  private static final class ConsoleFragmentMembersInjector implements injectors.ConsoleFragmentSubcomponent {
    private final ConsoleFragmentMembersInjector consoleFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ConsoleFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        console.ConsoleFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private console.ConsoleFragment injectMembers(console.ConsoleFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(console.ConsoleFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for SpotlightFragment.
   */
  private static final class SpotlightFragmentMembersInjector implements injectors.SpotlightFragmentSubcomponent {
    private final SpotlightFragmentMembersInjector spotlightFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SpotlightFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        spotlight.SpotlightFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private spotlight.SpotlightFragment injectMembers(spotlight.SpotlightFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(spotlight.SpotlightFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for FoldBoxScoreFragment.
   */
  private static final class FoldBoxScoreMembersInjector implements injectors.FoldBoxScoreFragmentSubcomponent {
    private final FoldBoxScoreMembersInjector foldBoxScoreMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private FoldBoxScoreMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment injectMembers(
        jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.boxscore.FoldBoxScoreFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for FoldPlayOtherArenaFragment.
   */
  private static final class FoldPlayOtherArenaMembersInjector implements injectors.FoldPlayOtherArenaFragmentSubcomponent {
    private final FoldPlayOtherArenaMembersInjector foldPlayOtherArenaMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private FoldPlayOtherArenaMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment injectMembers(
        jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for FoldOtherArenaFragment.
   */
  private static final class FoldOtherArenaMembersInjector implements injectors.FoldOtherArenaFragmentSubcomponent {
    private final FoldOtherArenaMembersInjector foldOtherArenaMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private FoldOtherArenaMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment injectMembers(
        jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for ShowcaseFragment.
   */
  private static final class ShowcaseFragmentMembersInjector implements injectors.ShowcaseFragmentSubcomponent {
    private final ShowcaseFragmentMembersInjector showcaseFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private ShowcaseFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        showcase.ShowcaseFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private showcase.ShowcaseFragment injectMembers(showcase.ShowcaseFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(showcase.ShowcaseFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for FoldGameInfoFragment.
   */
  private static final class FoldGameInfoMembersInjector implements injectors.FoldGameInfoFragmentSubcomponent {
    private final FoldGameInfoMembersInjector foldGameInfoMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private FoldGameInfoMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment injectMembers(
        jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.fold.gameinfo.FoldGameInfoFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Members injector for SectionExtraFragment.
   */
  private static final class SectionExtraFragmentMembersInjector implements injectors.SectionExtraFragmentSubcomponent {
    private final SectionExtraFragmentMembersInjector sectionExtraFragmentMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    private SectionExtraFragmentMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        section.SectionExtraFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }

    /**
     * Fills the BaseFragment fields from root-level providers.
     */
    private section.SectionExtraFragment injectMembers(section.SectionExtraFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance,
          (FirebaseAnalytics) AppComponentImpl.firebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(section.SectionExtraFragment instance) {
      injectMembers(instance);
    }

  }

  /**
   * Holds the root and activity components for BoosterListFragment.
   */
  private static final class BoosterListMembersInjector implements injectors.BoosterListFragmentSubcomponent {
    private final BoosterListMembersInjector boosterListMembersInjector = this;

    private final AppComponentImpl appComponentImpl;

    private final ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted but not stored.
     */
    private BoosterListMembersInjector(AppComponentImpl appComponentImpl1,
        ExpandedControlsActivitySubcomponentImpl expandedControlsActivitySubcomponentImpl1,
        jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment instance) {
      this.appComponentImpl = appComponentImpl1;
      this.expandedControlsActivitySubcomponentImpl = expandedControlsActivitySubcomponentImpl1;

    }
  }
}

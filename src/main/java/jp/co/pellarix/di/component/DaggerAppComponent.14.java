package jp.co.pellarix.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.DaggerGenerated;
import detail.DetailFragment;
import injectors.BoostFinishMatchFragmentSubcomponent;
import injectors.BoostModeFragmentSubcomponent;
import injectors.BoosterListFragmentSubcomponent;
import injectors.BoxScoreFragmentSubcomponent;
import injectors.BuyItemsFragmentSubcomponent;
import injectors.DetailFragmentSubcomponent;
import injectors.FirstPageFragmentSubcomponent;
import injectors.LicenseFragmentSubcomponent;
import injectors.ListingFragmentSubcomponent;
import injectors.MatchDataFragmentSubcomponent;
import injectors.MissMatchFragmentSubcomponent;
import injectors.MissMatchLeagueFragmentSubcomponent;
import injectors.MissMatchVideoFragmentSubcomponent;
import injectors.ModalFragmentSubcomponent;
import injectors.NormalModeFragmentSubcomponent;
import injectors.OverviewFragmentSubcomponent;
import injectors.PaidBoostFragmentSubcomponent;
import injectors.PanelFragmentSubcomponent;
import injectors.PlayerListFragmentSubcomponent;
import injectors.PopupFragmentSubcomponent;
import injectors.SecondPageFragmentSubcomponent;
import injectors.SheetFragmentSubcomponent;
import injectors.SubscriptionFragmentSubcomponent;
import injectors.TabFragmentSubcomponent;
import injectors.ThirdPageFragmentSubcomponent;
import injectors.UpdateUserFragmentSubcomponent;
import jp.co.pellarix.base.BaseBottomSheetDialogFragmentInjector;
import jp.co.pellarix.base.BaseFragmentInjector;
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment;
import jp.co.pellarix.ui.buyitems.BuyItemsFragment;
import jp.co.pellarix.ui.hamburgermenu.license.LicenseFragment;
import jp.co.pellarix.di.component.LicenseFragmentInjector;
import jp.co.pellarix.ui.missmatch.MissMatchFragment;
import jp.co.pellarix.ui.missmatch.league.MissMatchLeagueFragment;
import jp.co.pellarix.ui.missmatch.league.MissMatchLeagueFragmentInjector;
import jp.co.pellarix.ui.missmatch.missmatchvideo.MissMatchVideoFragment;
import jp.co.pellarix.ui.paidboost.PaidBoostFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment;
import jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment;
import jp.co.pellarix.ui.rankinglist.playerlist.PlayerListFragment;
import jp.co.pellarix.ui.subscription.SubscriptionFragment;
import jp.co.pellarix.ui.updateuser.UpdateUserFragment;
import listing.ListingFragment;
import modal.ModalFragment;
import modal.ModalFragmentInjector;
import overview.OverviewFragment;
import pages.FirstPageFragment;
import pages.SecondPageFragment;
import pages.ThirdPageFragment;
import panel.PanelFragment;
import popup.PopupFragment;
import popup.PopupFragmentInjector;
import sheet.SheetFragment;
import sheet.SheetFragmentInjector;
import tab.TabFragment;

// Nested injector subcomponents of DaggerAppComponent; each passes its target fragment's
// dependencies (view model factory and, for most, analytics) to the fragment's members injector.
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injector for BoosterListFragment. It reads both dependencies from the app component on each
   * call and keeps no per-fragment state.
   */
  private static final class BoosterListFragmentSubcomponentImpl implements BoosterListFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BoosterListFragmentSubcomponentImpl self = this;

    /**
     * The fragment passed here is not stored; only the two parent components are kept. The
     * instance to fill arrives later through inject, so one subcomponent's fields never hold a
     * fragment.
     */
    private BoosterListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        BoosterListFragment boosterListFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    /**
     * Writes the view model factory first, then analytics, and returns the same instance it
     * received.
     */
    private BoosterListFragment injectBoosterListFragment(BoosterListFragment instance) {
      // The factory comes from the app component's getAppHelper provider and is cast to
      // ViewModelProvider.Factory. If that provider yields another type, the cast throws
      // ClassCastException here at inject time, not when the graph is built.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      // get() runs on every injection, so each fragment instance receives whatever the analytics
      // provider returns at that moment. The cast to FirebaseAnalytics fails at runtime if the
      // provider's type changes.
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    /**
     * Entry point for member injection. The instance returned by injectBoosterListFragment is
     * discarded, because the fields are written on the object passed in.
     */
    @Override
    public void inject(BoosterListFragment arg0) {
      injectBoosterListFragment(arg0);
    }
  }

  /**
   * Injector for PaidBoostFragment, a bottom-sheet style target. It supplies only the view model
   * factory.
   */
  private static final class PaidBoostFragmentSubcomponentImpl implements PaidBoostFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final PaidBoostFragmentSubcomponentImpl self = this;

    private PaidBoostFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        PaidBoostFragment paidBoostFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private PaidBoostFragment injectPaidBoostFragment(PaidBoostFragment instance) {
      // PaidBoostFragment is filled through BaseBottomSheetDialogFragmentInjector and receives
      // only the view model factory. No FirebaseAnalytics is passed, so this fragment must not
      // depend on an injected analytics instance.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PaidBoostFragment arg0) {
      injectPaidBoostFragment(arg0);
    }
  }

  /**
   * Injector for PanelFragment. It supplies the view model factory and analytics from the app
   * component.
   */
  private static final class PanelFragmentSubcomponentImpl implements PanelFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final PanelFragmentSubcomponentImpl self = this;

    private PanelFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        PanelFragment panelFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private PanelFragment injectPanelFragment(PanelFragment instance) {
      // Both values are fetched fresh from the app component's providers at injection time, not at
      // construction.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PanelFragment arg0) {
      injectPanelFragment(arg0);
    }
  }

  /**
   * Injector for PlayerListFragment. It follows the two-field BaseFragmentInjector pattern.
   */
  private static final class PlayerListFragmentSubcomponentImpl implements PlayerListFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final PlayerListFragmentSubcomponentImpl self = this;

    private PlayerListFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        PlayerListFragment playerListFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private PlayerListFragment injectPlayerListFragment(PlayerListFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PlayerListFragment arg0) {
      injectPlayerListFragment(arg0);
    }
  }

  /**
   * Injector for BoostFinishMatchFragment. It supplies the view model factory and analytics.
   */
  private static final class BoostFinishMatchFragmentSubcomponentImpl implements BoostFinishMatchFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BoostFinishMatchFragmentSubcomponentImpl self = this;

    private BoostFinishMatchFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        BoostFinishMatchFragment boostFinishMatchFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private BoostFinishMatchFragment injectBoostFinishMatchFragment(BoostFinishMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoostFinishMatchFragment arg0) {
      injectBoostFinishMatchFragment(arg0);
    }
  }

  /**
   * Injector for SheetFragment. It supplies the view model factory only, through
   * SheetFragmentInjector.
   */
  private static final class SheetFragmentSubcomponentImpl implements SheetFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final SheetFragmentSubcomponentImpl self = this;

    private SheetFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        SheetFragment sheetFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private SheetFragment injectSheetFragment(SheetFragment instance) {
      // SheetFragment uses its own SheetFragmentInjector rather than BaseFragmentInjector. Only
      // the view model factory is written here, with no analytics.
      SheetFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SheetFragment arg0) {
      injectSheetFragment(arg0);
    }
  }

  /**
   * Injector for PopupFragment. It supplies the view model factory only, through
   * PopupFragmentInjector.
   */
  private static final class PopupFragmentSubcomponentImpl implements PopupFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final PopupFragmentSubcomponentImpl self = this;

    private PopupFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        PopupFragment popupFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private PopupFragment injectPopupFragment(PopupFragment instance) {
      // PopupFragment is filled through PopupFragmentInjector with the view model factory alone.
      // No FirebaseAnalytics reaches this fragment through injection.
      PopupFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(PopupFragment arg0) {
      injectPopupFragment(arg0);
    }
  }

  /**
   * Injector for TabFragment. It supplies the view model factory and analytics.
   */
  private static final class TabFragmentSubcomponentImpl implements TabFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final TabFragmentSubcomponentImpl self = this;

    private TabFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        TabFragment tabFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private TabFragment injectTabFragment(TabFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(TabFragment arg0) {
      injectTabFragment(arg0);
    }
  }

  /**
   * Injector for DetailFragment. It supplies the view model factory and analytics.
   */
  private static final class DetailFragmentSubcomponentImpl implements DetailFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final DetailFragmentSubcomponentImpl self = this;

    private DetailFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        DetailFragment detailFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private DetailFragment injectDetailFragment(DetailFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(DetailFragment arg0) {
      injectDetailFragment(arg0);
    }
  }

  /**
   * Injector for ListingFragment. It supplies the view model factory and analytics.
   */
  private static final class ListingFragmentSubcomponentImpl implements ListingFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final ListingFragmentSubcomponentImpl self = this;

    private ListingFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        ListingFragment listingFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private ListingFragment injectListingFragment(ListingFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ListingFragment arg0) {
      injectListingFragment(arg0);
    }
  }

  /**
   * Injector for UpdateUserFragment. It supplies the view model factory only, through
   * BaseBottomSheetDialogFragmentInjector.
   */
  private static final class UpdateUserFragmentSubcomponentImpl implements UpdateUserFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final UpdateUserFragmentSubcomponentImpl self = this;

    private UpdateUserFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        UpdateUserFragment updateUserFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private UpdateUserFragment injectUpdateUserFragment(UpdateUserFragment instance) {
      // UpdateUserFragment goes through BaseBottomSheetDialogFragmentInjector, like
      // PaidBoostFragment. Only the view model factory is set and no analytics instance is
      // injected.
      BaseBottomSheetDialogFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(UpdateUserFragment arg0) {
      injectUpdateUserFragment(arg0);
    }
  }

  /**
   * Injector for OverviewFragment. It supplies the view model factory and analytics.
   */
  private static final class OverviewFragmentSubcomponentImpl implements OverviewFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final OverviewFragmentSubcomponentImpl self = this;

    private OverviewFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        OverviewFragment overviewFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(OverviewFragment arg0) {
      injectOverviewFragment(arg0);
    }
  }

  /**
   * Injector for LicenseFragment. It supplies the view model factory only, through
   * LicenseFragmentInjector.
   */
  private static final class LicenseFragmentSubcomponentImpl implements LicenseFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final LicenseFragmentSubcomponentImpl self = this;

    private LicenseFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        LicenseFragment licenseFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
      // LicenseFragmentInjector sits in this package, not beside LicenseFragment. It sets only the
      // view model factory, and no analytics instance is injected.
      LicenseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(LicenseFragment arg0) {
      injectLicenseFragment(arg0);
    }
  }

  /**
   * Injector for BoostModeFragment. It supplies the view model factory and analytics, as
   * NormalModeFragment does.
   */
  private static final class BoostModeFragmentSubcomponentImpl implements BoostModeFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BoostModeFragmentSubcomponentImpl self = this;

    private BoostModeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        BoostModeFragment boostModeFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private BoostModeFragment injectBoostModeFragment(BoostModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoostModeFragment arg0) {
      injectBoostModeFragment(arg0);
    }
  }

  /**
   * Injector for NormalModeFragment. It supplies the view model factory and analytics, as
   * BoostModeFragment does.
   */
  private static final class NormalModeFragmentSubcomponentImpl implements NormalModeFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final NormalModeFragmentSubcomponentImpl self = this;

    private NormalModeFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        NormalModeFragment normalModeFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private NormalModeFragment injectNormalModeFragment(NormalModeFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(NormalModeFragment arg0) {
      injectNormalModeFragment(arg0);
    }
  }

  /**
   * Injector for BoxScoreFragment. It supplies the view model factory and analytics.
   */
  private static final class BoxScoreFragmentSubcomponentImpl implements BoxScoreFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BoxScoreFragmentSubcomponentImpl self = this;

    private BoxScoreFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        BoxScoreFragment boxScoreFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BoxScoreFragment arg0) {
      injectBoxScoreFragment(arg0);
    }
  }

  /**
   * Injector for MatchDataFragment. It supplies the view model factory and analytics.
   */
  private static final class MatchDataFragmentSubcomponentImpl implements MatchDataFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final MatchDataFragmentSubcomponentImpl self = this;

    private MatchDataFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        MatchDataFragment matchDataFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private MatchDataFragment injectMatchDataFragment(MatchDataFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MatchDataFragment arg0) {
      injectMatchDataFragment(arg0);
    }
  }

  /**
   * Injector for FirstPageFragment. The three page fragments share the same two-field injection.
   */
  private static final class FirstPageFragmentSubcomponentImpl implements FirstPageFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final FirstPageFragmentSubcomponentImpl self = this;

    private FirstPageFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        FirstPageFragment firstPageFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private FirstPageFragment injectFirstPageFragment(FirstPageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(FirstPageFragment arg0) {
      injectFirstPageFragment(arg0);
    }
  }

  /**
   * Injector for ThirdPageFragment. It supplies the view model factory and analytics.
   */
  private static final class ThirdPageFragmentSubcomponentImpl implements ThirdPageFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final ThirdPageFragmentSubcomponentImpl self = this;

    private ThirdPageFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        ThirdPageFragment thirdPageFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private ThirdPageFragment injectThirdPageFragment(ThirdPageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ThirdPageFragment arg0) {
      injectThirdPageFragment(arg0);
    }
  }

  /**
   * Injector for SecondPageFragment. It supplies the view model factory and analytics.
   */
  private static final class SecondPageFragmentSubcomponentImpl implements SecondPageFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final SecondPageFragmentSubcomponentImpl self = this;

    private SecondPageFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        SecondPageFragment secondPageFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private SecondPageFragment injectSecondPageFragment(SecondPageFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SecondPageFragment arg0) {
      injectSecondPageFragment(arg0);
    }
  }

  /**
   * Injector for ModalFragment. It supplies the view model factory only, through
   * ModalFragmentInjector.
   */
  private static final class ModalFragmentSubcomponentImpl implements ModalFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final ModalFragmentSubcomponentImpl self = this;

    private ModalFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        ModalFragment modalFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private ModalFragment injectModalFragment(ModalFragment instance) {
      // ModalFragment goes through ModalFragmentInjector and gets only the view model factory.
      // Code in this fragment must not expect an injected analytics instance.
      ModalFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(ModalFragment arg0) {
      injectModalFragment(arg0);
    }
  }

  /**
   * Injector for MissMatchLeagueFragment. It supplies the view model factory only, through
   * MissMatchLeagueFragmentInjector.
   */
  private static final class MissMatchLeagueFragmentSubcomponentImpl implements MissMatchLeagueFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final MissMatchLeagueFragmentSubcomponentImpl self = this;

    private MissMatchLeagueFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        MissMatchLeagueFragment missMatchLeagueFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private MissMatchLeagueFragment injectMissMatchLeagueFragment(MissMatchLeagueFragment instance) {
      // MissMatchLeagueFragment uses MissMatchLeagueFragmentInjector, not BaseFragmentInjector as
      // its sibling MissMatchFragment does. Only the view model factory is set.
      MissMatchLeagueFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MissMatchLeagueFragment arg0) {
      injectMissMatchLeagueFragment(arg0);
    }
  }

  /**
   * Injector for MissMatchVideoFragment. It supplies the view model factory and analytics.
   */
  private static final class MissMatchVideoFragmentSubcomponentImpl implements MissMatchVideoFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final MissMatchVideoFragmentSubcomponentImpl self = this;

    private MissMatchVideoFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        MissMatchVideoFragment missMatchVideoFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private MissMatchVideoFragment injectMissMatchVideoFragment(MissMatchVideoFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MissMatchVideoFragment arg0) {
      injectMissMatchVideoFragment(arg0);
    }
  }

  /**
   * Injector for BuyItemsFragment. It supplies the view model factory and analytics.
   */
  private static final class BuyItemsFragmentSubcomponentImpl implements BuyItemsFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final BuyItemsFragmentSubcomponentImpl self = this;

    private BuyItemsFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        BuyItemsFragment buyItemsFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private BuyItemsFragment injectBuyItemsFragment(BuyItemsFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(BuyItemsFragment arg0) {
      injectBuyItemsFragment(arg0);
    }
  }

  /**
   * Injector for MissMatchFragment. It supplies the view model factory and analytics through
   * BaseFragmentInjector, unlike the league variant.
   */
  private static final class MissMatchFragmentSubcomponentImpl implements MissMatchFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final MissMatchFragmentSubcomponentImpl self = this;

    private MissMatchFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        MissMatchFragment missMatchFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private MissMatchFragment injectMissMatchFragment(MissMatchFragment instance) {
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(MissMatchFragment arg0) {
      injectMissMatchFragment(arg0);
    }
  }

  /**
   * Injector for SubscriptionFragment. It supplies the view model factory and analytics.
   */
  private static final class SubscriptionFragmentSubcomponentImpl implements SubscriptionFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent;

    private final SubscriptionFragmentSubcomponentImpl self = this;

    private SubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponent,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl liveVideoSubcomponent,
        SubscriptionFragment subscriptionFragment) {
      this.appComponent = appComponent;
      this.liveVideoSubcomponent = liveVideoSubcomponent;
    }

    private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
      // If a new dependency is added to this fragment's base type, a matching inject call must be
      // added here too. Fields not written here stay at whatever value the fragment itself gives
      // them.
      BaseFragmentInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getAppHelper(appComponent).get());
      BaseFragmentInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.getFirebaseAnalyticsProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(SubscriptionFragment arg0) {
      injectSubscriptionFragment(arg0);
    }
  }
}

package jp.co.pellarix.di.component;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity;

/**
 * Holds the whole injection graph. Each fragment subcomponent below has the same shape: it keeps
 * the app component and the PlayLiveVideoActivityBelowApi26SubcomponentImpl it belongs to, and on
 * inject it sets the two BaseFragment members.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for ScheduleFragment. The fragment given to the constructor is not kept. Only the
   * instance later passed to inject receives values.
   */
  private static final class ScheduleFragmentSubComponentBelowApi26Impl implements subcomponents.ScheduleFragmentSubComponent {
    /**
     * Final and set once in the constructor. Every injection from this subcomponent reads
     * providers through this same app component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Holding this reference keeps the parent activity subcomponent reachable for as long as this
     * object is.
     */
    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private ScheduleFragmentSubComponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.schedule.ScheduleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the view model factory first, then FirebaseAnalytics. A fragment that reads either
     * member must wait until inject has returned.
     */
    private jp.co.pellarix.ui.schedule.ScheduleFragment injectScheduleFragment(
        jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      // get() runs on every injection. Whether fragments share one factory depends on how
      // AppComponentImpl scopes this provider, not on this class.
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      // Same rule for analytics: a fresh get() per call. The cast fixes the value to the type the
      // member injector takes.
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      // Returns the very object it received. inject drops the result, so callers only see the side
      // effects.
      return instance;
    }

    /**
     * Entry point for the fragment. It injects no other object.
     */
    @Override
    public void inject(jp.co.pellarix.ui.schedule.ScheduleFragment instance) {
      injectScheduleFragment(instance);
    }
  }

  /**
   * Subcomponent for IntroductionFragment. It injects the same two members, from the same app
   * providers, as ScheduleFragment's subcomponent.
   */
  private static final class IntroductionFragmentSubcomponentBelowApi26Impl implements subcomponents.IntroductionFragmentSubcomponent {
    private final IntroductionFragmentSubcomponentBelowApi26Impl introductionFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private IntroductionFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        introduction.IntroductionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Field order matches the other fragments: the view model factory is set before
     * FirebaseAnalytics.
     */
    private introduction.IntroductionFragment injectIntroductionFragment(
        introduction.IntroductionFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(introduction.IntroductionFragment instance) {
      injectIntroductionFragment(instance);
    }
  }

  /**
   * Subcomponent for SettingFragment. Each inject call pulls new values from the app-level
   * providers.
   */
  private static final class SettingFragmentSubcomponentBelowApi26Impl implements subcomponents.SettingFragmentSubcomponent {
    private final SettingFragmentSubcomponentBelowApi26Impl settingFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private SettingFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        setting.SettingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Both values come from appComponentImpl, never from the activity subcomponent, so settings
     * share app-wide bindings.
     */
    private setting.SettingFragment injectSettingFragment(setting.SettingFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(setting.SettingFragment instance) {
      injectSettingFragment(instance);
    }
  }

  /**
   * Subcomponent for NotificationSettingFragment. It is separate from the
   * NotificationSettingDetail, Favorite, Option and Search factories held by the activity
   * subcomponent.
   */
  private static final class NotificationSettingFragmentSubcomponentBelowApi26Impl implements subcomponents.NotificationSettingFragmentSubcomponent {
    private final NotificationSettingFragmentSubcomponentBelowApi26Impl notificationSettingFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private NotificationSettingFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        notificationsetting.NotificationSettingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Writes the two BaseFragment members and nothing specific to notification settings.
     */
    private notificationsetting.NotificationSettingFragment injectNotificationSettingFragment(
        notificationsetting.NotificationSettingFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(notificationsetting.NotificationSettingFragment instance) {
      injectNotificationSettingFragment(instance);
    }
  }

  /**
   * Subcomponent for SelectTeamFragment. It implements app.di.SelectTeamSubcomponent rather than a
   * type in subcomponents, but injects the same way.
   */
  private static final class SelectTeamSubcomponentBelowApi26Impl implements app.di.SelectTeamSubcomponent {
    private final SelectTeamSubcomponentBelowApi26Impl selectTeamSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private SelectTeamSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.selectteam.SelectTeamFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same two-step injection. The provider lookups go through static accessors on
     * AppComponentImpl.
     */
    private jp.co.pellarix.ui.selectteam.SelectTeamFragment injectSelectTeamFragment(
        jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.selectteam.SelectTeamFragment instance) {
      injectSelectTeamFragment(instance);
    }
  }

  /**
   * Subcomponent for FavoriteViewPagerFragment. Pages it may host are injected through their own
   * subcomponents, not here.
   */
  private static final class FavoriteViewPagerSubcomponentBelowApi26Impl implements app.di.FavoriteViewPagerSubcomponent {
    private final FavoriteViewPagerSubcomponentBelowApi26Impl favoriteViewPagerSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private FavoriteViewPagerSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Only the pager fragment itself gets the factory and analytics values.
     */
    private jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment injectFavoriteViewPagerFragment(
        jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.favorite.viewpager.FavoriteViewPagerFragment instance) {
      injectFavoriteViewPagerFragment(instance);
    }
  }

  /**
   * Subcomponent for player.PlayerFragment. It is separate from the PlayerList, PlayerDetail and
   * PlayerStats factories listed in the activity subcomponent.
   */
  private static final class PlayerFragmentSubcomponentBelowApi26Impl implements subcomponents.PlayerFragmentSubcomponent {
    private final PlayerFragmentSubcomponentBelowApi26Impl playerFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private PlayerFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        player.PlayerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same two members, same order as every other fragment here.
     */
    private player.PlayerFragment injectPlayerFragment(player.PlayerFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(player.PlayerFragment instance) {
      injectPlayerFragment(instance);
    }
  }

  /**
   * Subcomponent for AboutListTopFragment, one of four about screens that each have their own
   * subcomponent.
   */
  private static final class AboutListTopFragmentSubcomponentBelowApi26Impl implements subcomponents.AboutListTopFragmentSubcomponent {
    private final AboutListTopFragmentSubcomponentBelowApi26Impl aboutListTopFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private AboutListTopFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        about.AboutListTopFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Injects only the BaseFragment members. No about-specific binding is read.
     */
    private about.AboutListTopFragment injectAboutListTopFragment(
        about.AboutListTopFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(about.AboutListTopFragment instance) {
      injectAboutListTopFragment(instance);
    }
  }

  /**
   * Subcomponent for AboutAppsFragment.
   */
  private static final class AboutAppsFragmentSubcomponentBelowApi26Impl implements subcomponents.AboutAppsFragmentSubcomponent {
    private final AboutAppsFragmentSubcomponentBelowApi26Impl aboutAppsFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private AboutAppsFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        about.AboutAppsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Factory first, analytics second. Both come from the app component.
     */
    private about.AboutAppsFragment injectAboutAppsFragment(about.AboutAppsFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(about.AboutAppsFragment instance) {
      injectAboutAppsFragment(instance);
    }
  }

  /**
   * Subcomponent for AboutFragment.
   */
  private static final class AboutFragmentSubcomponentBelowApi26Impl implements subcomponents.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentBelowApi26Impl aboutFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private AboutFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        about.AboutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same injection as the other about screens. No value is shared between them except through
     * the app providers.
     */
    private about.AboutFragment injectAboutFragment(about.AboutFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(about.AboutFragment instance) {
      injectAboutFragment(instance);
    }
  }

  /**
   * Subcomponent for AboutItemFragment.
   */
  private static final class AboutItemFragmentSubcomponentBelowApi26Impl implements subcomponents.AboutItemFragmentSubcomponent {
    private final AboutItemFragmentSubcomponentBelowApi26Impl aboutItemFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private AboutItemFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        about.AboutItemFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Each call to get() may give a new value, depending on the app provider's scope.
     */
    private about.AboutItemFragment injectAboutItemFragment(about.AboutItemFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(about.AboutItemFragment instance) {
      injectAboutItemFragment(instance);
    }
  }

  /**
   * Subcomponent for TopFragment. It is reached through topSubcomponentFactoryProvider in the
   * activity subcomponent.
   */
  private static final class TopSubcomponentBelowApi26Impl implements subcomponents.TopSubcomponent {
    private final TopSubcomponentBelowApi26Impl topSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private TopSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.top.TopFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the view model factory and then analytics on the top screen.
     */
    private jp.co.pellarix.ui.top.TopFragment injectTopFragment(
        jp.co.pellarix.ui.top.TopFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.top.TopFragment instance) {
      injectTopFragment(instance);
    }
  }

  /**
   * Subcomponent for TermsAndPrivacyFragment.
   */
  private static final class TermsAndPrivacyFragmentSubcomponentBelowApi26Impl implements subcomponents.TermsAndPrivacyFragmentSubcomponent {
    private final TermsAndPrivacyFragmentSubcomponentBelowApi26Impl termsAndPrivacyFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private TermsAndPrivacyFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        termsandprivacy.TermsAndPrivacyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Injects the same two members. The fragment's content plays no part here.
     */
    private termsandprivacy.TermsAndPrivacyFragment injectTermsAndPrivacyFragment(
        termsandprivacy.TermsAndPrivacyFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(termsandprivacy.TermsAndPrivacyFragment instance) {
      injectTermsAndPrivacyFragment(instance);
    }
  }

  /**
   * Subcomponent for app.gameinfo.VideoFragment. It is separate from the VideoList and VideoPlayer
   * factories.
   */
  private static final class VideoFragmentSubcomponentBelowApi26Impl implements subcomponents.VideoFragmentSubcomponent {
    private final VideoFragmentSubcomponentBelowApi26Impl videoFragmentSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private VideoFragmentSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        app.gameinfo.VideoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same two-member injection. The order matters only to code that reads one member before the
     * other has been set.
     */
    private app.gameinfo.VideoFragment injectVideoFragment(app.gameinfo.VideoFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(app.gameinfo.VideoFragment instance) {
      injectVideoFragment(instance);
    }
  }

  /**
   * Subcomponent for WelcomeFragment.
   */
  private static final class WelcomeSubcomponentBelowApi26Impl implements app.di.WelcomeSubcomponent {
    private final WelcomeSubcomponentBelowApi26Impl welcomeSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private WelcomeSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.welcome.WelcomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Both members come from app-level providers, so the welcome screen uses the same factory
     * source as every other fragment.
     */
    private jp.co.pellarix.ui.welcome.WelcomeFragment injectWelcomeFragment(
        jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.welcome.WelcomeFragment instance) {
      injectWelcomeFragment(instance);
    }
  }

  /**
   * Subcomponent for HamburgerMenuFragment.
   */
  private static final class HamburgerMenuSubcomponentBelowApi26Impl implements app.di.HamburgerMenuSubcomponent {
    private final HamburgerMenuSubcomponentBelowApi26Impl hamburgerMenuSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private HamburgerMenuSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Sets the view model factory, then FirebaseAnalytics, on the menu fragment.
     */
    private jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment injectHamburgerMenuFragment(
        jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment instance) {
      injectHamburgerMenuFragment(instance);
    }
  }

  /**
   * Subcomponent for SplashFragment. It injects the same way as every other fragment subcomponent
   * shown.
   */
  private static final class SplashSubcomponentBelowApi26Impl implements app.di.SplashSubcomponent {
    private final SplashSubcomponentBelowApi26Impl splashSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private SplashSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.splash.SplashFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * The splash fragment receives no extra bindings beyond the two BaseFragment members.
     */
    private jp.co.pellarix.ui.splash.SplashFragment injectSplashFragment(
        jp.co.pellarix.ui.splash.SplashFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.splash.SplashFragment instance) {
      injectSplashFragment(instance);
    }
  }

  /**
   * Subcomponent for MainFragment.
   */
  private static final class MainSubcomponentBelowApi26Impl implements app.di.MainSubcomponent {
    private final MainSubcomponentBelowApi26Impl mainSubcomponentBelowApi26Impl = this;

    private final AppComponentImpl appComponentImpl;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl;

    private MainSubcomponentBelowApi26Impl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl playLiveVideoActivityBelowApi26SubcomponentImpl,
        jp.co.pellarix.ui.main.MainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.playLiveVideoActivityBelowApi26SubcomponentImpl = playLiveVideoActivityBelowApi26SubcomponentImpl;
    }

    /**
     * Same injection as the rest. A change to BaseFragment's injected members would have to be
     * repeated in every inject method here.
     */
    private jp.co.pellarix.ui.main.MainFragment injectMainFragment(
        jp.co.pellarix.ui.main.MainFragment instance) {
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.accessViewModelFactoryProvider(appComponentImpl).get());
      jp.co.pellarix.base.BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) AppComponentImpl.accessFirebaseAnalyticsProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(jp.co.pellarix.ui.main.MainFragment instance) {
      injectMainFragment(instance);
    }
  }

  /**
   * Subcomponent scoped to one PlayLiveVideoActivity. Each field below provides the factory for
   * one fragment subcomponent, so the activity can build a fragment's injector on demand.
   */
  private static final class PlayLiveVideoActivitySubcomponentImpl implements app.di.PlayLiveVideoActivitySubcomponent {
    /**
     * These fields are not final because initialize() assigns them after construction. Before
     * initialize() has run, each one is null.
     */
    private Provider<subcomponents.GameListFragmentSubcomponent.Factory> gameListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.GameDetailFragmentSubcomponent.Factory> gameDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.GameStatsFragmentSubcomponent.Factory> gameStatsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.BoxScoreFragmentSubcomponent.Factory> boxScoreFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayByPlayFragmentSubcomponent.Factory> playByPlayFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamListFragmentSubcomponent.Factory> teamListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerDetailFragmentSubcomponent.Factory> playerDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerStatsFragmentSubcomponent.Factory> playerStatsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LeaderFragmentSubcomponent.Factory> leaderFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.VideoListFragmentSubcomponent.Factory> videoListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.VideoPlayerFragmentSubcomponent.Factory> videoPlayerFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LiveStreamFragmentSubcomponent.Factory> liveStreamFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LiveListFragmentSubcomponent.Factory> liveListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.VodFragmentSubcomponent.Factory> vodFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingDetailFragmentSubcomponent.Factory> notificationSettingDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingFavoriteFragmentSubcomponent.Factory> notificationSettingFavoriteFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingOptionFragmentSubcomponent.Factory> notificationSettingOptionFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingSearchFragmentSubcomponent.Factory> notificationSettingSearchFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TeamListForNotificationFragmentSubcomponent.Factory> teamListForNotificationFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.OnboardFragmentSubcomponent.Factory> onboardFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PurchaseFragmentSubcomponent.Factory> purchaseFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TicketFragmentSubcomponent.Factory> ticketFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CampaignFragmentSubcomponent.Factory> campaignFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.QuestionnaireFragmentSubcomponent.Factory> questionnaireFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    /**
     * Mixes factory types from app.di and from subcomponents. Both kinds sit in the same group of
     * fields.
     */
    private Provider<app.di.MainSubcomponent.Factory> mainSubcomponentFactoryProvider;

    private Provider<subcomponents.PolicyFragmentSubcomponent.Factory> policyFragmentSubcomponentFactoryProvider;

    private Provider<app.di.SplashSubcomponent.Factory> splashSubcomponentFactoryProvider;

    private Provider<subcomponents.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<app.di.HamburgerMenuSubcomponent.Factory> hamburgerMenuSubcomponentFactoryProvider;

    private Provider<subcomponents.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<app.di.WelcomeSubcomponent.Factory> welcomeSubcomponentFactoryProvider;

    private Provider<subcomponents.BaseWebViewFragmentSubcomponent.Factory> baseWebViewFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.IntroductionOfLinkageServiceFragmentSubcomponent.Factory> introductionOfLinkageServiceFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TermsAndPrivacyFragmentSubcomponent.Factory> termsAndPrivacyFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TopSubcomponent.Factory> topSubcomponentFactoryProvider;

    private Provider<subcomponents.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutItemFragmentSubcomponent.Factory> aboutItemFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ArenaFragmentSubcomponent.Factory> arenaFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutAppsFragmentSubcomponent.Factory> aboutAppsFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ArenaDetailFragmentSubcomponent.Factory> arenaDetailFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.AboutListTopFragmentSubcomponent.Factory> aboutListTopFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PhotoListFragmentSubcomponent.Factory> photoListFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PhotoDetailFragmentSubcomponent.Factory> photoDetailFragmentSubcomponentFactoryProvider;

    private Provider<app.di.FavoriteViewPagerSubcomponent.Factory> favoriteViewPagerSubcomponentFactoryProvider;

    private Provider<subcomponents.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<app.di.SelectTeamSubcomponent.Factory> selectTeamSubcomponentFactoryProvider;

    private Provider<subcomponents.MyPageFragmentSubcomponent.Factory> myPageFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PointFragmentSubcomponent.Factory> pointFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.IntroductionFragmentSubcomponent.Factory> introductionFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PredictionFragmentSubcomponent.Factory> predictionFragmentSubcomponentFactoryProvider;

    /**
     * The type name is spelled SubComponent, unlike its neighbours, and must match the interface
     * exactly.
     */
    private Provider<subcomponents.ScheduleFragmentSubComponent.Factory> scheduleFragmentSubComponentFactoryProvider;

    private Provider<subcomponents.VoteFragmentSubcomponent.Factory> voteFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CommentFragmentSubcomponent.Factory> commentFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.MultiAngleFragmentSubcomponent.Factory> multiAngleFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CameraSelectFragmentSubcomponent.Factory> cameraSelectFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.QualitySettingFragmentSubcomponent.Factory> qualitySettingFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ScoreBoardFragmentSubcomponent.Factory> scoreBoardFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.MaintenanceFragmentSubcomponent.Factory> maintenanceFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.ErrorFragmentSubcomponent.Factory> errorFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.CouponFragmentSubcomponent.Factory> couponFragmentSubcomponentFactoryProvider;

    private Provider<subcomponents.PlayLiveFragmentSubcomponent.Factory> playLiveFragmentSubcomponentFactoryProvider;

    /**
     * Always the enclosing object, so accessPlayLiveVideoActivitySubcomponentImpl returns its
     * argument unchanged.
     */
    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponentImpl = this;

    /**
     * Final, so the accessor below always returns the component given to the constructor.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is handed to initialize() only. No field here keeps it.
     */
    private PlayLiveVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivity playLiveVideoActivityArg) {
      // Assigned before initialize() runs, so anything initialize() builds that reads this field
      // sees the app component rather than null.
      this.appComponentImpl = appComponentImpl;

      // Fills all the factory providers above. Calling any of them before this line returns would
      // find null.
      initialize(playLiveVideoActivityArg);

    }

    // Accessors used by the nested fragment subcomponent implementations.
    static AppComponentImpl accessAppComponentImpl(PlayLiveVideoActivitySubcomponentImpl impl) {
      // Static and package-visible, so nested code can read the final field without going through
      // an instance method.
      return impl.appComponentImpl;
    }

    /**
     * Returns impl itself, because the field it reads is initialised to this.
     */
    static PlayLiveVideoActivitySubcomponentImpl accessPlayLiveVideoActivitySubcomponentImpl(
        PlayLiveVideoActivitySubcomponentImpl impl) {
      return impl.playLiveVideoActivitySubcomponentImpl;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. Injectors from two calls are
     * different objects over the same factory map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // Fragments are matched only by class through fragmentInjectorFactories(). The empty
      // ImmutableMap means no lookup by class name. A fragment type with no entry makes the
      // injector's inject throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorFactories(), com.google.common.collect.ImmutableMap.of());
    }
  }
}

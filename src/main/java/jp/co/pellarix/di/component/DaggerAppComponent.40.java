package jp.co.pellarix.di.component;

import app.tellelio.TelleLioFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.di.ArenaSubcomponent;
import app.di.ChannelSubcomponent;
import di.TelleLioSubcomponent;
import di.DualScreenSubcomponent;
import app.di.FavoriteViewPagerSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import di.GameInfoFragmentSubcomponent;
import di.GameVideoSubcomponent;
import app.di.HamburgerMenuSubcomponent;
import di.InfoWebDetailSubcomponent;
import di.InfoWebSubcomponent;
import app.di.MainSubcomponent;
import di.MatchDetailSubcomponent;
import di.MultiViewSubcomponent;
import di.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PickupSubcomponent;
import app.di.PlayLiveVideoActivityBelowApi26Subcomponent;
import app.di.PlayOtherArenaFragmentInjectorSubcomponent;
import app.di.PlayVodSubcomponent;
import di.PlayerSettingSubcomponent;
import di.ProgramSubcomponent;
import app.di.ReplaySubcomponent;
import app.di.ReselectTeamViewPagerSubcomponent;
import app.di.ScheduleDetailSubcomponent;
import app.di.ScheduleSubcomponent;
import di.SearchSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SelectTeamSubcomponent;
import di.SettingsSubcomponent;
import app.di.SplashSubcomponent;
import app.di.TeamNewsSubcomponent;
import di.TeamSelectSubcomponent;
import di.TestBillingSubcomponent;
import di.TopFragmentSubcomponent;
import di.TopHeaderLiveSubcomponent;
import app.di.VideoDetailFeatureSubcomponent;
import di.VideoFeedSubcomponent;
import di.VideoListSubcomponent;
import app.di.VodCatalogSubcomponent;
import app.di.WatchHistorySubcomponent;
import di.WebViewLauncherSubcomponent;
import di.WebViewSubcomponent;
import app.di.WelcomeSubcomponent;
import app.gameinfo.GameInfoFragment;
import app.gameinfo.MatchDetailFragment;
import app.gameinfo.TopHeaderLiveFragment;
import app.gameinfo.VideoFragment;
import infoweb.InfoWebDetailFragment;
import app.webview2.InfoWebFragment;
import jp.co.pellarix.ui.favorite.viewpager.FavoriteTeamListFragment;
import jp.co.pellarix.ui.filter.viewpager.FilterPageFragment;
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment;
import jp.co.pellarix.ui.main.MainFragment;
import jp.co.pellarix.ui.notificationlist.NewsListFragment;
import jp.co.pellarix.ui.pickup.PickupFragmentArgs;
import jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;
import jp.co.pellarix.ui.playvod.PlayVodFragment;
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment;
import jp.co.pellarix.ui.schedule.ScheduleArgs;
import jp.co.pellarix.ui.selectday.SelectDayFragment;
import jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment;
import jp.co.pellarix.ui.selectteam.SelectTeamFragment;
import jp.co.pellarix.ui.splash.SplashFragment;
import jp.co.pellarix.ui.testbilling.TestBillingFragment;
import jp.co.pellarix.ui.top.TopFragment;
import jp.co.pellarix.ui.videodetail.VideoDetailFragment;
import jp.co.pellarix.ui.welcome.WelcomeFragment;
import app.multiview.MultiViewFragment;
import app.news.NewsTabsFragment;
import playdialog.DualScreenDialog;
import player.PlayerRosterFragment;
import playersetting.PlayerSettingFragment;
import playlive.PlayLiveFragment;
import program.ProgramFragment;
import pridato.PridaToFragment;
import search.SearchFragment;
import settings.SettingsFragment;
import app.stats.StatsFragment;
import teamfilter.TeamFilterFragment;
import teaminfo.TeamInfoFragment;
import teamselect.TeamSelectFragment;
import videofeed.VideoFeedFragment;
import videolist.VideoListFragment;
import vodcatalog.VodCatalogScreen;
import weblauncher.WebViewLauncher;
import webview.WebViewFragment;

// Factories that create the per-screen subcomponents under the play-live video activities.
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Factory for SettingsSubcomponent under the below-API-26 live-video activity graph. It holds
   * both parent graphs so the child it builds can reach app-wide bindings and activity-level
   * bindings alike.
   */
  private static final class SettingsBuilder implements SettingsSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent can make one. Each activity graph
     * passes itself in here, which ties every child built by this factory to that one activity
     * instance.
     */
    private SettingsBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * Every call builds a new SettingsInjector and caches nothing, so two fragment instances never
     * share one child graph.
     */
    @Override
    public SettingsSubcomponent create(SettingsFragment instance) {
      // A null fragment throws NullPointerException here, before any child graph is built. The
      // same guard opens every create method in this class.
      Preconditions.checkNotNull(instance);
      return new SettingsInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This class implements TeamNewsSubcomponent.Factory, takes an PridaToFragment and returns a
   * ChannelInjector. Callers reach it through that interface, so the class name does not tell
   * which binding it serves.
   */
  private static final class PridaToBuilder implements TeamNewsSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PridaToBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * The fragment is handed to ChannelInjector together with both parents. Nothing else is kept
     * between calls.
     */
    @Override
    public TeamNewsSubcomponent create(PridaToFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChannelInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves WebViewSubcomponent.Factory for WebViewFragment. The child it returns is a
   * ScheduleInjector, not a class named after the web view.
   */
  private static final class WebViewBuilder implements WebViewSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private WebViewBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * Each call yields a separate ScheduleInjector bound to the fragment it was given.
     */
    @Override
    public WebViewSubcomponent create(WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves InfoWebSubcomponent.Factory. Each InfoWebFragment gets a GameResultInjector built on
   * this activity's graph.
   */
  private static final class InfoWebBuilder implements InfoWebSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private InfoWebBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public InfoWebSubcomponent create(InfoWebFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameResultInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves InfoWebDetailSubcomponent.Factory. Each InfoWebDetailFragment gets a
   * GameResultDetailInjector.
   */
  private static final class InfoWebDetailBuilder implements InfoWebDetailSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private InfoWebDetailBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public InfoWebDetailSubcomponent create(InfoWebDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameResultDetailInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves WebViewLauncherSubcomponent.Factory. The input is a WebViewLauncher rather than a
   * fragment type, and each call returns a new GameDetailInjector.
   */
  private static final class WebViewLauncherBuilder implements WebViewLauncherSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private WebViewLauncherBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public WebViewLauncherSubcomponent create(WebViewLauncher instance) {
      Preconditions.checkNotNull(instance);
      return new GameDetailInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves ReselectTeamViewPagerSubcomponent.Factory for TeamListFragment pages. Each page
   * instance gets its own ReselectTeamPageInjector.
   */
  private static final class ReselectTeamViewPagerBuilder implements ReselectTeamViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private ReselectTeamViewPagerBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public ReselectTeamViewPagerSubcomponent create(TeamListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReselectTeamPageInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This class implements WatchHistorySubcomponent.Factory but takes a TeamInfoFragment and
   * returns a TeamInfoInjector. The interface it implements decides where it is bound.
   */
  private static final class TeamInfoBuilder implements WatchHistorySubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private TeamInfoBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * The return type is WatchHistorySubcomponent, so TeamInfoInjector must keep implementing that
     * interface for this line to compile.
     */
    @Override
    public WatchHistorySubcomponent create(TeamInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TeamInfoInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SelectMonthSubcomponent.Factory. Its input is a MonthPickerDialogFragment, so the
   * dialog is injected from this activity's graph.
   */
  private static final class SelectMonthBuilder implements SelectMonthSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SelectMonthBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public SelectMonthSubcomponent create(MonthPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectMonthInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SelectDaySubcomponent.Factory. Each SelectDayFragment gets a SelectDayInjector2.
   */
  private static final class SelectDayBuilder implements SelectDaySubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SelectDayBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public SelectDaySubcomponent create(SelectDayFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectDayInjector2(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves ProgramSubcomponent.Factory. Each ProgramFragment gets a ProgramInjector built on both
   * parents.
   */
  private static final class ProgramBuilder implements ProgramSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private ProgramBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public ProgramSubcomponent create(ProgramFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProgramInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves FilterViewPagerSubcomponent.Factory. One FilterPageInjector is made per
   * FilterPageFragment page.
   */
  private static final class FilterViewPagerBuilder implements FilterViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private FilterViewPagerBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public FilterViewPagerSubcomponent create(FilterPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterPageInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves PickupSubcomponent.Factory. The bound instance is a PickupFragmentArgs value, not a
   * fragment, so the child graph is keyed to those arguments.
   */
  private static final class PickupFragmentBuilder implements PickupSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PickupFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * A null args object fails the check below. Callers must therefore build the args before
     * asking for the subcomponent.
     */
    @Override
    public PickupSubcomponent create(PickupFragmentArgs instance) {
      Preconditions.checkNotNull(instance);
      return new PickupInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This class implements ChannelSubcomponent.Factory, takes a TeamFilterFragment and returns a
   * ProgramDetailInjector. The interface type, not the class name, decides which binding it
   * serves.
   */
  private static final class TeamFilterBuilder implements ChannelSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private TeamFilterBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public ChannelSubcomponent create(TeamFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProgramDetailInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves PlayVodSubcomponent.Factory. Each PlayVodFragment gets a VodListInjector.
   */
  private static final class PlayVodFragmentBuilder implements PlayVodSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PlayVodFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public PlayVodSubcomponent create(PlayVodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VodListInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves NotificationListSubcomponent.Factory. The fragment it injects is a NewsListFragment.
   */
  private static final class NotificationListBuilder implements NotificationListSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private NotificationListBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public NotificationListSubcomponent create(NewsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationListInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves PlayerSettingSubcomponent.Factory. Each PlayerSettingFragment gets a
   * PlayerSettingInjector.
   */
  private static final class PlayerSettingBuilder implements PlayerSettingSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PlayerSettingBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public PlayerSettingSubcomponent create(PlayerSettingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerSettingInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves NewsTabsSubcomponent.Factory. Each NewsTabsFragment gets a ScoreInjector2.
   */
  private static final class NewsTabsBuilder implements NewsTabsSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private NewsTabsBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public NewsTabsSubcomponent create(NewsTabsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ScoreInjector2(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SearchSubcomponent.Factory. Each SearchFragment gets a PlayerInfoInjector.
   */
  private static final class SearchBuilder implements SearchSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SearchBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public SearchSubcomponent create(SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerInfoInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves VideoDetailFeatureSubcomponent.Factory. Each VideoDetailFragment gets a
   * VideoDetailInjector.
   */
  private static final class VideoDetailBuilder implements VideoDetailFeatureSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private VideoDetailBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public VideoDetailFeatureSubcomponent create(VideoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoDetailInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves ScheduleSubcomponent.Factory. As with PickupFragmentBuilder, the bound instance is an
   * args value (ScheduleArgs), and each call returns a RecommendInjector.
   */
  private static final class ScheduleBuilder implements ScheduleSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private ScheduleBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public ScheduleSubcomponent create(ScheduleArgs instance) {
      Preconditions.checkNotNull(instance);
      return new RecommendInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This class implements ScheduleDetailSubcomponent.Factory but takes a PlayerRosterFragment and
   * returns a PlayerRosterInjector. The interface decides where it is bound.
   */
  private static final class PlayerRosterBuilder implements ScheduleDetailSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private PlayerRosterBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public ScheduleDetailSubcomponent create(PlayerRosterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerRosterInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This class implements ReplaySubcomponent.Factory but takes a StatsFragment and returns a
   * StatsFragmentInjector.
   */
  private static final class StatsBuilder implements ReplaySubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private StatsBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public ReplaySubcomponent create(StatsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StatsFragmentInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SplashSubcomponent.Factory. SplashScreenBuilder below implements the same interface and
   * builds the same SplashComponent from the same inputs.
   */
  private static final class SplashBuilder implements SplashSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SplashBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    /**
     * The result matches SplashScreenBuilder.create for the same fragment. A change to how the
     * splash child is built has to be made in both classes to keep the two paths alike.
     */
    @Override
    public SplashSubcomponent create(SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashComponent(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves VodCatalogSubcomponent.Factory. The input is a VodCatalogScreen, and each call returns
   * a new VodCatalogInjector.
   */
  private static final class VodCatalogBuilder implements VodCatalogSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private VodCatalogBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public VodCatalogSubcomponent create(VodCatalogScreen instance) {
      Preconditions.checkNotNull(instance);
      return new VodCatalogInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves SelectTeamSubcomponent.Factory. Each SelectTeamFragment gets a SelectTeamInjector.
   */
  private static final class SelectTeamBuilder implements SelectTeamSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SelectTeamBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public SelectTeamSubcomponent create(SelectTeamFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectTeamInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves FavoriteViewPagerSubcomponent.Factory. One FavoritePageInjector is made per
   * FavoriteTeamListFragment page.
   */
  private static final class FavoriteViewPagerBuilder implements FavoriteViewPagerSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private FavoriteViewPagerBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public FavoriteViewPagerSubcomponent create(FavoriteTeamListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoritePageInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves TeamSelectSubcomponent.Factory. It is a different interface from
   * SelectTeamSubcomponent, and each TeamSelectFragment gets a TeamSelectInjector.
   */
  private static final class TeamSelectBuilder implements TeamSelectSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private TeamSelectBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public TeamSelectSubcomponent create(TeamSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TeamSelectInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves MatchDetailSubcomponent.Factory. Each MatchDetailFragment gets a GameInfoInjector, a
   * different class from the GameInfoFragmentInjector that GameInfoBuilder returns.
   */
  private static final class MatchDetailBuilder implements MatchDetailSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private MatchDetailBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public MatchDetailSubcomponent create(MatchDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameInfoInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves TopHeaderLiveSubcomponent.Factory. Each TopHeaderLiveFragment gets a
   * TopHeaderLiveInjector.
   */
  private static final class TopHeaderLiveBuilder implements TopHeaderLiveSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private TopHeaderLiveBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public TopHeaderLiveSubcomponent create(TopHeaderLiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopHeaderLiveInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves GameInfoFragmentSubcomponent.Factory. Each GameInfoFragment gets a
   * GameInfoFragmentInjector.
   */
  private static final class GameInfoBuilder implements GameInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private GameInfoBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public GameInfoFragmentSubcomponent create(GameInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameInfoFragmentInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves GameVideoSubcomponent.Factory. The fragment type it takes is VideoFragment.
   */
  private static final class GameVideoBuilder implements GameVideoSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private GameVideoBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public GameVideoSubcomponent create(VideoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GameVideoInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves TopFragmentSubcomponent.Factory. Each TopFragment gets a TopInjector.
   */
  private static final class TopFragmentBuilder implements TopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private TopFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public TopFragmentSubcomponent create(TopFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves VideoListSubcomponent.Factory. Each VideoListFragment gets a VideoListInjector.
   */
  private static final class VideoListBuilder implements VideoListSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private VideoListBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public VideoListSubcomponent create(VideoListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoListInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves VideoFeedSubcomponent.Factory. Each VideoFeedFragment gets a VideoListComponent, which
   * is a different class from the VideoListInjector that VideoListBuilder returns.
   */
  private static final class VideoFeedBuilder implements VideoFeedSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private VideoFeedBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public VideoFeedSubcomponent create(VideoFeedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoListComponent(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves WelcomeSubcomponent.Factory. Each WelcomeFragment gets a WelcomeInjector.
   */
  private static final class WelcomeBuilder implements WelcomeSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private WelcomeBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public WelcomeSubcomponent create(WelcomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves HamburgerMenuSubcomponent.Factory. Each HamburgerMenuFragment gets a
   * HamburgerMenuInjector.
   */
  private static final class HamburgerMenuBuilder implements HamburgerMenuSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private HamburgerMenuBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public HamburgerMenuSubcomponent create(HamburgerMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HamburgerMenuInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * This is a second SplashSubcomponent.Factory with the same fields and the same create body as
   * SplashBuilder. The two differ only in class name.
   */
  private static final class SplashScreenBuilder implements SplashSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private SplashScreenBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public SplashSubcomponent create(SplashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SplashComponent(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Serves MainSubcomponent.Factory. Each MainFragment gets a MainInjector built on this
   * activity's graph.
   */
  private static final class MainBuilder implements MainSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivityBelowApi26SubcomponentImpl
        playLiveVideoActivityBelowApi26ComponentImpl;

    private MainBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivityBelowApi26SubcomponentImpl
            playLiveVideoActivityBelowApi26ComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityBelowApi26ComponentImpl = playLiveVideoActivityBelowApi26ComponentImpl;
    }

    @Override
    public MainSubcomponent create(MainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MainInjector(appComponent, playLiveVideoActivityBelowApi26ComponentImpl, instance);
    }
  }

  /**
   * Factory for the below-API-26 live-video activity graph itself. It holds only the app graph,
   * because this level has no activity parent. The graph it returns is the parent that every
   * factory above receives.
   */
  private static final class PlayLiveVideoActivityBelowApi26Builder implements PlayLiveVideoActivityBelowApi26Subcomponent.Factory {
    private final AppComponentImpl appComponent;

    private PlayLiveVideoActivityBelowApi26Builder(AppComponentImpl appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    /**
     * Each activity instance gets its own graph. Fragment factories built from it share that
     * graph, and fragment factories built from another activity's graph do not.
     */
    @Override
    public PlayLiveVideoActivityBelowApi26Subcomponent create(PlayLiveVideoActivityBelowApi26 instance) {
      // A null activity throws NullPointerException here, so no graph is ever built without an
      // activity behind it.
      Preconditions.checkNotNull(instance);
      return new PlayLiveVideoActivityBelowApi26SubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * From here on, factories hang under PlayLiveVideoActivitySubcomponentImpl instead of the
   * below-API-26 graph. Their children can see that activity's bindings and the app graph, but not
   * the below-API-26 graph. This one serves TelleLioSubcomponent.Factory for
   * TelleLioFragment.
   */
  private static final class TelleLioBuilder implements TelleLioSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    /**
     * The second argument must be the live-video activity graph, not the below-API-26 one. The
     * field type enforces this at compile time.
     */
    private TelleLioBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    /**
     * Each call returns a new TelleLioInjector bound to the given fragment and both parents.
     */
    @Override
    public TelleLioSubcomponent create(TelleLioFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TelleLioInjector(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }

  /**
   * Serves TestBillingSubcomponent.Factory under the live-video activity graph. Each
   * TestBillingFragment gets a TestBillingActivityMembersInjector2.
   */
  private static final class TestBillingBuilder implements TestBillingSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    private TestBillingBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    @Override
    public TestBillingSubcomponent create(TestBillingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TestBillingActivityMembersInjector2(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }

  /**
   * Serves DualScreenSubcomponent.Factory. The input is a DualScreenDialog, so the dialog is
   * injected from the live-video activity graph.
   */
  private static final class DualScreenBuilder implements DualScreenSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    private DualScreenBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    @Override
    public DualScreenSubcomponent create(DualScreenDialog instance) {
      Preconditions.checkNotNull(instance);
      return new DualScreenInjector(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }

  /**
   * This class implements ArenaSubcomponent.Factory but takes a PlayLiveFragment and returns a
   * PlayLiveInjector. The interface type decides which binding it serves.
   */
  private static final class PlayLiveBuilder implements ArenaSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    private PlayLiveBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    @Override
    public ArenaSubcomponent create(PlayLiveFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayLiveInjector(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }

  /**
   * Serves PlayOtherArenaFragmentInjectorSubcomponent.Factory. Each PlayOtherArenaFragment gets a
   * PlayOtherArenaFragmentMembersInjector3.
   */
  private static final class PlayOtherArenaFragmentBuilder implements PlayOtherArenaFragmentInjectorSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    private PlayOtherArenaFragmentBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    @Override
    public PlayOtherArenaFragmentInjectorSubcomponent create(PlayOtherArenaFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PlayOtherArenaFragmentMembersInjector3(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }

  /**
   * Serves MultiViewSubcomponent.Factory. Each MultiViewFragment gets its own MultiViewInjector
   * under the live-video activity graph.
   */
  private static final class MultiViewBuilder implements MultiViewSubcomponent.Factory {
    private final AppComponentImpl appComponent;

    private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl;

    private MultiViewBuilder(AppComponentImpl appComponentImpl,
        PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivityComponentImpl) {
      this.appComponent = appComponentImpl;
      this.playLiveVideoActivityComponentImpl = playLiveVideoActivityComponentImpl;
    }

    @Override
    public MultiViewSubcomponent create(MultiViewFragment instance) {
      // As in every factory here, a null fragment stops creation with NullPointerException before
      // the child graph exists.
      Preconditions.checkNotNull(instance);
      return new MultiViewInjector(appComponent, playLiveVideoActivityComponentImpl, instance);
    }
  }
}

package jp.co.pellarix.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.di.ArenaSubcomponent;
import app.di.BoosterListSubcomponent;
import app.di.ChannelSubcomponent;
import injector.CoinMigrateSubcomponent;
import injector.DualScreenSubcomponent;
import app.di.FavoriteViewPagerSubcomponent;
import app.di.FilterViewPagerSubcomponent;
import injector.FoldBoxScoreSubcomponent;
import injector.FoldGameInfoSubcomponent;
import injector.FoldOtherArenaSubcomponent;
import injector.FoldPlayOtherArenaSubcomponent;
import injector.GameInfoFoldSubcomponent;
import injector.GameInfoStatsSubcomponent;
import injector.GameScheduleSubcomponent;
import app.di.HamburgerMenuSubcomponent;
import app.di.MainSubcomponent;
import injector.MatchDetailSubcomponent;
import injector.MultiViewSubcomponent;
import injector.NewsListSubcomponent;
import injector.NewsSubcomponent;
import injector.NewsTabsSubcomponent;
import app.di.NotificationListSubcomponent;
import app.di.PaidBoostSubcomponent;
import app.di.PickupSubcomponent;
import injector.PlayLivePageSubcomponent;
import injector.PlayLiveTabSubcomponent;
import app.di.PlayLiveVideoActivitySubcomponent;
import injector.PlayOtherArenaSubcomponent;
import app.di.PlayVodSubcomponent;
import injector.PlayerStatsSubcomponent;
import app.di.ScheduleSubcomponent;
import injector.ScoreSubcomponent;
import app.di.SelectDaySubcomponent;
import app.di.SelectMonthSubcomponent;
import app.di.SelectTeamSubcomponent;
import app.di.SplashSubcomponent;
import injector.StatsSubcomponent;
import injector.TeamDetailSubcomponent;
import injector.TeamSelectSubcomponent;
import injector.TestBillingSubcomponent;
import injector.TopSubcomponent;
import injector.VideoDetailFragmentSubcomponent;
import injector.VideoListSubcomponent;
import injector.VideoNewsSubcomponent;
import app.di.WatchHistorySubcomponent;
import injector.WatchSubcomponent;
import app.di.WelcomeSubcomponent;
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity;
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment;

/**
 * Holds one factory per screen subcomponent. Each fragment factory keeps the app-level component
 * and one activity-level parent. The child it builds can therefore reach both sets of bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Builds a PlayerStatsSubcomponent for a gamedetail.PlayerStatsFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class PlayerStatsSubcomponentFactory implements PlayerStatsSubcomponent.Factory {
        /**
         * Both parent fields are final and set once. Every child this factory builds shares the
         * same app component and the same activity-level parent.
         */
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        /**
         * The constructor is private, so only code inside DaggerAppComponent can pair a factory
         * with its parents.
         */
        private PlayerStatsSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * A null fragment fails with NullPointerException before any child is built, so a
         * subcomponent never holds a null instance. Each call returns a new subcomponent and the
         * factory caches nothing. Two calls for the same fragment give two independent children
         * that share one parent.
         */
        @Override
        public PlayerStatsSubcomponent create(gamedetail.PlayerStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayerStatsSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds an ArenaSubcomponent for an arena.ArenaFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class ArenaSubcomponentFactory implements ArenaSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private ArenaSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child on
         * every call.
         */
        @Override
        public ArenaSubcomponent create(arena.ArenaFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ArenaSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a PlayOtherArenaSubcomponent for a PlayOtherArenaFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class PlayOtherArenaSubcomponentFactory implements PlayOtherArenaSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private PlayOtherArenaSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected before construction. Each call yields a separate child bound to this
         * factory's parent.
         */
        @Override
        public PlayOtherArenaSubcomponent create(PlayOtherArenaFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayOtherArenaSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    private static final class PaidBoostSubcomponentFactory implements PaidBoostSubcomponent.Factory {
        private final AppComponentImpl appComponent;
    }

    /**
     * Builds a MultiViewSubcomponent for a MultiViewFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class MultiViewSubcomponentFactory implements MultiViewSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private MultiViewSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public MultiViewSubcomponent create(app.multiview.MultiViewFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new MultiViewSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a BoosterListSubcomponent for a BoosterListFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class BoosterListSubcomponentFactory implements BoosterListSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private BoosterListSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected first. Each call gives a fresh child that shares this factory's two
         * parents.
         */
        @Override
        public BoosterListSubcomponent create(jp.co.pellarix.ui.rankinglist.boosterlist.BoosterListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BoosterListSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a GameInfoFoldSubcomponent for a GameInfoFoldFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class GameInfoFoldSubcomponentFactory implements GameInfoFoldSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private GameInfoFoldSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public GameInfoFoldSubcomponent create(gameinfo.fold.GameInfoFoldFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameInfoFoldSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a GameInfoStatsSubcomponent for a GameInfoStatsFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class GameInfoStatsSubcomponentFactory implements GameInfoStatsSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private GameInfoStatsSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public GameInfoStatsSubcomponent create(app.gamedetail.GameInfoStatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameInfoStatsSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a DualScreenSubcomponent for a DualScreenDialog under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent. The target is a dialog, not a
     * fragment, but the parent pairing is the same.
     */
    private static final class DualScreenSubcomponentFactory implements DualScreenSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private DualScreenSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null dialog. Otherwise it returns a new child per call.
         */
        @Override
        public DualScreenSubcomponent create(playdialog.DualScreenDialog arg0) {
            Preconditions.checkNotNull(arg0);
            return new DualScreenSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * From here most factories take a PlayLiveVideoActivitySubcomponentImpl as the activity-level
     * parent instead of the VideoDetailActivityBelowApi26SubcomponentImpl one. A fragment built
     * under one parent does not see bindings that only the other parent holds. Moving a fragment
     * between the two groups changes what it can be injected with.
     */
    private static final class WelcomeSubcomponentFactory implements WelcomeSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private WelcomeSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child tied to
         * the activity subcomponent given at construction.
         */
        @Override
        public WelcomeSubcomponent create(jp.co.pellarix.ui.welcome.WelcomeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new WelcomeSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a NewsTabsSubcomponent for a NewsTabsFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class NewsTabsSubcomponentFactory implements NewsTabsSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private NewsTabsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public NewsTabsSubcomponent create(app.news.NewsTabsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NewsTabsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a NewsListSubcomponent for a NewsListFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class NewsListSubcomponentFactory implements NewsListSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private NewsListSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public NewsListSubcomponent create(newslist.NewsListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NewsListSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a NewsSubcomponent for a news.NewsFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class NewsSubcomponentFactory implements NewsSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private NewsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public NewsSubcomponent create(news.NewsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NewsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a TeamSelectSubcomponent for a TeamSelectFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class TeamSelectSubcomponentFactory implements TeamSelectSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TeamSelectSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public TeamSelectSubcomponent create(teamselect.TeamSelectFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamSelectSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a ChannelSubcomponent for a ChannelFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class ChannelSubcomponentFactory implements ChannelSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ChannelSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public ChannelSubcomponent create(channel.ChannelFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ChannelSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a StatsSubcomponent for a StatsFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class StatsSubcomponentFactory implements StatsSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private StatsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public StatsSubcomponent create(app.stats.StatsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new StatsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a ScoreSubcomponent for a ScoreFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent. PlayerStatsFragment shares the gamedetail
     * package but sits under the other parent.
     */
    private static final class ScoreSubcomponentFactory implements ScoreSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ScoreSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public ScoreSubcomponent create(gamedetail.ScoreFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ScoreSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a MatchDetailSubcomponent for a MatchDetailFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class MatchDetailSubcomponentFactory implements MatchDetailSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MatchDetailSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public MatchDetailSubcomponent create(app.gameinfo.MatchDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new MatchDetailSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a TeamDetailSubcomponent for a TeamDetailFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class TeamDetailSubcomponentFactory implements TeamDetailSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TeamDetailSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public TeamDetailSubcomponent create(gamedetail.TeamDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TeamDetailSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a GameScheduleSubcomponent for a GameScheduleFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class GameScheduleSubcomponentFactory implements GameScheduleSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private GameScheduleSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public GameScheduleSubcomponent create(gamedetail.GameScheduleFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new GameScheduleSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a VideoListSubcomponent for a VideoListFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class VideoListSubcomponentFactory implements VideoListSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private VideoListSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public VideoListSubcomponent create(videolist.VideoListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new VideoListSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a VideoNewsSubcomponent for a VideoNewsFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class VideoNewsSubcomponentFactory implements VideoNewsSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private VideoNewsSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public VideoNewsSubcomponent create(videonews.VideoNewsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new VideoNewsSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a TopSubcomponent for a TopFragment under the PlayLiveVideoActivitySubcomponentImpl
     * parent.
     */
    private static final class TopSubcomponentFactory implements TopSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private TopSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public TopSubcomponent create(jp.co.pellarix.ui.top.TopFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TopSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a ScheduleSubcomponent for a ScheduleFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class ScheduleSubcomponentFactory implements ScheduleSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private ScheduleSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public ScheduleSubcomponent create(jp.co.pellarix.ui.schedule.ScheduleFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ScheduleSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a VideoDetailFragmentSubcomponent for a VideoDetailFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent, not the
     * VideoDetailActivityBelowApi26SubcomponentImpl one.
     */
    private static final class VideoDetailFragmentSubcomponentFactory implements VideoDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private VideoDetailFragmentSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public VideoDetailFragmentSubcomponent create(jp.co.pellarix.ui.videodetail.VideoDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new VideoDetailFragmentSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a NotificationListSubcomponent for a NotificationListFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class NotificationListSubcomponentFactory implements NotificationListSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private NotificationListSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public NotificationListSubcomponent create(jp.co.pellarix.ui.notificationlist.NotificationListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NotificationListSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a PlayVodSubcomponent for a PlayVodFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class PlayVodSubcomponentFactory implements PlayVodSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayVodSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public PlayVodSubcomponent create(jp.co.pellarix.ui.playvod.PlayVodFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayVodSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a PickupSubcomponent for a PickupFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class PickupSubcomponentFactory implements PickupSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PickupSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public PickupSubcomponent create(jp.co.pellarix.ui.pickup.PickupFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PickupSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a FilterViewPagerSubcomponent for a TeamFilterFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent. The subcomponent and fragment names differ, so
     * search by the fragment type when tracing injection.
     */
    private static final class FilterViewPagerSubcomponentFactory implements FilterViewPagerSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private FilterViewPagerSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public FilterViewPagerSubcomponent create(jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FilterViewPagerSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a WatchSubcomponent for a WatchFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class WatchSubcomponentFactory implements WatchSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private WatchSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public WatchSubcomponent create(watch.WatchFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new WatchSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a SelectMonthSubcomponent for a MonthPickerDialogFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class SelectMonthSubcomponentFactory implements SelectMonthSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SelectMonthSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public SelectMonthSubcomponent create(jp.co.pellarix.ui.selectmonth.MonthPickerDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectMonthSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a FavoriteViewPagerSubcomponent for a TeamListFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class FavoriteViewPagerSubcomponentFactory implements FavoriteViewPagerSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private FavoriteViewPagerSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public FavoriteViewPagerSubcomponent create(jp.co.pellarix.ui.favorite.viewpager.TeamListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FavoriteViewPagerSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a SelectTeamSubcomponent for a SelectTeamFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class SelectTeamSubcomponentFactory implements SelectTeamSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SelectTeamSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public SelectTeamSubcomponent create(jp.co.pellarix.ui.selectteam.SelectTeamFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectTeamSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a SelectDaySubcomponent for a DayPickerDialogFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class SelectDaySubcomponentFactory implements SelectDaySubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SelectDaySubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public SelectDaySubcomponent create(jp.co.pellarix.ui.selectday.DayPickerDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectDaySubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a FoldOtherArenaSubcomponent for a FoldOtherArenaFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent. It does not use the
     * PlayLiveVideoActivitySubcomponentImpl parent of its neighbours.
     */
    private static final class FoldOtherArenaSubcomponentFactory implements FoldOtherArenaSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private FoldOtherArenaSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public FoldOtherArenaSubcomponent create(jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FoldOtherArenaSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a TestBillingSubcomponent for a TestBillingFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class TestBillingSubcomponentFactory implements TestBillingSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private TestBillingSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public TestBillingSubcomponent create(jp.co.pellarix.ui.testbilling.TestBillingFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TestBillingSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a FoldBoxScoreSubcomponent for a BoxScoreFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class FoldBoxScoreSubcomponentFactory implements FoldBoxScoreSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private FoldBoxScoreSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public FoldBoxScoreSubcomponent create(jp.co.pellarix.ui.fold.boxscore.BoxScoreFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FoldBoxScoreSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a FoldPlayOtherArenaSubcomponent for a FoldPlayOtherArenaFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class FoldPlayOtherArenaSubcomponentFactory implements FoldPlayOtherArenaSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private FoldPlayOtherArenaSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public FoldPlayOtherArenaSubcomponent create(jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FoldPlayOtherArenaSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a SplashSubcomponent for a SplashFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class SplashSubcomponentFactory implements SplashSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private SplashSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public SplashSubcomponent create(jp.co.pellarix.ui.splash.SplashFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SplashSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a CoinMigrateSubcomponent for a TelleLioFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent.
     */
    private static final class TelleLioSubcomponentFactory implements CoinMigrateSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private TelleLioSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public CoinMigrateSubcomponent create(app.tellelio.TelleLioFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TelleLioSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a WatchHistorySubcomponent for a WatchHistoryFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class WatchHistorySubcomponentFactory implements WatchHistorySubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private WatchHistorySubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public WatchHistorySubcomponent create(watchhistory.WatchHistoryFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new WatchHistorySubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a PlayLiveTabSubcomponent for a PlayLiveTabFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class PlayLiveTabSubcomponentFactory implements PlayLiveTabSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayLiveTabSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public PlayLiveTabSubcomponent create(playlivetab.PlayLiveTabFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayLiveTabSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a PlayLivePageSubcomponent for a PlayLivePageFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class PlayLivePageSubcomponentFactory implements PlayLivePageSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private PlayLivePageSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public PlayLivePageSubcomponent create(playlivepage.PlayLivePageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayLivePageSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a MainSubcomponent for a MainFragment under the PlayLiveVideoActivitySubcomponentImpl
     * parent.
     */
    private static final class MainSubcomponentFactory implements MainSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private MainSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public MainSubcomponent create(jp.co.pellarix.ui.main.MainFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new MainSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds a FoldGameInfoSubcomponent for a fold.gameinfo.GameInfoFragment under the
     * VideoDetailActivityBelowApi26SubcomponentImpl parent. Do not confuse it with
     * GameInfoFoldSubcomponentFactory, which takes a different fragment type.
     */
    private static final class FoldGameInfoSubcomponentFactory implements FoldGameInfoSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent;

        private FoldGameInfoSubcomponentFactory(AppComponentImpl appComponent, VideoDetailActivityBelowApi26SubcomponentImpl videoDetailActivityBelowApi26Subcomponent) {
            this.appComponent = appComponent;
            this.videoDetailActivityBelowApi26Subcomponent = videoDetailActivityBelowApi26Subcomponent;
        }

        /**
         * Null is rejected first. Each call returns a separate child.
         */
        @Override
        public FoldGameInfoSubcomponent create(jp.co.pellarix.ui.fold.gameinfo.GameInfoFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FoldGameInfoSubcomponentImpl(appComponent, videoDetailActivityBelowApi26Subcomponent, arg0);
        }
    }

    /**
     * Builds a HamburgerMenuSubcomponent for a HamburgerMenuFragment under the
     * PlayLiveVideoActivitySubcomponentImpl parent.
     */
    private static final class HamburgerMenuSubcomponentFactory implements HamburgerMenuSubcomponent.Factory {
        private final AppComponentImpl appComponent;
        private final PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent;

        private HamburgerMenuSubcomponentFactory(AppComponentImpl appComponent, PlayLiveVideoActivitySubcomponentImpl playLiveVideoActivitySubcomponent) {
            this.appComponent = appComponent;
            this.playLiveVideoActivitySubcomponent = playLiveVideoActivitySubcomponent;
        }

        /**
         * Throws NullPointerException on a null fragment. Otherwise it returns a new child per
         * call.
         */
        @Override
        public HamburgerMenuSubcomponent create(jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new HamburgerMenuSubcomponentImpl(appComponent, playLiveVideoActivitySubcomponent, arg0);
        }
    }

    /**
     * Builds the activity-level subcomponent and needs only the app component. The
     * PlayLiveVideoActivitySubcomponentImpl it returns is the parent type that the fragment
     * factories above take.
     */
    private static final class PlayLiveVideoActivitySubcomponentFactory implements PlayLiveVideoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        private PlayLiveVideoActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Throws NullPointerException on a null activity. Each call creates a new activity
         * subcomponent, so each activity instance gets its own. A fragment factory holding one of
         * these instances stays tied to that instance for its whole life.
         */
        @Override
        public PlayLiveVideoActivitySubcomponent create(PlayLiveVideoActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new PlayLiveVideoActivitySubcomponentImpl(appComponent, arg0);
        }
    }
}

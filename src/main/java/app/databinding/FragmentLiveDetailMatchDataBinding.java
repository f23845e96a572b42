/*
 * Defines the abstract binding base for a live match-data screen. It exposes four included
 * bindings as final fields and keeps two view models as bound variables. A subclass stores the
 * play-live model through setPlayLiveViewModel and reads the model fields when it rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataViewModel;

public abstract class FragmentLiveDetailMatchDataBinding extends ViewDataBinding {

    @Nullable
    public final app.databinding.MatchDataBinding scoreBoard;
    @NonNull
    public final app.databinding.LayoutMatchDataHighlightBinding tabBar;
    @NonNull
    public final app.databinding.LayoutMatchDataPastHighlightBinding playerList;
    public final app.databinding.LayoutMatchDataPastResultBinding teamStats;
    /**
     * Both model fields start null and are filled by subclass setter code.
     */
    protected MatchDataViewModel mMatchDataViewModel;
    protected PlayLiveViewModel mPlayLiveViewModel;

    /**
     * The arguments are stored as given, and _localFieldCount is forwarded to ViewDataBinding.
     */
    protected FragmentLiveDetailMatchDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.databinding.MatchDataBinding scoreBoard, app.databinding.LayoutMatchDataHighlightBinding tabBar
        , app.databinding.LayoutMatchDataPastHighlightBinding playerList
        , app.databinding.LayoutMatchDataPastResultBinding teamStats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scoreBoard = scoreBoard;
        this.tabBar = tabBar;
        this.playerList = playerList;
        this.teamStats = teamStats;
    }

    public abstract void setPlayLiveViewModel(@Nullable jp.co.pellarix.ui.playlive.PlayLiveViewModel PlayLiveViewModel);
}

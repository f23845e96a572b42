/*
 * Abstract binding for a match-data screen that holds four nested layout bindings as public final
 * fields, plus two protected view-model slots, host and viewState, for a concrete subclass to fill
 * in and bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.arena.GameViewModel;
import app.gamedetail.GameDetailViewModel;

public abstract class FoldFragmentLiveDetailMatchDataBinding extends ViewDataBinding {

    public final FoldLayoutMatchDataComparisonBinding primaryView;
    public final BaseCardBinding adapters;
    public final FoldLayoutMatchDataPastHighlightBinding secondaryView;
    public final FoldMatchDataPastResultBinding tertiaryView;

    protected GameDetailViewModel host;
    protected GameViewModel viewState;

    /**
     * The four nested bindings are stored in the order of the parameters and cannot change
     * afterwards; the int goes straight to ViewDataBinding as the count of observed fields.
     */
    protected FoldFragmentLiveDetailMatchDataBinding(Object object, View view, int n, FoldLayoutMatchDataComparisonBinding matchDataComparisonBinding, BaseCardBinding baseCardBinding, FoldLayoutMatchDataPastHighlightBinding pastHighlightBinding, FoldMatchDataPastResultBinding pastResultBinding) {
        super(object, view, n);
        this.primaryView = matchDataComparisonBinding;
        this.adapters = baseCardBinding;
        this.secondaryView = pastHighlightBinding;
        this.tertiaryView = pastResultBinding;
    }

    public abstract void setViewState(GameViewModel gameViewModel);
}

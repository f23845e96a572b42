package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.arena.GameViewModel;
import app.gamedetail.GameDetailViewModel;

/**
 * Base for a screen binding made of four included layout bindings, exposed as public fields. The
 * concrete subclass implements setViewState.
 */
public abstract class BaseActivityBinding extends ViewDataBinding {

    public final ComplexChartBaseBinding primaryView;
    public final BaseCardBinding adapters;
    public final FoldLayoutMatchDataPastHighlightBinding secondaryView;
    public final GuidelineBinding tertiaryView;

    /**
     * host and viewState hold two different view model types, set by the subclass.
     */
    protected GameDetailViewModel host;
    protected GameViewModel viewState;

    protected BaseActivityBinding(Object object, View view, int n, ComplexChartBaseBinding complexChartBaseBinding, BaseCardBinding baseCardBinding, FoldLayoutMatchDataPastHighlightBinding listBinding, GuidelineBinding guidelineBinding) {
        super(object, view, n);
        this.primaryView = complexChartBaseBinding;
        this.adapters = baseCardBinding;
        this.secondaryView = listBinding;
        this.tertiaryView = guidelineBinding;
    }

    public abstract void setViewState(GameViewModel gameViewModel);
}

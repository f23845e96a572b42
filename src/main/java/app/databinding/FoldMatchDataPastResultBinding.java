/*
 * Defines the abstract binding base for a past-results section. It exposes its three included
 * result bindings as final fields and takes one game-detail view model as its only bound variable.
 * A concrete subclass stores the model through setViewModel and pushes its values into the
 * included bindings when it rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with three LayoutPastResultBinding includes (left, center, right) beside a
 * guideline, plus a title and a divider. All view fields are final and set once.
 */
public abstract class FoldMatchDataPastResultBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final app.databinding.LayoutPastResultBinding leftLayout;
    @NonNull
    public final app.databinding.LayoutPastResultBinding centerLayout;
    @NonNull
    public final app.databinding.LayoutPastResultBinding rightLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final android.view.View divider;
    /**
     * Null until setViewModel runs; subclasses read it while rebinding.
     */
    protected app.gamedetail.GameDetailViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged, and each view and included
     * binding is stored exactly as passed.
     */
    protected FoldMatchDataPastResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline, app.databinding.LayoutPastResultBinding leftLayout
        , app.databinding.LayoutPastResultBinding centerLayout, app.databinding.LayoutPastResultBinding rightLayout
        , androidx.appcompat.widget.AppCompatTextView titleText, android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.titleText = titleText;
        this.divider = divider;
    }
    public abstract void setViewModel(@Nullable app.gamedetail.GameDetailViewModel ViewModel);
}

/*
 * Abstract data-binding base for a game detail screen. It exposes its title, subtitle, value,
 * footer, badge, icon and detail text views, a guideline and an action button as final fields. It
 * keeps two variable slots, a FoldViewModel presenter and a GameViewModel view model. Subclasses
 * fill in the views through the constructor and must implement setPresenter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.arena.GameViewModel;
import gameinfo.fold.FoldViewModel;

public abstract class FoldFragmentGameDetailBinding extends ViewDataBinding {

    public final AppCompatTextView titleView;
    public final Guideline guideline;
    public final AppCompatImageButton actionButton;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView footerView;
    public final AppCompatTextView badgeView;
    public final AppCompatTextView iconView;
    public final AppCompatTextView detailView;
    protected FoldViewModel mPresenter;

    protected GameViewModel mViewModel;

    protected FoldFragmentGameDetailBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleView, Guideline guideline, AppCompatImageButton actionButton, AppCompatTextView subtitleView, AppCompatTextView valueView, AppCompatTextView footerView, AppCompatTextView badgeView, AppCompatTextView iconView, AppCompatTextView detailView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.guideline = guideline;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.iconView = iconView;
        this.detailView = detailView;
    }

    /**
     * Declared with a GameViewModel parameter; how the value is stored and rebound is left to the
     * implementing subclass.
     */
    public abstract void setPresenter(@Nullable GameViewModel Presenter);
}

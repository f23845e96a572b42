/*
 * Base binding for a title row. It holds three text views and the title string, which subclasses
 * store through setTitle, and getTitle returns the last stored value, or null before any is set.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_other_area_title: a tappable header over a title that shows the title variable.
 */
public abstract class ItemOtherAreaTitleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView headerView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView containerView;
    @Nullable
    protected String mTitle;

    /**
     * The three views are assigned in parameter order to header, title and container. They share
     * one type, so argument order is the only thing that tells them apart.
     */
    protected ItemOtherAreaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView headerView,
        AppCompatTextView titleView,
        AppCompatTextView containerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.titleView = titleView;
        this.containerView = containerView;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}

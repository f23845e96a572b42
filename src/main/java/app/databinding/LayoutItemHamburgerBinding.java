/*
 * Declares the data-binding base for a hamburger-menu row: five non-null view references set once
 * by the constructor, and four nullable variables, each with an abstract setter and a getter that
 * returns the stored field. LayoutItemHamburgerBindingImpl implements the setters. Only its label
 * and click handler setters mark dirty bits and reach the views, while checked and visible flag
 * are just stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binding of layout_item_hamburger: a menu row with a label, an icon, a check mark and a click handler.
 */
public abstract class LayoutItemHamburgerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView checkImage;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final CustomTextView textLabel;
    @NonNull
    public final View divider;
    @Nullable
    protected Boolean mVisibleFlag;
    @Nullable
    protected String mLabel;
    @Nullable
    protected Boolean mChecked;
    @Nullable
    protected View.OnClickListener mOnClickHandler;

    /**
     * Views are assigned by position, and the implementation passes bindings[4], [3], [0], [1] and
     * [2] in this order, so reordering either side swaps same-typed views.
     */
    protected LayoutItemHamburgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconImage,
        ImageView checkImage,
        ConstraintLayout layoutRoot,
        CustomTextView textLabel,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.checkImage = checkImage;
        this.layoutRoot = layoutRoot;
        this.textLabel = textLabel;
        this.divider = divider;
    }

    public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

    @Nullable
    public Boolean getVisibleFlag() {
        return mVisibleFlag;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    /**
     * A null handler is stored and, on the next binding pass, clears the root's click listener.
     */
    public abstract void setOnClickHandler(@Nullable View.OnClickListener onClickHandler);

    @Nullable
    public View.OnClickListener getOnClickHandler() {
        return mOnClickHandler;
    }
}

/*
 * Defines the abstract binding base for one ranking row. The constructor receives views that are
 * already resolved and stores them in final public fields. The bound values sit in protected
 * fields, which a concrete subclass fills through the abstract setters and reads when it rebinds.
 * Callers hold this type and call the setters, and the subclass decides when the views change.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.BoosterRankingItem;

/**
 * Base binding for a ranking row. It holds an included LayoutCoinRankingInMatchBackgroundBinding and LayoutCoinRankingInMatchBinding, plus
 * two icon-and-label pairs inside rootLayout.
 */
public abstract class BoosterRankingItemBinding extends ViewDataBinding {

    @NonNull
    public final app.databinding.LayoutCoinRankingInMatchBackgroundBinding coinBoostLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondIcon;
    @NonNull
    public final app.databinding.LayoutCoinRankingInMatchBinding rankingLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondLabel;
    /**
     * The protected variable fields start as null and are written only by subclass setter code.
     * mSelected is a boxed Boolean, so its unset state is null, not false.
     */
    protected android.graphics.drawable.Drawable mIconDrawable;
    protected android.graphics.drawable.Drawable mBackground;
    protected BoosterRankingItem mItem;
    protected String mTitle;
    protected Boolean mSelected;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
     * observed fields. The view arguments are stored as given, so a subclass must pass the views
     * and included bindings it resolved from the inflated layout.
     */
    protected BoosterRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.databinding.LayoutCoinRankingInMatchBackgroundBinding coinBoostLayout, androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView firstIcon, androidx.appcompat.widget.AppCompatImageView secondIcon
        , app.databinding.LayoutCoinRankingInMatchBinding rankingLayout, androidx.appcompat.widget.AppCompatTextView firstLabel
        , androidx.appcompat.widget.AppCompatTextView secondLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coinBoostLayout = coinBoostLayout;
        this.rootLayout = rootLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.rankingLayout = rankingLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
    public abstract void setIconDrawable(@Nullable android.graphics.drawable.Drawable IconDrawable);

    public abstract void setBackground(@Nullable android.graphics.drawable.Drawable Background);

    public abstract void setItem(@Nullable BoosterRankingItem Item);

    public abstract void setTitle(@Nullable String Title);
}

/*
 * Holds the views of a booster ranking row: three image views, three text views and the binding of
 * an included rank layout, each stored unchanged by the constructor so callers and subclasses
 * reach them directly. The drawable, item and name variables are protected and stay null until a
 * subclass's setter assigns them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemMemberBoosterRankingBinding extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatImageView imageA;
    public final androidx.appcompat.widget.AppCompatImageView imageB;
    public final androidx.appcompat.widget.AppCompatImageView imageC;
    /**
     * rankView is the binding of an included layout, not a View. Its views are reached through it.
     */
    public final LayoutCoinBoostRankingBinding rankView;
    public final androidx.appcompat.widget.AppCompatTextView textA;
    public final androidx.appcompat.widget.AppCompatTextView textB;
    public final androidx.appcompat.widget.AppCompatTextView textC;
    // variables
    protected android.graphics.drawable.Drawable leftIcon;
    /**
     * Each of the four variables has an abstract setter below. The generated subclass supplies it
     * and schedules the rebind.
     */
    protected android.graphics.drawable.Drawable rightIcon;
    /**
     * Item has no nullness annotation, so expressions that read it should cope with null.
     */
    protected jp.co.pellarix.model.BoosterRankingItem item;
    protected java.lang.String name;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; the included rankView binding must
     * already exist when this runs.
     */
    protected ItemMemberBoosterRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageA
        , androidx.appcompat.widget.AppCompatImageView imageB
        , androidx.appcompat.widget.AppCompatImageView imageC
        , LayoutCoinBoostRankingBinding rankView
        , androidx.appcompat.widget.AppCompatTextView textA
        , androidx.appcompat.widget.AppCompatTextView textB
        , androidx.appcompat.widget.AppCompatTextView textC
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.rankView = rankView;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
    }
    /**
     * The setters declare no nullness annotations, so how a null argument is treated is left to
     * the subclass.
     */
    public abstract void setLeftIcon(android.graphics.drawable.Drawable leftIcon);
    public abstract void setRightIcon(android.graphics.drawable.Drawable rightIcon);
    public abstract void setItem(jp.co.pellarix.model.BoosterRankingItem item);
    public abstract void setName(java.lang.String name);
}

/*
 * Declares the eight card views as final public fields, which the constructor sets once in the
 * order a subclass passes them. It also declares the four bound values that the abstract setters
 * are meant to store. Only getGameItem is concrete, and it reads the field directly, so what it
 * returns depends on a subclass's setGameItem having assigned it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of one game card. The subclass binds gameItem, mSelected, mLive and mPosition into them.
 */
public abstract class ItemTopLiveFinishedBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView card;
    public final androidx.appcompat.widget.AppCompatImageView homeLogo;
    public final androidx.appcompat.widget.AppCompatImageView awayLogo;
    public final androidx.appcompat.widget.AppCompatImageView venueIcon;
    public final androidx.appcompat.widget.AppCompatImageView statusIcon;
    public final jp.co.pellarix.widgets.CustomTextView homeScore;
    public final jp.co.pellarix.widgets.CustomTextView awayScore;
    public final jp.co.pellarix.widgets.CustomTextView dateView;
    /**
     * Boxed, so unlike mLive it can be null, a third state besides true and false.
     */
    protected java.lang.Boolean mSelected;
    protected jp.co.pellarix.model.GameItem gameItem;
    /**
     * mLive and mPosition are primitives, so they default to false and 0 rather than null.
     */
    protected boolean mLive;
    protected int mPosition;
    /**
     * localFieldCount goes straight to ViewDataBinding. Each view argument is stored into the
     * field of the same name, in the order the fields are declared above.
     */
    protected ItemTopLiveFinishedBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.cardview.widget.CardView card
        , androidx.appcompat.widget.AppCompatImageView homeLogo
        , androidx.appcompat.widget.AppCompatImageView awayLogo
        , androidx.appcompat.widget.AppCompatImageView venueIcon
        , androidx.appcompat.widget.AppCompatImageView statusIcon
        , jp.co.pellarix.widgets.CustomTextView homeScore
        , jp.co.pellarix.widgets.CustomTextView awayScore
        , jp.co.pellarix.widgets.CustomTextView dateView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.homeLogo = homeLogo;
        this.awayLogo = awayLogo;
        this.venueIcon = venueIcon;
        this.statusIcon = statusIcon;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.dateView = dateView;
    }
    /**
     * Abstract, so marking the item dirty and requesting a rebind are left to the subclass.
     */
    public abstract void setGameItem(jp.co.pellarix.model.GameItem GameItem);
    /**
     * Returns the gameItem field as it stands. It is null until something assigns it.
     */
    public jp.co.pellarix.model.GameItem getGameItem() {
        return gameItem;
    }
    public abstract void setSelected(java.lang.Boolean Selected);
    public abstract void setLive(boolean Live);
    public abstract void setPosition(int Position);

}

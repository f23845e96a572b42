/*
 * Abstract data-binding base for a live video detail card. It exposes the card, home and away
 * logos and names, a status icon, a further logo and a divider. It keeps three variables: a
 * GameItem and two nullable Booleans for home and away. Subclasses implement the setters, and the
 * GameItem can be read back through getGameItem.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemVideoDetailLiveBinding extends ViewDataBinding {

    public final CardView cardView;
    public final AppCompatImageView homeLogoView;
    public final AppCompatImageView awayLogoView;
    public final ImageView logoView;
    public final AppCompatImageView statusIconView;
    public final CustomTextView homeNameView;
    public final CustomTextView awayNameView;
    public final View dividerView;
    protected GameItem mGameItem;
    /**
     * Boxed Booleans, so the binding can hold null as well as true and false.
     */
    protected Boolean mIsHome;
    protected Boolean mIsAway;

    protected ItemVideoDetailLiveBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, AppCompatImageView homeLogoView, AppCompatImageView awayLogoView, ImageView logoView, AppCompatImageView statusIconView, CustomTextView homeNameView, CustomTextView awayNameView, View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.homeLogoView = homeLogoView;
        this.awayLogoView = awayLogoView;
        this.logoView = logoView;
        this.statusIconView = statusIconView;
        this.homeNameView = homeNameView;
        this.awayNameView = awayNameView;
        this.dividerView = dividerView;
    }

    public abstract void setGameItem(@Nullable GameItem GameItem);

    /**
     * Returns whatever the subclass's setGameItem last stored, and null before any call.
     */
    public GameItem getGameItem() {
        return mGameItem;
    }

    public abstract void setIsHome(@Nullable Boolean IsHome);

    public abstract void setIsAway(@Nullable Boolean IsAway);
}

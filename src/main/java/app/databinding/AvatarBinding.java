/*
 * Base binding for an avatar row: it keeps the bound AvatarItem and a selected flag and exposes
 * the avatar image and its overlay view, while a subclass implements the two setters that push
 * these values into the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.AvatarItem;

public abstract class AvatarBinding extends ViewDataBinding {

    // variables
    protected AvatarItem mAvatarItem;
    protected boolean mSelected;
    // views
    public final AppCompatImageView avatarImage;
    public final View selectedOverlay;

    protected AvatarBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView avatarImage
        , View selectedOverlay
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.selectedOverlay = selectedOverlay;
    }


    public abstract void setAvatarItem(@Nullable AvatarItem AvatarItem);
    /**
     * Returns whatever setAvatarItem last stored, or null before any call.
     */
    @Nullable
    public AvatarItem getAvatarItem() {
        return mAvatarItem;
    }

    public abstract void setSelected(boolean Selected);
}

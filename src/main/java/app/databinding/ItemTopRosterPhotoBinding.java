/*
 * Holds the avatar image and two text views of one layout, plus the PlayerItem and list position
 * that subclasses receive through the abstract setItem and setPosition.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.PlayerItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemTopRosterPhotoBinding extends ViewDataBinding {

    public final AppCompatImageView avatarImage;
    public final CustomTextView nameText;
    public final CustomTextView numberText;

    protected PlayerItem item;
    /**
     * A boxed Integer, null until a subclass assigns it.
     */
    protected Integer position;

    protected ItemTopRosterPhotoBinding(Object bindingComponent, View root, int localFieldCount,
                                 AppCompatImageView avatarImage,
                                 CustomTextView nameText, CustomTextView numberText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.numberText = numberText;
    }

    public abstract void setItem(PlayerItem item);

    public abstract void setPosition(Integer position);

    /**
     * Returns the item field as is, which is null before a subclass assigns it.
     */
    public PlayerItem getItem() {
        return item;
    }

}

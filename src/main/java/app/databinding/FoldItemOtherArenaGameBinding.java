/*
 * Holds the views of a game row (button, image, title and divider) and the GameItem bound to them.
 * A subclass fills the fields through the constructor and supplies setItem, which binds the item
 * into the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FoldItemOtherArenaGameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton button;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final android.view.View divider;
    /**
     * Holds the last item given to setItem; the implementation reads it during its binding pass,
     * and it is null before any item is bound.
     */
    protected jp.co.pellarix.model.GameItem mItem;

    protected FoldItemOtherArenaGameBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , android.widget.ImageButton button
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatTextView titleText
        , android.view.View divider
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.button = button;
        this.imageView = imageView;
        this.titleText = titleText;
        this.divider = divider;
    }
    public abstract void setItem(@Nullable jp.co.pellarix.model.GameItem Item);
}

/*
 * Holds the five views of a menu row, each assigned once by the constructor, with no bindable
 * variable or binding logic here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of menu_child_inquiry_code: a menu row with an icon, a label and two texts.
 */
public abstract class ItemRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Subclasses pass views in this order. titleText and subtitleText share a type, and an
     * AppCompatTextView also fits labelText, so a swap among them still compiles.
     */
    protected ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView iconImage,
        ConstraintLayout rootLayout,
        TextView labelText,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}

/*
 * Base binding for a boost stock row: it holds the bound item, an enabled flag and eight views
 * from the layout, from icons and texts to two dividers. The subclass that implements
 * setBoostActive writes values into these views; outside code only reads the public view fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.BoostStockItem;

public abstract class BoostStockBinding extends ViewDataBinding {

    // variables
    protected BoostStockItem mBoostStockItem;
    protected boolean mBoostEnabled;
    // views
    public final AppCompatImageView iconImage;
    public final AppCompatImageView countIcon;
    public final AppCompatImageView statusIcon;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView countText;
    public final View topDivider;
    public final View bottomDivider;

    protected BoostStockBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView iconImage
        , AppCompatImageView countIcon
        , AppCompatImageView statusIcon
        , ConstraintLayout contentLayout
        , AppCompatTextView titleText
        , AppCompatTextView countText
        , View topDivider
        , View bottomDivider
    ) {
        // The parent stores the root and binding component first; the views are then assigned once
        // to final fields and stay fixed for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.countIcon = countIcon;
        this.statusIcon = statusIcon;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.countText = countText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }


    public abstract void setBoostActive(boolean BoostActive);
}

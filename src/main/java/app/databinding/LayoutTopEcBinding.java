package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

/**
 * Has no bound variables or setters. leftPanel and rightPanel are nested bindings of the same
 * ItemTopEcBinding type, so both sides expose the same view fields.
 */
public abstract class LayoutTopEcBinding extends ViewDataBinding {

    @NonNull
    public final ItemTopEcBinding leftPanel;
    @NonNull
    public final ItemTopEcBinding rightPanel;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CustomTextView caption;
    @NonNull
    public final View footerDivider;

    protected LayoutTopEcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemTopEcBinding leftPanel, ItemTopEcBinding rightPanel, LinearLayout container,
        CustomTextView caption, View footerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.container = container;
        this.caption = caption;
        this.footerDivider = footerDivider;
    }
}

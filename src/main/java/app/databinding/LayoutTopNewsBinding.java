/*
 * Base binding for a top news section with a logo, a list, two texts and two nested
 * LayoutTopRosterHeaderBinding instances, plus a protected TopViewModel for the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutTopNewsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final RecyclerView list;

    /**
     * leftTabs and rightTabs are full bindings of an included layout, so their own views and
     * variables are reached through them.
     */
    @NonNull
    public final LayoutTopRosterHeaderBinding leftTabs;

    @NonNull
    public final LayoutTopRosterHeaderBinding rightTabs;

    @NonNull
    public final CustomTextView title;

    @NonNull
    public final CustomTextView subtitle;

    protected TopViewModel mViewModel;

    protected LayoutTopNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView logo, LayoutTopRosterHeaderBinding leftTabs, LayoutTopRosterHeaderBinding rightTabs,
        RecyclerView list, CustomTextView title, CustomTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.leftTabs = leftTabs;
        this.rightTabs = rightTabs;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
    }
}

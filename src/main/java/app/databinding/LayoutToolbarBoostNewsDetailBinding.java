/*
 * Abstract toolbar binding that exposes a navigation icon, a subtitle text view and a Toolbar. It
 * has protected fields for a navigation click listener and a title but declares no setters for
 * them, so the binding logic belongs to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutToolbarBoostNewsDetailBinding extends ViewDataBinding {
    public final ImageView navigationIcon;
    public final CustomTextView subtitle;
    public final Toolbar toolbar;
    /**
     * Both fields start null and are filled in only by subclass code.
     */
    protected View.OnClickListener mNavigationClickListener;
    protected String mTitle;

    protected LayoutToolbarBoostNewsDetailBinding(Object obj, View view, int i, ImageView imageView, CustomTextView customTextView, Toolbar toolbar2) {
        super(obj, view, i);
        this.navigationIcon = imageView;
        this.subtitle = customTextView;
        this.toolbar = toolbar2;
    }
}

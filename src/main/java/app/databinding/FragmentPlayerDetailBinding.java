/*
 * Abstract binding that exposes an included toolbar binding and a WebView as final fields, with a
 * protected RosterViewModel slot kept for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import player.RosterViewModel;

public abstract class FragmentPlayerDetailBinding extends ViewDataBinding {

    public final ToolbarBinding toolbar;
    public final WebView webView;

    protected RosterViewModel pageModel;

    protected FragmentPlayerDetailBinding(Object object, View view, int n, ToolbarBinding toolbarBinding, WebView webView) {
        super(object, view, n);
        this.toolbar = toolbarBinding;
        this.webView = webView;
    }
}

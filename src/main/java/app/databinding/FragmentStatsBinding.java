/*
 * Abstract binding that exposes a WebView together with a protected StatsViewModel field; no
 * setter for that field is declared in this type, so assigning it is left to subclasses.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import app.stats.StatsViewModel;

public abstract class FragmentStatsBinding extends ViewDataBinding {
    public final WebView webView;
    protected StatsViewModel mViewModel;

    protected FragmentStatsBinding(Object obj, View view, int i, WebView webView2) {
        super(obj, view, i);
        this.webView = webView2;
    }
}

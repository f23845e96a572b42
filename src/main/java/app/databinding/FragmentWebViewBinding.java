/*
 * Base binding for the web page layout. The subclass fills these final fields from its bindings
 * array, and its setViewModel stores the model in mPageState for executeBindings and the
 * back-image click to read.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the web page layout, fixed at construction. mPageState holds the bound view model for a
 * subclass to apply.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final android.widget.ProgressBar progressBar;
    public final android.view.View viewA;
    public final android.view.View viewB;
    public final android.webkit.WebView webView;
    /**
     * Null until setViewModel runs, and clicks then do nothing.
     */
    protected app.webview2.WebViewModel mPageState;
    protected FragmentWebViewBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , android.widget.ProgressBar progressBar
        , android.view.View viewA
        , android.view.View viewB
        , android.webkit.WebView webView
    ) {
        // localFieldCount must cover the LiveData slots the subclass registers; it passes 4 for
        // slots 0 to 3.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.viewA = viewA;
        this.viewB = viewB;
        this.webView = webView;
    }

}

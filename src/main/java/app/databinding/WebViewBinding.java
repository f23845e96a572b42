/*
 * Abstract data-binding class for a web page layout. A subclass passes an image view, the WebView
 * and two divider views, which are stored as final public fields; no variables are declared, so
 * nothing here is bound from data.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final android.webkit.WebView webView;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;

    protected WebViewBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView imageView
            , android.webkit.WebView webView
            , View topDivider
            , View bottomDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.webView = webView;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

}

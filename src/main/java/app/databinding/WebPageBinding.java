/*
 * Holds the views of a page built around a web view (an image, the web view, a content layout, a
 * frame and two dividers) and a PridaToViewModel presenter. The constructor stores the views it is
 * given in parameter order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import pridato.PridaToViewModel;

public abstract class WebPageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final android.webkit.WebView webView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.view.View firstDivider;
    @NonNull
    public final android.view.View secondDivider;
    /**
     * No setter is declared here; the field is protected, so subclasses can store and read it, and
     * it may be null.
     */
    protected PridaToViewModel mPresenter;

    protected WebPageBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , android.webkit.WebView webView
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.FrameLayout frameLayout
        , android.view.View firstDivider
        , android.view.View secondDivider
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.imageView = imageView;
        this.webView = webView;
        this.contentLayout = contentLayout;
        this.frameLayout = frameLayout;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }
}

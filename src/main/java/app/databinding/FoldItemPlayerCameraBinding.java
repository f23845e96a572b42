/*
 * Holds direct references to the five views of one item layout, so callers reach them without
 * lookups, and keeps three Boolean flags and one label string as protected bound state. The view
 * fields are final and set once in the constructor. No setters are declared, so the state fields
 * are read and written only by subclasses or code in this package.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FoldItemPlayerCameraBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView textView;
    public final android.widget.FrameLayout frameLayout;
    public final android.view.View spacer;
    protected java.lang.Boolean mFlagC;
    protected java.lang.Boolean mFlagB;
    protected java.lang.String mLabel;
    protected java.lang.Boolean mFlagA;
    /**
     * Passes the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores each view reference exactly as given.
     */
    protected FoldItemPlayerCameraBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , android.widget.ProgressBar progressBar
        , android.widget.TextView textView
        , android.widget.FrameLayout frameLayout
        , android.view.View spacer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.spacer = spacer;
    }

}

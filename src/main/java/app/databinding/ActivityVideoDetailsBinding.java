/*
 * Declares the binding for a layout with two FrameLayouts and a root ConstraintLayout, plus one
 * VideoDetailViewModel variable. A concrete subclass passes the views in through the constructor
 * and implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {

    // views
    public final android.widget.FrameLayout frameA;
    public final android.widget.FrameLayout frameB;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    protected jp.co.pellarix.ui.videodetail.VideoDetailViewModel viewModel;

    protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameA
        , android.widget.FrameLayout frameB
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameA = frameA;
        this.frameB = frameB;
        this.rootLayout = rootLayout;
    }
    /**
     * Subclasses decide how a new view model reaches the views; this class only holds the
     * protected field.
     */
    public abstract void setViewModel(jp.co.pellarix.ui.videodetail.VideoDetailViewModel viewModel);
}

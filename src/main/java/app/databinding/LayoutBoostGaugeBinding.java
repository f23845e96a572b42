/*
 * Declares the gauge's view fields as final references and offers static inflate entry points; it
 * holds no variables and no rebind logic. LayoutBoostGaugeBindingImpl fills the fields through the
 * protected constructor, casting each from a slot that mapBindings produced. Both inflate
 * overloads end in inflateInternal with R.layout.layout_boost_gauge, which creates the concrete
 * binding for that layout. Once built, the fields never change, so callers can read them directly
 * at any time.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.BlurView;
import jp.co.pellarix.widgets.BoostProgressView;

/**
 * Binding of layout_boost_gauge, the two-team boost gauge: a blur, logo, points label and point
 * layout per side, the progress bar between them and the guideline at its edge. Declares no
 * variables.
 */
public abstract class LayoutBoostGaugeBinding extends ViewDataBinding {
    @NonNull
    public final BlurView leftBlurView;
    @NonNull
    public final BlurView rightBlurView;
    @NonNull
    public final BoostProgressView progressView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView leftLogoImage;
    @NonNull
    public final AppCompatImageView rightLogoImage;
    @NonNull
    public final AppCompatImageView leftBadgeImage;
    @NonNull
    public final AppCompatImageView rightBadgeImage;
    @NonNull
    public final AppCompatTextView leftPointText;
    @NonNull
    public final AppCompatTextView rightPointText;
    /**
     * Typed as a plain View, so callers that need layout-specific methods must cast it.
     */
    @NonNull
    public final View leftPointLayout;
    @NonNull
    public final View rightPointLayout;

    /**
     * Parameters follow the field order, and the subclass picks each one from a numbered binding
     * slot. Swapping two arguments of the same type, such as the left and right logo images, still
     * compiles but wires the wrong view.
     */
    protected LayoutBoostGaugeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BlurView leftBlurView, BlurView rightBlurView, BoostProgressView progressView,
        ConstraintLayout rootLayout, Guideline guideline, AppCompatImageView leftLogoImage,
        AppCompatImageView rightLogoImage, AppCompatImageView leftBadgeImage,
        AppCompatImageView rightBadgeImage, AppCompatTextView leftPointText,
        AppCompatTextView rightPointText, View leftPointLayout, View rightPointLayout) {
        // The local field count is the number of observable fields a subclass registers;
        // LayoutBoostGaugeBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBlurView = leftBlurView;
        this.rightBlurView = rightBlurView;
        this.progressView = progressView;
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.leftLogoImage = leftLogoImage;
        this.rightLogoImage = rightLogoImage;
        this.leftBadgeImage = leftBadgeImage;
        this.rightBadgeImage = rightBadgeImage;
        this.leftPointText = leftPointText;
        this.rightPointText = rightPointText;
        this.leftPointLayout = leftPointLayout;
        this.rightPointLayout = rightPointLayout;
    }

    @NonNull
    public static LayoutBoostGaugeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with whatever default component DataBindingUtil
        // currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBoostGaugeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding built for it. The generic cast assumes that binding is this type.
        return ViewDataBinding.<LayoutBoostGaugeBinding>inflateInternal(inflater, R.layout.layout_boost_gauge, root, attachToRoot, component);
    }
}

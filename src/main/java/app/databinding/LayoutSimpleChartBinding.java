/*
 * Stores the views found by the subclass's binding pass and the seven values that pass reads. The
 * subclass supplies each view to the constructor once, and these final fields never change
 * afterwards. Each abstract setter stores its value in the matching protected field and schedules
 * a rebind, which then reads these fields to style and fill the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a panel with header and footer containers, six plain views, four value texts
 * and a caption.
 */
public abstract class LayoutSimpleChartBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View first;
    @NonNull
    public final android.view.View second;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final android.view.View third;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView valueA;
    @NonNull
    public final android.view.View fourth;
    @NonNull
    public final android.view.View fifth;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footer;
    @NonNull
    public final android.view.View sixth;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView valueB;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView valueC;
    @NonNull
    public final jp.co.pellarix.widgets.CustomTextView valueD;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView caption;
    protected Boolean mShowBadge;
    /**
     * mColorRes and mLabelRes are primitive ints, so they are 0 until set, while the Boolean and
     * String variables start as null.
     */
    protected int mColorRes;
    /**
     * The subclass writes mTitle into valueC and mSubtitle into valueD, not into caption.
     */
    protected String mTitle;
    protected Boolean mShowDivider;
    /**
     * Although named as a resource, the subclass passes this value straight on as a colour. It
     * becomes the tint of third and, when showDivider is true, the text colour of valueB and
     * valueD.
     */
    protected int mLabelRes;
    protected String mSubtitle;
    /**
     * Unboxed with null as false, so only an explicit true makes second, valueA, fourth and valueB
     * visible.
     */
    protected Boolean mSelected;

    /**
     * The argument order must match the casts from the bindings array in the subclass constructor.
     * The subclass passes 0 as localFieldCount because it observes no fields.
     */
    protected LayoutSimpleChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View first, android.view.View second, androidx.constraintlayout.widget.ConstraintLayout header
        , android.view.View third, jp.co.pellarix.widgets.CustomTextView valueA, android.view.View fourth
        , android.view.View fifth, androidx.constraintlayout.widget.ConstraintLayout footer
        , android.view.View sixth, jp.co.pellarix.widgets.CustomTextView valueB
        , jp.co.pellarix.widgets.CustomTextView valueC, jp.co.pellarix.widgets.CustomTextView valueD
        , androidx.appcompat.widget.AppCompatTextView caption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.first = first;
        this.second = second;
        this.header = header;
        this.third = third;
        this.valueA = valueA;
        this.fourth = fourth;
        this.fifth = fifth;
        this.footer = footer;
        this.sixth = sixth;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.caption = caption;
    }
    /**
     * The Boolean and String setters accept null. setColorRes and setLabelRes take a plain int and
     * cannot.
     */
    public abstract void setShowBadge(@Nullable Boolean ShowBadge);

    /**
     * Besides colouring valueA and valueC, the implementation tints the background of first with
     * this value on API 21 and later.
     */
    public abstract void setColorRes(int ColorRes);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setShowDivider(@Nullable Boolean ShowDivider);

    public abstract void setLabelRes(int LabelRes);

    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setSelected(@Nullable Boolean Selected);
}

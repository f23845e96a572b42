/*
 * Holds the views of a filter screen (a title, three lists inside a scroll view, four labels and
 * two dividers) and the MatchFilterViewModel bound to them. Callers get an instance through
 * inflate, which inflates the layout with the given inflater and returns the binding created for
 * it. A subclass supplies setPresenter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.video.list.MatchFilterViewModel;

public abstract class FragmentVideoFurtherFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView firstList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final android.widget.TextView thirdText;
    @NonNull
    public final android.widget.TextView fourthText;
    @NonNull
    public final android.view.View footerDivider;
    /**
     * Holds the presenter last passed to setPresenter; it may be null.
     */
    protected MatchFilterViewModel mPresenter;

    /**
     * Only stores the views it is given. The subclass finds them in the inflated layout and passes
     * them in this parameter order.
     */
    protected FragmentVideoFurtherFilterBinding(Object _dboSourceClass, View _decorView
        , int _localFieldCount
        , android.widget.TextView titleText
        , android.view.View divider
        , androidx.recyclerview.widget.RecyclerView firstList
        , androidx.recyclerview.widget.RecyclerView secondList
        , androidx.recyclerview.widget.RecyclerView thirdList
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , android.widget.TextView thirdText
        , android.widget.TextView fourthText
        , android.view.View footerDivider
        ) {
        super(_dboSourceClass, _decorView, _localFieldCount
            );
        this.titleText = titleText;
        this.divider = divider;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.scrollView = scrollView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.footerDivider = footerDivider;
    }
    public abstract void setPresenter(@Nullable MatchFilterViewModel Presenter);
    /**
     * Delegates with the default binding component from DataBindingUtil, so callers need not pass
     * one.
     */
    @NonNull
    public static FragmentVideoFurtherFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the fixed layout resource id to inflateInternal and casts the result to this type, so
     * that id must name a layout bound to this class. The view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentVideoFurtherFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (FragmentVideoFurtherFilterBinding)ViewDataBinding.inflateInternal(inflater, 2131558554, root, attachToRoot, component);
    }
}

/*
 * Holds the views of the top screen layout and the bindings of its seven included sections, each
 * in a public final field, plus a protected TopViewModel variable. A subclass passes every view
 * and nested binding to the constructor. The constructor hands the root and field count to
 * ViewDataBinding and then stores each argument unchanged. getViewModel returns the stored view
 * model, or null while none has been set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pellarix.ui.top.TopViewModel;

public abstract class TopFragmentBinding extends ViewDataBinding {

    // variables
    protected TopViewModel mViewModel;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    /**
     * Nested bindings keep their own variables. mViewModel here is a separate field, so a nested
     * binding such as include gets a view model only through its own setter, for example
     * setTopViewModel.
     */
    @NonNull
    public final LayoutTopBannerPickupBinding include;
    @NonNull
    public final LayoutTopCmsBinding include2;
    @NonNull
    public final LayoutTopEcBinding include3;
    @NonNull
    public final LayoutTopLiveBinding include4;
    @NonNull
    public final LayoutTopMissMatchBinding include5;
    @NonNull
    public final LayoutTopRosterBinding include6;
    @NonNull
    public final TopScreenBinding include7;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    /**
     * Arguments are assigned in declaration order, each to the field of the same name, and
     * _localFieldCount is passed up unchanged. Mixing up two arguments of the same type, such as
     * the included bindings, would swap fields without any error.
     */
    protected TopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , ConstraintLayout contentLayout
        , SwipeRefreshLayout swipeLayout
        , LayoutTopBannerPickupBinding include
        , LayoutTopCmsBinding include2
        , LayoutTopEcBinding include3
        , LayoutTopLiveBinding include4
        , LayoutTopMissMatchBinding include5
        , LayoutTopRosterBinding include6
        , TopScreenBinding include7
        , NestedScrollView scrollView
        , FrameLayout fragmentContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.contentLayout = contentLayout;
        this.swipeLayout = swipeLayout;
        this.include = include;
        this.include2 = include2;
        this.include3 = include3;
        this.include4 = include4;
        this.include5 = include5;
        this.include6 = include6;
        this.include7 = include7;
        this.scrollView = scrollView;
        this.fragmentContainer = fragmentContainer;
    }
    /**
     * Returns null until something assigns mViewModel; callers have to handle that case.
     */
    @Nullable
    public TopViewModel getViewModel() {
        return mViewModel;
    }
}

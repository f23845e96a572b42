/*
 * Holds the views of a team page: a root container, the binding of an included toolbar layout, a
 * tab strip, previous and next buttons and a view pager. It also keeps a TeamSelectionViewModel
 * slot. MyPageBindingImpl wires the buttons and toolbar to that model and writes the selected
 * team's name into the next button.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import app.ui.ranking.TeamSelectionViewModel;
import jp.co.pellarix.widgets.NonSwipeableViewPager;

public abstract class MyPageBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    /**
     * The toolbar is a binding in its own right, so MyPageBindingImpl forwards invalidation, the
     * lifecycle owner and execution to it.
     */
    public final LayoutToolbarMyPageBinding toolbarLayout;
    public final TabLayout tabLayout;
    public final AppCompatTextView prevButton;
    public final AppCompatTextView nextButton;
    public final NonSwipeableViewPager viewPager;
    protected TeamSelectionViewModel mViewModel;

    protected MyPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout container, LayoutToolbarMyPageBinding toolbarLayout,
        TabLayout tabLayout, AppCompatTextView prevButton, AppCompatTextView nextButton,
        NonSwipeableViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbarLayout = toolbarLayout;
        this.tabLayout = tabLayout;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.viewPager = viewPager;
    }
}

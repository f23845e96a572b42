/*
 * Declares the typed views and view-model slot for one inflated layout. inflate loads a fixed
 * layout resource through ViewDataBinding.inflateInternal and casts the result, so the generated
 * subclass for that resource supplies setViewModel and the binding logic. The constructor forwards
 * the component, root and observed-field count to ViewDataBinding and stores eight views.
 * getViewModel returns whatever the subclass last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.boost.BoostItemViewModel;

/**
 * Abstract holder for the views of one list screen and its BoostItemViewModel. A subclass performs
 * the binding.
 */
public abstract class FragmentChangePlayerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView emptyView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView labelView;
    @NonNull
    public final View divider;
    @Bindable
    protected BoostItemViewModel viewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields, so every slot index a
     * subclass registers must fall below it.
     */
    protected FragmentChangePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView emptyView, AppCompatTextView titleView, ConstraintLayout rootLayout
        , Guideline guideline, AppCompatImageView imageView, RecyclerView recyclerView
        , AppCompatTextView labelView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.guideline = guideline;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.labelView = labelView;
        this.divider = divider;
    }

    public static FragmentChangePlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup container
        , boolean attachToParent) {
        // Uses the application-wide default component from DataBindingUtil.
        return inflate(layoutInflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup container
        , boolean attachToParent, Object bindingComponent) {
        // The cast holds only if this layout resource inflates to a FragmentChangePlayerBinding subclass.
        // With attachToParent true, the new root is also added to container.
        return (FragmentChangePlayerBinding) inflateInternal(layoutInflater, 2131558491, container
            , attachToParent, bindingComponent);
    }

    /**
     * The subclass stores the model, marks its bindings dirty and requests a rebind; null is
     * accepted and clears the model.
     */
    public abstract void setViewModel(@Nullable BoostItemViewModel viewModel);

    @Nullable
    public BoostItemViewModel getViewModel() {
        // Returns the stored field as is, so it is null until setViewModel runs with a non-null
        // model.
        return viewModel;
    }
}

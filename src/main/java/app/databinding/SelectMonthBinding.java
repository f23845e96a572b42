/*
 * Abstract data-binding class for a month picker layout. It keeps a Guideline and a RecyclerView
 * passed in by a subclass, plus a protected bindable MonthViewModel slot; the guideline is stored
 * only as a reference, with no behaviour here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SelectMonthBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected jp.co.pellarix.ui.selectmonth.MonthViewModel mViewModel;

    protected SelectMonthBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.Guideline guideline
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.recyclerView = recyclerView;
    }

}

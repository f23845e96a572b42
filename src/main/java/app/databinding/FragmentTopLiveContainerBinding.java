package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding whose only exposed view is its ConstraintLayout root.
 */
public abstract class FragmentTopLiveContainerBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    protected FragmentTopLiveContainerBinding(Object object, View view, int n, ConstraintLayout constraintLayout) {
        super(object, view, n);
        this.root = constraintLayout;
    }
}

/*
 * Abstract binding whose single view is a FrameLayout container, with a protected ContentViewModel
 * slot that a concrete subclass sets and reads when binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import content.ContentViewModel;

public abstract class FragmentContainerBinding extends ViewDataBinding {

    public final FrameLayout container;

    protected ContentViewModel contentModel;

    protected FragmentContainerBinding(Object object, View view, int n, FrameLayout frameLayout) {
        super(object, view, n);
        this.container = frameLayout;
    }
}

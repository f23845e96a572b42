/*
 * Binds a layout that has no bound child views or variables. It only forwards the root view and
 * local field count to the base binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutNoVideoAngleBinding extends ViewDataBinding {
    protected LayoutNoVideoAngleBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

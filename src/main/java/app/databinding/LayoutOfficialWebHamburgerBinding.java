/*
 * Abstract data-binding base for a layout with no bound views or variables, only the parent
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutOfficialWebHamburgerBinding extends ViewDataBinding {
    protected LayoutOfficialWebHamburgerBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }
}

/*
 * Abstract binding that exposes a single RecyclerView, passed in by the subclass constructor and
 * kept as a public final field; it declares no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBoostNewsListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentBoostNewsListBinding(Object obj, View view, int i, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.recyclerView = recyclerView2;
    }
}

/*
 * Wraps an inflated layout so callers can reach its button: the constructor maps the views once,
 * and the overrides report nothing pending and accept no variables, so a rebind never changes a
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;

/**
 * Binding of dialog_softbank, the forced-update dialog: its one bound view is the button that opens
 * the app's store page. The layout has no variables.
 */
public class DialogSoftbankBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button goes to slot 1 and the root takes slot 0, which is why the array below has 2
        // slots.
        sViewsWithIds.put(R.id.open_button, 1);
    }

    @NonNull
    public final Button openButton;

    public DialogSoftbankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogSoftbankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.openButton = (Button) bindings[1];
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because executeBindings has nothing to apply.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, telling the caller that no variable was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

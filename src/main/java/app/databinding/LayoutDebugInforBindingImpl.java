/*
 * Binding for a layout with no variables and no observed data. It only locates its views, 21 text
 * views and one image view plus the root scroll view, and hands them to the superclass. Its dirty
 * state is a single bit that executeBindings clears without writing to any view. After the first
 * pass, hasPendingBindings reports false until invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDebugInforBindingImpl extends LayoutDebugInforBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Lists slots 1 to 22 of the bindings array by view id. Slot 0 is absent; the constructor
        // casts it to ScrollView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131361939, 1);
        viewsWithIds.put(2131363270, 2);
        viewsWithIds.put(2131363272, 3);
        viewsWithIds.put(2131363271, 4);
        viewsWithIds.put(2131363267, 5);
        viewsWithIds.put(2131363269, 6);
        viewsWithIds.put(2131363268, 7);
        viewsWithIds.put(2131361808, 8);
        viewsWithIds.put(2131361810, 9);
        viewsWithIds.put(2131361809, 10);
        viewsWithIds.put(2131362791, 11);
        viewsWithIds.put(2131362793, 12);
        viewsWithIds.put(2131362792, 13);
        viewsWithIds.put(2131362160, 14);
        viewsWithIds.put(2131362162, 15);
        viewsWithIds.put(2131362161, 16);
        viewsWithIds.put(2131362506, 17);
        viewsWithIds.put(2131362508, 18);
        viewsWithIds.put(2131362507, 19);
        viewsWithIds.put(2131362503, 20);
        viewsWithIds.put(2131362505, 21);
        viewsWithIds.put(2131362504, 22);
    }

    @NonNull
    private final ScrollView scrollView;
    private long dirtyFlags = -1L;

    public LayoutDebugInforBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: slot 0 plus the 22 slots registered in viewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
    }

    private LayoutDebugInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order, so each index must match the id
        // registered for that slot above. A wrong index binds the wrong view or fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (ImageView) bindings[1]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[22]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.scrollView = ((ScrollView) bindings[0]);
        this.scrollView.setTag((null));
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variable has a bit of its own.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, so any variable appears accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; there is nothing to bind.
            this.dirtyFlags = 0L;
        }
    }
}

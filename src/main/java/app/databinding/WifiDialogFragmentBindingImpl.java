/*
 * Binds a layout whose seven views (root, check box, row, three text views and a divider) are all
 * found by tag, and gives textExtra a click listener that calls into a DialogViewModel.
 * setVariable stores the model and sets the dirty bit; invalidateAll sets that same bit.
 * executeBindings then clears the bit and installs or removes the listener. Nothing is observed,
 * so a pass runs only after one of those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding of fragment_wifi_dialog: the Wi-Fi / dual screen notice with its "don't show again" box.
 */
public class WifiDialogFragmentBindingImpl extends WifiDialogFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public WifiDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no include list and no ID map, so each of the seven slots, 0 to 6, is filled
        // only from a binding tag on its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WifiDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes the fields: bindings[3] becomes textLabel, [4] textValue and [5]
        // textExtra.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.checkBox.setTag(null);
        this.layoutRow.setTag(null);
        this.textLabel.setTag(null);
        this.textValue.setTag(null);
        this.textExtra.setTag(null);
        this.dividerRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the same bit that setVariable sets, so both paths lead to the same pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 143 is the view model that BindingFragment sets (DualScreenDialog's DialogViewModel).
        if (variableId != 143) return false;
        // A null variable is accepted and later removes the listener; any other type fails this
        // cast.
        dialogViewModel = (playdialog.DialogViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the model is read, so a setVariable call made after this
            // point marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // OK (textExtra) sends the dialog's dismiss signal; the dialog then saves the checkbox.
        final playdialog.DialogViewModel viewModel = dialogViewModel;
        // The lambda keeps this local model, so replacing the model leaves the old listener in
        // place until the next pass.
        textExtra.setOnClickListener(viewModel == null ? null : v -> viewModel.clearDismissSignal());
    }
}

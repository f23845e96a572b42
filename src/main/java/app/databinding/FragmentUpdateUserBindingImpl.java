/*
 * Connects an AvatarUpdateViewModel to the profile views. Two LiveData fields are observed, and
 * each change sets a dirty bit that executeBindings turns into the nickname text or the save
 * button's enabled state. The dirty bits are 1 for editedUserName, 2 for isLoading and 4 for the
 * model, and invalidateAll sets all three. Text typed into nameEdit flows back through
 * nameEditTextChanged into editedUserName, which then schedules a rebind of the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.widget.EditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.pellarix.ui.updateuser.AvatarUpdateViewModel;

/**
 * Binding of fragment_update_user_info: the profile editor. The nickname field is bound both ways
 * to viewModel.editedUserName; the save button is enabled by viewModel.isLoading (the name is
 * valid) and saves through viewModel.saveAvatar().
 */
public class FragmentUpdateUserBindingImpl extends FragmentUpdateUserBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x7.
     */
    private long mDirtyFlags = -1;

    // Pushes the typed nickname back into viewModel.editedUserName
    private final InverseBindingListener nameEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is read at change time, so text typed before any model is set is not
            // stored.
            AvatarUpdateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getEditedUserName().setValue(nameEdit.getText().toString());
            }
        }
    };

    public FragmentUpdateUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: the root at 0 and the five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentUpdateUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 editedUserName, 1 isLoading.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (RecyclerView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (EditText) bindings[4]
            , (AppCompatTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.scrollView.setTag(null);
        this.avatarList.setTag(null);
        this.imageClose.setTag(null);
        this.nameEdit.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // The first pass runs with all three bits set, so the text, the enabled state and both
        // listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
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
        // Only id 143 sets the model. Any other id returns false and changes nothing.
        if (143 == variableId) {
            setViewModel((AvatarUpdateViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AvatarUpdateViewModel value) {
        this.mViewModel = value;
        synchronized (this) {
            // Bit 4 is in both masks 0x5 and 0x6, so a new model re-fetches and re-registers both
            // LiveData values and reattaches the listeners.
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of editedUserName (0) or isLoading (1) marks its bit dirty.
        if (fieldId != 0 || localFieldId > 1) return false;
        synchronized (this) {
            // Shifting by the local id turns 0 into bit 1 and 1 into bit 2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under one lock means a change during the pass sets a
        // fresh bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AvatarUpdateViewModel viewModel = mViewModel;
        // Example: with dirty flags of 0x2, 0x2 & 0x5 is 0, so this block is skipped and only the
        // button updates.
        if ((dirtyFlags & 0x5L) != 0) {
            MutableLiveData<String> name = viewModel != null ? viewModel.getEditedUserName() : null;
            // Registering under id 0 replaces any LiveData observed there before, so after a model
            // swap the old field no longer triggers rebinds.
            updateLiveDataRegistration(0, name);
            TextViewBindingAdapter.setText(this.nameEdit, name != null ? name.getValue() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            MutableLiveData<Boolean> valid = viewModel != null ? viewModel.isLoading() : null;
            updateLiveDataRegistration(1, valid);
            // safeUnbox turns a null value into false, so the button stays disabled while there is
            // no model or value.
            this.saveButton.setEnabled(ViewDataBinding.safeUnbox(valid != null ? valid.getValue() : null));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The lambda captures the model read at the start of this pass. A null model removes
            // the listener.
            this.saveButton.setOnClickListener(viewModel != null ? v -> viewModel.saveAvatar() : null);
            // The watcher calls nameEditTextChanged after each edit. It is attached only in passes
            // with bit 4, which include the first pass.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameEditTextChanged);
        }
    }
}

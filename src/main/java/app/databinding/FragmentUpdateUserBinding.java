/*
 * Holds the five views of a profile-editing layout and the current AvatarUpdateViewModel, and
 * leaves setViewModel to a subclass that fills the view fields through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.pellarix.ui.updateuser.AvatarUpdateViewModel;

/**
 * Binding of fragment_update_user_info: the avatar list, the nickname field and the save button of the profile editor.
 */
public abstract class FragmentUpdateUserBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final RecyclerView avatarList;
    @NonNull
    public final AppCompatImageView imageClose;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final AppCompatTextView saveButton;
    @Nullable
    protected AvatarUpdateViewModel mViewModel;

    /**
     * Views are stored as given. _localFieldCount goes to ViewDataBinding, which sizes its table
     * of observed fields from it, so it must match the field ids that the subclass's onFieldChange
     * handles.
     */
    protected FragmentUpdateUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.core.widget.NestedScrollView scrollView,
        RecyclerView avatarList,
        AppCompatImageView imageClose,
        EditText nameEdit,
        AppCompatTextView saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.avatarList = avatarList;
        this.imageClose = imageClose;
        this.nameEdit = nameEdit;
        this.saveButton = saveButton;
    }

    /**
     * getViewModel only returns mViewModel, so it gives null until a model has been stored there.
     */
    public abstract void setViewModel(@Nullable AvatarUpdateViewModel viewModel);

    @Nullable
    public AvatarUpdateViewModel getViewModel() {
        return mViewModel;
    }
}

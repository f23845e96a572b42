/*
 * Binds a five-view layout that has no variables, observed fields or included layouts, so its only
 * work is a pass that clears the dirty flag. The constructor maps the views, clears their tags and
 * calls invalidateAll, which schedules that pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fold_fragment_play_other_arena: the other arenas' player on a folded screen.
 */
public class PlayOtherArenaBindingImpl extends PlayOtherArenaBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public PlayOtherArenaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the view count: slot 0 is the root and slots 1 to 4 fill the superclass view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PlayOtherArenaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.playButton.setTag(null);
        this.arenaImage.setTag(null);
        this.contentLayout.setTag(null);
        this.arenaList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used; executeBindings clears it, so hasPendingBindings turns
            // false after the pass.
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
        // No variable id is accepted, so every call reports false to the caller.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is touched; clearing the flags is the pass's only effect.
            mDirtyFlags = 0;
        }
    }
}

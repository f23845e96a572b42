/*
 * Maps a layout into six slots and hands the five views to the base class, with no variables and
 * no observed fields. invalidateAll marks one dirty bit and requests a rebind, and executeBindings
 * only clears that bit, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatButton;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of fragment_player_ranking: the player ranking tabs.
 */
public class PlayerRankingBindingImpl extends PlayerRankingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits are set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1;

    public PlayerRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five views at 1 to 5, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PlayerRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slot 2 becomes firstButton and slot 3 becomes secondButton,
        // and since both are AppCompatButton, swapping the two indexes would still compile.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[3]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.appBar.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.contentFrame.setTag(null);
        this.logoImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No variable id is accepted, so every call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

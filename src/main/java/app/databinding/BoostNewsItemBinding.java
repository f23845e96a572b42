/*
 * Binding for a layout whose root and four child views (a RecyclerView, two text views and a
 * divider) are found by tag through mapBindings, with no variables and no observed fields.
 * setVariable and onFieldChange always return false, so only invalidateAll ever marks it dirty,
 * and executeBindings just clears that flag without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.NewsTitleTextView;

/**
 * Binding of item_boost_news: a boost news row.
 */
public class BoostNewsItemBinding extends BoostNewsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public BoostNewsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root and 1 to 4 are the children cast below. With no id
        // map, views are found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BoostNewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is consistent with onFieldChange
        // never handling one.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (CustomTextView) bindings[2]
            , (NewsTitleTextView) bindings[3]
            , (View) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.newsList.setTag(null);
        this.titleText.setTag(null);
        this.newsTitle.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, and 0x1 is the only bit this class sets.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only clears the flags, and hasPendingBindings
            // then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

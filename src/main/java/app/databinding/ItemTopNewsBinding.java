/*
 * Binds one news row. setNewsItem, setNewsTitle and setNewsIndex each store a value, set the one
 * dirty bit 0x1 and request a rebind. executeBindings then copies and clears that bit under the
 * lock and writes the item's title, the separate title string and the item's category into three
 * text views. The index is stored, but executeBindings never reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.pellarix.model.NewsItem;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.NewsTitleTextView;

/**
 * Binding of item_top_news: a news row of the top screen.
 */
public class ItemTopNewsBinding extends NewsItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starting at -1 sets every bit, so the binding reports pending work until the first
     * executeBindings pass clears it.
     */
    private long mDirtyFlags = -1;

    public ItemTopNewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root and 1 to 3 are the text views. With no id map, each view is
        // found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTopNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            , (NewsTitleTextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.textPrimary.setTag(null);
        this.textSecondary.setTag(null);
        this.textNewsTitle.setTag(null);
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
        // Returns false for every id, so setting a variable by id reaches no setter. Values arrive
        // only through the typed setters.
        return false;
    }

    @Override
    public void setNewsItem(@Nullable NewsItem value) {
        this.newsItem = value;
        synchronized (this) {
            // All three setters share bit 0x1, so any one change rewrites all three text views.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setNewsTitle(@Nullable String value) {
        this.newsTitle = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setNewsIndex(int value) {
        this.newsIndex = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the article's title, its date (as the adapter formats it) and its category
        if (dirtyFlags != 0) {
            TextViewBindingAdapter.setText(textNewsTitle, newsItem != null ? newsItem.getTitle() : null);
            // textPrimary gets the newsTitle string as given, and a null title clears it.
            TextViewBindingAdapter.setText(textPrimary, newsTitle);
            // A null item clears both the title view and the category view.
            TextViewBindingAdapter.setText(textSecondary, newsItem != null ? newsItem.getCategory() : null);
        }
    }
}

/*
 * Binds a news row: the headline goes to titleView, the news item's text goes to bodyView, and the
 * featured flag sets clickability, card elevation and the visibility of the view in slot 2. Each
 * setter except setPosition stores its value, raises its dirty bit under the object lock, notifies
 * its property id and requests a rebind. executeBindings takes and clears the bits in one step and
 * updates only the views whose mask holds a raised bit. The constructor ends with invalidateAll,
 * and its 0x10 lies in every mask, so the first pass writes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.AppNewsItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    /**
     * Both tables are null because the layout has no includes and all five views are found through
     * their binding tags, not by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 news item, 0x2 featured, 0x8 headline, 0x10 all.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final CardView mboundView0;
    private final View mboundView2;

    public ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, 0 to 4, one for each index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            );
        // mapBindings matched these views by their tags, so the tags are cleared once the views
        // are held.
        this.root.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        this.bodyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value of the wrong type throws ClassCastException at its cast. An unknown id returns
     * false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Featured and position arrive boxed; a null for either throws NullPointerException on
        // unboxing.
        if (56 == variableId) {
            setNewsItem((AppNewsItem) variable);
        }
        else if (41 == variableId) {
            setFeatured((Boolean) variable);
        }
        else if (131 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadline(String Headline) {
        this.headline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setFeatured(boolean Featured) {
        this.featured = Featured;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Stored only, with no dirty bit or rebind, and executeBindings never reads it.
        this.position = Position;
    }
    @Override
    public void setNewsItem(AppNewsItem NewsItem) {
        this.newsItem = NewsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local fields, so no observable can
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the setters' lock, so a setter that runs during
            // this pass raises its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each field is copied to a local once, so every view in this pass sees the same values.
        AppNewsItem newsItem = this.newsItem;
        java.lang.String newsItemNewsText = null;
        boolean featured = this.featured;
        int VISIBLEGONE = 0;
        java.lang.String headline = this.headline;
        float featuredElevation = 0;

        // 0x11: news text is reread when the item or everything changes. A null item yields null
        // text.
        if ((dirtyFlags & 0x11L) != 0) {
                if (newsItem != null) {
                    newsItemNewsText = newsItem.getNewsText();
                }
        }
        // 0x12 means featured or all. Featured cards are clickable, use the first elevation
        // dimension and show the view in slot 2; others use the second and hide it.
        if ((dirtyFlags & 0x12L) != 0) {

                // The branch bits 0x20 to 0x100 go only into the local copy. No later mask
                // includes them, so they never change which views update.
                if((dirtyFlags & 0x12L) != 0) {
                    if(featured) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // Resolved from the card's resources each time featured changes.
                    featuredElevation = mboundView0.getResources().getDimension(featured ? 2131165456 : 2131165386);

                    VISIBLEGONE = ((featured) ? (View.VISIBLE) : (View.GONE));

        }
        // Example: after setFeatured(true) the flags are 0x2. 0x2 & 0x12 is nonzero, so the root
        // and the card become clickable and the slot 2 view becomes VISIBLE. 0x2 & 0x18 and 0x2 &
        // 0x11 are both 0, so neither text is touched.
        if ((dirtyFlags & 0x12L) != 0) {
            this.root.setClickable(featured);
            this.mboundView0.setClickable(featured);
            this.mboundView0.setCardElevation(featuredElevation);
            this.mboundView2.setVisibility(VISIBLEGONE);
        }
        // 0x18 means headline or all.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, headline);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null item, newsItemNewsText stays null, and that null is what setText
            // receives.
            TextViewBindingAdapter.setText(this.bodyView, newsItemNewsText);
        }
    }
}

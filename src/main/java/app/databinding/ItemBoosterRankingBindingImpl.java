/*
 * Binds one booster ranking row: a BoosterRankingItem, two drawables and a label are pushed into
 * two icons, two text views and an included rank badge binding. Each setter stores its value, ORs
 * a bit into dirtyFlags and requests a rebind. executeBindings later takes and clears those flags
 * under the instance lock and writes only the views whose mask overlaps the snapshot. Bit 32 from
 * invalidateAll is in every mask, so the first pass writes everything. The included rankBadge is
 * invalidated, given the lifecycle owner and has its bindings executed together with this binding.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.dialogdate.AppUtilsKt;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.BoosterRankingItem;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class ItemBoosterRankingBindingImpl extends ItemBoosterRankingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits), but the constructor's invalidateAll replaces it with 32 before any
     * binding pass. Bits: 1 badge change, 2 item, 4 drawableTwo, 8 label, 16 drawableOne, 32 full
     * refresh.
     */
    private long dirtyFlags = -1L;

    public ItemBoosterRankingBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree into a 6-slot array; slot 5 holds the binding of the
        // included badge layout, as declared in sIncludes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemBoosterRankingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observed local fields, which onFieldChange handles as local field
        // 0 (rankBadge). The casts rely on the slot order from mapBindings.
        super(bindingComponent, view, 1, (ConstraintLayout)bindings[0], (AppCompatImageView)bindings[2], (AppCompatImageView)bindings[3], (LayoutCoinBoostRankingBinding)bindings[5], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[1]);
        this.root.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        // Makes this binding the container of rankBadge, so rebind requests from the badge are
        // routed through this binding.
        this.setContainedBinding(this.rankBadge);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole badge object, marks bit 1; any specific property id
     * returns false, and no rebind follows.
     */
    private boolean onLocalChange(LayoutCoinBoostRankingBinding badge, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 32 overlaps every mask in executeBindings, so any other
            // pending bits would add nothing.
            dirtyFlags = 32L;
        }
        // The badge keeps its own dirty flags, so it has to be invalidated separately.
        rankBadge.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onLocalChange((LayoutCoinBoostRankingBinding)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rankBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Maps the variable ids 56, 6, 97 and 7 to the four setters; any other id returns false. A
        // value of the wrong type makes the cast throw.
        if (56 == variableId) {
            this.setItem((BoosterRankingItem)variable);
        } else if (6 == variableId) {
            this.setDrawableTwo((Drawable)variable);
        } else if (97 == variableId) {
            this.setLabel((String)variable);
        } else {
            if (7 != variableId) {
                return false;
            }

            this.setDrawableOne((Drawable)variable);
        }

        return true;
    }

    @Override
    public void setDrawableTwo(@Nullable Drawable drawable) {
        this.drawableTwo = drawable;
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setDrawableOne(@Nullable Drawable drawable) {
        this.drawableOne = drawable;
        synchronized(this) {
            dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable BoosterRankingItem rankingItem) {
        this.item = rankingItem;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String text) {
        this.label = text;
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        BoosterRankingItem currentItem = item;
        Drawable rightDrawable = drawableTwo;
        String currentTitle = this.label;
        Drawable leftDrawable = this.drawableOne;
        // 34 = 2 | 32: item fields are recomputed when the item changed or on a full refresh.
        long itemDirty = dirty & 34L;
        String imageUrl;
        String shortName;
        Long count;
        boolean imageMissing;
        if (itemDirty != 0L) {
            String name;
            if (currentItem != null) {
                imageUrl = currentItem.getImageUrl();
                count = currentItem.getBoost();
                name = currentItem.getNickname();
            } else {
                name = null;
                imageUrl = null;
                count = null;
            }

            imageMissing = imageUrl == null;
            // The nickname is passed through AppUtilsKt.ellipsize with 14; a null item gives a
            // null name here.
            shortName = AppUtilsKt.ellipsize(name, 14);
            // Bit 128 asks for the fallback image, bit 64 keeps the primary one
            if (imageMissing) {
                dirty |= 128L;
            } else {
                dirty |= 64L;
            }
        } else {
            shortName = null;
            imageMissing = false;
            count = null;
            imageUrl = null;
        }

        // Example: an item whose getImageUrl() returns null sets bit 128, so getPhotoUrl() is read
        // and becomes badgeImage. A null item also sets 128, but both values stay null.
        String fallbackUrl = (dirty & 128L) != 0L && currentItem != null ? currentItem.getPhotoUrl() : null;
        String badgeImage = (dirty & 34L) != 0L ? (imageMissing ? fallbackUrl : imageUrl) : null;

        // 48 = 16 | 32. iconOne takes drawableOne.
        if ((48L & dirty) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iconOne, leftDrawable);
        }

        // 36 = 4 | 32. iconTwo takes drawableTwo. When the item is also
        // dirty, the image load below runs after this and writes iconTwo again.
        if ((36L & dirty) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iconTwo, rightDrawable);
        }

        if ((34L & dirty) != 0L) {
            ViewExtensionsKt.loadImage(this.iconTwo, badgeImage, null, false, false, true, false, false, false, false);
            this.rankBadge.setCount(count);
            TextViewBindingAdapter.setText(this.nameText, shortName);
        }

        // 40 = 8 | 32. The label goes into scoreText.
        if ((40L & dirty) != 0L) {
            TextViewBindingAdapter.setText(this.scoreText, currentTitle);
        }

        // Runs the included badge's own pending bindings on every pass, whether or not any of this
        // binding's bits were set.
        ViewDataBinding.executeBindingsOn(this.rankBadge);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the badge also counts, so a change that touched only the badge keeps
        // this binding marked as pending.
        return this.rankBadge.hasPendingBindings();
    }

    static {
        sIncludes = new IncludedLayouts(6);
        // The root (index 0) includes layout_coin_boost_ranking, whose binding goes into slot 5 of
        // the mapped array; no view is looked up by id alone, so sViewsWithIds is null.
        sIncludes.setIncludes(0, new String[]{"layout_coin_boost_ranking"}, new int[]{5}, new int[]{R.layout.layout_coin_boost_ranking});
        sViewsWithIds = null;
    }
}

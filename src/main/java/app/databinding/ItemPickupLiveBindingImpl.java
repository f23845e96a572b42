/*
 * Binds six values to a card: an image loaded from the label, three text views and two visibility
 * rules. Each setter stores its value in a base-class field, ORs one bit into mDirtyFlags and
 * schedules a rebind. executeBindings then copies and clears the bits and updates only the views
 * whose bits are set. invalidateAll sets bit 0x40, which every mask in executeBindings includes,
 * so the constructor's call refreshes every view once.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class ItemPickupLiveBindingImpl extends ItemPickupLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two logo views are found by id into slots 6 and 7. Slots 0 to 5 come from their
        // binding tags, which gives the eight-slot array.
        sViewsWithIds.put(R.id.home_logo, 6);
        sViewsWithIds.put(R.id.logo_image, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupView;
    private long mDirtyFlags = -1L;

    public ItemPickupLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPickupLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[3]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[4]
            );
        // Clears the tags that were used to locate these views.
        this.closeImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.groupView = (androidx.constraintlayout.widget.Group) bindings[1];
        this.groupView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting -1 with only the full-rebind bit, so no undefined bit
                // stays set.
                mDirtyFlags = 0x40L;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Each id matches the id that the corresponding setter passes to
            // notifyPropertyChanged. The cast throws ClassCastException if the value has another
            // type, and an unknown id returns false.
            if (51 == variableId) {
                setVisible((Boolean) variable);
            }
            else if (131 == variableId) {
                setCount((Integer) variable);
            }
            else if (21 == variableId) {
                setSubtitle((String) variable);
            }
            else if (140 == variableId) {
                setDescription((String) variable);
            }
            else if (22 == variableId) {
                setName((String) variable);
            }
            else if (136 == variableId) {
                setLabel((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Stores into the description field. executeBindings writes that field to subtitleText and
        // also tests it for emptiness, and bit 0x4 selects both steps.
        this.description = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        // Stores into the subtitle field, which is shown in titleText under bit 0x10.
        this.subtitle = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        // A null value unboxes to false in executeBindings, which hides groupView.
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        // The label is the image source passed to loadImage for closeImage under bit 0x20.
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        // Stores into the name field, which is shown in priceText under bit 0x8.
        this.name = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Stores the count only; it sets no dirty bit and schedules no rebind.
     */
    public void setCount(@Nullable Integer Count) {
        this.number = Count;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Visible = this.visible;
        java.lang.String Description = this.description;
        java.lang.String Name = this.name;
        java.lang.String Subtitle = this.subtitle;
        java.lang.String Label = this.label;

        boolean booleanVisibleGoneViewVISIBLEViewGONE = false;
        int booleanVisibleGoneViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;
        int booleanVisibleGoneDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        boolean descriptionIsEmptyViewGONEViewVISIBLE = false;

        // the extra dirty bits record which visibility branch was taken
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: a visible value of null or false gives View.GONE for groupView, and TRUE
            // gives View.VISIBLE.
            booleanVisibleGoneViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(Visible));
            if(booleanVisibleGoneViewVISIBLEViewGONE) {
                    dirtyFlags |= 0x400L;
            } else {
                    dirtyFlags |= 0x200L;
            }
            booleanVisibleGoneViewVISIBLEViewGONEViewGONEViewVISIBLE = ((booleanVisibleGoneViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // TextUtils.isEmpty is true for null or zero-length text, so either case hides
            // subtitleText; any other text shows it.
            descriptionIsEmptyViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(Description);
            if(descriptionIsEmptyViewGONEViewVISIBLE) {
                    dirtyFlags |= 0x100L;
            } else {
                    dirtyFlags |= 0x80L;
            }
            booleanVisibleGoneDescriptionIsEmptyViewGONEViewVISIBLE = ((descriptionIsEmptyViewGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x60 reloads the image on a label change or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {
            app.dialogdate.ViewExtensionsKt.loadImage(this.closeImage, Label, null, true, false, false, false, false, false, true);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            groupView.setVisibility(booleanVisibleGoneViewVISIBLEViewGONEViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, Subtitle);
        }
        // The text and the visibility share mask 0x44, so a new description updates both in the
        // same pass.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, Description);
            this.subtitleText.setVisibility(booleanVisibleGoneDescriptionIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, Name);
        }
    }
}

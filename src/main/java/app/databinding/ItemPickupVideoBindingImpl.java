/*
 * Binds a list-item layout to five variables set from outside: a Boolean that shows or hides a
 * Group of views, and four strings used as an image source for logoView and as texts for nameView,
 * footerView and subtitleView. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings() then takes and clears the bits and updates only the views
 * whose bits are set, with 0x20 from invalidateAll() forcing all of them. A null or empty primary
 * or tertiary text hides its views with GONE, as does a false or null Boolean for the group. No
 * observable fields are tracked, so values change only through the setters.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPickupVideoBindingImpl extends ItemPickupVideoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The views with these two IDs go to binding slots 7 and 8; they have no binding
        // expressions here and are only handed to the superclass.
        sViewsWithIds.put(2131362315, 7);
        sViewsWithIds.put(2131363013, 8);
    }

    private final android.widget.ImageView mImage;

    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    private final androidx.constraintlayout.widget.Group mGroup;

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark the enabled flag, footer, primary, tertiary and
     * secondary texts; 0x20 requests a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemPickupVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the bindings array size, slots 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemPickupVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: none of the variables is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8], (jp.co.pellarix.widgets.CustomTextView) bindings[4]
                , (android.widget.TextView) bindings[6], (jp.co.pellarix.widgets.CustomTextView) bindings[3]
        );
        this.logoView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mGroup.setTag(null);
        this.mImage = (android.widget.ImageView) bindings[5];
        this.mImage.setTag(null);
        this.nameView.setTag(null);
        this.footerView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is part of every mask in executeBindings() (0x21, 0x22, 0x24, 0x28, 0x30), so this
                // rebinds everything.
                mDirtyFlags = 0x20L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Variable IDs are matched one by one; a value of the wrong type for a matched ID
            // fails at its cast with ClassCastException, and an unmatched ID returns false.
            if (51 == variableId) {
                setEnabled((java.lang.Boolean) variable);
            }
            else if (140 == variableId) {
                setFooterText((java.lang.String) variable);
            }
            else if (73 == variableId) {
                setPrimaryText((java.lang.String) variable);
            }
            else if (139 == variableId) {
                setTertiaryText((java.lang.String) variable);
            }
            else if (136 == variableId) {
                setSecondaryText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEnabled(java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPrimaryText(java.lang.String PrimaryText) {
        // The primary text is stored in mDescription under bit 0x4 and ends up as nameView's text
        // and visibility.
        this.mDescription = PrimaryText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(java.lang.String SecondaryText) {
        // The secondary text is stored in mName under bit 0x10 and is used only as the image
        // source for logoView, not as text.
        this.mName = SecondaryText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setTertiaryText(java.lang.String TertiaryText) {
        // The tertiary text is stored in mUrl under bit 0x8; it is footerView's text and also
        // decides whether footerView and mImage are shown.
        this.mUrl = TertiaryText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setFooterText(java.lang.String FooterText) {
        // The footer text is stored in mSubtitle under bit 0x2 and only sets subtitleView's text;
        // it never changes visibility.
        this.mSubtitle = FooterText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags snapshot, so a value set during this pass is bound now
        // and also leaves its bit set for one more pass.
        java.lang.Boolean enabled = mEnabled;
        java.lang.String subtitle = mSubtitle;
        java.lang.String description = mDescription;
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        int enabledViewVISIBLEViewGONE = 0;
        boolean enabledAndroidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        boolean descriptionIsEmpty = false;
        boolean urlIsEmpty = false;
        int urlLengthEqualsVarUrl0ViewGONEViewVISIBLE = 0;
        int descriptionLengthEqualsVarDescription0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x21L) != 0) {

                // A null Boolean unboxes to false, so the group stays GONE until setEnabled(true)
                // is called.
                enabledAndroidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x21L) != 0) {
                if(enabledAndroidxDatabindingViewDataBindingSafeUnboxEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                enabledViewVISIBLEViewGONE = (enabledAndroidxDatabindingViewDataBindingSafeUnboxEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // TextUtils.isEmpty is true for null as well as a zero-length string, so an unset
                // primary text hides nameView.
                descriptionIsEmpty = TextUtils.isEmpty(description);
            if((dirtyFlags & 0x24L) != 0) {
                if(descriptionIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                descriptionLengthEqualsVarDescription0ViewGONEViewVISIBLE = (descriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                urlIsEmpty = TextUtils.isEmpty(url);
            if((dirtyFlags & 0x28L) != 0) {
                if(urlIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                urlLengthEqualsVarUrl0ViewGONEViewVISIBLE = (urlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs for a new secondary text or a full rebind; the string is passed as the image source
        // with every trailing flag false.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewExtensionsKt.loadImage(this.logoView, name, null, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mGroup.setVisibility(enabledViewVISIBLEViewGONE);
        }
        // mImage and footerView share one visibility value, so a null or empty tertiary text hides
        // both while footerView's text is still set.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mImage.setVisibility(urlLengthEqualsVarUrl0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.footerView, url);
            this.footerView.setVisibility(urlLengthEqualsVarUrl0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, description);
            this.nameView.setVisibility(descriptionLengthEqualsVarDescription0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
    }
}

/*
 * Binds a VR feature header card from a VRFeatureItem plus a position. The item fills the title,
 * an HTML description, the main image in iconImage and the banner in imageView. It also decides
 * what is hidden: the description and iconImage when their text or url is empty, and the card when
 * both the banner url and the banner url scheme are empty. The position only sets titleText's text
 * style. Each setter sets its own dirty bit (0x1 item, 0x2 position, 0x4 full bind) and requests a
 * rebind; executeBindings takes and clears the bits under the lock and updates only the views tied
 * to the set bits.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.pellarix.model.VRFeatureItem;
import jp.co.pellarix.widgets.CustomTextView;
import app.dialogdate.ViewExtensionsKt;

public class ItemPickupVrHeaderBindingImpl extends ItemPickupVrHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit is set until invalidateAll in the constructor stores 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemPickupVrHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPickupVrHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            );
        // Removes the tags by which mapBindings found each view.
        this.card.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (AppCompatImageView) bindings[5];
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 56 and 131 are the ids announced by setFeatureItem and setPosition; other ids return
        // false.
        if (56 == variableId) {
            setFeatureItem((VRFeatureItem) variable);
        }
        else if (131 == variableId) {
            // The position is a nullable Integer; it becomes titleText's style id, and null unboxes
            // to 0 (normal).
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatureItem(VRFeatureItem FeatureItem) {
        this.featureItem = FeatureItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPosition(Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VRFeatureItem featureItem = this.featureItem;
        Integer position = this.position;
        // 0x5 means a new item or a full bind, and every item-derived value and view is then
        // refreshed together.
        long featureItemFlags = dirtyFlags & 0x5L;
        // 0 is View.VISIBLE, the value left in place when the card is not recomputed.
        int cardVisibility = 0;
        String featureItemTitle;
        int featureItemDescriptionIsEmptyViewGONEVISIBLE;
        String featureItemDescription;
        int featureItemMainImageUrlIsEmptyViewGONEVISIBLE;
        String featureItemBannerImageUrl;
        String featureItemMainImageUrl;
        boolean featureItemBannerImageUrlIsEmpty;
        if (featureItemFlags != 0) {
            if (featureItem != null) {
                featureItemTitle = featureItem.getTitle();
                featureItemBannerImageUrl = featureItem.getBannerImageUrl();
                featureItemDescription = featureItem.getDescription();
                featureItemMainImageUrl = featureItem.getMainImageUrl();
            } else {
                featureItemTitle = null;
                featureItemBannerImageUrl = null;
                featureItemDescription = null;
                featureItemMainImageUrl = null;
            }
            // isEmpty is true for null and "". A null item makes all four strings null, so it
            // hides the description and the icon and leaves the card to the scheme check.
            featureItemBannerImageUrlIsEmpty = TextUtils.isEmpty(featureItemBannerImageUrl);
            boolean featureItemDescriptionIsEmpty = TextUtils.isEmpty(featureItemDescription);
            boolean featureItemMainImageUrlIsEmpty = TextUtils.isEmpty(featureItemMainImageUrl);
            if (featureItemFlags != 0) {
                if (featureItemBannerImageUrlIsEmpty) {
                    // 0x40 records an empty banner url and is tested below to decide whether the
                    // scheme must be read; 0x20 marks a non-empty url.
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (featureItemDescriptionIsEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (featureItemMainImageUrlIsEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            featureItemDescriptionIsEmptyViewGONEVISIBLE = ((featureItemDescriptionIsEmpty) ? (View.GONE) : (View.VISIBLE));
            featureItemMainImageUrlIsEmptyViewGONEVISIBLE = ((featureItemMainImageUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        } else {
            featureItemDescriptionIsEmptyViewGONEVISIBLE = 0;
            featureItemMainImageUrlIsEmptyViewGONEVISIBLE = 0;
            featureItemBannerImageUrlIsEmpty = false;
            featureItemDescription = null;
            featureItemTitle = null;
            featureItemBannerImageUrl = null;
            featureItemMainImageUrl = null;
        }
        boolean featureItemBannerUrlSchemeIsEmpty;
        // The scheme is read only when the banner url is empty, re-checking featureItem for null.
        if ((dirtyFlags & 0x40L) != 0) {
            featureItemBannerUrlSchemeIsEmpty = TextUtils.isEmpty(featureItem != null ? featureItem.getBannerUrlScheme() : null);
        } else {
            featureItemBannerUrlSchemeIsEmpty = false;
        }
        long cardFlags = dirtyFlags & 0x5L;
        if (cardFlags != 0) {
            // The card is hidden only when both the banner image and its scheme are empty
            if (!featureItemBannerImageUrlIsEmpty) {
                // A present banner overrides whatever the scheme check found, so the card stays
                // visible.
                featureItemBannerUrlSchemeIsEmpty = false;
            }
            if (cardFlags != 0) {
                if (featureItemBannerUrlSchemeIsEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Example: a banner url of "" with a null scheme gives GONE, a banner url of "" with a
            // scheme set gives VISIBLE, and any non-empty banner url gives VISIBLE.
            cardVisibility = featureItemBannerUrlSchemeIsEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.card.setVisibility(cardVisibility);
            this.iconImage.setVisibility(featureItemMainImageUrlIsEmptyViewGONEVISIBLE);
               // Both images are loaded even when their url is empty. Only iconImage's visibility
               // is set from its url; imageView's visibility is not changed here.
               ViewExtensionsKt.loadImage(iconImage, featureItemMainImageUrl, null, true, false, false, false, false, false, true);
               ViewExtensionsKt.loadImage(imageView, featureItemBannerImageUrl, null, true, false, false, false, false, false, true);
               TextViewBindingAdapter.setText(this.titleText, featureItemTitle);
            this.descriptionText.setVisibility(featureItemDescriptionIsEmptyViewGONEVISIBLE);
               // The description is passed to setHtmlText, while its view is hidden when the
               // string is empty.
               ViewExtensionsKt.setHtmlText(descriptionText, featureItemDescription, true, true);
        }
        // 0x6 means a position change or a full bind; the style follows position alone,
        // independent of the item bits.
        if ((dirtyFlags & 0x6L) != 0) {
               ViewExtensionsKt.setTextStyle(this.titleText, safeUnbox(position));
        }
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
     * Views the base class does not expose; both are filled from the bindings array in the
     * constructor.
     */
    private final AppCompatImageView imageView;
    private final ConstraintLayout rootLayout;
}

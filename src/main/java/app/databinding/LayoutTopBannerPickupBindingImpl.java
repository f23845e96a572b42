/*
 * Binds the top screen's banner and pickup section to a TopViewModel. The view model's five
 * LiveData values (wPickupList, VR banner, team colour, banner list and news pickup list) are
 * observed through slots 0 to 4. A change in one of them calls onFieldChange, which sets that
 * slot's dirty bit, while setTopViewModel sets 0x20 and a full invalidation sets 0x40.
 * executeBindings then rereads only the affected LiveData, turns null or empty lists into GONE
 * visibilities, loads the VR banner image and tints the pickup icon with the team colour. A click
 * on the VR banner image calls the view model's getData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import java.util.List;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.BR;
import jp.co.pellarix.model.BannerItem;
import jp.co.pellarix.model.PickupItem;
import jp.co.pellarix.model.VRBannerItem;
import jp.co.pellarix.ui.top.TopViewModel;

public class LayoutTopBannerPickupBindingImpl extends LayoutTopBannerPickupBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Built in the constructor with this class as its listener and source id 1. Its clicks arrive
     * in _internalCallbackOnClick, which is why the class implements OnClickListener.Listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutTopBannerPickupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 slots. Slots 0 and 1 stay private here, and the other eight go to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTopBannerPickupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves the five observer slots that updateLiveDataRegistration fills
        // during executeBindings. Slot numbers must stay in step with the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[2]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.list1.setTag(null);
        this.list2.setTag(null);
        this.list3.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.card.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every section mask (0x71, 0x62, 0x64, 0x68, 0x70). A full
                // invalidation therefore rereads and re-registers all five LiveData and attaches
                // the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set by LiveData notifications also count, so a list change keeps this true
            // until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted, and it routes to setTopViewModel. Any other id returns false,
        // and a value that is neither null nor a TopViewModel fails the cast.
        if (143 == variableId) {
            setTopViewModel((jp.co.pellarix.ui.top.TopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopViewModel(@Nullable jp.co.pellarix.ui.top.TopViewModel TopViewModel) {
        // Bit 0x20 is also inside every section mask. Swapping the view model rereads all five
        // LiveData from the new one and moves the observers to them. The click listener is not
        // reattached, because the click handler reads this field at click time.
        this.topViewModel = TopViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateLiveDataRegistration, so each
        // case maps one slot to its handler. Returning true makes the base class schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePickupList((androidx.lifecycle.MutableLiveData<java.util.List<jp.co.pellarix.model.PickupItem>>) object, fieldId);
            case 1 :
                return onChangeVrBanner((androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.VRBannerItem>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBannerList((androidx.lifecycle.MutableLiveData<java.util.List<jp.co.pellarix.model.BannerItem>>) object, fieldId);
            case 4 :
                return onChangeFeaturedPickups((androidx.lifecycle.MutableLiveData<java.util.List<jp.co.pellarix.model.PickupItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickupList(androidx.lifecycle.MutableLiveData<java.util.List<jp.co.pellarix.model.PickupItem>> PickupList, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 maps to 0x1, which is matched by the 0x71 and 0x61 masks that drive
                    // list2, text1 and the pickup icon.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrBanner(androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.VRBannerItem> VrBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 maps to 0x2, which is matched only by 0x62, so only the VR banner
                    // image, its visibility and the 0x7f gate react.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2 maps to 0x4, which only mask 0x64 matches, so a colour change
                    // re-tints the pickup icon and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerList(androidx.lifecycle.MutableLiveData<java.util.List<jp.co.pellarix.model.BannerItem>> BannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 3 maps to 0x8, which only mask 0x68 matches, so only list1's visibility
                    // is recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeaturedPickups(androidx.lifecycle.MutableLiveData<java.util.List<jp.co.pellarix.model.PickupItem>> FeaturedPickups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 4 maps to 0x10, which is matched by 0x70 and also by 0x71, because the
                    // pickup icon depends on both pickup lists.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits from 0x80 upward are set only on this local copy. They record null, empty and
        // visibility branch results for the current pass and are never written back to
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopViewModel topViewModel = this.topViewModel;
        // Declared outside the sections because the news list can be read twice: once in the 0x70
        // section and again when the wPickupList value turns out empty.
        LiveData<List<PickupItem>> topViewModelPickupListFirst = null;
        List<PickupItem> pickupListSecondValue = null;
        List<PickupItem> pickupListFirstValue = null;
        List<BannerItem> bannerItemsValue = null;
        Integer teamColorValue = null;
        String vrBannerImageUrl = null;
        boolean pickupListSecondIsNull = false;
        boolean pickupListFirstIsNull = false;
        boolean bannerItemsIsNull = false;
        boolean pickupListSecondIsEmpty = false;
        boolean pickupListFirstIsEmpty = false;
        boolean bannerItemsIsEmpty = false;
        int vrBannerVisibility = 0;
        int pickupListSecondVisibility = 0;
        int pickupListFirstVisibility = 0;
        int bannerItemsVisibility = 0;
        int pickupIconVisibility = 0;

        // If none of the seven stored bits is set, nothing is read here, and every later view
        // update is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x71 includes the news list bit 0x10, because the pickup icon depends on both
            // lists; a news list change therefore rereads wPickupList as well.
            if ((dirtyFlags & 0x71L) != 0) {
                LiveData<List<PickupItem>> topViewModelPickupListSecond = null;
                if (topViewModel != null) {
                    // read topViewModel.getWPickupList()
                    topViewModelPickupListSecond = topViewModel.getWPickupList();
                }
                // Passing the LiveData to a slot makes the binding observe it in place of whatever
                // that slot held before. A null view model gives null here, which leaves the slot
                // with nothing observed.
                updateLiveDataRegistration(0, topViewModelPickupListSecond);

                if (topViewModelPickupListSecond != null) {
                    // read topViewModel.getWPickupList().getValue()
                    pickupListSecondValue = topViewModelPickupListSecond.getValue();
                }
                // A null list sets 0x10000 and a non-null list sets 0x8000; isEmpty is later
                // called only on the 0x8000 branch.
                pickupListSecondIsNull = pickupListSecondValue == null;
                if ((dirtyFlags & 0x71L) != 0) {
                    if (pickupListSecondIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<VRBannerItem> topViewModelVrBanner = null;
                if (topViewModel != null) {
                    // read topViewModel.getVrBannerItem()
                    topViewModelVrBanner = topViewModel.getVrBannerItem();
                }
                updateLiveDataRegistration(1, topViewModelVrBanner);

                VRBannerItem vrBannerValue = null;
                if (topViewModelVrBanner != null) {
                    // read topViewModel.getVrBannerItem().getValue()
                    vrBannerValue = topViewModelVrBanner.getValue();
                }
                // A null VR banner leaves the image URL null and makes icon GONE.
                boolean vrBannerIsNull = vrBannerValue == null;
                if ((dirtyFlags & 0x62L) != 0) {
                    if (vrBannerIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if (vrBannerValue != null) {
                    // read topViewModel.getVrBannerItem().getValue().getBannerImageUrl()
                    vrBannerImageUrl = vrBannerValue.getBannerImageUrl();
                }
                // A null VR banner hides icon, but its click listener stays attached.
                vrBannerVisibility = vrBannerIsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Integer> topViewModelTeamColor = null;
                if (topViewModel != null) {
                    // read topViewModel.getTeamColor()
                    topViewModelTeamColor = topViewModel.getTeamColor();
                }
                updateLiveDataRegistration(2, topViewModelTeamColor);

                // teamColorValue is an Integer and stays null when the view model, its LiveData or
                // the value is missing. That null is handed to setImageTint as it is.
                if (topViewModelTeamColor != null) {
                    // read topViewModel.getTeamColor().getValue()
                    teamColorValue = topViewModelTeamColor.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<List<BannerItem>> topViewModelBannerItems = null;
                if (topViewModel != null) {
                    // read topViewModel.getBannerList()
                    topViewModelBannerItems = topViewModel.getBannerList();
                }
                updateLiveDataRegistration(3, topViewModelBannerItems);

                if (topViewModelBannerItems != null) {
                    // read topViewModel.getBannerList().getValue()
                    bannerItemsValue = topViewModelBannerItems.getValue();
                }
                // A null banner list sets 0x1000000 and a non-null one sets 0x800000, which guards
                // the isEmpty call below.
                bannerItemsIsNull = bannerItemsValue == null;
                if ((dirtyFlags & 0x68L) != 0) {
                    if (bannerItemsIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Reached on a news list change, a new view model or a full invalidation, but not on a
            // wPickupList-only change; that case is handled further down.
            if ((dirtyFlags & 0x70L) != 0) {
                if (topViewModel != null) {
                    // read topViewModel.getNewsPickupList()
                    topViewModelPickupListFirst = topViewModel.getNewsPickupList();
                }
                updateLiveDataRegistration(4, topViewModelPickupListFirst);

                if (topViewModelPickupListFirst != null) {
                    // read topViewModel.getNewsPickupList().getValue()
                    pickupListFirstValue = topViewModelPickupListFirst.getValue();
                }
                pickupListFirstIsNull = pickupListFirstValue == null;
                if ((dirtyFlags & 0x40070L) != 0) {
                    if (pickupListFirstIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // isEmpty is called only when the non-null branch bit is set, so a null list never reaches
        // it.
        if ((dirtyFlags & 0x8000L) != 0 && pickupListSecondValue != null) {
            pickupListSecondIsEmpty = pickupListSecondValue.isEmpty();
        }
        if ((dirtyFlags & 0x800000L) != 0 && bannerItemsValue != null) {
            bannerItemsIsEmpty = bannerItemsValue.isEmpty();
        }

        // A null wPickupList counts as empty. Its visibility is GONE only when mask 0x61 matches.
        // A news-only change (0x10) computes VISIBLE here but never applies it, because the list2
        // and text1 update needs the same mask.
        if ((dirtyFlags & 0x71L) != 0) {
            if (pickupListSecondIsNull) {
                pickupListSecondIsEmpty = true;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= pickupListSecondIsEmpty ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x71L) != 0) {
                if (pickupListSecondIsEmpty) {
                        // 0x40000 records that wPickupList is empty. Even when only 0x1 is dirty,
                        // it pulls in the news list read below, because the icon then depends on
                        // the news list.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            pickupListSecondVisibility = ((dirtyFlags & 0x61L) != 0 && pickupListSecondIsEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null banner list counts as empty, so list1 is hidden both for null and for an
            // empty list.
            if (bannerItemsIsNull) {
                bannerItemsIsEmpty = true;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                dirtyFlags |= bannerItemsIsEmpty ? 0x400000L : 0x200000L;
            }
            bannerItemsVisibility = bannerItemsIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: wPickupList changes to an empty list and nothing else is dirty, so dirtyFlags
        // is 0x1. The 0x71 section sets 0x8000, finds the list empty, makes list2 and text1 GONE
        // and sets 0x40000. This block then reads and registers the news list. If the news list
        // holds three items, 0x80 is set and its emptiness is false, so the icon stays VISIBLE.
        // list3, text2 and card are left alone because 0x70 is not set.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (topViewModel != null) {
                    // read topViewModel.getNewsPickupList()
                    topViewModelPickupListFirst = topViewModel.getNewsPickupList();
                }
                updateLiveDataRegistration(4, topViewModelPickupListFirst);

                if (topViewModelPickupListFirst != null) {
                    // read topViewModel.getNewsPickupList().getValue()
                    pickupListFirstValue = topViewModelPickupListFirst.getValue();
                }
                pickupListFirstIsNull = pickupListFirstValue == null;
                if ((dirtyFlags & 0x40070L) != 0) {
                    if (pickupListFirstIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x80L) != 0 && pickupListFirstValue != null) {
            pickupListFirstIsEmpty = pickupListFirstValue.isEmpty();
        }
        if ((dirtyFlags & 0x40070L) != 0) {
            if (pickupListFirstIsNull) {
                pickupListFirstIsEmpty = true;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                dirtyFlags |= pickupListFirstIsEmpty ? 0x100000L : 0x80000L;
            }
            // As with wPickupList, GONE needs mask 0x70. When this block is reached only through
            // 0x40000, the result is VISIBLE and is never applied to the views.
            pickupListFirstVisibility = ((dirtyFlags & 0x70L) != 0 && pickupListFirstIsEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // the pickup icon is hidden only when both pickup lists are empty
            if (!pickupListSecondIsEmpty) {
                pickupListFirstIsEmpty = false;
            }
            if ((dirtyFlags & 0x71L) != 0) {
                dirtyFlags |= pickupListFirstIsEmpty ? 0x4000L : 0x2000L;
            }
            // By now pickupListFirstIsEmpty is true only if both lists are null or empty; if the
            // news list was never read, it stays false.
            pickupIconVisibility = pickupListFirstIsEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // When the banner is null, the URL passed is null and the image is hidden in the same
            // step.
            ViewExtensionsKt.loadImage(this.icon, vrBannerImageUrl, null, true, false, false, false, false, false, true);
            this.icon.setVisibility(vrBannerVisibility);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            this.mboundView1.setVisibility(pickupIconVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The tint is applied on a team colour change, a new view model or a full
            // invalidation, independently of the icon's visibility.
            ViewExtensionsKt.setImageTint(this.mboundView1, teamColorValue, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Only a banner list change, a new view model or a full invalidation updates list1.
            this.list1.setVisibility(bannerItemsVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // list2 and text1 always share one visibility, as list3, text2 and card do
            // below.
            this.list2.setVisibility(pickupListSecondVisibility);
            this.text1.setVisibility(pickupListSecondVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.list3.setVisibility(pickupListFirstVisibility);
            this.text2.setVisibility(pickupListFirstVisibility);
            this.card.setVisibility(pickupListFirstVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // 0x40 comes only from the constructor's invalidateAll or a later invalidateAll call;
            // setters and LiveData changes never set it.
            this.icon.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // topViewModel
        jp.co.pellarix.ui.top.TopViewModel topViewModel = this.topViewModel;
        // topViewModel != null
        boolean topViewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback1 is the only callback. The view model is read
        // at click time, so a click before setTopViewModel does nothing, and a view model set
        // later receives the call.
        topViewModelJavaLangObjectNull = (topViewModel) != (null);
        if (topViewModelJavaLangObjectNull) {




            topViewModel.getData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topViewModel.wPickupList
        flag 1 (0x2L): topViewModel.vrBannerItem
        flag 2 (0x4L): topViewModel.teamColor
        flag 3 (0x8L): topViewModel.bannerList
        flag 4 (0x10L): topViewModel.newsPickupList
        flag 5 (0x20L): topViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

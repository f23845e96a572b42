/*
 * Binds a header bar from a TopViewModel through three LiveData values. A team color tints
 * imageBack, leftIcon and textAction's background; a notice text is shown in textTitle; and a
 * boolean hides rightIcon when true. Each LiveData is observed in its own local slot, 0 to 2, and
 * a change comes back through onFieldChange as a dirty bit. setViewModel and invalidateAll set
 * bits that cover all three, and executeBindings reads and applies only the groups whose bits are
 * set. A click on imageBack runs _internalCallbackOnClick against whatever view model is current
 * at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.generated.callback.OnClickListener;

public class LayoutTopCmsBindingImpl extends LayoutTopCmsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.appcompat.widget.AppCompatImageView leftIcon;
    /**
     * rightIcon (slot 4) and leftIcon (slot 1) stay private here, while the other four views go to
     * the superclass constructor.
     */
    private final androidx.appcompat.widget.AppCompatImageView rightIcon;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public LayoutTopCmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 3 reserves the three observer slots that executeBindings fills
     * through updateLiveDataRegistration.
     */
    private LayoutTopCmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[3]
            , (jp.co.pellarix.widgets.CustomTextView) bindings[5]
            );
        this.imageBack.setTag(null);
        this.layoutRoot.setTag(null);
        this.leftIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.rightIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.rightIcon.setTag(null);
        this.textTitle.setTag(null);
        this.textAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }
    /**
     * Sets 0x10, which lies inside all four masks in executeBindings (0x19, 0x1a, 0x1c and 0x10),
     * so a full pass also reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only id 143 is accepted, and a value that is not a TopViewModel throws ClassCastException.
     * Passing null unregisters all three LiveData and binds a null tint, a null title and a
     * visible rightIcon.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setViewModel((jp.co.pellarix.ui.top.TopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and re-registers
     * all three LiveData. The click listener is left as it is, because the callback reads the
     * field at click time.
     */
    @Override
    public void setViewModel(jp.co.pellarix.ui.top.TopViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * localFieldId names the slot that changed: 0 is the team color, 1 the notice text and 2 the
     * empty flag. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 1 :
                return onChangeViewModelTitle(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelLoading(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData value as a whole, sets a bit; any other field id
     * returns false. The two handlers below follow the same rule.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the team color LiveData posts a new value and onFieldChange sets 0x1. In this pass
     * 0x19 matches, so the color is re-read and the three tints are reapplied. 0x1a and 0x1c miss,
     * so textTitle and rightIcon stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.pellarix.ui.top.TopViewModel viewModel = this.viewModel;
        boolean viewModelLoadingGetValueSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleNews = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        int viewModelLoadingGetValueSafeUnboxViewGONEViewVISIBLE = 0;

        // 0x1f matches any of the five bits that mDirtyFlags can hold; with none set, no LiveData
        // is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTeamColor()
                        viewModelCount = viewModel.getTeamColor();
                    }
                    // Points observer slot 0 at the current team color LiveData. It drops the old
                    // one when the view model changed and clears the slot when the LiveData is
                    // null, so later value changes arrive as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.getTeamColor().getValue()
                        viewModelCountColor = viewModelCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextNotice()
                        viewModelTitle = viewModel.getTextNotice();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTextNotice().getValue()
                        viewModelTitleNews = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoticeEmpty()
                        viewModelLoading = viewModel.isNoticeEmpty();
                    }
                    // Slots 1 and 2 follow the same rule for the notice text and the empty flag.
                    updateLiveDataRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.isNoticeEmpty().getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.getNewsEmpty().getValue())
                    viewModelLoadingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so an unset empty flag leaves
                // rightIcon VISIBLE; only a true value hides it.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelLoadingGetValueSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.getNewsEmpty().getValue()) ? View.GONE : View.VISIBLE
                    viewModelLoadingGetValueSafeUnboxViewGONEViewVISIBLE = ((viewModelLoadingGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a full invalidation (0x10) attaches the listener, and the constructor's
        // invalidateAll makes that happen on the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same Integer, possibly null, tints imageBack and leftIcon and sets textAction's
            // background tint.
            ViewExtensionsKt.setImageTint(this.imageBack, viewModelCountColor, null);
            ViewExtensionsKt.setImageTint(this.leftIcon, viewModelCountColor, null);
            ViewExtensionsKt.setBackgroundTint(this.textAction, viewModelCountColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.rightIcon.setVisibility(viewModelLoadingGetValueSafeUnboxViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.textTitle, viewModelTitleNews);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.pellarix.ui.top.TopViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local at click time, so a click with no view model set
        // does nothing. sourceId is not checked because mCallback1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getInfoClickEvent().clear();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTeamColor()
        flag 1 (0x2L): viewModel.getNewsTitle()
        flag 2 (0x4L): viewModel.getNewsEmpty()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.getNewsEmpty().getValue()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): safeUnbox(viewModel.getNewsEmpty().getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

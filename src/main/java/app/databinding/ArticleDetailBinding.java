/*
 * Binds a web-page layout to a PridaToViewModel. One Boolean LiveData from
 * getPurchaseRequiredState decides whether the web view or a frame overlay is visible, and which
 * title text shows. Image clicks go to emitNextStep. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags under the instance lock and request a rebind; executeBindings later takes and
 * clears those bits and updates the views. The LiveData is observed as local field 0, so the case
 * 0 in onFieldChange is the only path that marks 0x1. The constructor's invalidateAll is what
 * attaches the click listener the first time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;
import pridato.PridaToViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;

public class ArticleDetailBinding extends WebPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions get fixed slots after the tagged ones:
        // loader at 5 and progress_bar at 6, both passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    private final CustomTextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback126;

    public ArticleDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, which mapBindings fills from view
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData registered
        // at id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (WebView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[4]
            , (View) bindings[6]
            , (View) bindings[5]
            );
        // Clears the binding tags that mapBindings relied on; setRootTag then ties the root view
        // to this binding.
        this.imageView.setTag(null);
        this.webView.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.contentLayout.setTag(null);
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Source id 1 is what OnClickListener passes back to _internalCallbackOnClick; this one
        // object is built once and reused on every rebind.
        mCallback126 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings sets up every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because every update block tests a
                // mask that includes it (0x4 or 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set or change has not yet been consumed by executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the only variable id this binding owns; returning false for other ids tells the
        // caller the variable was not applied.
        if (143 == variableId) {
            setViewModel((PridaToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in the inherited mPresenter field, marks 0x2 and requests a rebind;
     * executeBindings then re-reads its LiveData and re-registers it.
     */
    public void setViewModel(@Nullable PridaToViewModel ViewModel) {
        this.mPresenter = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the purchase-required LiveData registered in executeBindings;
                // no other id is observed here.
                return onChangeViewModelLiveData((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveData(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLiveData, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // A change of the observed LiveData arrives with field id 0; it marks 0x1, and
            // returning true reports the change as relevant.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a set made while views update
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PridaToViewModel viewModel = mPresenter;
        boolean viewModelShowPurchaseRequiredViewGetValue = false;
        boolean viewModelShowPurchaseRequiredViewGetValueInversion = false;
        String viewModelShowPurchaseRequiredViewTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null view model yields a null LiveData, and registering null at slot 0 drops
                // any earlier observation.
                LiveData viewModelShowPurchaseRequiredView = ((viewModel != null) ? viewModel.getPurchaseRequiredState() : null);
                updateLiveDataRegistration(0, viewModelShowPurchaseRequiredView);

                // safeUnbox turns a null LiveData or an unset value into false.
                viewModelShowPurchaseRequiredViewGetValue = safeUnbox((viewModelShowPurchaseRequiredView != null) ? (Boolean) viewModelShowPurchaseRequiredView.getValue() : null);
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowPurchaseRequiredViewGetValue) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }

                viewModelShowPurchaseRequiredViewGetValueInversion = !viewModelShowPurchaseRequiredViewGetValue;
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowPurchaseRequiredViewGetValueInversion) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Worked case: value true gives inversion false, so the title is
                // title_purchase_required; value false gives inversion true and
                // label_purchase_stopped.
                viewModelShowPurchaseRequiredViewTitle = ((viewModelShowPurchaseRequiredViewGetValueInversion) ? (mboundView2.getResources().getString(R.string.label_purchase_stopped)) : (mboundView2.getResources().getString(R.string.title_purchase_required)));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate, since the listener object never changes.
            this.imageView.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // webView and frameLayout take opposite visibility: true shows the frame and hides the
            // web view.
            ViewExtensionsKt.setVisible(this.webView, viewModelShowPurchaseRequiredViewGetValueInversion);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelShowPurchaseRequiredViewTitle);
            ViewExtensionsKt.setVisible(this.frameLayout, viewModelShowPurchaseRequiredViewGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        PridaToViewModel viewModel = mPresenter;

        // sourceId is not checked because 1 is the only callback created; with no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.emitNextStep();
        }
    }
    // 0x1L: viewModel.purchaseRequiredState, 0x2L: viewModel, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a web-view fragment layout to a WebViewModel held in mPageState. Four LiveData values from
 * the model drive the URL loaded into the web view, the title text, the title's visibility and the
 * progress bar's visibility, and a click on the image view calls goBack() on the model. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings() later takes and clears those bits, re-registers only the LiveData
 * whose bits are set, and updates only the views those bits cover. Bit 0x10 marks a new view model
 * and 0x20 a full rebind, and both sit in every mask tested for the four values, so either one
 * refreshes all of them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import app.webview2.WebViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings creates no nested bindings for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the views with these two IDs at binding slots 5 and 6, which the
        // constructor hands to the superclass as plain View fields and never binds.
        sViewsWithIds.put(2131363349, 5);
        sViewsWithIds.put(2131363348, 6);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mLayout;

    /**
     * Title text view at binding slot 2; it receives both the title text and the hide-title
     * visibility.
     */
    private final jp.co.pellarix.widgets.CustomTextView mTitleView;

    /**
     * Starts with every bit set; invalidateAll() in the constructor then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * One listener is created once and reused across rebinds; it forwards clicks to
     * _internalCallbackOnClick and is attached only on a pass with bit 0x20.
     */
    private final View.OnClickListener mCallback;

    public FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array, slots 0 through 6, matching the highest slot used
        // in the constructor and in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, and it must cover slots 0 to 3 passed to
        // updateLiveDataRegistration in executeBindings().
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.ProgressBar) bindings[4]
                , (android.view.View) bindings[6], (android.view.View) bindings[5], (android.webkit.WebView) bindings[3]
        );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.imageView.setTag(null);
        this.mLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mLayout.setTag(null);
        this.mTitleView = (jp.co.pellarix.widgets.CustomTextView) bindings[2];
        this.mTitleView.setTag(null);
        this.progressBar.setTag(null);
        this.webView.setTag(null);
        // Links this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Source ID 1 comes back to _internalCallbackOnClick, which ignores it because this is the only callback.
        mCallback = new OnClickListener(this, 1);
        // Runs last so every view field and mCallback are assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This is a plain assignment, not an OR. 0x20 is in every mask tested in executeBindings(), so
                // one pass rebinds all views.
                mDirtyFlags = 32L;
        }
        // Asks the base class to run executeBindings() on its next rebind pass instead of binding
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including a 0x10 left by setViewModel before a
            // pass has run; the lock keeps the read consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings(). Slot 0 holds the
        // URL LiveData and sets 0x1, slot 1 the title (0x2), slot 2 hide-title (0x4) and slot 3
        // retry (0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed value changed; only then is the bit set and true
     * returned, which tells the base class to schedule a rebind. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable ID 143 is accepted, the same ID that setViewModel notifies; any other ID
        // returns false so the caller knows this layout has no such variable.
        if (143 == variableId) {
            setViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10 so the next pass fetches all four LiveData from the new model and re-registers
     * each slot, replacing what the old model's LiveData had there. A null model leaves every
     * LiveData null: the title text becomes null, the title stays VISIBLE, the progress bar turns
     * GONE and loadUrl receives null.
     */
    public void setViewModel(WebViewModel ViewModel) {
        this.mPageState = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a model replaced after binding is the one that
        // receives goBack(); with no model the click does nothing.
        WebViewModel ViewModel = mPageState;
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {
            ViewModel.goBack();
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter or LiveData change
        // that arrives during this pass sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData androidxLifecycleMutableLiveDataStringUrlLiveData = null;
        int viewModelHideTitleLiveDataGetIntViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelHideTitleLiveDataAndroidxDatabindingViewDataBindingSafeUnboxBoolean = false;
        java.lang.Boolean viewModelHideTitleLiveData = null;
        java.lang.String urlLiveData = null;
        java.lang.String viewModelTitleLiveData = null;
        WebViewModel ViewModel = mPageState;
        LiveData androidxLifecycleMutableLiveDataStringTitleLiveData = null;
        LiveData androidxLifecycleMutableLiveDataBooleanHideTitleLiveData = null;
        LiveData androidxLifecycleMutableLiveDataBooleanShowRetry = null;
        java.lang.Boolean viewModelShowRetry = null;
        int viewModelShowRetryGetIntProgressBarVISIBLEProgressBarGONE = 0;
        boolean viewModelShowRetryAndroidxDatabindingViewDataBindingSafeUnboxBoolean = false;

        // 0x3f is the union of the four LiveData bits with 0x10 and 0x20, so this block is skipped
        // only when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means a URL change (0x1), a new model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                if (ViewModel != null) {
                    androidxLifecycleMutableLiveDataStringUrlLiveData = ViewModel.getUrlLiveData();
                }

                // Registering null releases whatever slot 0 observed before; a non-null LiveData
                // is watched and its changes come back through onFieldChange with local ID 0.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataStringUrlLiveData);
                if((androidxLifecycleMutableLiveDataStringUrlLiveData) != null) {
                    urlLiveData = (java.lang.String) androidxLifecycleMutableLiveDataStringUrlLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (ViewModel != null) {
                    androidxLifecycleMutableLiveDataStringTitleLiveData = ViewModel.getTitleLiveData();
                }

                updateLiveDataRegistration(1, androidxLifecycleMutableLiveDataStringTitleLiveData);
                if((androidxLifecycleMutableLiveDataStringTitleLiveData) != null) {
                    viewModelTitleLiveData = (java.lang.String) androidxLifecycleMutableLiveDataStringTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (ViewModel != null) {
                    androidxLifecycleMutableLiveDataBooleanHideTitleLiveData = ViewModel.getHideTitleLiveData();
                }

                updateLiveDataRegistration(2, androidxLifecycleMutableLiveDataBooleanHideTitleLiveData);
                if((androidxLifecycleMutableLiveDataBooleanHideTitleLiveData) != null) {
                    viewModelHideTitleLiveData = (java.lang.Boolean) androidxLifecycleMutableLiveDataBooleanHideTitleLiveData.getValue();
                }

                // safeUnbox turns a null Boolean, from a missing model, LiveData or value, into
                // false, so the title is shown by default.
                viewModelHideTitleLiveDataAndroidxDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideTitleLiveData);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelHideTitleLiveDataAndroidxDatabindingViewDataBindingSafeUnboxBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // the title keeps its space while hidden
                    viewModelHideTitleLiveDataGetIntViewINVISIBLEViewVISIBLE = (viewModelHideTitleLiveDataAndroidxDatabindingViewDataBindingSafeUnboxBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (ViewModel != null) {
                    androidxLifecycleMutableLiveDataBooleanShowRetry = ViewModel.getShowRetry();
                }

                updateLiveDataRegistration(3, androidxLifecycleMutableLiveDataBooleanShowRetry);
                if((androidxLifecycleMutableLiveDataBooleanShowRetry) != null) {
                    viewModelShowRetry = (java.lang.Boolean) androidxLifecycleMutableLiveDataBooleanShowRetry.getValue();
                }

                // A null retry value likewise becomes false, which sets the progress bar to GONE
                // so it takes no layout space.
                viewModelShowRetryAndroidxDatabindingViewDataBindingSafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRetry);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowRetryAndroidxDatabindingViewDataBindingSafeUnboxBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    viewModelShowRetryGetIntProgressBarVISIBLEProgressBarGONE = (viewModelShowRetryAndroidxDatabindingViewDataBindingSafeUnboxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // The click listener never changes, so it is attached only on a full rebind and later
        // passes skip it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageView.setOnClickListener(mCallback);
        }
        // Title text and visibility are each written only when their own bit, 0x10 or 0x20 is set,
        // so a URL-only change leaves the title view untouched.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, viewModelTitleLiveData);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mTitleView.setVisibility(viewModelHideTitleLiveDataGetIntViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.progressBar.setVisibility(viewModelShowRetryGetIntProgressBarVISIBLEProgressBarGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs for a URL change, a new model or a full rebind; loadUrl receives null when the
            // model, the LiveData or its value is missing.
            ViewExtensionsKt.loadUrl(this.webView, urlLiveData);
        }
    }
}

/*
 * Binds a screen made of an included toolbar and a WebView to a RosterViewModel. The toolbar title
 * follows the model's title LiveData: the setter or a LiveData change sets a dirty bit, and
 * executeBindings re-reads the value and passes it to the toolbar. On a full bind, the toolbar
 * also receives a back-click listener and is told to show its back control. That click calls
 * refresh on the current model. The WebView is only handed to the superclass and gets no bound
 * values here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import player.RosterViewModel;

public class FragmentPlayerDetailBindingImpl extends FragmentPlayerDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    static {
        // Three slots: 0 is the root, 1 is the toolbar include inside the root, and 2 is the
        // WebView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"}, 
            new int[] {1}, 
            new int[] {2131558701});
        sViewsWithIds = new SparseIntArray();
        // The WebView is found by its view id and placed in slot 2.
        sViewsWithIds.put(2131363380, 2);
    }
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public FragmentPlayerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: id 0 is the title LiveData and id 1 is the toolbar binding.
        super(bindingComponent, root, 2
            , (ToolbarBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar include to this binding as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Callback id 1 comes back as callbackId in _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits are 0x1 title LiveData, 0x2 toolbar, 0x4 model and 0x8 full rebind.
                // Setting only 0x8 passes both mask 0xd and mask 0x8, so the title, listener and
                // back flag are all bound.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 143 is accepted, and its value must be a RosterViewModel or the cast throws.
        if (143 == variableId) {
            setWebViewModel((RosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebViewModel(RosterViewModel WebViewModel) {
        // Sets 0x4, which is in mask 0xd, so the next pass re-reads the title from the new model.
        // The back listener is not set again because that needs 0x8.
        this.pageModel = WebViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The toolbar include gets the same owner so its LiveData bindings follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for field id 0 of a known local id, and that queues a rebind; anything
        // else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> pageModelTitleLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives during the pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        RosterViewModel webViewModel = pageModel;
        LiveData pageModelTitleLiveData = null;
        java.lang.String pageModelTitleLiveDataE = null;

        // 0xd is 0x8, 0x4 and 0x1: a full rebind, a new model or a new title. A toolbar change
        // (0x2) alone skips the title. Example: a title update sets 0x1, so only the title is
        // re-read and set.
        if ((dirtyFlags & 0xdL) != 0) {

                if (webViewModel != null) {
                    pageModelTitleLiveData = webViewModel.getTitleLiveData();
                }

                // Re-registering id 0 moves the observer to the current model's LiveData. With a
                // null model the LiveData is null, and the toolbar title is set to null.
                updateLiveDataRegistration(0, pageModelTitleLiveData);


                if (pageModelTitleLiveData != null) {
                    pageModelTitleLiveDataE = (String) pageModelTitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setTitle(pageModelTitleLiveDataE);
        }
        // Runs only on a full rebind, so the listener and back flag are set after construction or
        // invalidateAll, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setBackClickListener(mCallback1);
            this.toolbar.setShowBack(true);
        }
        // Runs the toolbar's pending bindings now so the title and listener reach its views in
        // this pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    // Called by the toolbar's back button listener
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // The field is read once into a local, so the null check and the refresh call use the same
        // object. With no model the click does nothing. callbackId is not checked because
        // mCallback1 is the only callback.
        RosterViewModel pageModel = this.pageModel;
        boolean pageModelJavaLangObjectNull = false;

        pageModelJavaLangObjectNull = (pageModel) != (null);
        if (pageModelJavaLangObjectNull) {
            pageModel.refresh();
        }
    }
}

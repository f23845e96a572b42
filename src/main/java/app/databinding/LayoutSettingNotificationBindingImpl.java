/*
 * Binds a notification settings screen. The included toolbar is configured once per full
 * invalidation, and the presenter is read only when the navigation button is clicked. Bit 0x4
 * marks a full invalidation, 0x2 a new presenter and 0x1 a whole-object change from the toolbar.
 * Only 0x4 changes any view, and the toolbar binding is executed on every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import favoriteteam.FavoriteTeamPresenter;
import jp.co.pellarix.R;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * An included toolbar header sits above a RecyclerView. The presenter, variable id 143, receives
 * the toolbar's navigation clicks through OnClickListener.
 */
public class LayoutSettingNotificationBindingImpl extends LayoutSettingNotificationBinding implements OnClickListener.Listener  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_menu"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Created once in the constructor with source id 1 and handed to the toolbar, which routes
     * clicks back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    private long mDirtyFlags = -1L;

    public LayoutSettingNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0, the toolbar include in 1, and the list, found by
        // R.id.recyclerView, in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes its own views.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 143 is the presenter; any other id returns false.
        if (143 == variableId) {
            setPresenter((FavoriteTeamPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable FavoriteTeamPresenter Presenter) {
        // The presenter is kept in mViewModel, which the click callback reads at click time. Bit
        // 0x2 triggers a rebind, but executeBindings acts only on 0x4, so no view changes.
        this.mViewModel = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar observe LiveData on this screen's lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field 0 is the toolbar, linked by setContainedBinding in the constructor.
            switch (localFieldId) {
        case 0 :
            return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
            // fieldId 0 is the whole-object change id, and only that case sets bit 0x1.
            if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the toolbar content is fixed and only set on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // The icon, title and alpha come from numeric resource ids read through the root's
            // context and resources; the alpha is read as a dimension value.
            this.header.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), 2131231226));
            this.header.setShowMenu(Boolean.TRUE);
            this.header.setShowNavigation(Boolean.TRUE);
            this.header.setNavigationClickListener(mClickListener);
            this.header.setTitle(getRoot().getResources().getString(2131886529));
            this.header.setAlpha(getRoot().getResources().getDimension(2131165784));
        }
            // Runs on every pass, so pending changes inside the toolbar are applied even when bit
            // 0x4 is clear.
            executeBindingsOn(header);
    }

    // toolbar navigation click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because there is only one listener. The presenter is read at click
        // time, so clicks before setPresenter, or after it is set to null, do nothing.
        FavoriteTeamPresenter presenter = mViewModel;
        if (presenter != null) {
            presenter.navigateBack();
        }
    }

    private LayoutSettingNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 1
            , (ToolbarLayoutBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Linking the toolbar as local field 0 makes its changes reach onFieldChange.
        setContainedBinding(this.header);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener is in place when the first bind passes it
        // to the toolbar.
        mClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

}

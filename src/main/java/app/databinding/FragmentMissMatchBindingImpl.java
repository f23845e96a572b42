/*
 * Binds the mismatch panel and routes taps on three of its views to the view model. The
 * constructor maps seven views from the root and creates one listener per clickable view. It then
 * calls invalidateAll, which sets the bit that makes executeBindings attach those listeners on the
 * first rebind. Taps reach _internalCallbackOnClick, which reads mViewModel at tap time, so a view
 * model set later is used without reattaching anything. mDirtyFlags is shared between the setters
 * and executeBindings, and every method changes it under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.missmatch.MissMatchViewModel;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binds the mismatch panel layout. The three click listeners carry ids 1 to 3, and _internalCallbackOnClick
 * forwards them to the current view model.
 */
public class FragmentMissMatchBindingImpl extends FragmentMissMatchBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout view ids to the bindings-array slots 4 to 6 that mapBindings fills for them.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.guidelineTop, 4);
        sViewsWithIds.put(R.id.closeButton, 5);
        sViewsWithIds.put(R.id.betaBadge, 6);
    }

    private final ConstraintLayout constraintRoot;

    private final AppCompatImageView backImage;

    private final View.OnClickListener firstClickListener;

    private final View.OnClickListener secondClickListener;

    private final View.OnClickListener thirdClickListener;

    /**
     * -1L sets every bit, so a binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to bit 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMissMatchBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 7 is the size of the bindings array: the root in slot 0 and six views in slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }

    private FragmentMissMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The superclass receives slots 1, 6, 5, 2 and 4; the root ConstraintLayout in slot 0 and
        // the back image in slot 3 are kept in this class.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (FrameLayout) bindings[6],
                (CustomTextView) bindings[5], (CustomTextView) bindings[2], (View) bindings[4]);

        // Only the views in slots 0 to 3 have their tags cleared; the ones mapped by id in slots 4
        // to 6 are left as they are.
        this.iconView.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.backImage = (AppCompatImageView) bindings[3];
        this.backImage.setTag(null);
        this.secondaryText.setTag(null);

        this.setRootTag(root);

        // The number is the clickId that _internalCallbackOnClick switches on. The back image gets 3, the icon 1
        // and the secondary text 2.
        this.firstClickListener
                = new OnClickListener(this, 3);

        this.secondClickListener
                = new OnClickListener(this, 1);
        this.thirdClickListener
                = new OnClickListener(this, 2);

        // Sets bit 2 and requests a rebind, which is what attaches the three click listeners.
        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Bit 2 is the full-refresh bit and the only one executeBindings tests; plain
            // assignment also drops a pending bit 1, which executeBindings ignores anyway.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Any set bit counts as pending, including the view-model bit 1 that executeBindings
            // does not act on.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;

    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        // No observable fields are bound, so field changes never trigger a rebind.
        return false;

    }


    @Override
    public boolean setVariable(int variableId, Object value) {

        boolean attached = true;

        // Only variable id 143 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (143 == variableId) {

            this.setViewModel((MissMatchViewModel) value);

        } else {

            attached = false;

        }

        return attached;

    }


    public void setViewModel(MissMatchViewModel viewModel) {

        // Stored first so the click callbacks, which read mViewModel at tap time, use it straight
        // away; bit 1 and the rebind request change no view.
        this.mViewModel = viewModel;

        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(143);

        super.requestRebind();

    }

    @Override
    public final void _internalCallbackOnClick(int clickId, View view) {

        // Ids 2 and 3 both call fireCloseEvent, so the secondary text and the back image both
        // close, while id 1 on the icon opens. A null view model makes any tap do nothing.
        switch (clickId) {

            case 1: {

               MissMatchViewModel vm = mViewModel;
                if (vm != null) {

                    vm.fireOpenEvent();
                }

                break;
            }
            case 2: {

               MissMatchViewModel vm = mViewModel;

                if (vm != null) {

                    vm.fireCloseEvent();

                }

                break;
            }
            case 3: {

               MissMatchViewModel vm = mViewModel;

                if (vm != null) {

                    vm.fireCloseEvent();

                }

                break;
            }
        }

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0L;

        synchronized (this) {

            // Flags are read and cleared under the lock, so a bit another thread sets after this
            // point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        // Listeners are attached only on a full refresh; a view-model change alone sets bit 1 and
        // skips this block.
        if ((dirtyFlags & 2L) != 0L) {

            this.iconView.setOnClickListener(secondClickListener);
            this.backImage.setOnClickListener(firstClickListener);
            this.secondaryText.setOnClickListener(thirdClickListener);

        }

    }

}

/*
 * Binds a row with a progress bar, an error icon and two text views, and turns taps on the texts
 * into boost on and off calls on GamePlayerViewModel. The constructor maps five views, creates a
 * listener for each clickId and calls invalidateAll. The first executeBindings then attaches those
 * listeners through ViewExtensionsKt.setOnDelayedClickListener. _internalCallbackOnClick reads
 * mViewModel at tap time, so the view model can be set or replaced after the listeners are
 * attached. The setters change mDirtyFlags under the instance lock, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import app.inject.fragment.GamePlayerViewModel;

/**
 * Binds a progress row whose title and subtitle taps are sent to GamePlayerViewModel._internalCallbackOnClick.
 */
public class FragmentSupportBoostBindingImpl extends FragmentSupportBoostBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The progress bar and error icon are found by id into slots 3 and 4; the two text views
        // in slots 1 and 2 are not in this map.
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.error_icon, 4);
    }

    private final View.OnClickListener firstClickListener;

    private final View.OnClickListener secondClickListener;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public FragmentSupportBoostBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 5 slots: root layout in 0, title 1, subtitle 2, progress bar 3, error icon 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    private FragmentSupportBoostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The superclass gets, in order, the error icon, progress bar, title and subtitle.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (ProgressBar) bindings[3],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]

        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        this.setRootTag(root);

        // Id 2 calls _internalCallbackOnClick(true) and is set on the subtitle. Id 1 calls _internalCallbackOnClick(false)
        // and is set on the title.
        this.firstClickListener
                = new OnClickListener(this, 2);

        this.secondClickListener
                = new OnClickListener(this, 1);

        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Bit 2 means full refresh and is the only bit executeBindings acts on.
            this.mDirtyFlags = 2L;

        }

        this.requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (this.mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object value) {

        boolean variableSet = true;

        // 143 is the one variable id this layout accepts; others return false.
        if (143 == variableId) {

            this.setViewModel((GamePlayerViewModel) value);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override

    public void setViewModel(GamePlayerViewModel viewModel) {

        // Bit 1 is recorded, but executeBindings ignores it; the new view model is picked up when
        // the next tap reaches _internalCallbackOnClick.
        this.mViewModel = viewModel;

        synchronized (this) {

            this.mDirtyFlags |= 1L;

        }

        this.notifyPropertyChanged(143);

        super.requestRebind();

    }

    @Override
    public final void _internalCallbackOnClick(int clickId, View view) {

        GamePlayerViewModel vm;

        // A tap on the title (id 1) turns boost off and a tap on the subtitle (id 2) turns it on;
        // with no view model nothing happens.
        switch (clickId) {

            case 1: {

                vm = mViewModel;

                if (vm != null) {

                    vm.setBoostEnabled(false);

                }

                break;
            }

            case 2: {

                vm = mViewModel;

                if (vm != null) {

                    vm.setBoostEnabled(true);

                }

                break;
            }

        }

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0L;

        synchronized (this) {

            // The flags are taken and reset under the lock, so a bit set concurrently after this
            // is kept for the next pass.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        // Listeners go through ViewExtensionsKt.setOnDelayedClickListener, and only on a full
        // refresh.
        if ((dirtyFlags & 2L) != 0L) {

            // secondClickListener carries id 1 and firstClickListener id 2, so the title gets the
            // boost-off listener and the subtitle the boost-on one.
            ViewExtensionsKt.setOnDelayedClickListener(this.titleText, this.secondClickListener);
            ViewExtensionsKt.setOnDelayedClickListener(this.subtitleText, this.firstClickListener);
        }

    }

}

/*
 * Keeps the welcome screen's views in step with four Boolean LiveData values of a WelcomeViewModel
 * (loading, stopIap, ready and accepted) and writes two checkbox states back into it. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads just the values whose bits are set, and
 * updates only the views that depend on them. The two checkboxes are two-way: their inverse
 * listeners write into accepted and ready, whose observers then mark the screen dirty again. The
 * included not-connected binding is invalidated, given the lifecycle owner and executed together
 * with this one, and it counts toward hasPendingBindings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.pellarix.R;
import jp.co.pellarix.ui.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dialogdate.ViewExtensionsKt;

/**
 * Binds the welcome layout to a WelcomeViewModel and hands label7's callback to a Function0 callback.
 * Dirty bits: 0x1 loading, 0x2 stopIap, 0x4 ready, 0x8 the included binding, 0x10 accepted, 0x20
 * the view model and 0x40 a full invalidation. Bits above 0x40 are only set on the local copy
 * inside executeBindings.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements jp.co.pellarix.generated.callback.Function0.Listener {

    /**
     * Fifteen binding slots, matching the count passed to mapBindings. Slots 10 to 14 are filled
     * by view id below, and slot 9 holds the included layout's binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            15);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root layout that hosts the include. Its binding lands in slot 9, which
        // the constructor casts to FragmentNotConnectedBinding.
        sIncludes.setIncludes(0, new String[] {"fragment_not_connected"},
                new int[] {9}, new int[] {R.layout.fragment_not_connected});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.middle_text, 10);
        sViewsWithIds.put(R.id.options_bottom_text_3, 11);
        sViewsWithIds.put(R.id.spacer, 12);
        sViewsWithIds.put(R.id.options_bottom_text_1, 13);
        sViewsWithIds.put(R.id.label_2, 14);
    }
    /**
     * Used as label7's click action. It is built with this binding as its listener, so each click
     * ends in _internalCallbackInvoke.
     */
    private final Function0 callback;

    /**
     * Reads welcomeViewModel when the box changes, not when the listener is attached, so it
     * follows later setViewModel calls. With no view model, or a null accepted LiveData, a click
     * changes only the box.
     */
    private InverseBindingListener firstCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the checkbox state back into viewModel.accepted
            boolean viewModelAccepted = firstCheckBox.isChecked();
            WelcomeViewModel viewModel = welcomeViewModel;
            boolean viewModelAcceptedJavaLangObjectNull = false;
            MutableLiveData<Boolean> viewModelAccepted1 = null;

            viewModelAcceptedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAcceptedJavaLangObjectNull) {

                viewModelAccepted1 = viewModel.getAccepted();
                if (viewModelAccepted1 != null) {
                    viewModelAccepted1.setValue(viewModelAccepted);
                }
            }
        }
    };
    /**
     * Its write to ready reaches the observer registered as field 2, which sets bit 0x4 and so
     * re-evaluates the enabled states.
     */
    private InverseBindingListener secondCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the checkbox state back into viewModel.ready
            boolean viewModelReady = secondCheckBox.isChecked();
            WelcomeViewModel viewModel = welcomeViewModel;
            boolean viewModelReadyJavaLangObjectNull = false;
            MutableLiveData<Boolean> viewModelReady1 = null;

            viewModelReadyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReadyJavaLangObjectNull) {

                viewModelReady1 = viewModel.getReady();
                if (viewModelReady1 != null) {
                    viewModelReady1.setValue(viewModelReady);
                }
            }
        }
    };
    /**
     * Every bit is set until invalidateAll in the constructor narrows the flags to 0x40, so the
     * binding counts as pending from creation.
     */
    private long mDirtyFlags = -1L;
    public FragmentWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, which onFieldChange dispatches.
        super(bindingComponent, root, 5
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (LinearLayoutCompat) bindings[3]
            , (FragmentNotConnectedBinding) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (View) bindings[12]
            , (ConstraintLayout) bindings[0]
            );
        // Removes the tags by which mapBindings found these views.
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.iconImage.setTag(null);
        this.optionsLayout.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.optionItemBinding);
        this.label1.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label7.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The id 1 comes back to _internalCallbackInvoke, which does not branch on it.
        callback = new jp.co.pellarix.generated.callback.Function0(this, 1);
        // Schedules the first full bind; the listeners and the click action are attached only on a
        // pass carrying bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. Bit 0x40 alone is part of every mask that
                // executeBindings tests against the stored flags, so it stands for all the other
                // bits.
                mDirtyFlags = 0x40L;
        }
        // Keeps the included layout in step. Its pending work runs at the end of executeBindings
        // through executeBindingsOn.
        optionItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 loading, 1 stopIap, 2 ready and 4
        // accepted, while 3 is the included binding. Returning true asks for a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeThirdLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludedBinding((FragmentNotConnectedBinding) object, fieldId);
            case 4 :
                return onChangeFifthLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstLiveData(MutableLiveData<Boolean> FirstLiveData, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the bit. Any other field id is ignored,
        // here and in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondLiveData(MutableLiveData<Boolean> SecondLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdLiveData(MutableLiveData<Boolean> ThirdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(FragmentNotConnectedBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthLiveData(MutableLiveData<Boolean> FifthLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's own observers follow the same lifecycle.
        optionItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 143 is the id that setViewModel announces with notifyPropertyChanged; any other id
        // reports false.
        if (143 == variableId) {
            setViewModel((WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(WelcomeViewModel ViewModel) {
        this.welcomeViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask. A new view model therefore re-reads all four
            // LiveData and moves each observer registration to the new instances. A null view
            // model unregisters them, and every value then reads as false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelcomeViewModel viewModel = welcomeViewModel;
        boolean label1Enabled = true;
        int loadingVisibility;
        String stopIapText;
        String stopIapLabelText;
        boolean viewModelReady;
        boolean viewModelNotReady;
        LiveData viewModelAcceptedLiveData;
        Boolean viewModelAcceptedValue;
        boolean viewModelAccepted;
        // 0x77 covers every stored bit except 0x8. With none of them set, all derived values keep
        // the defaults below and no view in this layout is touched.
        if ((dirtyFlags & 0x77L) != 0) {
            long loadingFlags = dirtyFlags & 0x61L;
            if (loadingFlags != 0) {
                LiveData viewModelLoading;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                updateLiveDataRegistration(0, viewModelLoading);
                // safeUnbox turns a missing or null value into false.
                boolean loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);
                if (loadingFlags != 0) {
                    // Branch bits are set only on the local copy and are never stored back.
                    dirtyFlags |= loading ? 0x4000L : 0x2000L;
                }
                // Example: loading true shows the included layout's root; loading false, or null,
                // hides it with GONE.
                if (!loading) {
                    loadingVisibility = View.GONE;
                } else {
                    loadingVisibility = View.VISIBLE;
                }
            } else {
                loadingVisibility = View.VISIBLE;
            }
            // 0x62 covers stopIap, the view model bit and a full bind.
            long stopIapFlags = dirtyFlags & 0x62L;
            if (stopIapFlags != 0) {
                LiveData viewModelStopIap;
                if (viewModel != null) {
                    viewModelStopIap = viewModel.getStopIap();
                } else {
                    viewModelStopIap = null;
                }
                updateLiveDataRegistration(1, viewModelStopIap);
                boolean stopIap = ViewDataBinding.safeUnbox(viewModelStopIap != null ? (Boolean) viewModelStopIap.getValue() : null);
                if (stopIapFlags != 0) {
                    dirtyFlags |= stopIap ? 1052672L : 526336L;
                }
                // label4 and label5 each get one of two string resources, chosen by stopIap.
                stopIapText = stopIap ? label4.getResources().getString(2131886832) : label4.getResources().getString(2131886848);
                stopIapLabelText = label5.getResources().getString(stopIap ? 2131886986 : 2131886987);
            } else {
                stopIapText = null;
                stopIapLabelText = null;
            }
            // 0x74 includes accepted's bit 0x10 as well as ready's 0x4, because the enabled states
            // below depend on both. A change in accepted alone therefore also re-reads ready.
            long readyFlags = dirtyFlags & 0x74L;
            if (readyFlags != 0) {
                LiveData viewModelReadyLiveData;
                if (viewModel != null) {
                    viewModelReadyLiveData = viewModel.getReady();
                } else {
                    viewModelReadyLiveData = null;
                }
                updateLiveDataRegistration(2, viewModelReadyLiveData);
                viewModelReady = ViewDataBinding.safeUnbox(viewModelReadyLiveData != null ? (Boolean) viewModelReadyLiveData.getValue() : null);
                if (readyFlags != 0) {
                    dirtyFlags |= viewModelReady ? 0x400L : 0x200L;
                }
                viewModelNotReady = !viewModelReady;
                // 0x8000 marks ready and 0x10000 marks not ready; 0x8000 later gates
                // readyButNotAccepted.
                if ((dirtyFlags & 0x74L) != 0) {
                    if (viewModelNotReady) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                viewModelReady = false;
                viewModelNotReady = false;
            }
            // 0x70 covers accepted, the view model bit and a full bind.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelAcceptedLiveData = viewModel.getAccepted();
                } else {
                    viewModelAcceptedLiveData = null;
                }
                updateLiveDataRegistration(4, viewModelAcceptedLiveData);
                if (viewModelAcceptedLiveData != null) {
                    viewModelAcceptedValue = (Boolean) viewModelAcceptedLiveData.getValue();
                } else {
                    viewModelAcceptedValue = null;
                }
                viewModelAccepted = ViewDataBinding.safeUnbox(viewModelAcceptedValue);
            } else {
                viewModelAcceptedValue = null;
                viewModelAcceptedLiveData = null;
                viewModelAccepted = false;
            }
        } else {
            loadingVisibility = View.VISIBLE;
            stopIapText = null;
            viewModelAcceptedValue = null;
            viewModelReady = false;
            viewModelNotReady = false;
            stopIapLabelText = null;
            viewModelAcceptedLiveData = null;
            viewModelAccepted = false;
        }
        boolean readyButNotAccepted;
        // Bits 0x400 and 0x8000 are set only when ready is true. Accepted is read again here
        // because, when only ready changed (bit 0x4), the block above skipped it and
        // viewModelAccepted would still hold its false default.
        if ((dirtyFlags & 0x8400L) != 0) {
            if (viewModel != null) {
                viewModelAcceptedLiveData = viewModel.getAccepted();
            }
            updateLiveDataRegistration(4, viewModelAcceptedLiveData);
            // With no accepted LiveData, the value read above is used instead; a null there counts
            // as false.
            viewModelAccepted = ViewDataBinding.safeUnbox(viewModelAcceptedLiveData != null ? (Boolean) viewModelAcceptedLiveData.getValue() : viewModelAcceptedValue);
            readyButNotAccepted = (dirtyFlags & 0x8000L) != 0 && !viewModelAccepted;
        } else {
            readyButNotAccepted = false;
        }
        long enabledFlags = dirtyFlags & 0x74L;
        Drawable iconDrawable;
        Drawable optionsBackground;
        boolean labelsEnabled;
        if (enabledFlags != 0) {
            // label4 and label7 are enabled only when ready and accepted are both true, and label1
            // gets the opposite value, so exactly one side is enabled. Example: ready true and
            // accepted false give label1 enabled, with label4 and label7 disabled.
            labelsEnabled = viewModelReady ? viewModelAccepted : false;
            // label1 is enabled unless both ready and accepted are set
            if (!viewModelNotReady) {
                label1Enabled = readyButNotAccepted;
            }
            if (enabledFlags != 0) {
                dirtyFlags |= label1Enabled ? 262400L : 131200L;
            }
            // The icon and the options background each switch between two drawables on the same
            // label1Enabled value.
            iconDrawable = AppCompatResources.getDrawable(iconImage.getContext(), label1Enabled ? 2131231269 : 2131231268);
            optionsBackground = AppCompatResources.getDrawable(optionsLayout.getContext(), label1Enabled ? 2131231042 : 2131231065);
        } else {
            // These defaults are never applied, because the views below change only under the same
            // 0x74 mask.
            label1Enabled = false;
            labelsEnabled = false;
            iconDrawable = null;
            optionsBackground = null;
        }
        if ((dirtyFlags & 0x70L) != 0) {
               // The adapter's setChecked writes only when the state differs, so the write-back
               // from firstCheckListener does not start a second change.
               CompoundButtonBindingAdapter.setChecked(this.firstCheckBox, viewModelAccepted);
        }
        if ((dirtyFlags & 0x40L) != 0) {
               // Runs only on a full bind. With a null change listener, the adapter calls just the
               // inverse listener on each check change.
               CompoundButtonBindingAdapter.setListeners(this.firstCheckBox, null, firstCheckListener);
               CompoundButtonBindingAdapter.setListeners(this.secondCheckBox, null, secondCheckListener);
               ViewExtensionsKt.setOnClickAction(label7, callback);
        }
        if ((dirtyFlags & 0x64L) != 0) {
               CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, viewModelReady);
        }
        if ((dirtyFlags & 0x74L) != 0) {
               ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
               ViewBindingAdapter.setBackground(this.optionsLayout, optionsBackground);
            this.label1.setEnabled(label1Enabled);
            this.label4.setEnabled(labelsEnabled);
            this.label7.setEnabled(labelsEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Loading drives the visibility of the included layout's root, not of a view in this
            // layout.
            this.optionItemBinding.getRoot().setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
               TextViewBindingAdapter.setText(this.label4, stopIapText);
               TextViewBindingAdapter.setText(this.label5, stopIapLabelText);
        }
        // Runs the included binding's own pending bindings after this layout's, on every pass.
        ViewDataBinding.executeBindingsOn(optionItemBinding);
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int callbackArg_0) {
        // localize variables for thread safety
        WelcomeViewModel viewModel = welcomeViewModel;
        // A click with no view model does nothing; otherwise it calls proceedAfterClear. The
        // method returns null in both cases.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.proceedAfterClear();
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if the included binding reports pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}

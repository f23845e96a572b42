/*
 * Turns three LiveData<Long> amounts from TelleLioViewModel into text and routes taps on
 * secondLabel back to the view model. Setters and LiveData callbacks only OR bits into dirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears the flags
 * in one locked step, re-reads only the amounts whose bits are set, registers each LiveData under
 * a fixed field id and writes the text. The constructor ends with invalidateAll, so the first pass
 * sets all three texts and installs the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.tellelio.TelleLioViewModel;
import app.dialogdate.SingleLiveEvent;
import app.dialogdate.ViewExtensionsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

/**
 * Shows three coin amounts from TelleLioViewModel and passes taps on secondLabel to its migrate
 * action. Dirty bits are 0x1, 0x2 and 0x4 for the coin, migrate and total live data, 0x8 for the
 * view model and 0x10 for a full rebind.
 */
public class FragmentMigrateCoinBindingImpl extends FragmentMigrateCoinBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener clickListener;

    /**
     * Begins with every bit set; the constructor's invalidateAll replaces it with 0x10 before any
     * pass reads it.
     */
    private long dirtyFlags = -1L;

    static {
        includes = null;
        // Slots 0 to 4 are not listed: they are the root, the three value texts and secondLabel,
        // whose tags the constructor clears after mapping.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bottom_divider_2, 5);
        viewsWithIds.put(R.id.bottom_divider, 6);
        viewsWithIds.put(R.id.close_icon, 7);
        viewsWithIds.put(R.id.fourth_text, 8);
        viewsWithIds.put(R.id.fourth_value_text, 9);
        viewsWithIds.put(R.id.icon_image, 10);
        viewsWithIds.put(R.id.title_text_4, 11);
        viewsWithIds.put(R.id.first_unit, 12);
        viewsWithIds.put(R.id.first_flow, 13);
        viewsWithIds.put(R.id.second_unit, 14);
        viewsWithIds.put(R.id.second_flow, 15);
        viewsWithIds.put(R.id.third_unit, 16);
        viewsWithIds.put(R.id.third_flow, 17);
        viewsWithIds.put(R.id.third_text, 18);
        viewsWithIds.put(R.id.first_label, 19);
    }

    public FragmentMigrateCoinBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty slots, 0 to 19: the root, four bound views and the fifteen ids listed in
        // viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone is enough: the masks 0x19, 0x1a and 0x1c
            // all contain it, so one bit re-reads every amount and also reinstalls the click
            // listener.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldNo) {
        // Field ids match the registration ids used in executeBindings(): 0 for coin, 1 for migrate and 2 for
        // total.
        switch (fieldId) {
            case 0:
                return onChangeFirstValue((SingleLiveEvent<Long>) object, fieldNo);
            case 1:
                return onChangeSecondValue((SingleLiveEvent<Long>) object, fieldNo);
            case 2:
                return onChangeThirdValue((SingleLiveEvent<Long>) object, fieldNo);
        }
        return false;
    }

    private boolean onChangeFirstValue(SingleLiveEvent<Long> firstValue, int fieldNo) {
        // A LiveData observer reports with fieldNo 0. Returning true makes the base class schedule
        // a rebind, and only bit 0x1 is added, so just the coin text is recomputed.
        if (fieldNo == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondValue(SingleLiveEvent<Long> secondValue, int fieldNo) {
        // Same rule as the coin handler; bit 0x2 falls only inside the migrate mask 0x1a.
        if (fieldNo == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThirdValue(SingleLiveEvent<Long> thirdValue, int fieldNo) {
        // Bit 0x4 falls only inside the total mask 0x1c.
        if (fieldNo == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int fieldId, Object object) {
        boolean applied = true;
        // Only variable id 143 is accepted; any other id returns false without touching the flags.
        if (143 == fieldId) {
            setViewModel(((TelleLioViewModel) object));
        } else {
            applied = false;
        }
        return applied;
    }

    /**
     * Setting 0x8, which all three masks contain, makes the next pass re-read every amount and
     * move each LiveData registration to the new instance; 0x10 stays clear, so the listener is
     * left as it is.
     */
    public void setViewModel(TelleLioViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int position, View v) {
        TelleLioViewModel vm = this.viewModel;
        if (vm != null) {
            vm.telleLio();
        }
    }

    /**
     * Each amount's mask is its own bit plus 0x8 and 0x10: coin 0x19, migrate 0x1a, total 0x1c.
     * Example: a new migrate value sets 0x2; 0x2 & 0x19 and 0x2 & 0x1c are both 0, so only
     * secondValueText is rewritten, while setViewModel's 0x8 matches all three.
     */
    @Override
    protected void executeBindings() {
        long dirty, coinMask;
        java.lang.String coinDynamic, migrateDynamic, totalDynamic;
        java.lang.String coinDisplay, migrateDisplay, totalDisplay;
        TelleLioViewModel vm;
        androidx.lifecycle.LiveData<java.lang.Long> coinLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Long> migrateLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Long> totalLiveData = null;
        java.lang.Long coinVal = null, migrateVal = null, totalVal = null;
        int coinNull = 0, migrateNull = 0, totalNull = 0;

        // Copying and clearing in one locked step means a change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        vm = this.viewModel;
        // Zero when none of the five input bits is set; then nothing is read and no view is
        // written.
        coinMask = dirty & 0x1fL;

        // Bits 0x20 and above record, per value, whether it was null.
        if (coinMask != 0) {
            long migrateMask;
            long totalMask;
            migrateMask = dirty & 0x1aL;
            totalMask = dirty & 0x1cL;

            if ((dirty & 0x19L) != 0) {
                if (vm != null) {
                    coinLiveData = vm.getCoinAmount();
                }
                // Registers the LiveData as local field 0 so its changes return through
                // onFieldChange; a null LiveData, as when there is no view model, drops any
                // earlier registration under that id.
                updateLiveDataRegistration(0, coinLiveData);
                if (coinLiveData != null) {
                    coinVal = coinLiveData.getValue();
                }
                // Example: getValue returns null while the LiveData has no value, so coinNull is
                // 1, bit 0x100 is set and the text becomes "0"; a value of 1500 sets 0x80 instead
                // and the text becomes "1500".
                coinNull = (coinVal == null) ? 1 : 0;
                if (coinMask != 0) {
                    if (coinNull != 0) {
                        dirty = dirty | 0x100L;
                    } else {
                        dirty = dirty | 0x80L;
                    }
                }
            }
            if ((dirty & 0x1aL) != 0) {
                if (vm != null) {
                    migrateLiveData = vm.getMigrateCoinAmount();
                }
                updateLiveDataRegistration(1, migrateLiveData);
                if (migrateLiveData != null) {
                    migrateVal = migrateLiveData.getValue();
                }
                migrateNull = (migrateVal == null) ? 1 : 0;
                if (migrateMask != 0) {
                    if (migrateNull != 0) {
                        dirty = dirty | 0x40L;
                    } else {
                        dirty = dirty | 0x20L;
                    }
                }
            }
            if ((dirty & 0x1cL) != 0) {
                if (vm != null) {
                    totalLiveData = vm.getTotalCoinAmount();
                }
                updateLiveDataRegistration(2, totalLiveData);
                if (totalLiveData != null) {
                    totalVal = totalLiveData.getValue();
                }
                totalNull = (totalVal == null) ? 1 : 0;
                if (totalMask != 0) {
                    if (totalNull != 0) {
                        dirty = dirty | 0x400L;
                    } else {
                        dirty = dirty | 0x200L;
                    }
                }
            }
        }

        // Each display string is built only when its not-null bit (0x80, 0x20, 0x200) is set, so
        // toString never runs on a null Long.
        coinDisplay = null;
        migrateDisplay = null;
        totalDisplay = null;
        if ((dirty & 0x80L) != 0) {
            if (coinVal != null) {
                coinDisplay = coinVal.toString();
            }
        }
        if ((dirty & 0x200L) != 0) {
            if (totalVal != null) {
                totalDisplay = totalVal.toString();
            }
        }
        if ((dirty & 0x20L) != 0) {
            if (migrateVal != null) {
                migrateDisplay = migrateVal.toString();
            }
        }
        // A null amount shows "0"; an amount that was not re-read gets null here, but the same
        // mask skips its setText below.
        if ((dirty & 0x1aL) != 0) {
            migrateDynamic = migrateNull != 0 ? "0" : migrateDisplay;
        } else {
            migrateDynamic = null;
        }
        if ((dirty & 0x19L) != 0) {
            coinDynamic = coinNull != 0 ? "0" : coinDisplay;
        } else {
            coinDynamic = null;
        }
        if ((dirty & 0x1cL) != 0) {
            totalDynamic = totalNull != 0 ? "0" : totalDisplay;
        } else {
            totalDynamic = null;
        }

        if ((dirty & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, coinDynamic);
        }
        if ((dirty & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.secondValueText, migrateDynamic);
        }
        // Installed only on a full rebind; the listener is created once in the constructor and
        // stays attached across view-model changes.
        if ((dirty & 0x10L) != 0) {
            ViewExtensionsKt.setOnDelayedClickListener(this.secondLabel, clickListener);
        }
        if ((dirty & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.thirdValueText, totalDynamic);
        }
    }

    /**
     * True while any dirty bit is set, from construction until a pass has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private FragmentMigrateCoinBindingImpl(DataBindingComponent bindingParams, View root, Object[] bindingArray) {
        // Views come from fixed slots of the mapped array: slots 1, 2 and 3 are the three value
        // texts and slot 4 is secondLabel. Slot 7 (close_icon) goes to arrowImage, slot 6
        // (bottom_divider) to topDivider and slot 5 to bottomDivider.
        super(bindingParams, root, 3,
                ((androidx.appcompat.widget.AppCompatImageView) bindingArray[10]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[11]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[1]),
                ((androidx.constraintlayout.helper.widget.Flow) bindingArray[13]),
                ((androidx.appcompat.widget.AppCompatImageView) bindingArray[7]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[2]),
                ((androidx.constraintlayout.helper.widget.Flow) bindingArray[15]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[18]),
                ((androidx.appcompat.widget.AppCompatTextView) bindingArray[19]),
                ((androidx.appcompat.widget.AppCompatTextView) bindingArray[4]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[12]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[14]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[16]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[8]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[3]),
                ((androidx.constraintlayout.helper.widget.Flow) bindingArray[17]),
                ((jp.co.pellarix.widgets.CustomTextView) bindingArray[9]),
                ((android.view.View) bindingArray[6]),
                ((android.view.View) bindingArray[5]));
        // Clearing these tags, and the root's below, removes the binding tags now that mapping has
        // found the views; setRootTag then attaches this binding to the root view.
        this.valueText.setTag(null);
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindingArray[0]);
        this.rootLayout.setTag(null);
        this.secondValueText.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdValueText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll() marks bit 0x10, so the listener already exists for the pass that
        // installs it.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

}

/*
 * Binds one TextView from four variables. Each setter stores its value in one field, raises one
 * dirty bit (1, 2, 4 or 8) and requests a rebind, and invalidateAll raises 0x10. executeBindings
 * snapshots and clears the bits under the lock. It then widens its local copy with branch bits, so
 * each derived value is computed only when its inputs changed: colour and background from
 * mShowHeader, mShowFooter and mExpanded, clickability from mShowHeader and mShowFooter, and text
 * from mText.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * One TextView whose background, text colour, clickability and text are derived from three boolean
 * fields and a string.
 */
public class ItemVideoFilterMonthBindingImpl extends ItemVideoFilterMonthBinding {

    /**
     * Both are null: there are no included layouts and no id lookup, so mapBindings finds only the
     * root view.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final TextView textView;
    /**
     * Starts at -1, so every bit reads dirty until the constructor's invalidateAll replaces it
     * with 0x10.
     */
    private long dirtyFlags = -1L;

    public ItemVideoFilterMonthBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // One slot, because the root view itself is the bound TextView.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, includes, viewsWithIds));
    }

    private ItemVideoFilterMonthBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(dataBindingComponent, view, 0);
        this.textView = (TextView) objArray[0];
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit; bits 1, 2, 4 and 8 are raised by the four setters.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        // Ids 48, 56, 42 and 49 select the four variables; any other id returns false.
        if (48 == n) {
            // The Boolean is unboxed into a boolean parameter, so a null value throws
            // NullPointerException, and the same holds for ids 42 and 49.
            this.setShowFooter((Boolean) object);
        } else if (56 == n) {
            // A null String is accepted and later sets null text.
            this.setHeaderText((String) object);
        } else if (42 == n) {
            this.setShowHeader((Boolean) object);
        } else if (49 == n) {
            this.setExpanded((Boolean) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setShowHeader(boolean bl) {
        this.mShowFooter = bl;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags.
        synchronized (this) {
            // Bit 4 is in both masks 0x1d and 0x1c, so this redoes colour, background and
            // clickability but not the text.
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setShowFooter(boolean bl) {
        this.mExpanded = bl;
        synchronized (this) {
            // Bit 1 is in 0x1d but not in 0x1c, so only colour and background are redone.
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setExpanded(boolean bl) {
        this.mShowHeader = bl;
        synchronized (this) {
            // Bit 8, like bit 4, reaches both the colour and background mask and the clickability
            // mask.
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setHeaderText(String string) {
        this.mText = string;
        synchronized (this) {
            // Bit 2 appears only in mask 0x12, so a text change leaves colour, background and
            // clickability alone.
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long l;
        // Reading and clearing in one locked step means a setter called while binding marks a new
        // pass instead of being lost.
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each field is read once into a local, so every branch below sees the same values.
        boolean bl = this.mExpanded;
        String string = this.mText;
        boolean bl2 = this.mShowFooter;
        boolean bl3 = this.mShowHeader;
        // Bits above 0x10 mark which conditional branches have to be evaluated.
        long l2 = l & 0x1dL;
        if (l2 != 0L) {
            if (l2 != 0L) {
                // 1048640 = 0x100040 and 524320 = 0x80020. When mShowHeader is false, 0x20 and
                // 0x80000 request the colour and drawable that depend on mShowFooter.
                l |= bl3 ? 1048640L : 524320L;
            }
            // Mask 0x1c = bits 4, 8 and 16, the only ones clickability depends on.
            if ((l & 0x1cL) != 0L) {
                // 0x1000 or 0x800 records mShowHeader true or false for the clickability branch;
                // only 0x800 leads to reading mShowFooter.
                if (bl3) {
                    l |= 0x1000L;
                } else {
                    l |= 0x800L;
                }
            }
        }
        // n is the final text colour. It stays 0 when mask 0x1d is clear, but then it is not
        // applied.
        int n = 0;
        boolean bl4;
        // 0x80820 = 0x80000 | 0x800 | 0x20, the branches that need mShowFooter.
        if ((l & 0x80820L) != 0L) {
            // 0x100 (mShowFooter true) hands the colour choice to mExpanded; 0x80 leaves the false
            // case to the fixed colour set below.
            if ((l & 0x20L) != 0L) {
                if (bl2) {
                    l |= 0x100L;
                } else {
                    l |= 0x80L;
                }
            }
            // 0x10000 or 0x8000 does the same for the background drawable.
            if ((l & 0x80000L) != 0L) {
                if (bl2) {
                    l |= 0x10000L;
                } else {
                    l |= 0x8000L;
                }
            }
            // bl4 holds !mShowFooter here and is false whenever mShowFooter was not needed.
            if ((l & 0x800L) != 0L) {
                bl4 = !bl2;
            } else {
                bl4 = false;
            }
        } else {
            bl4 = false;
        }
        long l3 = l & 0x1cL;
        boolean bl5;
        if (l3 != 0L) {
            // A true mShowHeader forces bl4 regardless of mShowFooter.
            if (bl3) {
                bl4 = true;
            }
            if (l3 != 0L) {
                l |= bl4 ? 262144L : 131072L;
            }
            // bl5 = !(mShowHeader || !mShowFooter). The view is clickable only when mShowHeader is
            // false and mShowFooter is true.
            bl5 = !bl4;
        } else {
            bl5 = false;
        }
        // drawable is the final background, while drawable2 and n2 hold the candidates used when
        // mShowHeader is false.
        Drawable drawable = null;
        int n2;
        Drawable drawable2;
        // 0x10100 = 0x10000 | 0x100. These are the branches where mShowFooter is true and
        // mExpanded picks the colour and drawable.
        if ((0x10100L & l) != 0L) {
            if ((l & 0x100L) != 0L) {
                l |= bl ? 1024L : 512L;
            }
            if ((l & 0x10000L) != 0L) {
                l |= bl ? 16384L : 8192L;
            }
            if ((l & 0x100L) != 0L) {
                TextView textView = this.textView;
                // Example: mShowHeader false, mShowFooter true and mExpanded true give colour
                // 2131100042 and drawable 2131231054; with mExpanded false they give 2131099683
                // and 2131231056.
                n2 = bl ? ViewDataBinding.getColorFromResource(textView, 2131100042) : ViewDataBinding.getColorFromResource(textView, 2131099683);
            } else {
                n2 = 0;
            }
            if ((l & 0x10000L) != 0L) {
                Context context;
                int n3;
                if (bl) {
                    context = this.textView.getContext();
                    n3 = 2131231054;
                } else {
                    context = this.textView.getContext();
                    n3 = 2131231056;
                }
                drawable2 = AppCompatResources.getDrawable(context, n3);
            } else {
                drawable2 = null;
            }
        } else {
            n2 = 0;
            drawable2 = null;
        }
        // The fixed colour 2131100040 replaces n2 only when 0x20 is set and mShowFooter is false.
        // Without 0x20 the 0x100 branch cannot have run, so resetting n2 to 0 loses nothing.
        if ((l & 0x20L) != 0L) {
            if (!bl2) {
                n2 = ViewDataBinding.getColorFromResource(this.textView, 2131100040);
            }
        } else {
            n2 = 0;
        }
        // The background follows the same pattern: 2131231053 when mShowFooter is false, and
        // 0x10000 is only ever set under 0x80000.
        if ((l & 0x80000L) != 0L) {
            if (!bl2) {
                drawable2 = AppCompatResources.getDrawable(this.textView.getContext(), 2131231053);
            }
        } else {
            drawable2 = null;
        }
        long l4 = 0x1dL & l;
        if (l4 != 0L) {
            // A true mShowHeader overrides with a fixed colour and drawable; otherwise the values
            // derived above are used.
            n = bl3 ? ViewDataBinding.getColorFromResource(this.textView, 2131100042) : n2;
            drawable = bl3 ? AppCompatResources.getDrawable(this.textView.getContext(), 2131231028) : drawable2;
        }
        // Background and colour are always written together, since both come from the same three
        // flags.
        if (l4 != 0L) {
            ViewBindingAdapter.setBackground(this.textView, drawable);
            this.textView.setTextColor(n);
        }
        if ((0x1cL & l) != 0L) {
            // Example: mShowHeader false and mShowFooter false make bl4 true, so setClickable
            // receives false.
            this.textView.setClickable(bl5);
        }
        // Mask 0x12 = text (2) | all (16).
        if ((l & 0x12L) != 0L) {
            // Example: after only setHeaderText, l is 0x2, every other mask misses, and this is
            // the only view write.
            TextViewBindingAdapter.setText(this.textView, string);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a setter or invalidateAll ran since the last executeBindings.
            if (this.dirtyFlags != 0) return true;
            return false;
        }
    }
}

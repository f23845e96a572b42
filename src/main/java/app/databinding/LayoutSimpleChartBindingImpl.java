/*
 * Binds seven variables into views spread over several root views. Each setter stores its value,
 * sets its own dirty bit (title 1, color 2, badge 4, selected 8, label color 16, subtitle 32,
 * divider 64) and requests a rebind; invalidateAll uses bit 128. executeBindings copies and clears
 * the bits under a lock, then recomputes and applies only those view properties whose inputs are
 * dirty. The badge flag drives the colors, fonts and size of valueA and valueC, the divider flag
 * does the same for valueB and valueD, and the selected flag sets the visibility of one group of
 * four views.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutSimpleChartBindingImpl extends LayoutSimpleChartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id rather than by binding tag; they go to slots 11 and 12
        // of the 13-slot array.
        sViewsWithIds.put(R.id.footer, 11);
        sViewsWithIds.put(R.id.third, 12);
    }

    // status bit pendingBits
    private long pendingBits = -1l;
    public LayoutSimpleChartBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // The layout has several roots, so mapBindings scans all of them into one 13-slot array,
        // which the private constructor then casts view by view.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleChartBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (View) bindings[7]
            , (View) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[11]
            , (CustomTextView) bindings[1]
            , (View) bindings[10]
            , (View) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[12]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[0]
            , (CustomTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.first.setTag(null);
        this.second.setTag(null);
        this.header.setTag(null);
        this.valueA.setTag(null);
        this.third.setTag(null);
        this.fourth.setTag(null);
        this.footer.setTag(null);
        this.valueB.setTag(null);
        this.valueC.setTag(null);
        this.valueD.setTag(null);
        this.caption.setTag(null);
        // Tags every root, not just roots[0] handed to the parent, so the binding can be found
        // from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 (0x80) is part of every mask in executeBindings, so a full invalidation
                // reapplies all properties.
                pendingBits = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids must match those each setter passes to notifyPropertyChanged; any id not listed
            // returns false. A value of the wrong type fails the cast, and a null Integer for
            // colorRes or labelRes fails when it is unboxed into the int parameter.
            if (67 == variableId) {
                setTitle((String) variable);
            }
            else if (62 == variableId) {
                setColorRes((Integer) variable);
            }
            else if (60 == variableId) {
                setShowBadge((Boolean) variable);
            }
            else if (124 == variableId) {
                setSelected((Boolean) variable);
            }
            else if (102 == variableId) {
                setLabelRes((Integer) variable);
            }
            else if (106 == variableId) {
                setSubtitle((String) variable);
            }
            else if (100 == variableId) {
                setShowDivider((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShowBadge(@Nullable Boolean ShowBadge) {
        this.mShowBadge = ShowBadge;
        synchronized(this) {
            pendingBits |= 4;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * The int is later used directly as a text color and as a tint through
     * convertColorToColorStateList, so callers must pass a resolved color value.
     */
    @Override
    public void setColorRes(int ColorRes) {
        this.mColorRes = ColorRes;
        synchronized(this) {
            pendingBits |= 2;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            pendingBits |= 1;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            pendingBits |= 64;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Like colorRes, this value is used directly as the text color of valueB and valueD and as the
     * tint of third.
     */
    @Override
    public void setLabelRes(int LabelRes) {
        this.mLabelRes = LabelRes;
        synchronized(this) {
            pendingBits |= 16;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            pendingBits |= 32;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            pendingBits |= 8;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields (local field count 0), so nothing is tracked for change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long pendingBits;
        synchronized(this) {
            pendingBits = this.pendingBits;
            this.pendingBits = 0;
        }
        // All variables are read into locals on each pass, even those whose bits are clear; the
        // masks below decide which of them are applied.
        java.lang.String title = mTitle;
        int colorRes = mColorRes;
        java.lang.Boolean showBadge = mShowBadge;
        java.lang.Boolean selected = mSelected;
        int labelRes = mLabelRes;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean showDivider = mShowDivider;
        boolean showBadgeValue = false;
        java.lang.String valueAFont = null;
        java.lang.String valueCFont = null;
        float valueCTextSize = 0.0f;
        int selectedVisibility = 0;
        boolean showDividerValue = false;
        java.lang.String valueBFont = null;
        java.lang.String valueDFont = null;
        float valueDTextSize = 0.0f;
        int valueATextColor = 0;
        int valueBTextColor = 0;
        int valueCTextColor = 0;
        int valueDTextColor = 0;

        // 0x86 means badge, color or full rebind: the badge flag is needed whenever the badge or
        // the color changed, because the text colors depend on both.
        if ((pendingBits & 0x86) != 0) {
            // A null badge flag unboxes to false.
            showBadgeValue = ViewDataBinding.safeUnbox(showBadge);

            if ((pendingBits & 0x84) != 0) {
                        pendingBits |= (showBadgeValue) ? 0x20200800L : 0x10100400L;
            }

            if ((pendingBits & 0x86) != 0) {
                        pendingBits |= (showBadgeValue) ? 0x880000L : 0x440000L;
            }

            // Fonts and size depend only on the badge flag, so the narrower mask 0x84 skips them
            // when only the color changed.
            if ((pendingBits & 0x84) != 0) {
                Resources resources = this.valueC.getResources();
                // valueA and valueC switch between the same pair of font-name strings on the badge
                // flag; valueC also switches its text size.
                valueCFont = (showBadgeValue) ? resources.getString(2131886696) : resources.getString(2131886697);
                valueCTextSize = this.valueC.getResources().getDimension((showBadgeValue) ? 2131165785 : 2131165782);
                valueAFont = this.valueA.getResources().getString((showBadgeValue) ? 2131886696 : 2131886697);
            }
        }
        if ((pendingBits & 0x88) != 0) {
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);

            if ((pendingBits & 0x88) != 0) {
                        pendingBits |= (selectedValue) ? 0x2000L : 0x1000L;
            }

            // Only true shows second, valueA, fourth (the separator) and valueB. Both false and null set them
            // to GONE.
            selectedVisibility = (selectedValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xd0 means divider, label color or full rebind, mirroring the badge block for valueB and
        // valueD; a null divider flag unboxes to false.
        if ((pendingBits & 0xd0) != 0) {
            showDividerValue = ViewDataBinding.safeUnbox(showDivider);

            if ((pendingBits & 0xd0) != 0) {
                        pendingBits |= (showDividerValue) ? 0x2000200L : 0x1000100L;
            }

            if ((pendingBits & 0xc0) != 0) {
                        pendingBits |= (showDividerValue) ? 0x8028000L : 0x4014000L;
            }

            // Only a divider change or a full rebind touches fonts and size, so a label color
            // change alone leaves them as they are.
            if ((pendingBits & 0xc0) != 0) {
                valueDFont = (showDividerValue) ? this.valueD.getResources().getString(2131886696) : this.valueD.getResources().getString(2131886697);
                valueBFont = (showDividerValue) ? this.valueB.getResources().getString(2131886696) : this.valueB.getResources().getString(2131886697);
                valueDTextSize = this.valueD.getResources().getDimension((showDividerValue) ? 2131165785 : 2131165782);
            }
        }
        // Example: showDivider true with labelRes L paints valueB and valueD with L; false gives
        // both the fixed color resource, whatever labelRes holds.
        if ((pendingBits & 0xd0) != 0) {
                if (showDividerValue) {
                    valueDTextColor = labelRes;
                }
                else {
                    valueDTextColor = getColorFromResource(this.valueD, 2131100042);
                }
                if (showDividerValue) {
                    valueBTextColor = labelRes;
                }
                else {
                    valueBTextColor = getColorFromResource(this.valueB, 2131100042);
                }
        }
        // Likewise for the badge: true paints valueA and valueC with colorRes, false with the
        // fixed color.
        if ((pendingBits & 0x86) != 0) {
                if (showBadgeValue) {
                    valueATextColor = colorRes;
                }
                else {
                    valueATextColor = getColorFromResource(this.valueA, 2131100042);
                }
                if (showBadgeValue) {
                    valueCTextColor = colorRes;
                }
                else {
                    valueCTextColor = getColorFromResource(this.valueC, 2131100042);
                }
        }
        if ((pendingBits & 0x82) != 0) {

                // setBackgroundTintList exists from API 21 on; below that no tint is applied to
                // first.
                if (getBuildSdkInt() >= 21) {

                    this.first.setBackgroundTintList(Converters.convertColorToColorStateList(colorRes));
                }
        }
        // Trace: setSelected(true) sets only bit 8, and no other mask includes it, so just the
        // visibility is computed and these four views become VISIBLE.
        if ((pendingBits & 0x88) != 0) {
            this.second.setVisibility(selectedVisibility);
            this.valueA.setVisibility(selectedVisibility);
            this.fourth.setVisibility(selectedVisibility);
            this.valueB.setVisibility(selectedVisibility);
        }
        if ((pendingBits & 0x86) != 0) {
            this.valueA.setTextColor(valueATextColor);
            this.valueC.setTextColor(valueCTextColor);
        }
        if ((pendingBits & 0x84) != 0) {
            ViewExtensionsKt.setFontByName(this.valueA, valueAFont);
            TextViewBindingAdapter.setTextSize(this.valueC, valueCTextSize);
            ViewExtensionsKt.setFontByName(this.valueC, valueCFont);
        }
        // The third view is tinted with labelRes, as first is tinted with colorRes.
        if ((pendingBits & 0x90) != 0) {

                if (getBuildSdkInt() >= 21) {

                    this.third.setBackgroundTintList(Converters.convertColorToColorStateList(labelRes));
                }
        }
        if ((pendingBits & 0xd0) != 0) {
            this.valueB.setTextColor(valueBTextColor);
            this.valueD.setTextColor(valueDTextColor);
        }
        if ((pendingBits & 0xc0) != 0) {
            ViewExtensionsKt.setFontByName(this.valueB, valueBFont);
            TextViewBindingAdapter.setTextSize(this.valueD, valueDTextSize);
            ViewExtensionsKt.setFontByName(this.valueD, valueDFont);
        }
        // Title goes to valueC and subtitle to valueD; each is rewritten only when its own bit or
        // a full rebind is set.
        if ((pendingBits & 0x81) != 0) {
            TextViewBindingAdapter.setText(this.valueC, title);
        }
        if ((pendingBits & 0xa0) != 0) {
            TextViewBindingAdapter.setText(this.valueD, subtitle);
        }
    }
}

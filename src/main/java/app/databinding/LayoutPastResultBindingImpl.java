/*
 * Turns eleven bound values into a two-sided result panel. Two numbers are shown, the larger one
 * bigger and colored. Win and lose labels swap text, font and background when highlighted. Two
 * icons get strings for loadImage, and an arrow icon and six containers follow two Boolean flags.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then snapshots and clears the flags, recomputes only the outputs whose
 * input bits are set, and writes them to the views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.widgets.chart.SimpleChartBinding;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import jp.co.pellarix.R;

public class LayoutPastResultBindingImpl extends LayoutPastResultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 16 to 28 of the array that
     * mapBindings fills. Slots 0 to 15 are the root and the views found by their binding tags. The
     * private constructor reads the charts and the unbound labels back from these slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tenth_label_view, 16);
        sViewsWithIds.put(R.id.third_label_view, 17);
        sViewsWithIds.put(R.id.second_chart, 18);
        sViewsWithIds.put(R.id.eleventh_label_view, 19);
        sViewsWithIds.put(R.id.fourth_chart, 20);
        sViewsWithIds.put(R.id.twelfth_label_view, 21);
        sViewsWithIds.put(R.id.fifth_chart, 22);
        sViewsWithIds.put(R.id.seventh_label_view, 23);
        sViewsWithIds.put(R.id.third_chart, 24);
        sViewsWithIds.put(R.id.thirteenth_label_view, 25);
        sViewsWithIds.put(R.id.sixth_chart, 26);
        sViewsWithIds.put(R.id.first_label_view, 27);
        sViewsWithIds.put(R.id.first_chart, 28);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x800.
     * Bits 0x1 to 0x400 each belong to exactly one setter and 0x800 to invalidateAll. Higher bits
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mRoot;

    /**
     * Allocates 29 slots, one for each index 0 to 28 used below, and lets mapBindings fill them
     * from the inflated root.
     */
    public LayoutPastResultBindingImpl(DataBindingComponent bindingComponent, View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the base constructor in its declared
     * order, with 0 observed local fields.
     */
    private LayoutPastResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
            , (SimpleChartBinding) bindings[28]
            , (SimpleChartBinding) bindings[18]
            , (SimpleChartBinding) bindings[24]
            , (SimpleChartBinding) bindings[20]
            , (SimpleChartBinding) bindings[22]
            , (SimpleChartBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the lookup tags on the root and the fifteen views that receive bound values,
        // leaving those tags free once mapping is done.
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.thirdContainer.setTag(null);
        this.fourthContainer.setTag(null);
        this.fifthContainer.setTag(null);
        this.sixthContainer.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.firstLabelView.setTag(null);
        this.secondLabelView.setTag(null);
        this.thirdLabelView.setTag(null);
        this.fourthLabelView.setTag(null);
        this.fifthLabelView.setTag(null);
        this.sixthLabelView.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then schedules a first
        // full pass, so every bound view gets a value even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x800, so this
                // one bit alone makes the next pass recompute all outputs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any setter or invalidateAll bit is still waiting for executeBindings;
        // it reads under the same lock the setters write with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setFirstValue((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setSecondValue((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setSecondTitle((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setFirstColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (103 == variableId) {
            setFirstLabel((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setSecondColor((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setHighlighted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setEnabled(java.lang.Boolean Enabled) {
        this.mVisible = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setVisible(java.lang.Boolean Visible) {
        this.mEnabled = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHighlighted(java.lang.Boolean Highlighted) {
        this.mShowHeader = Highlighted;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setSecondTitle(java.lang.String SecondTitle) {
        this.mFirstLabel = SecondTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setFirstValue(int FirstValue) {
        this.mFirstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSecondValue(int SecondValue) {
        this.mFirstColor = SecondValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setFirstLabel(java.lang.String FirstLabel) {
        this.mSecondTitle = FirstLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setFirstColor(int FirstColor) {
        this.mSecondValue = FirstColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSecondColor(int SecondColor) {
        this.mSecondColor = SecondColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once; the rest of the pass works only on these local copies.
        int firstValue = this.mFirstValue;
        int firstColor = this.mFirstColor;
        java.lang.String title = this.mTitle;
        java.lang.Boolean enabled = this.mEnabled;
        java.lang.String firstLabel = this.mFirstLabel;
        int secondValue = this.mSecondValue;
        java.lang.Boolean visible = this.mVisible;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        java.lang.String secondLabel = this.mSecondTitle;
        int secondColor = this.mSecondColor;
        java.lang.Boolean showHeader = this.mShowHeader;
        // Starts at 0f because the branch that computes it has no else. It is written only under
        // mask 0x821, and under that mask it is always computed.
        float secondValueTextSize = 0f;
        boolean secondValueHigher;
        boolean firstValueHigher;
        float firstValueTextSize;
        java.lang.String firstValueText;
        java.lang.String secondValueText;
        // the higher of the two values is shown larger and in its own color
        if ((dirtyFlags & 0xa23L) != 0) {
            if ((dirtyFlags & 0x801L) != 0) {
                firstValueText = String.valueOf(firstValue);
            } else {
                firstValueText = null;
            }
            if ((dirtyFlags & 0x823L) != 0) {
                // Ties count as neither higher. With 4 and 4, both labels get stat_text_size and
                // text_light. With 3 and 5, only fifthLabelView gets the large size and keeps
                // secondColor, while secondLabelView falls back to text_light.
                firstValueHigher = firstValue > secondValue;
                if ((dirtyFlags & 0x821L) != 0) {
                    dirtyFlags |= firstValueHigher ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x823L) != 0) {
                    dirtyFlags |= firstValueHigher ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0x821L) != 0) {
                    // Sizes are recomputed only when a value changes or on a full rebind, not when
                    // only a color changes, since mask 0x821 leaves out 0x2 and 0x200.
                    firstValueTextSize = secondLabelView.getResources().getDimension(firstValueHigher ? R.dimen.stat_text_size_large : R.dimen.stat_text_size);
                } else {
                    firstValueTextSize = 0f;
                }
            } else {
                firstValueTextSize = 0f;
                firstValueHigher = false;
            }
            if ((dirtyFlags & 0xa21L) != 0) {
                secondValueHigher = secondValue > firstValue;
                if ((dirtyFlags & 0x821L) != 0) {
                    dirtyFlags |= secondValueHigher ? 2147483648L : 1073741824L;
                }
                if ((dirtyFlags & 0xa21L) != 0) {
                    dirtyFlags |= secondValueHigher ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0x821L) != 0) {
                    secondValueTextSize = fifthLabelView.getResources().getDimension(secondValueHigher ? R.dimen.stat_text_size_large : R.dimen.stat_text_size);
                }
            } else {
                secondValueHigher = false;
            }
            if ((dirtyFlags & 0x820L) != 0) {
                secondValueText = String.valueOf(secondValue);
            } else {
                secondValueText = null;
            }
        } else {
            firstValueTextSize = 0f;
            secondValueTextSize = 0f;
            secondValueText = null;
            firstValueText = null;
            firstValueHigher = false;
            secondValueHigher = false;
        }
        // The arrow drawable depends only on mEnabled and on full rebinds. A null Boolean unboxes
        // to false and selects ic_arrow_down_disabled.
        long enabledDirtyFlags = dirtyFlags & 0x808L;
        boolean isEnabled;
        Drawable enabledDrawable;
        if (enabledDirtyFlags != 0) {
            isEnabled = ViewDataBinding.safeUnbox(enabled);
            if (enabledDirtyFlags != 0) {
                if (isEnabled) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            enabledDrawable = AppCompatResources.getDrawable(secondIcon.getContext(), isEnabled ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_down_disabled);
        } else {
            enabledDrawable = null;
            isEnabled = false;
        }
        int goneVisibility = View.GONE;
        boolean isVisible;
        int visibility;
        // mVisible alone drives secondIcon and fourthLabelView under 0x840. The containers also
        // need mEnabled, hence the wider mask 0x848 for unboxing.
        if ((dirtyFlags & 0x848L) != 0) {
            isVisible = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x840L) != 0) {
                dirtyFlags |= isVisible ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x848L) != 0) {
                if (isVisible) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x840L) != 0) {
                visibility = isVisible ? View.VISIBLE : View.GONE;
            } else {
                // This 0 is never applied, because the visibility write below uses the same 0x840
                // mask.
                visibility = 0;
            }
        } else {
            isVisible = false;
            visibility = 0;
        }
        boolean isHighlighted;
        java.lang.String loseLabelFont;
        java.lang.String team1Text;
        java.lang.String team1Font;
        java.lang.String loseLabelText;
        // highlighting swaps the texts and fonts of the two labels
        if ((dirtyFlags & 0xe02L) != 0) {
            // The outputs in this block depend on different inputs. The texts and fonts depend
            // only on 0x400. sixthLabelView's background also depends on 0x200, and
            // thirdLabelView's background also on 0x2, so 0xe02 is the union of these.
            isHighlighted = ViewDataBinding.safeUnbox(showHeader);
            if ((dirtyFlags & 0xc00L) != 0) {
                dirtyFlags |= isHighlighted ? 146062450688L : 73031225344L;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                dirtyFlags |= isHighlighted ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                dirtyFlags |= isHighlighted ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                // When highlighted, sixthLabelView shows label_win in the regular font and
                // thirdLabelView shows label_lose in bold. When not highlighted, the texts and
                // fonts trade places.
                team1Text = sixthLabelView.getResources().getString(isHighlighted ? R.string.label_win : R.string.label_lose);
                loseLabelText = thirdLabelView.getResources().getString(isHighlighted ? R.string.label_lose : R.string.label_win);
                if (isHighlighted) {
                    team1Font = sixthLabelView.getResources().getString(R.string.font_name_value);
                } else {
                    team1Font = sixthLabelView.getResources().getString(R.string.font_name_value_bold);
                }
                if (isHighlighted) {
                    loseLabelFont = thirdLabelView.getResources().getString(R.string.font_name_value_bold);
                } else {
                    loseLabelFont = thirdLabelView.getResources().getString(R.string.font_name_value);
                }
            } else {
                loseLabelFont = null;
                team1Text = null;
                team1Font = null;
                loseLabelText = null;
            }
        } else {
            loseLabelFont = null;
            team1Text = null;
            team1Font = null;
            isHighlighted = false;
            loseLabelText = null;
        }
        // Unboxes mEnabled again when mVisible is true. The container visibility needs it even
        // when only bit 0x40 changed, in which case the arrow block left isEnabled false without
        // reading mEnabled.
        if ((dirtyFlags & 0x8000000L) != 0) {
            isEnabled = ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 0x808L) != 0) {
                if (isEnabled) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        int team1Background;
        // Must run before secondColor is replaced by text_light further down, so that the
        // unhighlighted background uses the raw value from setSecondColor.
        if ((dirtyFlags & 0xe00L) != 0) {
            if (isHighlighted) {
                team1Background = ViewDataBinding.getColorFromResource(sixthLabelView, R.color.chart_team_background);
            } else {
                team1Background = secondColor;
            }
        } else {
            team1Background = 0;
        }
        int loseLabelBackground;
        // Likewise runs before firstColor is overwritten, so the highlighted background is the raw
        // mFirstColor value.
        if ((dirtyFlags & 0xc02L) != 0) {
            if (isHighlighted) {
                loseLabelBackground = firstColor;
            } else {
                loseLabelBackground = ViewDataBinding.getColorFromResource(thirdLabelView, R.color.chart_team_background);
            }
        } else {
            loseLabelBackground = 0;
        }
        long chartDirtyFlags = dirtyFlags & 0x848L;
        int chartVisibility;
        // Containers are shown only when both mVisible and mEnabled are true. For example, a
        // visible flag of true with an enabled flag of null gives GONE, because null unboxes to
        // false.
        if (chartDirtyFlags != 0) {
            if (!isVisible) {
                isEnabled = false;
            }
            if (chartDirtyFlags != 0) {
                dirtyFlags |= isEnabled ? 524288L : 262144L;
            }
            chartVisibility = isEnabled ? View.VISIBLE : goneVisibility;
        } else {
            chartVisibility = 0;
        }
        long firstColorDirtyFlags = dirtyFlags & 0x823L;
        // A first number that is not larger shows in the text_light color resource; the same rule
        // applies to the second number below.
        if (firstColorDirtyFlags != 0) {
            if (!firstValueHigher) {
                firstColor = ViewDataBinding.getColorFromResource(secondLabelView, R.color.text_light);
            }
        } else {
            firstColor = 0;
        }
        long secondColorDirtyFlags = dirtyFlags & 0xa21L;
        if (secondColorDirtyFlags != 0) {
            if (!secondValueHigher) {
                secondColor = ViewDataBinding.getColorFromResource(fifthLabelView, R.color.text_light);
            }
        } else {
            secondColor = 0;
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Only the string argument varies; the other loadImage arguments are the same on every
            // call.
            ViewExtensionsKt.loadImage(firstIcon, firstLabel, null, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // secondIcon and fourthLabelView share this listener and also share the visibility set
            // from mVisible.
            secondIcon.setOnClickListener(clickListener);
            fourthLabelView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(secondIcon, enabledDrawable);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            secondIcon.setVisibility(visibility);
            fourthLabelView.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            ViewExtensionsKt.loadImage(thirdIcon, secondLabel, null, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x848L) != 0) {
            firstContainer.setVisibility(chartVisibility);
            secondContainer.setVisibility(chartVisibility);
            thirdContainer.setVisibility(chartVisibility);
            fourthContainer.setVisibility(chartVisibility);
            fifthContainer.setVisibility(chartVisibility);
            sixthContainer.setVisibility(chartVisibility);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(firstLabelView, title);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(secondLabelView, firstValueText);
        }
        if (firstColorDirtyFlags != 0) {
            secondLabelView.setTextColor(firstColor);
        }
        // Both sizes are written together, because each one depends on comparing both numbers.
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setTextSize(secondLabelView, firstValueTextSize);
            TextViewBindingAdapter.setTextSize(fifthLabelView, secondValueTextSize);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.setBackground(thirdLabelView, Converters.convertColorToDrawable(loseLabelBackground));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(thirdLabelView, loseLabelText);
            ViewExtensionsKt.setFontByName(thirdLabelView, loseLabelFont);
            TextViewBindingAdapter.setText(sixthLabelView, team1Text);
            ViewExtensionsKt.setFontByName(sixthLabelView, team1Font);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(fifthLabelView, secondValueText);
        }
        if (secondColorDirtyFlags != 0) {
            fifthLabelView.setTextColor(secondColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            ViewBindingAdapter.setBackground(sixthLabelView, Converters.convertColorToDrawable(team1Background));
        }
    }
}

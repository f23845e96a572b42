/*
 * Binds a toolbar's two icons, three text views and two click listeners to seven values. Each
 * setter stores its value, sets one dirty bit under the lock, notifies its property id and
 * requests a rebind. executeBindings takes and clears the bits and touches only the views whose
 * mask overlaps them. Bit 128 means everything: invalidateAll sets it and the constructor calls
 * invalidateAll. Hidden icons become INVISIBLE (4), not GONE, so they keep their space in the
 * toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ToolbarBindingImpl extends ToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No ID-only views: all six views the binding reaches get their slot from the layout's tags.
     */
    private static final SparseIntArray viewIndices = null;

    // Low bits mark changed variables, high bits record which branch each condition took.
    private long dirtyFlags = -1L;

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIndices));
    }

    @Override
    protected void executeBindings() {
        long flags;
        // The dirty bits are copied and cleared in one locked step, so a setter racing this pass
        // triggers another pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        boolean showMenuVisibleInt = this.mShowMenu;
        String titleLabelTextFgtTitle = this.mSubtitle;
        View.OnClickListener backClickListener = this.mBackClickListener;
        boolean isShowBackVisibleIntSetShowBack = this.mShowBack;
        String backLabelTextString = this.mBackLabel;
        String fgtTitle = this.mTitle;
        View.OnClickListener menuClickListener = this.mMenuClickListener;
        // Mask 129 is bit 1 (mShowMenu) plus 128. mShowMenu is a primitive boolean, so it needs no
        // unboxing.
        long showMenuFlags = flags & 129;
        // The value starts as INVISIBLE (4) and only a true mShowBack switches it to 0. The 0 in
        // the outer else is never applied, because backIcon's visibility uses the same mask.
        int isShowBackVisibleInt = 4;
        int setarenoMenu;

        if (showMenuFlags != 0) {
            if (showMenuFlags != 0) {
                flags |= showMenuVisibleInt ? 2048L : 1024L;
            }
            // For example, mShowMenu false gives 4 (INVISIBLE) and true gives 0 (VISIBLE).
            if (!showMenuVisibleInt) {
                setarenoMenu = 4;
            } else {
                setarenoMenu = 0;
            }
        } else {
            setarenoMenu = 0;
        }
        long showBackFlags = flags & 136;
        if (showBackFlags != 0) {
            if (showBackFlags != 0) {
                flags |= isShowBackVisibleIntSetShowBack ? 512L : 256L;
            }
            if (isShowBackVisibleIntSetShowBack) {
                isShowBackVisibleInt = 0;
            }
        } else {
            isShowBackVisibleInt = 0;
        }
        long backLabelFlags = flags & 144;
        long titleFlags = flags & 160;
        long menuClickFlags = flags & 192;
        if((flags & 132) != 0) {
            backIcon.setOnClickListener(backClickListener);
        }
        if((flags & 136) != 0) {
            backIcon.setVisibility(isShowBackVisibleInt);
        }
        if(menuClickFlags != 0) {
            menuIcon.setOnClickListener(menuClickListener);
        }
        if((flags & 129) != 0) {
            menuIcon.setVisibility(setarenoMenu);
        }
        // subtitleView shows mSubtitle, written by setTitle under bit 2.
        if((flags & 130) != 0) {
            TextViewBindingAdapter.setText(subtitleView, titleLabelTextFgtTitle);
        }
        // backView shows mBackLabel, written by setSecondaryText under bit 16.
        if(backLabelFlags != 0) {
            TextViewBindingAdapter.setText(backView, backLabelTextString);
        }
        // titleView shows mTitle, written by setFooterText under bit 32.
        if(titleFlags != 0) {
            TextViewBindingAdapter.setText(titleView, fgtTitle);
        }
    }

    /**
     * Bit 128 is part of every mask in executeBindings, so this alone rebinds all six views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 128;
        }
        requestRebind();
    }

    /**
     * Ids 120 and 117 are cast to Boolean and then unboxed into boolean parameters, so a null
     * value throws NullPointerException. An unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (120 == variableId) {
            setFlagVisible((Boolean) variable);
        }
        else if (68 == variableId) {
            setTitle((String) variable);
        }
        else if (81 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setShowBack((Boolean) variable);
        }
        else if (107 == variableId) {
            setSecondaryText((String) variable);
        }
        else if (140 == variableId) {
            setFooterText((String) variable);
        }
        else if (88 == variableId) {
            setActionClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable fields, so no field change can arrive.
        return false;
    }

    /**
     * The field is written before the bit is set under the lock, so the pass that sees the bit
     * also sees the value.
     */
    @Override
    public void setTitle(String Title) {
        this.mSubtitle = Title;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setShowBack(boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 64 alone rebinds menuIcon's click listener.
     */
    public void setActionClickListener(View.OnClickListener ActionClickListener) {
        this.mMenuClickListener = ActionClickListener;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setSecondaryText(String SecondaryText) {
        this.mBackLabel = SecondaryText;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 1 selects menuIcon's visibility in the next pass.
     */
    public void setFlagVisible(boolean FlagVisible) {
        this.mShowMenu = FlagVisible;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setFooterText(String FooterText) {
        this.mTitle = FooterText;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * Pending means any dirty bit is set, including the 128 from invalidateAll.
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

    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the Toolbar root and slots 1 to 5 are its child views, cast to the types the
        // superclass expects.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            , (Toolbar) bindings[0]
            );
        backIcon.setTag(null);
        menuIcon.setTag(null);
        subtitleView.setTag(null);
        backView.setTag(null);
        titleView.setTag(null);
        toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind before any setter has run.
        invalidateAll();
    }

}

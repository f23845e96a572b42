/*
 * Generated binding for a tab header layout. Eight setVariable ids route to typed setters. Each
 * setter stores its value in a field of the base class, sets one bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later takes the bits and writes only the views
 * whose inputs changed. All access to mDirtyFlags happens under the instance lock, because setters
 * and the binding pass can run at different times.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutHamburgerTabBindingImpl extends LayoutHamburgerTabBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions take slots 6 to 9 of the bindings array.
        // Slots 0 to 5 belong to tagged views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.score_view, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }

    private final FrameLayout mRootLayout;
    private final CustomTextView mPrimaryText;
    private final CustomTextView mSecondaryText;
    /**
     * Starts at -1 and is replaced by 0x100 when the constructor calls invalidateAll. The bits are
     * 0x1 visible, 0x2 enabled, 0x10 right click, 0x20 caption, 0x40 left click, 0x80 heading and
     * 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    public LayoutHamburgerTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to its view type, so a layout whose views differ fails here. setTag(null)
     * removes the binding tags that mapBindings used to locate the views.
     */
    private LayoutHamburgerTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[4]
                , (Guideline) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[1]
                , (Toolbar) bindings[6]
                , (View) bindings[8]
        );
        this.icon.setTag(null);
        this.container.setTag(null);
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mPrimaryText = (CustomTextView) bindings[3];
        this.mPrimaryText.setTag(null);
        this.mSecondaryText = (CustomTextView) bindings[5];
        this.mSecondaryText.setTag(null);
        this.menuIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is included in every mask that executeBindings tests, so the next pass writes
            // every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (53 == variableId) {
            setVisible((Boolean) variable);
        } else if (118 == variableId) {
            setEnabled((Boolean) variable);
        } else if (125 == variableId) {
            setCount((Integer) variable);
        } else if (33 == variableId) {
            setHeading((String) variable);
        } else if (86 == variableId) {
            setRightClick((View.OnClickListener) variable);
        } else if (133 == variableId) {
            setCaption((String) variable);
        } else if (85 == variableId) {
            setLeftClick((View.OnClickListener) variable);
        } else if (140 == variableId) {
            setHint((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeading(@Nullable String Heading) {
        // Setting a value does not touch the views. They change only when the scheduled
        // executeBindings sees bit 0x80.
        this.mHeading = Heading;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLeftClick(@Nullable View.OnClickListener LeftClick) {
        this.mLeftClick = LeftClick;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setRightClick(@Nullable View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setCaption(@Nullable String Caption) {
        this.mCaption = Caption;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
    }

    public void setCount(Integer count) {
        this.mCount = count;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding was built with zero local fields, so there are no observed fields to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. Bits that a setter sets during the
        // pass then survive for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean Visible = this.mVisible;
        int VISIBLEGONEVISIBLE = 0;
        Boolean Enabled = this.mEnabled;
        boolean onEnabled = false;
        boolean isEmptyCaption = false;
        View.OnClickListener RightClick = this.mRightClick;
        String Caption = this.mCaption;
        View.OnClickListener LeftClick = this.mLeftClick;
        String Heading = this.mHeading;
        int VISIBLEVISIBLEGONE = 0;

        if ((dirtyFlags & 0x101L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset visibility hides the
            // container.
            boolean isVisible = ViewDataBinding.safeUnbox(Visible);

            if ((dirtyFlags & 0x101L) != 0) {
                // These bits are ORed only into the local copy and record which branch was taken.
                dirtyFlags |= isVisible ? 0x11000L : 0x8800L;
            }

            // The two values are opposites. With visible true the container is VISIBLE and the
            // primary text is GONE, and with false the reverse.
            VISIBLEVISIBLEGONE = isVisible ? View.VISIBLE : View.GONE;
            VISIBLEGONEVISIBLE = isVisible ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x102L) != 0) {
            boolean isEnabled = ViewDataBinding.safeUnbox(Enabled);

            if ((dirtyFlags & 0x102L) != 0) {
                dirtyFlags |= isEnabled ? 0x400L : 0x200L;
            }

            onEnabled = isEnabled;
        }

        if ((dirtyFlags & 0x120L) != 0) {
            isEmptyCaption = TextUtils.isEmpty(Caption);

            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= isEmptyCaption ? 0x4000L : 0x2000L;
            }
        }

        // These values are computed outside any guard. If enabled is not dirty, onEnabled stays
        // false, but GONE is then applied only under the 0x102 check, so the stale value is never
        // written.
        boolean anchoredPrimaryText = isEmptyCaption;
        // Despite its name, this holds VISIBLE when enabled is true and INVISIBLE otherwise, so
        // the menu icon keeps its space when hidden.
        int GONE = onEnabled ? View.VISIBLE : View.INVISIBLE;

        if ((dirtyFlags & 0x140L) != 0) {
            this.icon.setOnClickListener(LeftClick);
        }

        if ((dirtyFlags & 0x110L) != 0) {
            this.container.setOnClickListener(RightClick);
        }

        if ((dirtyFlags & 0x101L) != 0) {
            this.container.setVisibility(VISIBLEVISIBLEGONE);
            this.mPrimaryText.setVisibility(VISIBLEGONEVISIBLE);
        }

        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.mPrimaryText, Heading);
        }

        if ((dirtyFlags & 0x120L) != 0) {
            // A null or empty caption shows the caption_anchored string instead. For example, ""
            // shows that resource text, while "Live" shows "Live".
            TextViewBindingAdapter.setText(this.mSecondaryText, anchoredPrimaryText ? this.mSecondaryText.getResources().getString(R.string.caption_anchored) : Caption);
        }

        if ((dirtyFlags & 0x102L) != 0) {
            this.menuIcon.setVisibility(GONE);
        }
    }
}

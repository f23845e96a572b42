/*
 * Maps the subscription layout's 22 views and binds no variable and no observed data. The root
 * sits in slot 0, and slots 1 to 21 go to the superclass in slot order. The only state is a
 * pending flag: invalidateAll sets it and executeBindings clears it, so hasPendingBindings is true
 * only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

/**
 * Binding of fragment_subscription: the subscription plans.
 */
public class SubscriptionBindingImpl extends SubscriptionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public SubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private SubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (NestedScrollView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]);
        ((View) bindings[0]).setTag(null);
        // Each view's tag is cleared once it has been mapped. The root, slot 0, is cleared just
        // above but is not kept in a field.
        this.contentLayout.setTag(null);
        this.priceText.setTag(null);
        this.periodText.setTag(null);
        this.checkIcon.setTag(null);
        this.planIcon1.setTag(null);
        this.planIcon2.setTag(null);
        this.planIcon3.setTag(null);
        this.planIcon4.setTag(null);
        this.planIcon5.setTag(null);
        this.planIcon6.setTag(null);
        this.scrollLayout.setTag(null);
        this.scrollView.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        this.headerText.setTag(null);
        this.noteText1.setTag(null);
        this.noteText2.setTag(null);
        this.noteText3.setTag(null);
        this.noteText4.setTag(null);
        this.noteText5.setTag(null);
        this.noteText6.setTag(null);
        setRootTag(root);
        // Queues the only pass, whose sole effect is to clear the pending flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit, and executeBindings clears it without testing it.
            mDirtyFlags = 0x1L;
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
        // No variable is declared, so every id is rejected, including 143, which the other
        // bindings here accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag, and the views keep the state they
            // were inflated with.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds one Boolean and four strings onto a dialog layout whose root is a ConstraintLayout. Each
 * setter stores its value, sets its own bit in dirtyFlags, notifies the property id and requests a
 * rebind. executeBindings later snapshots and clears the flags under the lock, then updates only
 * the views whose bit, or the 0x20 refresh bit, is set. An empty or null string hides its views
 * with GONE, and a null or false selection hides the icon. The constructor must map the view tree
 * before clearing tags and calling invalidateAll, so that the first pass writes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogCustomBindingImpl extends DialogCustomBinding  {

    @SuppressWarnings("unused")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Pairs two view id values with slots 7 and 8 of the bindings array, so mapBindings also
        // fills the plain View and the Button, which have an id but no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362835, 7);
        sViewsWithIds.put(2131362925, 8);
    }
    @NonNull
    private final ConstraintLayout root;

    public DialogCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 9-slot array, with the root in
        // slot 0 and the tagged and id-mapped views in slots 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, so onFieldChange is never
        // given work. The casts must follow the superclass constructor's parameter order slot by
        // slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they do not stay
        // on the views.
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.actionButton.setTag(null);
        this.countView.setTag(null);
        this.subtitleView.setTag(null);
        this.hintView.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Runs last because executeBindings reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is separate from the five per-variable bits 0x1 to 0x10, and every mask
                // in executeBindings includes it, so a full refresh rewrites all views. It
                // replaces the all-ones start value instead of adding to it.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 119, 113, 74, 24 and 140 must match those passed to notifyPropertyChanged in the
        // setters. Any other id returns false so the caller knows the variable is not in this
        // layout, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (119 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (113 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // executeBindings reads and clears the flags under this same lock, so a bit set here
            // is either seen by the pass already running or starts another one.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.buttonText = ButtonText;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean Selected) {
        this.isSelected = Selected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.description = Description;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags, so the lock is held only for the swap and not while
        // views are updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing before the fields are read means a setter that runs during this pass leaves
            // a fresh bit and is not lost.
            this.dirtyFlags = 0;
        }
        // Copies every field once so the whole pass uses one consistent set of values, even if a
        // setter runs on another thread.
        java.lang.Boolean selected = this.isSelected;
        java.lang.String buttonText = this.buttonText;
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        int selectedVisibility = 0;
        int buttonTextVisibility = 0;
        int buttonTextSpacerVisibility = 0;
        int subtitleVisibility = 0;
        int titleVisibility = 0;
        int descriptionVisibility = 0;

        if ((dirtyFlags & 0x21L) != 0) {

                // safeUnbox turns null into false, so a null isSelected behaves like false.
                boolean selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x21L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Example: isSelected true gives VISIBLE, while false or null gives GONE for the
                // icon.
                selectedVisibility = ((selectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // TextUtils.isEmpty is true for both null and the empty string.
                boolean buttonTextIsEmptyTextUtils = android.text.TextUtils.isEmpty(buttonText);
            if((dirtyFlags & 0x22L) != 0) {
                if(buttonTextIsEmptyTextUtils) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
            }

                // Example: buttonText "OK" gives the button VISIBLE and countView INVISIBLE, while
                // null or "" makes both GONE.
                buttonTextVisibility = ((buttonTextIsEmptyTextUtils) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // the spacer keeps its place in the layout while the text is set
                buttonTextSpacerVisibility = ((buttonTextIsEmptyTextUtils) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                boolean subtitleIsEmptyTextUtils = android.text.TextUtils.isEmpty(subtitle);
            if((dirtyFlags & 0x24L) != 0) {
                if(subtitleIsEmptyTextUtils) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                subtitleVisibility = ((subtitleIsEmptyTextUtils) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                boolean titleIsEmptyTextUtils = android.text.TextUtils.isEmpty(title);
            if((dirtyFlags & 0x28L) != 0) {
                if(titleIsEmptyTextUtils) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                titleVisibility = ((titleIsEmptyTextUtils) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                boolean descriptionIsEmptyTextUtils = android.text.TextUtils.isEmpty(description);
            if((dirtyFlags & 0x30L) != 0) {
                if(descriptionIsEmptyTextUtils) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                descriptionVisibility = ((descriptionIsEmptyTextUtils) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each write block uses the same mask as the block that computed its value; without that
        // match a view would receive the default 0 or null.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
            this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.iconView.setVisibility(selectedVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.actionButton, buttonText);
            this.actionButton.setVisibility(buttonTextVisibility);
            // countView gets the same text as the button, so while INVISIBLE it takes the space
            // that text needs.
            TextViewBindingAdapter.setText(this.countView, buttonText);
            this.countView.setVisibility(buttonTextSpacerVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.hintView, description);
            this.hintView.setVisibility(descriptionVisibility);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

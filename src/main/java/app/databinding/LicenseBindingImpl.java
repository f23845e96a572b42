package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LicenseBindingImpl extends LicenseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LicenseBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 4 slots: the root ConstraintLayout in 0 and the three text views in 1 to 3, all found
        // without an id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private LicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (CustomTextView) bindings[2],
                (CustomTextView) bindings[1]

        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.nameText.setTag(null);

        this.numberText.setTag(null);

        this.dateText.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Bit 2 is the full refresh and shares mask 3 with the license bit.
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

        // 56 is the only variable id this layout accepts; others return false.
        if (56 == variableId) {

            this.setLicense((jp.co.pellarix.model.LicenseItem) value);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override

    public void setLicense(jp.co.pellarix.model.LicenseItem license) {

        this.mLicense = license;

        synchronized (this) {

            this.mDirtyFlags |= 1L;

        }

        this.notifyPropertyChanged(56);

        super.requestRebind();

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0L;

        synchronized (this) {

            // The flags are taken and reset under the lock, so a setLicense call that lands after
            // this keeps its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        jp.co.pellarix.model.LicenseItem license = this.mLicense;

        java.lang.String numberTextLicenseCname = null;
        java.lang.String nameTextLicenseLibrary = null;
        java.lang.String dateTextLicenseDate = null;

        // Getters run only when the item or a full refresh is pending; a null item leaves all
        // three strings null.
        if ((dirtyFlags & 3L) != 0) {

            if (license != null) {

                nameTextLicenseLibrary = license.getLibraryName();
                numberTextLicenseCname = license.getCopyrightStatement();
                dateTextLicenseDate = license.getLicense();

            }

        }

        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, dateTextLicenseDate);
            TextViewBindingAdapter.setText(this.numberText, numberTextLicenseCname);
            TextViewBindingAdapter.setText(this.dateText, nameTextLicenseLibrary);

        }

    }

}

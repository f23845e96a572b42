/*
 * Binds a layout that holds a single RecyclerView, passed to the superclass from slot 1. No
 * LiveData is observed and executeBindings only clears the dirty flags, so no bound value ever
 * reaches a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.R;
import teamfilter.TeamFilterViewModel;

public class FragmentClubFilterBindingImpl extends FragmentClubFilterBinding {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds;
	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.gameListView, 1);
	}

	private long dirtyFlags = -1L;
	private final ConstraintLayout rootLayout;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 is the only bit set here; it just marks a pass as pending.
			dirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		default:
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object object) {
		boolean z = true;
		// 143 is the only accepted id; any other returns false.
		if (143 == variableId) {
			setModel((TeamFilterViewModel) object);
		}
		else {
			z = false;
		}
		return z;
	}

	public void setModel(TeamFilterViewModel model) {
		// Sets no dirty bit and requests no rebind; executeBindings reads no variable.
		mAdapterPresenter = model;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	public FragmentClubFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
	}

	private FragmentClubFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 means no LiveData slots; onFieldChange rejects every field.
		super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
		rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		setRootTag(root);

		invalidateAll();
	}
}

/*
 * Tints an avatar image with the team colour held in the view model's LiveData. It also makes the
 * subtitle text clickable and forwards each click to the view model's getData. The colour LiveData
 * is observed in slot 0, so a change marks bit 0x1 through onFieldChange and triggers a rebind,
 * while replacing the view model marks bit 0x2. The click listener is built once in the
 * constructor and attached only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;

public class LayoutTopMissMatchBindingImpl extends LayoutTopMissMatchBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * conversation and list have ids but no tags, so they are placed in slots 3 and 4 here.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.conversation, 3);
		sViewsWithIds.put(R.id.list, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
	// listeners
	private final android.view.View.OnClickListener mClickListener;

	/**
	 * 0x1 means the team colour changed, 0x2 that the view model was replaced and 0x4 a full
	 * rebind.
	 */
	private long mDirtyFlags = -1L;
	public LayoutTopMissMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private LayoutTopMissMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[3]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[1]
			);
		this.avatar.setTag(null);
		this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		this.subtitleText.setTag(null);
		setRootTag(root);
		// listeners
		mClickListener = new OnClickListener(this, 1);
		// The listener, with source id 1 and calling back into _internalCallbackOnClick, is
		// created just above this so that the first pass, which carries bit 0x4, has it to attach.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (143 == variableId) {
			setViewModel((jp.co.pellarix.ui.top.TopViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable jp.co.pellarix.ui.top.TopViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(143);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelTeamColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelTeamColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTeamColor, int fieldId) {
		// fieldId 0 is a change of the LiveData value; bit 0x1 makes the next pass re-read the
		// colour.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer viewModelTeamColorValue = null;
		jp.co.pellarix.ui.top.TopViewModel viewModelValue = viewModel;
		androidx.lifecycle.LiveData<java.lang.Integer> viewModelTeamColor = null;

		if ((dirtyFlags & 0x7L) != 0) {
					// read viewModel.getTeamColor()
					if (viewModelValue != null) {
						viewModelTeamColor = viewModelValue.getTeamColor();
					}
					// Re-registering on each pass points observation at the current view model's
					// colour LiveData.
					updateLiveDataRegistration(0, viewModelTeamColor);
				// read viewModelTeamColor.getValue()
				if (viewModelTeamColor != null) {
					viewModelTeamColorValue = viewModelTeamColor.getValue();
				}
		}
		if ((dirtyFlags & 0x7L) != 0) {
			// The colour may be null when there is no view model or no value yet; it is passed
			// unchanged to setImageTint.
			ViewExtensionsKt.setImageTint(this.avatar, viewModelTeamColorValue, null);
		}
		// The listener never changes, so it is set only on a full rebind.
		if ((dirtyFlags & 0x4L) != 0) {
			this.subtitleText.setOnClickListener(mClickListener);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
			// localize variables for thread safety
			jp.co.pellarix.ui.top.TopViewModel viewModel = this.viewModel;
			// Reading the field once into a local keeps the null check and the call on the same
			// object even if setViewModel runs in between; with no view model the click does
			// nothing, and sourceId is not checked because only one listener exists.
			if (viewModel != null) {
				viewModel.getData();
			}
	}
}

/*
 * Abstract binding holding one RecyclerView from its layout and a protected TeamSelectViewModel
 * slot; the constructor hands the binding component, root and observed-field count to
 * ViewDataBinding before storing the view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.teamselect.TeamSelectViewModel;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
	protected TeamSelectViewModel mViewModel;
	protected RecyclerLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
		, androidx.recyclerview.widget.RecyclerView mRecyclerView
		) {
		super(bindingComponent, root, localFieldCount);
		this.mRecyclerView = mRecyclerView;
	}
}

/*
 * Abstract binding that exposes an image view, a divider, a progress bar and a RecyclerView of one
 * layout, with a protected FeaturePickupViewModel slot for subclasses to bind; the constructor
 * hands the binding component, root and observed-field count to ViewDataBinding before storing the
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.ui.pickup.FeaturePickupViewModel;

public abstract class FragmentPickupBinding extends ViewDataBinding {

	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView mImageView;
	@NonNull
	public final View mDividerView;
	@NonNull
	public final android.widget.ProgressBar mProgressBar;
	@NonNull
	public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
	protected FeaturePickupViewModel mViewModel;
	/**
	 * Parameter order differs from field order: the divider comes last, after the RecyclerView,
	 * and since it is typed as plain View a misplaced argument there would still compile.
	 */
	protected FragmentPickupBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
		, androidx.appcompat.widget.AppCompatImageView mImageView
		, android.widget.ProgressBar mProgressBar
		, androidx.recyclerview.widget.RecyclerView mRecyclerView
		, View mDividerView
		) {
		super(bindingComponent, root, localFieldCount);
		this.mImageView = mImageView;
		this.mDividerView = mDividerView;
		this.mProgressBar = mProgressBar;
		this.mRecyclerView = mRecyclerView;
	}
}

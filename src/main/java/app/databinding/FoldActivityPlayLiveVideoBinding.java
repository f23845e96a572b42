/*
 * Holds typed references to the views of a layout driven by data binding: four AppCompat text
 * views, a FrameLayout placeholder and a ConstraintLayout root. It also has a protected
 * GameViewModel slot for subclasses to bind. The constructor passes the binding component, root
 * view and observed-field count straight to ViewDataBinding, then stores each view once. Because
 * the fields are final, the set of views is fixed for the binding's life.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.arena.GameViewModel;

public abstract class FoldActivityPlayLiveVideoBinding extends ViewDataBinding {

	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView mDescriptionView;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView mHeaderView;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView mSubtitleView;
	@NonNull
	public final androidx.appcompat.widget.AppCompatTextView mTagView;
	@NonNull
	public final android.widget.FrameLayout mPlaceholder;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
	protected GameViewModel mViewModel;
	protected FoldActivityPlayLiveVideoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
		, androidx.appcompat.widget.AppCompatTextView mDescriptionView
		, androidx.appcompat.widget.AppCompatTextView mHeaderView
		, androidx.appcompat.widget.AppCompatTextView mSubtitleView
		, androidx.appcompat.widget.AppCompatTextView mTagView
		, android.widget.FrameLayout mPlaceholder
		, androidx.constraintlayout.widget.ConstraintLayout mRoot
		) {
		super(bindingComponent, root, localFieldCount);
		this.mDescriptionView = mDescriptionView;
		this.mHeaderView = mHeaderView;
		this.mSubtitleView = mSubtitleView;
		this.mTagView = mTagView;
		this.mPlaceholder = mPlaceholder;
		this.mRoot = mRoot;
	}
}

/*
 * Shows a game item's title, schedule, score, period name and comment, read from the view model's
 * game-item LiveData. Each value view and its companion view are hidden when the text is empty.
 * Setting the view model marks bit 0x2, and a change in the observed LiveData arrives through
 * onFieldChange and marks bit 0x1. executeBindings then reads the current item, registers the
 * LiveData in observer slot 0, and sets texts and visibilities together. The schedule text feeds
 * three views, so their visibilities always match.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.pellarix.model.GameItem;

public class LayoutGameInfoDetailsBindingImpl extends LayoutGameInfoDetailsBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * With no untagged ids, the eleven views besides the root are all found through their layout
	 * tags, which gives the twelve slots mapped below.
	 */
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
	@NonNull
	private final jp.co.pellarix.widgets.CustomTextView mTitleView;
	@NonNull
	private final jp.co.pellarix.widgets.CustomTextView mTimeView;
	@NonNull
	private final jp.co.pellarix.widgets.CustomTextView mDetailView;
	@NonNull
	private final jp.co.pellarix.widgets.CustomTextView mScoreView;
	@NonNull
	private final jp.co.pellarix.widgets.CustomTextView mStatusView;

	/**
	 * Bit 0x1 marks a new game-item value, 0x2 a new view model and 0x4 a full rebind; bits from
	 * 0x8 to 0x4000 appear only in the local copy inside executeBindings.
	 */
	private long mDirtyFlags = -1L;
	public LayoutGameInfoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private LayoutGameInfoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observed slot: index 0 holds the game-item LiveData.
		super(bindingComponent, root, 1
			, (jp.co.pellarix.widgets.CustomTextView) bindings[2]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[6]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[1]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[4]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[10]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[8]
			);
		// The root and five value views are kept private here; the base class receives the six
		// companion views from slots 1, 2, 4, 6, 8 and 10.
		this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mRoot.setTag(null);
		this.mTitleView = (jp.co.pellarix.widgets.CustomTextView) bindings[11];
		this.mTitleView.setTag(null);
		this.mTimeView = (jp.co.pellarix.widgets.CustomTextView) bindings[3];
		this.mTimeView.setTag(null);
		this.mDetailView = (jp.co.pellarix.widgets.CustomTextView) bindings[5];
		this.mDetailView.setTag(null);
		this.mScoreView = (jp.co.pellarix.widgets.CustomTextView) bindings[7];
		this.mScoreView.setTag(null);
		this.mStatusView = (jp.co.pellarix.widgets.CustomTextView) bindings[9];
		this.mStatusView.setTag(null);
		this.teamNameText.setTag(null);
		this.scoreText.setTag(null);
		this.timeText.setTag(null);
		this.quarterText.setTag(null);
		this.statusText.setTag(null);
		this.detailText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Setting only 0x4 suffices because the 0x7 mask in executeBindings includes it.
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
		// 116 is the id the setter reports through notifyPropertyChanged; any other id returns
		// false.
		if (116 == variableId) {
			setViewModel((jp.co.pellarix.ui.playlive.PlayLiveViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable jp.co.pellarix.ui.playlive.PlayLiveViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(116);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the only registered observable: the LiveData passed to
				// updateLiveDataRegistration(0, ...) in executeBindings.
				return onChangeViewModelGameItem((androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.GameItem>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelGameItem(androidx.lifecycle.MutableLiveData<jp.co.pellarix.model.GameItem> ViewModelGameItem, int fieldId) {
		// fieldId 0 means the observed value itself changed; after bit 0x1 is set, returning true
		// tells the base class to schedule a rebind.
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
		jp.co.pellarix.ui.playlive.PlayLiveViewModel viewModelValue = viewModel;
		java.lang.String gameItemTitle = null;
		java.lang.String gameItemBroadcastTimeText = null;
		java.lang.String gameItemScoreText = null;
		java.lang.String gameItemTimeQuarterText = null;
		java.lang.String gameItemInfoText = null;
		java.lang.String gameItemDisplayTimeText = null;
		int titleVisibility = 0;
		int broadcastTimeVisibility = 0;
		int timeVisibility = 0;
		int scoreVisibility = 0;
		int quarterVisibility = 0;
		int infoVisibility = 0;

		// Any of the three bits means the item may differ, so the whole block is recomputed.
		if ((dirtyFlags & 0x7L) != 0) {
				LiveData<GameItem> viewModelGameItem = null;
				if (viewModelValue != null) {
					// read viewModel.getGameItemLiveData()
					viewModelGameItem = viewModelValue.getGameItemLiveData();
				}
				// Registering on every pass moves the observer to the current view model's
				// LiveData, so after a swap, updates from the old view model no longer arrive;
				// with no view model, null is passed.
				updateLiveDataRegistration(0, viewModelGameItem);

				GameItem gameItemValue = null;
				if (viewModelGameItem != null) {
					// The LiveData may hold no value yet; then every string stays null and every
					// view below is hidden.
					gameItemValue = viewModelGameItem.getValue();
				}

				java.lang.String gameItemTimeText = null;
				if (gameItemValue != null) {
					gameItemTitle = gameItemValue.getTitle();
					gameItemBroadcastTimeText = gameItemValue.getTimeSchedule();
					// The schedule is read into three variables, so hasBroadcastTime, hasTime and
					// the shown time text always agree.
					gameItemTimeText = gameItemValue.getTimeSchedule();
					gameItemScoreText = gameItemValue.getScore();
					gameItemTimeQuarterText = gameItemValue.getPeriodName();
					gameItemInfoText = gameItemValue.getComment();
					gameItemDisplayTimeText = gameItemValue.getTimeSchedule();
				}

				// TextUtils.isEmpty treats null and an empty string alike, so either one hides the
				// view.
				boolean hasTitle = !TextUtils.isEmpty(gameItemTitle);
				boolean hasBroadcastTime = !TextUtils.isEmpty(gameItemBroadcastTimeText);
				boolean hasTime = !TextUtils.isEmpty(gameItemTimeText);
				boolean hasScore = !TextUtils.isEmpty(gameItemScoreText);
				boolean hasTimeQuarter = !TextUtils.isEmpty(gameItemTimeQuarterText);
				boolean hasInfo = !TextUtils.isEmpty(gameItemInfoText);
				if((dirtyFlags & 0x7L) != 0) {
					if(hasTitle) {
							dirtyFlags |= 0x4000L;
					}
					else {
							dirtyFlags |= 0x2000L;
					}
				}
				if((dirtyFlags & 0x7L) != 0) {
					if(hasBroadcastTime) {
							dirtyFlags |= 0x400L;
					}
					else {
							dirtyFlags |= 0x200L;
					}
				}
				if((dirtyFlags & 0x7L) != 0) {
					if(hasTime) {
							dirtyFlags |= 0x1000L;
					}
					else {
							dirtyFlags |= 0x800L;
					}
				}
				if((dirtyFlags & 0x7L) != 0) {
					if(hasScore) {
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x80L;
					}
				}
				if((dirtyFlags & 0x7L) != 0) {
					if(hasTimeQuarter) {
							dirtyFlags |= 0x40L;
					}
					else {
							dirtyFlags |= 0x20L;
					}
				}
				if((dirtyFlags & 0x7L) != 0) {
					if(hasInfo) {
							dirtyFlags |= 0x10L;
					}
					else {
							dirtyFlags |= 0x8L;
					}
				}

				// GONE rather than INVISIBLE, so hidden rows give up their space. Example: an
				// empty score string gives hasScore false and scoreVisibility GONE, which hides
				// both mScoreView and scoreText.
				titleVisibility = hasTitle ? android.view.View.VISIBLE : android.view.View.GONE;
				timeVisibility = hasTime ? android.view.View.VISIBLE : android.view.View.GONE;
				broadcastTimeVisibility = hasBroadcastTime ? android.view.View.VISIBLE : android.view.View.GONE;
				infoVisibility = hasInfo ? android.view.View.VISIBLE : android.view.View.GONE;
				quarterVisibility = hasTimeQuarter ? android.view.View.VISIBLE : android.view.View.GONE;
				scoreVisibility = hasScore ? android.view.View.VISIBLE : android.view.View.GONE;
		}
		if ((dirtyFlags & 0x7L) != 0) {
			// Each value view shares a visibility with a companion: mTitleView with statusText
			// (time), mTimeView with teamNameText (comment), mDetailView with quarterText
			// (period), mScoreView with scoreText (score) and mStatusView with detailText (title);
			// timeText carries its own broadcast-time text and visibility.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, gameItemDisplayTimeText);
			this.mTitleView.setVisibility(timeVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTimeView, gameItemInfoText);
			this.mTimeView.setVisibility(infoVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailView, gameItemTimeQuarterText);
			this.mDetailView.setVisibility(quarterVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mScoreView, gameItemScoreText);
			this.mScoreView.setVisibility(scoreVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusView, gameItemTitle);
			this.mStatusView.setVisibility(titleVisibility);
			this.teamNameText.setVisibility(infoVisibility);
			this.scoreText.setVisibility(scoreVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, gameItemBroadcastTimeText);
			this.timeText.setVisibility(broadcastTimeVisibility);
			this.quarterText.setVisibility(quarterVisibility);
			this.statusText.setVisibility(timeVisibility);
			this.detailText.setVisibility(titleVisibility);
		}
	}
}

/*
 * Binds a game card layout to a MatchTimerViewModel. setViewModel and the four LiveData callbacks
 * only set bits in dirtyFlags and request a rebind; executeBindings later takes a snapshot of
 * those bits, clears them and updates only the affected views. Bits 0x1 to 0x8 stand for the team
 * colour, visibility, game item and time text LiveData, 0x10 for a new view model and 0x20 for a
 * full invalidate. The card shows the item's title, comment, description and image and tints two
 * icons. It hides the status images unless the card is visible and the game is live, and tapping
 * the image calls reset on the view model.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import app.gameinfo.MatchTimerViewModel;
import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;

/**
 * Implements OnClickListener.Listener so the listener built in the constructor forwards clicks to
 * _internalCallbackOnClick.
 */
public class CardViewBindingImpl extends CardViewBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	/**
	 * Maps these view ids to the fixed slots 9, 10 and 11 of the array that mapBindings fills,
	 * which the constructor hands to the superclass.
	 */
	private static final SparseIntArray viewsWithIds;
	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.viewGroup, 9);
		viewsWithIds.put(R.id.statusTextView2, 10);
		viewsWithIds.put(R.id.button2, 11);
	}

	/**
	 * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
	 * invalidateAll narrows the flags to 0x20.
	 */
	private long dirtyFlags = -1L;
	private final AppCompatImageView imageView3;
	private final View.OnClickListener clickListener;
	private final ConstraintLayout rootLayout;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning drops any older bits. 0x20 alone is enough because the masks of the
			// LiveData sections and of the listener block all include it.
			dirtyFlags = 32;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field ids are the slots passed to updateLiveDataRegistration in executeBindings: 0
		// team colour, 1 visibility, 2 game item and 3 time text, mapped to bits 0x1, 0x2, 0x4 and
		// 0x8.
		switch (localFieldId) {
		case 0:
			return onChangeIcon((MutableLiveData) object, fieldId);
		case 1:
			return onChangeIsVisible((MutableLiveData) object, fieldId);
		case 2:
			return onChangeGameItem((MutableLiveData) object, fieldId);
		case 3:
			return onChangeTitle((MutableLiveData) object, fieldId);
		default:
			return false;
		}
	}

	private boolean onChangeIcon(MutableLiveData<Integer> object, int fieldId) {
		// Only fieldId 0 marks bit 0x1; any other id leaves the flags alone and returns false.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIsVisible(MutableLiveData<Boolean> object, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeGameItem(MutableLiveData<GameItem> object, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * This handler serves slot 3, which executeBindings registers with the view model's
	 * getTimeText LiveData.
	 */
	private boolean onChangeTitle(MutableLiveData<String> object, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 8L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object object) {
		boolean variableSet = true;
		// 143 is the only variable id this binding accepts; any other id returns false and changes
		// nothing.
		if (143 == variableId) {
			setViewModel((MatchTimerViewModel) object);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(MatchTimerViewModel viewModel) {
		// Kept in mPresenter, which both executeBindings and the click callback read. Bit 0x10
		// makes every LiveData section re-read and re-register against the new instance.
		mPresenter = viewModel;
		synchronized (this) {
			dirtyFlags |= 16L;
		}
		notifyPropertyChanged(143);
		super.requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int batterystatus, View view) {
		// Reads mPresenter at click time, so a view model set later is used without re-attaching
		// the listener. With none set, the click does nothing.
		final MatchTimerViewModel presenter = mPresenter;
		if (presenter != null) {
			presenter.reset();
		}
	}
	@Override
	protected void executeBindings() {
		long localDirtyFlags;
		// Copying and clearing under the lock means bits set while this pass runs stay in
		// dirtyFlags for the next pass.
		synchronized (this) {
			localDirtyFlags = dirtyFlags;
			dirtyFlags = 0;
		}
		MatchTimerViewModel viewModel = mPresenter;

		Integer teamColor;
		boolean hidden;
		LiveData gameItemLiveData;
		GameItem item;
		String firstText;
		String secondText;
		String imageUrl;
		boolean imageUrlEmpty;
		String timeText;
		String subtitle;

		if ((localDirtyFlags & 0x3fL) != 0L) {
			if ((localDirtyFlags & 0x31L) != 0L) {
				LiveData liveData = viewModel != null ? viewModel.getTeamColor() : null;
				// Re-registering slot 0 moves the observer to the current view model's LiveData,
				// so a replaced view model no longer drives this card.
				updateLiveDataRegistration(0, liveData);
				teamColor = liveData != null ? (Integer) liveData.getValue() : null;
			}
			else {
				teamColor = null;
			}

			long visibleDirtyFlags = localDirtyFlags & 0x36L;
			if (visibleDirtyFlags != 0L) {
				LiveData liveData = viewModel != null ? viewModel.getVisible() : null;
				updateLiveDataRegistration(1, liveData);
				// safeUnbox turns a null LiveData or a null value into false, so hidden stays true
				// until the view model reports true.
				hidden = !ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);

				if (visibleDirtyFlags != 0L) {
					// Records the branch taken: 0x80 for hidden, 0x40 for visible. Bit 0x40 later
					// gates the live-status check.
					localDirtyFlags |= hidden ? 0x80L : 0x40L;
				}
			}
			else {
				hidden = false;
			}

			// Mask 0x34 covers game item, view model and invalidate. A null item leaves all four
			// texts and the URL null.
			long gameItemDirtyFlags = localDirtyFlags & 0x34L;
			if (gameItemDirtyFlags != 0L) {
				gameItemLiveData = viewModel != null ? viewModel.getGameItem() : null;
				updateLiveDataRegistration(2, gameItemLiveData);
				item = gameItemLiveData != null ? (GameItem) gameItemLiveData.getValue() : null;
				if (item != null) {
					firstText = item.getTitle();
					secondText = item.getComment();
					imageUrl = item.getThumbnailImageUrl();
					subtitle = item.getDescription();
				}
				else {
					secondText = null;
					firstText = null;
					imageUrl = null;
					subtitle = null;
				}

				imageUrlEmpty = TextUtils.isEmpty(imageUrl);

				if (gameItemDirtyFlags != 0L) {
					// 0x200 marks a null or empty URL and turns on the thumbnail fallback below;
					// 0x100 marks a usable URL.
					localDirtyFlags |= imageUrlEmpty ? 0x200L : 0x100L;
				}
			}
			else {
				secondText = null;
				gameItemLiveData = null;
				item = null;
				firstText = null;
				imageUrl = null;
				subtitle = null;
				imageUrlEmpty = false;
			}

			if ((localDirtyFlags & 0x38L) != 0L) {
				LiveData liveData = viewModel != null ? viewModel.getTimeText() : null;
				updateLiveDataRegistration(3, liveData);
				timeText = liveData != null ? (String) liveData.getValue() : null;
			}
			else {
				timeText = null;
			}
		}
		else {
			teamColor = null;
			secondText = null;
			hidden = false;
			gameItemLiveData = null;
			timeText = null;
			item = null;
			firstText = null;
			subtitle = null;
			imageUrl = null;
			imageUrlEmpty = false;
		}

		// 0x200: image URL is empty, 0x40: card is visible
		String defaultImageUrl;
		boolean statusHidden;
		// Runs when the card is visible or the URL is empty. It fetches the item again because a
		// change to visibility alone (bit 0x2) skips the game item section and leaves item null.
		if ((localDirtyFlags & 0x240L) != 0L) {
			if (viewModel != null) {
				gameItemLiveData = viewModel.getGameItem();
			}
			updateLiveDataRegistration(2, gameItemLiveData);
			if (gameItemLiveData != null) {
				item = (GameItem) gameItemLiveData.getValue();
			}
			defaultImageUrl = (localDirtyFlags & 0x200L) != 0L && item != null ? item.getThumbnailImage() : null;
			// A shown card still hides its status images unless the game is live. A null item
			// hides them.
			statusHidden = (localDirtyFlags & 0x40L) != 0L
					&& !(item != null && item.isLive());
		}
		else {
			defaultImageUrl = null;
			statusHidden = false;
		}

		long hiddenDirtyFlags = localDirtyFlags & 0x36L;
		int imageVisibility;
		if (hiddenDirtyFlags != 0L) {
			// A hidden card forces the status images GONE whatever the live state. For example,
			// visible true with isLive true gives 0 (VISIBLE), and visible false gives 8 (GONE).
			if (hidden) {
				statusHidden = true;
			}
			if (hiddenDirtyFlags != 0L) {
				localDirtyFlags |= statusHidden ? 2048L : 1024L;
			}
			imageVisibility = statusHidden
					? 8
					: 0;
		}
		else {
			imageVisibility = 0;
		}

		long gameItemFlags = 0x34L & localDirtyFlags;
		// An empty or null URL falls back to the item's thumbnailImage. With no item, both are
		// null and null is passed on.
		String imageToLoad = gameItemFlags != 0L
				? imageUrlEmpty ? defaultImageUrl : imageUrl
				: null;

		if ((localDirtyFlags & 0x36L) != 0L) {
			secondImageView.setVisibility(imageVisibility);
			thirdImageView.setVisibility(imageVisibility);
		}

		if ((localDirtyFlags & 0x31L) != 0L) {
			AppCompatImageView tintedView = fourthImageView;
			// fourthImageView gets the team colour with a colour resolved from
			// R.color.tint_selected as the extra argument. thirdImageView gets null in that place.
			ViewExtensionsKt.setImageTint(tintedView, teamColor, ViewDataBinding.getColorFromResource(tintedView, R.color.tint_selected));
			ViewExtensionsKt.setImageTint(thirdImageView, teamColor, null);
		}

		if ((localDirtyFlags & 0x20L) != 0L) {
			// Attached only on a full invalidate.
			imageView3.setOnClickListener(clickListener);
		}

		if (gameItemFlags != 0L) {
			// Loads imageToLoad with fixed option flags. The description goes to secondTextView,
			// the comment to thirdTextView and the title to fourthTextView.
			ViewExtensionsKt.loadImage(imageView3, imageToLoad, null, true, false, false, false, false, false, true);
			TextViewBindingAdapter.setText(secondTextView, subtitle);
			TextViewBindingAdapter.setText(thirdTextView, secondText);
			TextViewBindingAdapter.setText(fourthTextView, firstText);
		}

		if ((localDirtyFlags & 0x38L) != 0L) {
			TextViewBindingAdapter.setText(firstTextView, timeText);
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	public CardViewBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings collects the layout's 12 views into an array indexed by slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
	}

	private CardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 is the number of LiveData slots (0 to 3) that onFieldChange handles.
		super(bindingComponent, root, 4, (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[4], (CardView) bindings[9], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[10], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[5]);
		secondImageView.setTag(null);
		fourthImageView.setTag(null);
		rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		imageView3 = (AppCompatImageView) bindings[1];
		imageView3.setTag(null);
		thirdImageView.setTag(null);
		secondTextView.setTag(null);
		thirdTextView.setTag(null);
		firstTextView.setTag(null);
		fourthTextView.setTag(null);
		setRootTag(root);

		// The only listener uses id 1, which _internalCallbackOnClick ignores.
		clickListener = new OnClickListener(this, 1);
		// Replaces the all-ones start value with 0x20 and requests the first binding pass.
		invalidateAll();
	}
}

/*
 * Fills a card for a video item. Title, subtitle, thumbnail and news text come from the item,
 * while the icon image and date come from its game item, and a favourite flag shows or hides a
 * constraint Group. Where the item's own title, subtitle or thumbnail is null, executeBindings
 * falls back to the game item's title, description or thumbnail. Setting favourite marks bit 0x1
 * and setting the item marks 0x2. Each pass clears the flags under lock and updates only the views
 * whose inputs changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.model.MissVideoItem;

public class MissVideoBindingImpl extends MissVideoBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * These four views have ids but no tags, so they get fixed slots 8 to 11.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.none, 8);
		sViewsWithIds.put(R.id.placeholder, 9);
		sViewsWithIds.put(R.id.contents, 10);
		sViewsWithIds.put(R.id.viewCount, 11);
	}
	// views
	@NonNull
	private final CardView mCardView;
	@NonNull
	private final Group mGroup;

	/**
	 * 0x1 means favourite changed, 0x2 item changed and 0x4 a full rebind; during a pass the local
	 * copy also gains 0x1000, 0x400 or 0x10 when the title, subtitle or thumbnail is null, which
	 * selects the game-item fallbacks.
	 */
	private long mDirtyFlags = -1L;
	public MissVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private MissVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.Group) bindings[10]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[8]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[6]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[9]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[7]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[5]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[3]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[4]
			);
		this.favoriteIcon.setTag(null);
		this.thumbnail.setTag(null);
		this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
		this.mCardView.setTag(null);
		// A Group's visibility applies to every view it references, so one call shows or hides the
		// whole favourite decoration.
		this.mGroup = (androidx.constraintlayout.widget.Group) bindings[1];
		this.mGroup.setTag(null);
		this.durationText.setTag(null);
		this.dateText.setTag(null);
		this.viewCountText.setTag(null);
		this.titleText.setTag(null);
		setRootTag(root);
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (51 == variableId) {
			setFavorite((java.lang.Boolean) variable);
		}
		else if (75 == variableId) {
			setItem((jp.co.pellarix.model.MissVideoItem) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setFavorite(@Nullable java.lang.Boolean Favorite) {
		this.favorite = Favorite;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(51);
		super.requestRebind();
	}
	@Override
	public void setItem(@Nullable jp.co.pellarix.model.MissVideoItem Item) {
		this.item = Item;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(75);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Boolean favoriteValue = favorite;
		MissVideoItem itemValue = item;
		int favoriteGroupVisibility = 0;
		int viewCountVisibility = 0;
		boolean titleIsNull = false;
		boolean subtitleIsNull = false;
		boolean thumbnailIsNull = false;
		java.lang.String itemTitle = null;
		java.lang.String itemSubtitleText = null;
		java.lang.String itemViewCountText = null;
		java.lang.String itemThumbnailUrl = null;
		GameItem itemGameItem = null;
		java.lang.String gameItemImageUrl = null;
		java.lang.String gameItemBroadcastTimeText = null;

		if ((dirtyFlags & 0x5L) != 0) {
				// safeUnbox turns a null Boolean into false, so an unset favourite hides the
				// group.
				boolean favoriteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(favoriteValue);

				if ((dirtyFlags & 0x5L) != 0) {
					if (favoriteUnboxed) {
							dirtyFlags |= 0x40L;
					}
					else {
							dirtyFlags |= 0x20L;
					}
				}

				favoriteGroupVisibility = favoriteUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
		}
		if ((dirtyFlags & 0x6L) != 0) {
				if (itemValue != null) {
					itemTitle = itemValue.getTitle();
					itemGameItem = itemValue.getGameItem();
					itemSubtitleText = itemValue.getLeagueName();
					itemViewCountText = itemValue.getNews();
					itemThumbnailUrl = itemValue.getLeagueImageUrl();
				}
				// These are null checks only: an empty string counts as present and no fallback is
				// used for it.
				titleIsNull = itemTitle == null;
				subtitleIsNull = itemSubtitleText == null;
				boolean viewCountIsNull = itemViewCountText == null;
				thumbnailIsNull = itemThumbnailUrl == null;

				if ((dirtyFlags & 0x6L) != 0) {
					if (titleIsNull) {
							dirtyFlags |= 0x1000L;
					}
					else {
							dirtyFlags |= 0x800L;
					}
				}

				if ((dirtyFlags & 0x6L) != 0) {
					if (subtitleIsNull) {
							dirtyFlags |= 0x400L;
					}
					else {
							dirtyFlags |= 0x200L;
					}
				}

				if ((dirtyFlags & 0x6L) != 0) {
					if (viewCountIsNull) {
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x80L;
					}
				}

				if ((dirtyFlags & 0x6L) != 0) {
					if (thumbnailIsNull) {
							dirtyFlags |= 0x10L;
					}
					else {
							dirtyFlags |= 0x8L;
					}
				}

				// The icon image and date always come from the game item; with no game item both
				// are null.
				if (itemGameItem != null) {
					gameItemImageUrl = itemGameItem.getThumbnailImageUrl();
					gameItemBroadcastTimeText = itemGameItem.getTimeSchedule();
				}
				// A null news text removes the view with GONE; any non-null value, even an empty
				// one, shows it.
				viewCountVisibility = viewCountIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
		}

		// fallbacks from the game item, read only when the video item has no own value
		java.lang.String gameItemSubtitleText = null;
		java.lang.String gameItemThumbnailUrl = null;
		java.lang.String gameItemDisplayTitle = null;
		// The fallback bits live only in this pass's local flags, so they are set only when the
		// item block above ran. Example: an item whose title is null and whose game item's title
		// is Final sets 0x1000, reads Final here and shows it in titleText.
		if ((dirtyFlags & 0x400L) != 0 && itemGameItem != null) {
			gameItemSubtitleText = itemGameItem.getDescription();
		}
		if ((dirtyFlags & 0x10L) != 0 && itemGameItem != null) {
			gameItemThumbnailUrl = itemGameItem.getThumbnailImageUrl();
		}
		if ((dirtyFlags & 0x1000L) != 0 && itemGameItem != null) {
			gameItemDisplayTitle = itemGameItem.getTitle();
		}

		if ((dirtyFlags & 0x6L) != 0) {
			java.lang.String subtitleText = subtitleIsNull ? gameItemSubtitleText : itemSubtitleText;
			java.lang.String thumbnailUrl = thumbnailIsNull ? gameItemThumbnailUrl : itemThumbnailUrl;
			java.lang.String titleText = titleIsNull ? gameItemDisplayTitle : itemTitle;

			// The two image calls differ only in the eighth argument, which is true for the icon.
			ViewExtensionsKt.loadImage(this.favoriteIcon, gameItemImageUrl, null, false, false, false, false, true, false, false);
			ViewExtensionsKt.loadImage(this.thumbnail, thumbnailUrl, null, false, false, false, false, false, false, false);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, subtitleText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, gameItemBroadcastTimeText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountText, itemViewCountText);
			this.viewCountText.setVisibility(viewCountVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleText);
		}
		// A favourite change alone (flags 0x1) updates only the group and leaves the item views
		// untouched.
		if ((dirtyFlags & 0x5L) != 0) {
			this.mGroup.setVisibility(favoriteGroupVisibility);
		}
	}
}

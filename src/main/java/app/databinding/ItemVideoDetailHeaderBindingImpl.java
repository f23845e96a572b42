/*
 * Binds a video's details and a separate subtitle string into a header item's views. Setting
 * either variable stores it, marks a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the object lock and refreshes only the views whose inputs changed. The
 * video's sub-tags and heading go through tag-view helpers and its text fields go into text views.
 * A fixed colour resource is applied to the channel text only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;

public class ItemVideoDetailHeaderBindingImpl extends ItemVideoDetailHeaderBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * playIcon has an id but no binding tag, so it is listed here to land in slot 8 of the mapped
	 * views array.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.playIcon, 8);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

	/**
	 * Bit 0x1 marks the video as changed, 0x2 the subtitle and 0x4 a full rebind; starting at -1
	 * sets every bit until invalidateAll runs in the constructor.
	 */
	private long mDirtyFlags = -1L;
	public ItemVideoDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Nine slots: the root at 0, the seven bound views at 1 to 7 and playIcon at 8.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ItemVideoDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// No observable fields are watched (count 0), which is why onFieldChange always returns
		// false.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[8]
			, (jp.co.pellarix.widgets.TagView) bindings[6]
			, (jp.co.pellarix.widgets.TagView) bindings[1]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[5]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[3]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[4]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[2]
			, (jp.co.pellarix.widgets.CustomTextView) bindings[7]
			);
		this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clearing the tags removes the layout's binding markers once the views have been found.
		this.mRoot.setTag(null);
		this.primaryTag.setTag(null);
		this.secondaryTag.setTag(null);
		this.dateText.setTag(null);
		this.titleText.setTag(null);
		this.durationText.setTag(null);
		this.viewCountText.setTag(null);
		this.channelText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only bit 0x4 is needed for a full pass, because every mask tested in
				// executeBindings (0x5, 0x6 and 0x4) includes it.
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
		// Any other id returns false so the caller knows this layout has no such variable; the ids
		// match those each setter reports through notifyPropertyChanged.
		if (56 == variableId) {
			setVideo((jp.co.pellarix.model.VideoItem) variable);
		}
		else if (21 == variableId) {
			setSubtitle((java.lang.String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setSubtitle(@Nullable java.lang.String Subtitle) {
		// Views are not touched here; the rebind request makes executeBindings run later and pick
		// up bit 0x2.
		this.subtitle = Subtitle;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}
	@Override
	public void setVideo(@Nullable jp.co.pellarix.model.VideoItem Video) {
		this.video = Video;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(56);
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
			// Copying and clearing the flags under the lock means a setter that runs during
			// binding sets fresh bits for the next pass instead of having them wiped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.util.List<jp.co.pellarix.model.SubTagItem> videoTag = null;
		jp.co.pellarix.model.VideoItem videoValue = video;
		java.lang.String subtitleValue = subtitle;
		java.lang.String videoTimeText = null;
		java.lang.String videoSubtitleTag = null;
		java.lang.String videoItemTitle = null;
		java.lang.String videoDescription = null;

		if ((dirtyFlags & 0x5L) != 0) {

				// A null video leaves every derived value null, so the tag and text views below
				// are cleared rather than left stale.
				if (videoValue != null) {
					// read video.getSubTag()
					videoTag = videoValue.getSubTag();
					// read video.getVideoTimeText()
					videoTimeText = videoValue.getVideoTimeText();
					// read video.getHeading()
					videoSubtitleTag = videoValue.getHeading();
					// read video.getTitle()
					videoItemTitle = videoValue.getTitle();
					// read video.getVideoDescription()
					videoDescription = videoValue.getVideoDescription();
				}
		}
		if ((dirtyFlags & 0x5L) != 0) {
			// Example: calling only setSubtitle gives flags 0x2, so this block is skipped and only
			// titleText is updated below.
			ViewExtensionsKt.setTags(this.primaryTag, videoTag);
			ViewExtensionsKt.setTagText(this.secondaryTag, videoSubtitleTag);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, videoDescription);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, videoTimeText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountText, videoItemTitle);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, subtitleValue);
		}
		if ((dirtyFlags & 0x4L) != 0) {
			// The colour depends on no variable, so it is applied only on a full rebind.
			ViewExtensionsKt.setForegroundColor(this.channelText, androidx.databinding.ViewDataBinding.getColorFromResource(this.channelText, 2131100019));
		}
	}
}

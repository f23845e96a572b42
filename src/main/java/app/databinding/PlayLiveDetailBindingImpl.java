/*
 * Binds a live-play detail screen's views to two view models. A PlayLiveViewModel supplies play
 * state, controls-enabled and the current GameItem; a PlayLiveDetailViewModel supplies loading,
 * the selected tab and panel expansion. Setting either view model, or a change in any observed
 * LiveData, sets bits in one long dirty mask. executeBindings then takes a snapshot of that mask,
 * re-reads only the LiveData whose bits are set, and applies text, drawables, visibility and
 * active states to the views they affect. Clicks come back through numbered listeners into
 * _internalCallbackOnClick, which forwards them to the view models, and three included layouts
 * share this binding's lifecycle owner, invalidation and binding pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.PlayLiveDetailViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import ui.playlive.GameDetailTab;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the five listener objects built in the
 * constructor reports its numeric id back to _internalCallbackOnClick.
 */
public class PlayLiveDetailBindingImpl extends PlayLiveDetailBinding implements OnClickListener.Listener {

	/**
	 * Describes the three included layouts nested under view index 1, which mapBindings turns into
	 * child bindings at indexes 11 to 13.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the two layout ids that carry no binding tag to their indexes 14 and 15 in the bindings
	 * array.
	 */
	private static final SparseIntArray sViewsWithIds;
	private final NestedScrollView scrollView;
	private final View dividerView;
	private final View.OnClickListener onSwitchClickListener;
	private final View.OnClickListener onPlayClickListener;
	private final View.OnClickListener onStopClickListener;
	private final View.OnClickListener onMenuClickListener;
	private final View.OnClickListener onBackClickListener;
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with just the
	 * full-refresh bit 0x1000 before any binding pass; every writer holds the lock on this.
	 */
	private long mDirtyFlags = -1L;

	static {
		// 16 is the total count of mapped views, the same array size passed to mapBindings.
		sIncludes = new ViewDataBinding.IncludedLayouts(16);
		sIncludes.setIncludes(1, new String[]{"layout_game_info_details", "layout_live_detail_tab_header", "layout_live_detail_tab_header"}, new int[]{11, 12, 13},
				new int[]{R.layout.layout_game_info_details, R.layout.layout_live_detail_tab_header, R.layout.layout_live_detail_tab_header});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.bottom_layout, 14);
		sViewsWithIds.put(R.id.switch_layout, 15);
	}

	public PlayLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Collects every tagged view, included binding and id-mapped view under root into a
		// 16-slot array, then hands it to the private constructor, which casts each slot.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	/**
	 * Slot 8 handler; only fieldId 0, the all-properties id, marks the object dirty, and returning
	 * true tells the framework a rebind is needed.
	 */
	private boolean onChangeGameInfoDetails(LayoutGameInfoDetailsBinding binding, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for slot 0, setting bit 0x1.
	 */
	private boolean onChangeTabHeaderA(LayoutLiveDetailTabHeaderBinding binding, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for slot 4, setting bit 0x10.
	 */
	private boolean onChangeTabHeaderB(LayoutLiveDetailTabHeaderBinding binding, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Each LiveData handler sets its own bit. 0x2 is loading, 0x4 selectedTab, 0x8 isAutoPlay,
	 * 0x20 showLiveOnly, 0x40 controlsEnabled, 0x80 gameItem and 0x200 panelExpanded. The masks in
	 * executeBindings test these same bits.
	 */
	private boolean onChangeIsLiveVisible(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 7, registered in executeBindings from getGameItemLiveData; bit 0x80 recomputes both
	 * titles and the count and image visibility.
	 */
	private boolean onChangeGameItem(androidx.lifecycle.MutableLiveData<GameItem> liveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 3 handler; executeBindings registers playLiveViewModel.isLiveVisible() in this slot,
	 * and bit 0x8 drives statusText visibility.
	 */
	private boolean onChangeIsPlaying(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 6, registered from getControlsEnabled; bit 0x40 recomputes the count text, rightImage
	 * and both dividers.
	 */
	private boolean onChangeIsEnabled(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 2, registered from getSelectedTab; bit 0x4 recomputes which tab header is active.
	 */
	private boolean onChangeSelectedTab(androidx.lifecycle.MutableLiveData<Integer> liveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 9, registered from getPanelExpanded; bit 0x200 drives frameContainer and both tab
	 * header roots.
	 */
	private boolean onChangeIsMuted(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slot 1, registered from getLoading; bit 0x2 drives the leftImage drawable and toolbar
	 * visibility.
	 */
	private boolean onChangeIsLoading(androidx.lifecycle.MutableLiveData<Boolean> liveData, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x1000 alone is enough because every mask in
			// executeBindings that tests a stored bit includes it, so all sections run.
			mDirtyFlags = 4096L;
		}
		// Included bindings are invalidated too, so their own views refresh during the same pass.
		toolbarBinding.invalidateAll();
		rightBinding.invalidateAll();
		leftBinding.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number given to updateLiveDataRegistration, so these cases must
		// stay in step with those calls and with the bit each handler sets; an unknown slot
		// returns false and requests no rebind.
		switch (localFieldId) {
			case 0:
				return onChangeTabHeaderA((LayoutLiveDetailTabHeaderBinding) object, fieldId);
			case 1:
				return onChangeIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
			case 2:
				return onChangeSelectedTab((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
			case 3:
				return onChangeIsPlaying((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
			case 4:
				return onChangeTabHeaderB((LayoutLiveDetailTabHeaderBinding) object, fieldId);
			case 5:
				return onChangeIsLiveVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
			case 6:
				return onChangeIsEnabled((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
			case 7:
				return onChangeGameItem((androidx.lifecycle.MutableLiveData<GameItem>) object, fieldId);
			case 8:
				return onChangeGameInfoDetails((LayoutGameInfoDetailsBinding) object, fieldId);
			case 9:
				return onChangeIsMuted((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		// The included bindings need the same owner so their LiveData observers follow the same
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		toolbarBinding.setLifecycleOwner(lifecycleOwner);
		rightBinding.setLifecycleOwner(lifecycleOwner);
		leftBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// 116 and 143 are the same ids the two setters pass to notifyPropertyChanged; any other id
		// returns false so the caller knows it was not accepted.
		boolean variableSet = true;
		if (116 == variableId) {
			setPlayLiveViewModel((PlayLiveViewModel) variable);
		} else if (143 == variableId) {
			setNormalModeViewModel((PlayLiveDetailViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPlayLiveViewModel(PlayLiveViewModel ViewModel) {
		this.playLiveViewModel = ViewModel;
		synchronized (this) {
			// 0x400 marks every section that reads this view model, including re-registering slots
			// 3, 5, 6 and 7 and handing it to toolbarBinding.
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(116);
		super.requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		switch (sourceId) {
			case 1:
				// Copied into a local so the null check and the call use the same reference.
				PlayLiveViewModel playLiveViewModel = this.playLiveViewModel;
				if (playLiveViewModel != null) {
					playLiveViewModel.onPlayClick();
				}
				break;
			case 2:
				// Ids 2 and 3 both toggle the panel; executeBindings attaches them to headerText
				// and leftImage.
				if (normalModeState == null) {
					return;
				}
				normalModeState.togglePanel();
				break;
			case 3:
				if (normalModeState == null) {
					return;
				}
				normalModeState.togglePanel();
				break;
			case 4:
				// Id 4 comes from rightBinding's item click and id 5 from leftBinding's, matching
				// the active states where rightBinding is active for the match-data tab.
				if (normalModeState != null) {
					normalModeState.selectMatchDataTab();
				}
				break;
			case 5:
				if (normalModeState != null) {
					normalModeState.selectBoxScoreTab();
				}
				break;
			default:
				break;
		}
	}

	public void setNormalModeViewModel(PlayLiveDetailViewModel normalModeState) {
		this.normalModeState = normalModeState;
		synchronized (this) {
			// 0x800 marks the loading, tab and panel sections, which all read this view model.
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(143);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		boolean isMatchData = false;
		boolean isBoxScore = false;
		Drawable mIconSwitchLiveDrawable = null;
		boolean isEnabled = false;
		boolean stringIsEmpty = false;
		boolean hideCountText = false;
		boolean subTitleIsEmpty = false;
		int intTabId = 0;
		String getGameActivityTitle = null;
		String getVsTitle = null;
		int selectedTabBox = 0;
		int getViewVisibility = 0;
		int getViewVisibility1 = 0;
		int viewState = 0;
		int getViewVisibility2 = 0;
		int toolbarVisibility = 0;
		int countVisibility = 0;
		// Takes and clears the mask under the lock, so a LiveData change arriving mid-pass sets
		// fresh bits for another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		GameItem gameItem = null;

		PlayLiveViewModel playLiveData = this.playLiveViewModel;
		PlayLiveDetailViewModel normalModeStateData = this.normalModeState;
		// The tab ids are needed only for the tab comparison further down, which is guarded by the
		// same mask.
		if ((dirtyFlags & 0x1804L) != 0) {
			selectedTabBox = GameDetailTab.BOX_SCORE.getId();
			intTabId = GameDetailTab.MATCH_DATA.getId();
		}
		// The union of the four playLiveViewModel sub-masks below, so all of them are skipped at
		// once when none is dirty.
		if ((dirtyFlags & 0x14e8L) != 0) {

			if ((dirtyFlags & 0x1408L) != 0) {

				LiveData<Boolean> isPlayingLiveData = null;
				if (playLiveData != null) {
					isPlayingLiveData = playLiveData.isLiveVisible();
				}
				// Re-points slot 3 at the current LiveData, or at none when the view model is
				// null, so later changes reach onChangeIsPlaying.
				updateLiveDataRegistration(3, isPlayingLiveData);

				Boolean isPlayingObj = null;
				if (isPlayingLiveData != null) {
					isPlayingObj = isPlayingLiveData.getValue();
				}
				// safeUnbox turns a null value, such as a LiveData with no value yet or no view
				// model, into false.
				boolean isPlaying = ViewDataBinding.safeUnbox(isPlayingObj);
				// Bits set here and in the similar blocks below exist only in this local copy; of
				// them, only 0x10000000 and 0x80000000 are tested later.
				if ((dirtyFlags & 0x1408L) != 0) {
					if (isPlaying) {
						dirtyFlags |= 0x4000000L;
					} else {
						dirtyFlags |= 0x2000000L;
					}
				}

				getViewVisibility1 = isPlaying ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x1420L) != 0) {

				LiveData<Boolean> isLiveVisibleLiveData = null;
				if (playLiveData != null) {
					isLiveVisibleLiveData = playLiveData.getShowLiveOnly();
				}
				updateLiveDataRegistration(5, isLiveVisibleLiveData);

				Boolean isLiveVisibleObj = null;
				if (isLiveVisibleLiveData != null) {
					isLiveVisibleObj = isLiveVisibleLiveData.getValue();
				}
				boolean isLiveVisible = ViewDataBinding.safeUnbox(isLiveVisibleObj);
				if ((dirtyFlags & 0x1420L) != 0) {
					if (isLiveVisible) {
						dirtyFlags |= 0x40000000L;
					} else {
						dirtyFlags |= 0x20000000L;
					}
				}

				// Inverted: dividerView is GONE while showLiveOnly is true and VISIBLE while it is
				// false.
				getViewVisibility2 = isLiveVisible ? View.GONE : View.VISIBLE;

			}
			if ((dirtyFlags & 0x14c0L) != 0) {

				LiveData<Boolean> isEnabledLiveData = null;
				LiveData<GameItem> gameItemLiveData = null;
				if (playLiveData != null) {
					isEnabledLiveData = playLiveData.getControlsEnabled();
					gameItemLiveData = playLiveData.getGameItemLiveData();
				}
				updateLiveDataRegistration(6, isEnabledLiveData);
				updateLiveDataRegistration(7, gameItemLiveData);

				Boolean isEnabledObj = null;
				if (isEnabledLiveData != null) {
					isEnabledObj = isEnabledLiveData.getValue();
				}
				// gameItem is declared outside this block so the description check further down
				// can read it; it stays null when this block is skipped.
				gameItem = null;
				if (gameItemLiveData != null) {
					gameItem = gameItemLiveData.getValue();
				}
				isEnabled = ViewDataBinding.safeUnbox(isEnabledObj);
				if (gameItem != null) {
					getGameActivityTitle = gameItem.getTitle();
				}
				// The empty-title result selects bit 0x10000000, which is the only way the count
				// text can become hidden.
				stringIsEmpty = TextUtils.isEmpty(getGameActivityTitle);
				if ((dirtyFlags & 0x14c0L) != 0) {
					if (isEnabled) {
						dirtyFlags |= 0x400000L;
					} else {
						dirtyFlags |= 0x200000L;
					}
				}
				if ((dirtyFlags & 0x14c0L) != 0) {
					if (stringIsEmpty) {
						dirtyFlags |= 0x10000000L;
					} else {
						dirtyFlags |= 0x8000000L;
					}
				}
				// The vs title is recomputed only when the
				// game item or the view model changes, not when isEnabled alone changes.
				if ((dirtyFlags & 0x1480L) != 0) {

					if (gameItem != null) {
						getVsTitle = gameItem.getTitle();
					}
				}
			}
		}
		// The union of the three normal-mode sub-masks below.
		if ((dirtyFlags & 0x1A06L) != 0) {

			if ((dirtyFlags & 0x1802L) != 0) {

				LiveData<Boolean> isLoadingLiveData = null;
				if (normalModeStateData != null) {
					isLoadingLiveData = normalModeStateData.getLoading();
				}
				updateLiveDataRegistration(1, isLoadingLiveData);

				Boolean isLoadingObj = null;
				if (isLoadingLiveData != null) {
					isLoadingObj = isLoadingLiveData.getValue();
				}
				boolean isLoading = ViewDataBinding.safeUnbox(isLoadingObj);
				if ((dirtyFlags & 0x1802L) != 0) {
					if (isLoading) {
						dirtyFlags |= 0x1010000L;
					} else {
						dirtyFlags |= 0x808000L;
					}
				}

				// Chooses one of two drawable resources by the loading flag, resolved against
				// leftImage's context.
				mIconSwitchLiveDrawable = AppCompatResources.getDrawable(leftImage.getContext(), isLoading ? 2131231252 : 2131231251);
				// The included toolbar is shown only while loading is true.
				toolbarVisibility = isLoading ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x1804L) != 0) {

				LiveData<Integer> SelectedTabLiveData = null;
				if (normalModeStateData != null) {
					SelectedTabLiveData = normalModeStateData.getSelectedTab();
				}
				updateLiveDataRegistration(2, SelectedTabLiveData);

				Integer intSelectedTab = null;
				if (SelectedTabLiveData != null) {
					intSelectedTab = SelectedTabLiveData.getValue();
				}
				// A null selected tab unboxes to 0, which is then compared with both tab ids.
				int integerSelectedTab = ViewDataBinding.safeUnbox(intSelectedTab);
				// Both flags are false when the value matches neither id, leaving both headers
				// inactive.
				isMatchData = integerSelectedTab == intTabId;
				isBoxScore = integerSelectedTab == selectedTabBox;
			}
			if ((dirtyFlags & 0x1A00L) != 0) {

				LiveData<Boolean> IsMutedLiveData = null;
				if (normalModeStateData != null) {
					IsMutedLiveData = normalModeStateData.getPanelExpanded();
				}
				updateLiveDataRegistration(9, IsMutedLiveData);

				Boolean IsMutedDataObj = null;
				if (IsMutedLiveData != null) {
					IsMutedDataObj = IsMutedLiveData.getValue();
				}
				boolean isMuted = ViewDataBinding.safeUnbox(IsMutedDataObj);
				if ((dirtyFlags & 0x1A00L) != 0) {
					if (isMuted) {
						dirtyFlags |= 0x40000L;
					} else {
						dirtyFlags |= 0x20000L;
					}
				}

				// The frame container and both tab headers are VISIBLE while the panel is expanded
				// and GONE otherwise.
				viewState = isMuted ? View.VISIBLE : View.GONE;
			}
		}
		// With controls enabled, the count text becomes a fixed string resource; with them
		// disabled it keeps the game title read above, which is null without a game item. The else
		// branch runs only when this section is not dirty, and then the text is never applied.
		if ((dirtyFlags & 0x14C0L) != 0) {
			if (isEnabled) {
				getGameActivityTitle = countText.getResources().getString(2131886682);
			}
		} else {
			getGameActivityTitle = null;
		}
		// the count text is hidden when its title is empty and no fallback text is shown
		if ((dirtyFlags & 0x10000000L) != 0) {
			hideCountText = !isEnabled;
		}
		// A non-empty title keeps the count text shown whatever the enabled flag is.
		if ((dirtyFlags & 0x14C0L) != 0) {
			if (!stringIsEmpty) {
				hideCountText = false;
			}
			// 0x80000000 is set only when the count text stays shown, and it gates the description
			// read below.
			if ((dirtyFlags & 0x14C0L) != 0) {
				if (hideCountText) {
					dirtyFlags |= 0x100100000L;
				} else {
					dirtyFlags |= 0x80080000L;
				}
			}

			countVisibility = hideCountText ? View.GONE : View.VISIBLE;
		}

		// The description is read only while the count text is shown; otherwise subTitleIsEmpty
		// stays false, which has no effect because hideImage is then true.
		if ((dirtyFlags & 0x80000000L) != 0) {

			String subTitle = null;
			if (gameItem != null) {
				subTitle = gameItem.getDescription();
			}
			subTitleIsEmpty = TextUtils.isEmpty(subTitle);
		}
		// rightImage and bottomDivider hide when the count text is hidden or the description is
		// empty; for example, title "A" with description "" shows the count text but hides the
		// image.
		if ((dirtyFlags & 0x14C0L) != 0) {
			boolean hideImage = true;
			if (!hideCountText) {
				hideImage = subTitleIsEmpty;
			}
			if ((dirtyFlags & 0x14C0L) != 0) {
				if (hideImage) {
					dirtyFlags |= 0x4000L;
				} else {
					dirtyFlags |= 0x2000L;
				}
			}

			getViewVisibility = hideImage ? View.GONE : View.VISIBLE;
		}
		// Runs only on a full invalidation: attaches the five click listeners and the fixed color
		// and caption of each tab header, which no other bit updates.
		if ((dirtyFlags & 0x1000L) != 0) {

			this.statusText.setOnClickListener(this.onPlayClickListener);
			this.headerText.setOnClickListener(this.onStopClickListener);
			this.leftImage.setOnClickListener(this.onBackClickListener);
			this.leftBinding.setOnItemClick(this.onSwitchClickListener);
			// Each header gets a color resource value and a caption string resource, both resolved
			// against the root view.
			this.leftBinding.setCount(ViewDataBinding.getColorFromResource(this.getRoot(), 2131100019));
			this.leftBinding.setCaption(this.getRoot().getResources().getString(2131886549));
			this.rightBinding.setOnItemClick(this.onMenuClickListener);
			this.rightBinding.setCount(ViewDataBinding.getColorFromResource(this.getRoot(), 2131100025));
			this.rightBinding.setCaption(this.getRoot().getResources().getString(2131886550));
		}
		if ((dirtyFlags & 0x1408L) != 0) {

			this.statusText.setVisibility(getViewVisibility1);
		}
		if ((dirtyFlags & 0x1A00L) != 0) {

			// frameContainer and both tab headers share one visibility value.
			this.frameContainer.setVisibility(viewState);
			this.leftBinding.getRoot().setVisibility(viewState);
			this.rightBinding.getRoot().setVisibility(viewState);
		}
		if ((dirtyFlags & 0x1480L) != 0) {

			// headerText shows the game title, or null when there is no game item.
			TextViewBindingAdapter.setText(this.headerText, getVsTitle);
		}
		if ((dirtyFlags & 0x1802L) != 0) {

			ImageViewBindingAdapter.setImageDrawable(this.leftImage, mIconSwitchLiveDrawable);
			this.toolbarBinding.getRoot().setVisibility(toolbarVisibility);
		}
		if ((dirtyFlags & 0x14C0L) != 0) {

			// topDivider and countText share countVisibility, while rightImage and bottomDivider
			// share getViewVisibility.
			this.rightImage.setVisibility(getViewVisibility);
			this.topDivider.setVisibility(countVisibility);
			TextViewBindingAdapter.setText(this.countText, getGameActivityTitle);
			this.countText.setVisibility(countVisibility);
			this.bottomDivider.setVisibility(getViewVisibility);
		}
		if ((dirtyFlags & 0x1400L) != 0) {

			// toolbarBinding receives playLiveViewModel whenever that view model changes or a full
			// refresh is pending.
			this.toolbarBinding.setViewModel(playLiveData);
		}
		if ((dirtyFlags & 0x1804L) != 0) {

			// leftBinding, whose click selects the box-score tab, is active for that tab, and
			// rightBinding is active for match data.
			this.leftBinding.setActive(isBoxScore);
			this.rightBinding.setActive(isMatchData);
		}
		if ((dirtyFlags & 0x1420L) != 0) {

			this.dividerView.setVisibility(getViewVisibility2);
		}

		// The child bindings run after the values above have been pushed to them, so those values
		// appear in this same pass.
		ViewDataBinding.executeBindingsOn(toolbarBinding);
		ViewDataBinding.executeBindingsOn(rightBinding);
		ViewDataBinding.executeBindingsOn(leftBinding);
	}

	@Override
	public boolean hasPendingBindings() {
		// Checks its own mask first, then each included binding; pending work in any one of them
		// counts.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}

		if (this.toolbarBinding.hasPendingBindings()) {
			return true;
		}
		if (this.rightBinding.hasPendingBindings()) {
			return true;
		}
		if (this.leftBinding.hasPendingBindings()) {
			return true;
		}

		return false;
	}

	private PlayLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 10 is the number of observable slots, 0 to 9, matching the cases in onFieldChange.
		super(bindingComponent, root, 10
				, (TextView) bindings[6]
				, (LinearLayout) bindings[14]
				, (FrameLayout) bindings[10]
				, (CustomTextView) bindings[8]
				, (AppCompatImageView) bindings[9]
				, (AppCompatImageView) bindings[3]
				, (View) bindings[4]
				, (LayoutGameInfoDetailsBinding) bindings[11]
				,
				(LayoutLiveDetailTabHeaderBinding) bindings[13]
				,
				(LayoutLiveDetailTabHeaderBinding) bindings[12]
				, (RecyclerView) bindings[15]
				,
				(ConstraintLayout) bindings[1]
				, (AppCompatTextView) bindings[2]
				,
				(View) bindings[5]);
		// The layout tags that mapBindings used to find these views are cleared once the views are
		// mapped.
		this.statusText.setTag(null);
		this.frameContainer.setTag(null);
		this.headerText.setTag(null);
		this.leftImage.setTag(null);
		this.rightImage.setTag(null);
		this.topDivider.setTag(null);
		// Registers each included binding as a child of this one.
		setContainedBinding(this.toolbarBinding);
		setContainedBinding(this.leftBinding);
		setContainedBinding(this.rightBinding);
		// scrollView and dividerView are held in this class rather than the superclass, and both
		// come only from the bindings array.
		this.scrollView = (NestedScrollView) bindings[0];
		this.scrollView.setTag(null);
		this.dividerView = (View) bindings[7];
		this.dividerView.setTag(null);
		this.rootLayout.setTag(null);
		this.countText.setTag(null);
		this.bottomDivider.setTag(null);
		// Links the root view to this binding so the binding can later be found from the view.
		setRootTag(root);
		// listeners
		onSwitchClickListener = new OnClickListener(this, 5);
		// The ids given here are the sourceId values switched on in _internalCallbackOnClick.
		onPlayClickListener = new OnClickListener(this, 1);
		onStopClickListener = new OnClickListener(this, 2);
		onMenuClickListener = new OnClickListener(this, 4);
		onBackClickListener = new OnClickListener(this, 3);
		// All listeners exist before this first invalidation, whose pass attaches them under bit
		// 0x1000.
		invalidateAll();
	}
}

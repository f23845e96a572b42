/*
 * Binds a collapsible game detail panel to two objects: a game view model supplying the current
 * GameItem, and a FoldViewModel supplying an open or closed toggle state. Setters and LiveData
 * callbacks set dirty bits (0x1 toggle state, 0x2 game item, 0x4 view model, 0x8 click handler,
 * 0x10 full invalidate) and request a rebind. executeBindings then clears the bits and updates
 * only the affected views. Each item text is shown when non-empty and set to GONE otherwise, and
 * the toggle state picks the action button's icon and shows or hides rootLayout. Clicks on the
 * title and on the action button both call toggleValue on the FoldViewModel.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.arena.GameViewModel;
import jp.co.pellarix.generated.callback.OnClickListener;
import gameinfo.fold.FoldViewModel;
import jp.co.pellarix.R;
import jp.co.pellarix.base.BaseGameViewModel;
import jp.co.pellarix.model.GameItem;

/**
 * Implements OnClickListener.Listener so that both constructor-built listeners forward to
 * _internalCallbackOnClick.
 */
public class FoldFragmentGameDetailBindingImpl extends FoldFragmentGameDetailBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds;
	static {
		viewsWithIds = new SparseIntArray();
		// Maps the guideline to slot 15 of the mapBindings array, which the constructor passes to
		// the superclass.
		viewsWithIds.put(R.id.centerGuideline, 15);
	}

	/**
	 * Starts with every bit set, so a pass is pending before the constructor's invalidateAll
	 * narrows the flags to 0x10.
	 */
	private long dirtyFlags = -1L;
	private final View.OnClickListener buttonClickListener;
	private final NestedScrollView scrollView;
	private final AppCompatTextView subtitleText;
	private final AppCompatTextView titleText;
	private final View.OnClickListener detailClickListener;
	private final AppCompatTextView dateText;
	private final ConstraintLayout rootLayout;
	private final AppCompatTextView valueText;
	private final AppCompatTextView infoText;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x10 falls inside both masks 0x16 and 0x19 and also gates the listener block, so one
			// pass rebuilds everything.
			dirtyFlags = 16;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 1 (game item, bit 0x2) and slot 0 (toggle state, bit 0x1) match the
		// updateLiveDataRegistration calls in executeBindings.
		switch (localFieldId) {
		case 1:
			return onChangeGameItem((MutableLiveData) object, fieldId);
		case 0:
			return onChangeIsVisible((MutableLiveData) object, fieldId);
		default:
			return false;
		}
	}

	private boolean onChangeGameItem(MutableLiveData<GameItem> object, int fieldId) {
		// Only fieldId 0 counts as a change; other ids return false without touching the flags.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeIsVisible(MutableLiveData<Boolean> object, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object object) {
		boolean variableSet = true;
		// 116 routes to setPresenter, which fills mViewModel, and 143 to setClickHandler, which
		// fills mPresenter. Any other id returns false.
		if (116 == variableId) {
			setPresenter((GameViewModel) object);
		}
		else if (143 == variableId) {
			setClickHandler((FoldViewModel) object);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(GameViewModel presenter) {
		// executeBindings reads this field as a BaseGameViewModel. Bit 0x4 forces the game item
		// LiveData to be read again and registered against this instance.
		mViewModel = presenter;
		synchronized (this) {
			dirtyFlags |= 4L;
		}
		notifyPropertyChanged(116);
		super.requestRebind();
	}

	public void setClickHandler(FoldViewModel presenter) {
		mPresenter = presenter;
		synchronized (this) {
			// Bit 0x8 makes the next pass re-read visibility from the new handler. _internalCallbackOnClick reads
			// mPresenter on every click, so the listeners need no re-attaching.
			dirtyFlags |= 8L;
		}
		notifyPropertyChanged(143);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long localDirtyFlags;
		// Copying and clearing under the lock keeps bits that arrive during this pass for the next
		// pass.
		synchronized (this) {
			localDirtyFlags = dirtyFlags;
			dirtyFlags = 0L;
		}
		BaseGameViewModel viewModel = mViewModel;
		FoldViewModel presenter = mPresenter;

		// 0x16: game item or view model changed
		long gameItemDirtyFlags = localDirtyFlags & 0x16L;
		String title;
		String subtitle;
		String teamName;
		String date;
		int titleVisibility;
		int subtitleVisibility;
		int valueVisibility;
		String subtitleDetail;
		String info;
		String value;
		int subtitleDetailVisibility;
		int detailVisibility;
		int infoVisibility;

		if (gameItemDirtyFlags != 0L) {
			LiveData liveData = viewModel != null ? viewModel.getGameItemLiveData() : null;
			// Re-registering slot 1 moves the observer to the current view model's LiveData.
			updateLiveDataRegistration(1, liveData);
			GameItem item = liveData != null ? (GameItem) liveData.getValue() : null;
			String detail;
			// Several outputs share one source: the description feeds subtitle and subtitleDetail,
			// the comment feeds info and value, and the game date feeds detail and date.
			if (item != null) {
				title = item.getTitle();
				subtitle = item.getDescription();
				teamName = item.getHomeTeamName();
				detail = item.getGameDate();
				subtitleDetail = item.getDescription();
				info = item.getComment();
				value = item.getComment();
				date = item.getGameDate();
			}
			else {
				date = null;
				teamName = null;
				title = null;
				subtitle = null;
				detail = null;
				subtitleDetail = null;
				info = null;
				value = null;
			}

			// TextUtils.isEmpty treats null and empty text alike, so a null item hides every text.
			// For example, a title with a null comment gives titleVisibility 0 and infoVisibility
			// and valueVisibility 8.
			boolean hasTitle = !TextUtils.isEmpty(title);
			boolean hasSubtitle = !TextUtils.isEmpty(subtitle);
			boolean hasDetail = !TextUtils.isEmpty(detail);
			boolean hasSubtitleDetail = !TextUtils.isEmpty(subtitleDetail);
			boolean hasInfo = !TextUtils.isEmpty(info);
			boolean hasValue = !TextUtils.isEmpty(value);

			if (gameItemDirtyFlags != 0L) {
				// These bits only record which branch was taken. None of them overlaps 0x10, 0x16
				// or 0x19, so they change no block below.
				localDirtyFlags |= hasTitle ? 1048576L : 524288L;
			}

			if ((localDirtyFlags & 0x16L) != 0L) {
				localDirtyFlags |= hasSubtitle ? 262144L : 131072L;
			}

			if ((localDirtyFlags & 0x16L) != 0L) {
				localDirtyFlags |= hasDetail ? 1024L : 512L;
			}

			if ((localDirtyFlags & 0x16L) != 0L) {
				localDirtyFlags |= hasSubtitleDetail ? 65536L : 32768L;
			}

			if ((localDirtyFlags & 0x16L) != 0L) {
				localDirtyFlags |= hasInfo ? 64L : 32L;
			}

			if ((localDirtyFlags & 0x16L) != 0L) {
				localDirtyFlags |= hasValue ? 16384L : 8192L;
			}

			titleVisibility = hasTitle
					? 0
					: 8;

			subtitleVisibility = hasSubtitle
					? 0
					: 8;

			detailVisibility = hasDetail
					? 0
					: 8;

			subtitleDetailVisibility = hasSubtitleDetail
					? 0
					: 8;

			infoVisibility = hasInfo
					? 0
					: 8;

			valueVisibility = hasValue
					? 0
					: 8;

		}
		else {
			// The view updates below use the same 0x16 mask, so a pass that lands here leaves
			// those views untouched.
			titleVisibility = 0;
			subtitleVisibility = 0;
			valueVisibility = 0;
			detailVisibility = 0;
			subtitleDetailVisibility = 0;
			infoVisibility = 0;
			date = null;
			teamName = null;
			title = null;
			subtitle = null;
			subtitleDetail = null;
			info = null;
			value = null;
		}

		// 0x19: visibility flag or presenter changed
		long visibleDirtyFlags = localDirtyFlags & 0x19L;
		Drawable toggleDrawable;
		int panelVisibility;

		if (visibleDirtyFlags != 0L) {
			// Reads the toggle state from the click handler rather than the view model. safeUnbox
			// maps null to false, so with no handler or no value the close icon shows and
			// rootLayout is GONE.
			LiveData liveData = presenter != null ? presenter.getToggleState() : null;
			updateLiveDataRegistration(0, liveData);
			boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);

			if (visibleDirtyFlags != 0L) {
				// 4352 and 2176 only record the branch and lie outside every mask checked below.
				localDirtyFlags |= visible ? 4352L : 2176L;
			}

			toggleDrawable = visible
					? AppCompatResources.getDrawable(actionButton.getContext(), R.drawable.ic_fold_open)
					: AppCompatResources.getDrawable(actionButton.getContext(), R.drawable.ic_fold_close);

			panelVisibility = visible
					? 0
					: 8;

		}
		else {
			toggleDrawable = null;
			panelVisibility = 0;
		}

		if ((localDirtyFlags & 0x10L) != 0L) {
			// Attached only on a full invalidate, because the listeners read mPresenter at click
			// time.
			titleView.setOnClickListener(buttonClickListener);
			actionButton.setOnClickListener(detailClickListener);
		}

		if ((localDirtyFlags & 0x16L) != 0L) {
			// titleView shows the home team name and, unlike the other texts, gets no visibility
			// binding.
			TextViewBindingAdapter.setText(titleView, teamName);
			TextViewBindingAdapter.setText(subtitleText, subtitleDetail);
			subtitleText.setVisibility(subtitleDetailVisibility);
			TextViewBindingAdapter.setText(titleText, title);
			titleText.setVisibility(titleVisibility);
			TextViewBindingAdapter.setText(dateText, date);
			dateText.setVisibility(detailVisibility);
			TextViewBindingAdapter.setText(valueText, value);
			valueText.setVisibility(valueVisibility);
			TextViewBindingAdapter.setText(infoText, info);
			infoText.setVisibility(infoVisibility);
			subtitleView.setVisibility(valueVisibility);
			valueView.setVisibility(subtitleDetailVisibility);
			TextViewBindingAdapter.setText(footerView, subtitle);
			footerView.setVisibility(subtitleVisibility);
			// badgeView, iconView and detailView take no text and only follow the visibility of
			// the comment, the game date and the title.
			badgeView.setVisibility(infoVisibility);
			iconView.setVisibility(detailVisibility);
			detailView.setVisibility(titleVisibility);
		}

		if ((localDirtyFlags & 0x19L) != 0L) {
			ViewBindingAdapter.setBackground(actionButton, toggleDrawable);
			// rootLayout sits in slot 3 inside the scroll view, so the scroll view itself stays
			// visible when the panel is hidden.
			rootLayout.setVisibility(panelVisibility);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int batterystatus, View view) {
		final FoldViewModel presenter = mPresenter;

		// Ids 1 and 2 do the same thing, so tapping the title and tapping the button are
		// interchangeable; with no handler set, neither does anything.
		switch (batterystatus) {
		case 1: {
			final boolean batteryslug = presenter != null;
			if (batteryslug) {
				presenter.toggleValue();
			}
			break;
		}
		case 2: {
			final boolean batteryslug = presenter != null;
			if (batteryslug) {
				presenter.toggleValue();
			}
			break;
		}
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	public FoldFragmentGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings collects the layout's 16 views into an array indexed by slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
	}

	private FoldFragmentGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of LiveData slots that onFieldChange handles.
		super(bindingComponent, root, 2, (AppCompatTextView) bindings[1], (Guideline) bindings[15], (AppCompatImageButton) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[11]);
		titleView.setTag(null);
		actionButton.setTag(null);
		scrollView = (NestedScrollView) bindings[0];
		scrollView.setTag(null);
		subtitleText = (AppCompatTextView) bindings[10];
		subtitleText.setTag(null);
		titleText = (AppCompatTextView) bindings[12];
		titleText.setTag(null);
		dateText = (AppCompatTextView) bindings[14];
		dateText.setTag(null);
		rootLayout = (ConstraintLayout) bindings[3];
		rootLayout.setTag(null);
		valueText = (AppCompatTextView) bindings[6];
		valueText.setTag(null);
		infoText = (AppCompatTextView) bindings[8];
		infoText.setTag(null);
		subtitleView.setTag(null);
		valueView.setTag(null);
		footerView.setTag(null);
		badgeView.setTag(null);
		iconView.setTag(null);
		detailView.setTag(null);
		setRootTag(root);

		// Each listener carries the id that _internalCallbackOnClick switches on: titleView uses 1 and
		// actionButton uses 2.
		detailClickListener = new OnClickListener(this, 2);
		buttonClickListener = new OnClickListener(this, 1);
		// Replaces the all-ones start value with 0x10 and requests the first pass.
		invalidateAll();
	}
}

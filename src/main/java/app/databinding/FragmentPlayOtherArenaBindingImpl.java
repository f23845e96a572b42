/*
 * Connects the click handling of a layout with four route buttons and two logo images to a
 * GameStatsViewModel; no LiveData is observed and no view shows data. Each view gets its own
 * listener carrying a fixed id. _internalCallbackOnClick maps that id to selectTab, connect or
 * retry on whatever presenter is set at click time. The listeners are attached by the pass that
 * the constructor's invalidateAll requests, and the PlayLiveViewModel stored by setViewModel is
 * never read here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.stats.GameStatsViewModel;
import jp.co.pellarix.R;
import jp.co.pellarix.ui.playlive.PlayLiveViewModel;

public class FragmentPlayOtherArenaBindingImpl extends FragmentPlayOtherArenaBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds;
	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.centerLineVertical, 7);
		viewsWithIds.put(R.id.centerLineHorizontal, 8);
		viewsWithIds.put(R.id.videoArea, 9);
		viewsWithIds.put(R.id.loadingView2, 10);
		viewsWithIds.put(R.id.left_frame, 11);
		viewsWithIds.put(R.id.retryApiProgress, 12);
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
	 */
	private long dirtyFlags = -1L;
	private final View.OnClickListener connectListener;
	private final View.OnClickListener retryListener;
	private final View.OnClickListener button3Listener;
	private final View.OnClickListener button4Listener;
	private final View.OnClickListener button2Listener;
	private final View.OnClickListener button1Listener;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is the only bit executeBindings checks, so only this method leads to the
			// listeners being attached.
			dirtyFlags = 4;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		default:
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object object) {
		boolean variableSet = true;
		// 143 sets the presenter and 116 the view model; any other id returns false.
		if (143 == variableId) {
			setPresenter((GameStatsViewModel) object);
		}
		else if (116 == variableId) {
			setViewModel((PlayLiveViewModel) object);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(PlayLiveViewModel viewModel) {
		// Stored without a dirty bit or a rebind request.
		mViewModel = viewModel;
	}

	public void setPresenter(GameStatsViewModel presenter) {
		mPresenter = presenter;
		synchronized (this) {
			// executeBindings acts only on 0x4. A new presenter still takes effect because _internalCallbackOnClick
			// reads mPresenter each time.
			dirtyFlags |= 1L;
		}
		notifyPropertyChanged(143);
		super.requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int batterystatus, View view) {
		// Read at click time; with no presenter set, every id does nothing.
		final GameStatsViewModel presenter = mPresenter;

		// Ids 1-4 select the matching tab, 5 connects, 6 retries
		switch (batterystatus) {
		case 1:
			if (presenter != null) {
				presenter.selectTab(0);
			}
			break;
		case 2:
			if (presenter != null) {
				presenter.selectTab(1);
			}
			break;
		case 3:
			if (presenter != null) {
				presenter.selectTab(2);
			}
			break;
		case 4:
			if (presenter != null) {
				presenter.selectTab(3);
			}
			break;
		case 5:
			if (presenter != null) {
				presenter.connect();
			}
			break;
		case 6:
			if (presenter != null) {
				presenter.retry();
			}
			break;
		}
	}
	@Override
	protected void executeBindings() {
		long localDirtyFlags;
		synchronized (this) {
			localDirtyFlags = dirtyFlags;
			dirtyFlags = 0;
		}
		// Listeners forward to _internalCallbackOnClick with their own id, so they never need re-attaching when the
		// presenter changes.
		if ((localDirtyFlags & 0x4) != 0L) {
			// routeButton1 gets id 2 and selects tab 1, and routeButton2 gets id 1 and selects tab
			// 0; routeButton3 and routeButton4 select tabs 2 and 3. leftLogo retries (id 6) and
			// rightLogo connects (id 5).
			routeButton1.setOnClickListener(button1Listener);
			routeButton2.setOnClickListener(button2Listener);
			routeButton3.setOnClickListener(button3Listener);
			routeButton4.setOnClickListener(button4Listener);
			leftLogo.setOnClickListener(retryListener);
			rightLogo.setOnClickListener(connectListener);
		}
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
	}

	public FragmentPlayOtherArenaBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings collects 13 views, with slots 7 to 12 coming from viewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
	}

	private FragmentPlayOtherArenaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 means no LiveData slots, matching an onFieldChange that rejects every field.
		super(bindingComponent, root, 0, (MediaRouteButton) bindings[2], (MediaRouteButton) bindings[1], (MediaRouteButton) bindings[3], (MediaRouteButton) bindings[4], (FrameLayout) bindings[10], (Guideline) bindings[8], (Guideline) bindings[7], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[5], (ConstraintLayout) bindings[0], (FrameLayout) bindings[11], (FrameLayout) bindings[12], (FrameLayout) bindings[9]);
		routeButton1.setTag(null);
		routeButton2.setTag(null);
		routeButton3.setTag(null);
		routeButton4.setTag(null);
		leftLogo.setTag(null);
		rightLogo.setTag(null);
		rootLayout.setTag(null);
		setRootTag(root);

		// Each listener carries the id that _internalCallbackOnClick switches on.
		connectListener = new OnClickListener(this, 5);
		retryListener = new OnClickListener(this, 6);
		button3Listener = new OnClickListener(this, 3);
		button4Listener = new OnClickListener(this, 4);
		button2Listener = new OnClickListener(this, 1);
		button1Listener = new OnClickListener(this, 2);
		// Requests the first pass, which attaches all six listeners.
		invalidateAll();
	}
}

/*
 * Binds a video list header to a VideoListViewModel. Seven LiveData values from the model set the
 * visibility of progress and retry views, the refreshing and enabled states, and the texts of
 * secondText and fifthText. The model's scroll and refresh listeners go to headerList and
 * iconImage. Three click callbacks send taps on secondText, thirdText and fifthText to model
 * methods through _internalCallbackOnClick. Setting the model, or a LiveData change, sets a bit in
 * mDirtyFlags (1 to 64 for the LiveData, 128 for the model, 256 for invalidateAll) and requests a
 * rebind. executeBindings then clears the bits and updates only the views whose masks overlap
 * them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.LeagueItem;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.EndlessRecyclerOnScrollListener;
import app.video.list.VideoListViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentTopVideoBindingImpl extends FragmentTopVideoBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource ids of views that are looked up by id rather than by binding tag, mapped to array
     * slots 10 to 14. The numbers must match the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 9. It shares its visibility with dividerTop and follows showRetry.
     */
    private final ProgressBar mLoadingBar;
    /**
     * Slot 7. It is shown only while loading reads true.
     */
    private final LinearLayout mContainer;
    /**
     * Each callback is created once in the constructor and attached only on invalidate passes.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    // One bit per observed LiveData or variable whose binding is out of date
    private long mDirtyFlags = -1L;

    public FragmentTopVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots, indexes 0 to 14. Slots 10 to 14 are filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    static {
        sViewsWithIds.put(2131363348, 10);
        sViewsWithIds.put(2131362281, 11);
        sViewsWithIds.put(2131363029, 12);
        sViewsWithIds.put(2131362980, 13);
        sViewsWithIds.put(2131362254, 14);
    }

    private FragmentTopVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // The 7 is the number of LiveData slots, matching ids 0 to 6 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 7, (ConstraintLayout) objArray[0], (ImageView) objArray[14], (AppCompatImageView) objArray[11], (ProgressBar) objArray[6], (RecyclerView) objArray[5], (SwipeRefreshLayout) objArray[4], (TextView) objArray[13], (TextView) objArray[2], (TextView) objArray[3], (TextView) objArray[12], (TextView) objArray[1], (View) objArray[8], (View) objArray[10]);
        this.headerRoot.setTag(null);
        this.mContainer = (LinearLayout) objArray[7];
        this.mContainer.setTag(null);
        this.mLoadingBar = (ProgressBar) objArray[9];
        this.mLoadingBar.setTag(null);
        this.headerProgress.setTag(null);
        this.headerList.setTag(null);
        this.iconImage.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fifthText.setTag(null);
        this.dividerTop.setTag(null);
        setRootTag(root);
        // The number given to each OnClickListener selects the case run in _internalCallbackOnClick.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        // Bit 256 makes the first pass set every value and attach the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces pending bits. This loses nothing, because every LiveData mask and
            // the click-listener check include 256.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Cases follow the registration ids in executeBindings: 0 getFilterEnabled, 1
        // getLoadingMore, 2 getSelectedLeague, 3 getShowRetry, 4 getSelectedTeam, 5 getLoading and
        // 6 getRefreshing. Their handlers set bits 1, 2, 4, 8, 16, 32 and 64 in that order.
        switch (i) {
            case 0:
                return onChangeRefreshing((MutableLiveData) obj, i2);
            case 1:
                return onChangeLoading((MutableLiveData) obj, i2);
            case 2:
                return onChangeLeague((MutableLiveData) obj, i2);
            case 3:
                return onChangeIsFollowing((MutableLiveData) obj, i2);
            case 4:
                return onChangeTeam((MutableLiveData) obj, i2);
            case 5:
                return onChangeEmptyVisible((MutableLiveData) obj, i2);
            case 6:
                return onChangeSwipeEnabled((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeRefreshing(MutableLiveData<Boolean> mutableLiveData, int i) {
        // Only field id 0, a whole-value change, marks the bit. Returning true makes the base
        // class schedule a rebind.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoading(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeague(MutableLiveData<LeagueItem> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsFollowing(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeam(MutableLiveData<TeamItem> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmptyVisible(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwipeEnabled(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z = true;
        // 143 is the view model variable id. Other ids return false.
        if (143 == i) {
            setViewModel((VideoListViewModel) obj);
        } else {
            z = false;
        }
        return z;
    }

    public void setViewModel(VideoListViewModel videoListViewModel) {
        this.headerViewModel = videoListViewModel;
        synchronized (this) {
            // Bit 128 is in every LiveData mask, so the next pass fetches all seven LiveData and
            // both listeners from the new model. Click listeners need bit 256 and are not attached
            // again.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long j;
        // Snapshot and clear under the lock, so changes that arrive during the pass set bits for
        // another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VideoListViewModel videoListViewModel = this.headerViewModel;
        String str = null;
        Boolean e;
        int i;
        LeagueItem leagueItem;
        int i2;
        int i3;
        TeamItem teamItem;
        int i4;
        boolean z;
        EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener;
        SwipeRefreshLayout.OnRefreshListener onRefreshListener;
        int i5;
        LiveData<Boolean> filterEnabled;
        boolean z6;
        // 511 covers bits 1 to 256. With none set, every value takes its default and no view
        // update below passes its check.
        if ((j & 511) != 0) {
            if ((j & 385) != 0) {
                // 385 = filterEnabled bit 1 | 128 | 256. Both the raw value e and the unboxed z6
                // are kept, because the team logic below may read the filter again.
                filterEnabled = videoListViewModel != null ? videoListViewModel.getFilterEnabled() : null;
                updateLiveDataRegistration(0, filterEnabled);
                e = filterEnabled != null ? filterEnabled.getValue() : null;
                z6 = ViewDataBinding.safeUnbox(e);
            } else {
                z6 = false;
                filterEnabled = null;
                e = null;
            }
            // 384 = 128 | 256: listeners come only from a new model or a full invalidate.
            if ((j & 384) != 0 && videoListViewModel != null) {
                endlessRecyclerOnScrollListener = videoListViewModel.getScrollListener();
                onRefreshListener = videoListViewModel.getOnRefreshListener();
            } else {
                endlessRecyclerOnScrollListener = null;
                onRefreshListener = null;
            }
            // 386 = loadingMore bit 2 | 128 | 256. True shows headerProgress (VISIBLE, 0), and
            // false or null hides it (GONE, 8).
            long j1 = j & 386;
            i5 = 8;
            if (j1 != 0) {
                LiveData<Boolean> loadingMore = videoListViewModel != null ? videoListViewModel.getLoadingMore() : null;
                updateLiveDataRegistration(1, loadingMore);
                boolean z3 = ViewDataBinding.safeUnbox(loadingMore != null ? loadingMore.getValue() : null);
                if (j1 != 0) {
                    j = z3 ? j | 16384 : j | 8192;
                }
                i = z3 ? View.VISIBLE : View.GONE;
            } else {
                i = 0;
            }
            // 388 = selectedLeague bit 4 | 128 | 256. i2 is 1 when no league is selected. Bit
            // 1048576 marks that case and 524288 marks a selected league, whose name is read later
            // only under 524288.
            long j2 = j & 388;
            if (j2 != 0) {
                LiveData<LeagueItem> selectedLeague = videoListViewModel != null ? videoListViewModel.getSelectedLeague() : null;
                updateLiveDataRegistration(2, selectedLeague);
                leagueItem = selectedLeague != null ? selectedLeague.getValue() : null;
                i2 = leagueItem == null ? 1 : 0;
                if (j2 != 0) {
                    j = i2 != 0 ? j | 1048576 : j | 524288;
                }
            } else {
                leagueItem = null;
                i2 = 0;
            }
            // 392 = showRetry bit 8 | 128 | 256. The result is used for both mLoadingBar and
            // dividerTop.
            long j3 = j & 392;
            if (j3 != 0) {
                LiveData<Boolean> showRetry = videoListViewModel != null ? videoListViewModel.getShowRetry() : null;
                updateLiveDataRegistration(3, showRetry);
                boolean z3 = ViewDataBinding.safeUnbox(showRetry != null ? showRetry.getValue() : null);
                if (j3 != 0) {
                    j = z3 ? j | 65536 : j | 32768;
                }
                i3 = z3 ? View.VISIBLE : View.GONE;
            } else {
                i3 = 0;
            }
            // 401 = selectedTeam bit 16 | 128 | 256. i4 is 1 when no team is selected, and bit
            // 131072 marks a selected team so that the filter check below runs.
            long j4 = j & 401;
            if (j4 != 0) {
                LiveData<TeamItem> selectedTeam = videoListViewModel != null ? videoListViewModel.getSelectedTeam() : null;
                updateLiveDataRegistration(4, selectedTeam);
                teamItem = selectedTeam != null ? selectedTeam.getValue() : null;
                i4 = teamItem == null ? 1 : 0;
                if (j4 != 0) {
                    j = i4 != 0 ? j | 262144 : j | 131072;
                }
            } else {
                teamItem = null;
                i4 = 0;
            }
            // 416 = loading bit 32 | 128 | 256. i5 was preset to GONE (8) and becomes VISIBLE (0)
            // only when loading reads true.
            long j5 = j & 416;
            if (j5 != 0) {
                LiveData<Boolean> loading = videoListViewModel != null ? videoListViewModel.getLoading() : null;
                updateLiveDataRegistration(5, loading);
                boolean z3 = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
                if (j5 != 0) {
                    j = z3 ? j | 4096 : j | 2048;
                }
                if (z3) {
                    i5 = 0;
                }
            } else {
                i5 = 0;
            }
            // 448 = refreshing bit 64 | 128 | 256. A null value unboxes to false.
            if ((j & 448) != 0) {
                LiveData<Boolean> refreshing = videoListViewModel != null ? videoListViewModel.getRefreshing() : null;
                updateLiveDataRegistration(6, refreshing);
                z = ViewDataBinding.safeUnbox(refreshing != null ? refreshing.getValue() : null);
            } else {
                z = false;
            }
        } else {
            leagueItem = null;
            endlessRecyclerOnScrollListener = null;
            onRefreshListener = null;
            teamItem = null;
            filterEnabled = null;
            e = null;
            i5 = 0;
            i = 0;
            i2 = 0;
            i3 = 0;
            z = false;
            i4 = 0;
            z6 = false;
        }
        boolean z2;
        // This runs only when a team is selected. If only team bit 16 changed, the 385 block was
        // skipped and filterEnabled is still null, so it is fetched and registered here. z2 ends
        // true when the filter is off.
        if ((j & 131072) != 0) {
            if (videoListViewModel != null) {
                filterEnabled = videoListViewModel.getFilterEnabled();
            }
            updateLiveDataRegistration(0, filterEnabled);
            z6 = ViewDataBinding.safeUnbox(filterEnabled != null ? filterEnabled.getValue() : e);
            z2 = !z6;
        } else {
            z2 = false;
        }
        // The league name is read only when a league is selected (bit 524288). Otherwise it stays
        // null here and may be replaced below.
        String string = ((j & 524288) != 0 && leagueItem != null) ? leagueItem.getName() : null;
        long j6 = j & 401;
        // z2 decides secondText's content: it is true when no team is selected (i4 set) or the
        // filter is off. For example, a chosen team with filterEnabled true gives z2 false, bit
        // 512 and the team's name. The same team with filterEnabled false gives the fixed string
        // resource.
        if (j6 != 0) {
            if (i4 != 0) {
                z2 = true;
            }
            if (j6 != 0) {
                j = z2 ? j | 1024 : j | 512;
            }
        } else {
            z2 = false;
        }
        long j7 = j & 388;
        if (j7 != 0) {
            // With no league selected, fifthText gets a fixed string resource instead of a name.
            // Outside the 388 mask the text is null and is not applied.
            if (i2 != 0) {
                string = this.fifthText.getResources().getString(2131886885);
            }
        } else {
            string = null;
        }
        // The team name is read only under bit 512, that is, when z2 is false and a team exists.
        String str2 = ((j & 512) != 0 && teamItem != null) ? teamItem.getName() : null;
        long j8 = j & 401;
        // str is never assigned after its null start, so outside the 401 mask string3 is null and
        // is also not written.
        String string3 = j8 != 0 ? z2 ? this.secondText.getResources().getString(2131886756) : str2 : str;
        if ((j & 416) != 0) {
            this.mContainer.setVisibility(i5);
        }
        if ((j & 392) != 0) {
            this.mLoadingBar.setVisibility(i3);
            this.dividerTop.setVisibility(i3);
        }
        if ((j & 386) != 0) {
            this.headerProgress.setVisibility(i);
        }
        if ((j & 384) != 0) {
            ViewExtensionsKt.addScrollListener(this.headerList, endlessRecyclerOnScrollListener);
            ViewExtensionsKt.setOnRefreshListener(this.iconImage, onRefreshListener);
        }
        if ((j & 448) != 0) {
            this.iconImage.setRefreshing(z);
        }
        // secondText is enabled exactly when filterEnabled reads true, and null counts as false.
        if ((j & 385) != 0) {
            this.secondText.setEnabled(z6);
        }
        // Only passes with bit 256, the first bind and each invalidateAll, attach the click
        // listeners.
        if ((j & 256) != 0) {
            this.secondText.setOnClickListener(this.mCallback2);
            this.thirdText.setOnClickListener(this.mCallback3);
            this.fifthText.setOnClickListener(this.mCallback1);
        }
        if (j8 != 0) {
            TextViewBindingAdapter.setText(this.secondText, string3);
        }
        if (j7 != 0) {
            TextViewBindingAdapter.setText(this.fifthText, string);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Cases are the ids given to OnClickListener: 1 fifthText, 2 secondText, 3 thirdText. A click
        // while no view model is set does nothing.
        switch (i) {
            case 1:
                // headerViewModel is read at click time, so after setViewModel a tap reaches the
                // new model without reattaching listeners.
                VideoListViewModel videoListViewModel = this.headerViewModel;
                if (videoListViewModel != null) {
                    videoListViewModel.clearRefreshEvent();
                    return;
                }
                return;
            case 2:
                VideoListViewModel videoListViewModel2 = this.headerViewModel;
                if (videoListViewModel2 != null) {
                    videoListViewModel2.dismissView();
                    return;
                }
                return;
            case 3:
                VideoListViewModel videoListViewModel3 = this.headerViewModel;
                if (videoListViewModel3 != null) {
                    videoListViewModel3.clearScrollToTopEvent();
                    return;
                }
                return;
            default:
                return;
        }
    }
}

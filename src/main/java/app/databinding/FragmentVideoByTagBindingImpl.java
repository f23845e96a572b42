/*
 * Binds a list screen (header, team logo, progress bars, empty view, swipe-to-refresh list) to a
 * VideoListViewModel that is set through setVm. executeBindings reads the model's LiveData values
 * into those views. Eight LiveData sources are watched in slots 0 to 7. When one changes,
 * onFieldChange turns its slot into a dirty bit (1 << slot), and the next executeBindings pass
 * updates only the views whose masks contain that bit. mDirtyFlags is shared by the change
 * callbacks, the setters and the binding pass, and is read or written only under the instance
 * lock. Clicks on the back button and the content layout are routed through
 * _internalCallbackOnClick to navigation calls on the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.model.SubTagItem;
import jp.co.pellarix.model.TagItem;
import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.EndlessRecyclerOnScrollListener;
import ui.video.list.VideoListViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentVideoByTagBindingImpl extends FragmentVideoByTagBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the array slots mapBindings fills for views located by id rather than by
     * binding tag (slots 11, 12 and 13).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout emptyLayout;
    /**
     * Shared click handlers, created once in the constructor and attached only on a full
     * invalidate.
     */
    @NonNull
    private final View.OnClickListener callbackOne;
    @NonNull
    private final View.OnClickListener callbackTwo;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        FragmentVideoByTagBindingImpl.sViewsWithIds.put(R.id.container2, 11);
        FragmentVideoByTagBindingImpl.sViewsWithIds.put(R.id.emptyIcon, 12);
        FragmentVideoByTagBindingImpl.sViewsWithIds.put(R.id.subtitleText, 13);
    }

    public FragmentVideoByTagBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 14 is the size of the view array: indices 0 to 10 are views carrying binding tags, and
        // 11 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, FragmentVideoByTagBindingImpl.sIncludes, FragmentVideoByTagBindingImpl.sViewsWithIds));
    }

    private FragmentVideoByTagBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] array) {
        // 8 is the number of observable field slots, matching cases 0 to 7 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8, (FrameLayout) array[0], (ImageView) array[12], (AppCompatImageView) array[1], (ImageView) array[3], (ConstraintLayout) array[2], (ProgressBar) array[6], (ProgressBar) array[9], (RecyclerView) array[8], (SwipeRefreshLayout) array[7], (CustomTextView) array[5], (CustomTextView) array[4], (View) array[13], (View) array[11]);
        // Clears the tags that mapBindings used to locate each view, so they do not linger as view
        // tags.
        this.container.setTag(null);
        this.backButton.setTag(null);
        this.logo.setTag(null);
        this.contentLayout.setTag(null);
        this.emptyLayout = (LinearLayout) array[10];
        this.emptyLayout.setTag(null);
        this.loadingBar.setTag(null);
        this.refreshBar.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        // Each handler reports its id back to _internalCallbackOnClick: 1 for the icon button and 2 for the
        // header.
        this.callbackOne = new OnClickListener(this, 1);
        this.callbackTwo = new OnClickListener(this, 2);
        // Sets 0x200, which every mask in executeBindings includes, so the first pass binds all
        // views, including the click listeners.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // The model is read at click time, so a model set after the listeners were attached still
        // receives clicks; with no model the click is ignored.
        switch (n) {
            case 2: {
                final VideoListViewModel mVm = this.mViewModel;
                if (mVm != null) {
                    mVm.openLoginScreen();
                    break;
                }
                break;
            }
            case 1: {
                final VideoListViewModel mVm2 = this.mViewModel;
                if (mVm2 != null) {
                    mVm2.navigateBack();
                    break;
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the slot given to updateLiveDataRegistration, and each handler ORs in bit 1 << n
        // (slot 5 sets 0x20). A true result tells the base class a rebind is needed.
        switch (n) {
            case 7: {
                return this.onChangeRefreshing((androidx.lifecycle.MutableLiveData) o, n2);
            }
            case 6: {
                return this.onChangeIconRes((androidx.lifecycle.MutableLiveData) o, n2);
            }
            case 5: {
                return this.onChangeEmptyState((androidx.lifecycle.LiveData) o, n2);
            }
            case 4: {
                return this.onChangeSelectedTeam((androidx.lifecycle.MutableLiveData) o, n2);
            }
            case 3: {
                return this.onChangeShowRetry((androidx.lifecycle.MutableLiveData) o, n2);
            }
            case 2: {
                return this.onChangeLoadingMore((androidx.lifecycle.MutableLiveData) o, n2);
            }
            case 1: {
                return this.onChangeTeamName((androidx.lifecycle.LiveData) o, n2);
            }
            case 0: {
                return this.onChangeSubTagFilter((androidx.lifecycle.MutableLiveData) o, n2);
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Takes the pending bits and clears them under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so every value in this pass comes from the same model instance.
        final VideoListViewModel mVm = this.mViewModel;
        String title;
        boolean titleMissing;
        EndlessRecyclerOnScrollListener scrollListener;
        String teamName;
        int loadingVisibility;
        int retryVisibility;
        TeamItem selectedTeam;
        boolean teamMissing;
        Boolean refreshing;
        SwipeRefreshLayout.OnRefreshListener refreshListener;
        int emptyVisibility;
        // 0x3FF covers the eight LiveData bits (0x1 to 0x80), the model bit 0x100 and the
        // full-invalidate bit 0x200.
        if ((mDirtyFlags & 0x3FFL) != 0L) {
            // 0x341 combines the sub-tag filter (0x1), the tag filter (0x40), the model and
            // invalidate bits. A tag-filter change re-runs this block because the title may fall
            // back to the tag name.
            final long subTagDirty = mDirtyFlags & 0x341L;
            if (subTagDirty != 0L) {
                LiveData subTagFilter = null;
                if (mVm != null) {
                    subTagFilter = mVm.getSubTagFilter();
                }
                // Points slot 0 at whatever LiveData the current model returns, null included, so
                // after a model swap the new LiveData is observed instead of the old one.
                this.updateLiveDataRegistration(0, subTagFilter);
                SubTagItem value;
                if (subTagFilter != null) {
                    value = (SubTagItem) subTagFilter.getValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    title = value.getSubTagName();
                } else {
                    title = null;
                }
                titleMissing = (title == null);
                if (subTagDirty != 0L) {
                    if (titleMissing) {
                        // 0x800 marks that the sub-tag has no name; the tag-filter block below
                        // runs only when this bit is set.
                        mDirtyFlags |= 0x800L;
                    } else {
                        mDirtyFlags |= 0x400L;
                    }
                }
            } else {
                titleMissing = false;
                title = null;
            }
            // The listeners depend only on the model, so they are re-read only for the model bit
            // or a full invalidate (0x300).
            if ((mDirtyFlags & 0x300L) != 0L && mVm != null) {
                scrollListener = mVm.getScrollListener();
                refreshListener = mVm.getOnRefreshListener();
            } else {
                scrollListener = null;
                refreshListener = null;
            }
            if ((mDirtyFlags & 0x302L) != 0L) {
                LiveData teamNameData = null;
                if (mVm != null) {
                    teamNameData = mVm.getTeamName();
                }
                this.updateLiveDataRegistration(1, teamNameData);
                if (teamNameData != null) {
                    teamName = (String) teamNameData.getValue();
                } else {
                    teamName = null;
                }
            } else {
                teamName = null;
            }
            final long loadingDirty = mDirtyFlags & 0x304L;
            // Defaults to GONE (8) and becomes VISIBLE (0) only when the empty state unboxes to
            // true. A null LiveData or a null value unboxes to false and keeps the view GONE.
            emptyVisibility = 8;
            if (loadingDirty != 0L) {
                LiveData loadingMore = null;
                if (mVm != null) {
                    loadingMore = mVm.getLoadingMore();
                }
                this.updateLiveDataRegistration(2, loadingMore);
                // safeUnbox maps null to false, so with no model or no value yet the loading bar
                // is GONE.
                final boolean loading = ViewDataBinding.safeUnbox(loadingMore != null ? (Boolean) loadingMore.getValue() : null);
                if (loadingDirty != 0L) {
                    mDirtyFlags |= loading ? 0x8000L : 0x4000L;
                }
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = 0;
            }
            final long retryDirty = mDirtyFlags & 0x308L;
            if (retryDirty != 0L) {
                LiveData showRetry = null;
                if (mVm != null) {
                    showRetry = mVm.getShowRetry();
                }
                this.updateLiveDataRegistration(3, showRetry);
                final boolean retry = ViewDataBinding.safeUnbox(showRetry != null ? (Boolean) showRetry.getValue() : null);
                if (retryDirty != 0L) {
                    mDirtyFlags |= retry ? 0x20000L : 0x10000L;
                }
                retryVisibility = retry ? View.VISIBLE : View.GONE;
            } else {
                retryVisibility = 0;
            }
            final long teamDirty = mDirtyFlags & 0x310L;
            if (teamDirty != 0L) {
                LiveData selectedTeamData = null;
                if (mVm != null) {
                    selectedTeamData = mVm.getSelectedTeam();
                }
                this.updateLiveDataRegistration(4, selectedTeamData);
                if (selectedTeamData != null) {
                    selectedTeam = (TeamItem) selectedTeamData.getValue();
                } else {
                    selectedTeam = null;
                }
                teamMissing = (selectedTeam == null);
                if (teamDirty != 0L) {
                    if (teamMissing) {
                        // 0x1000 is set only when a team exists, and gates building the logo name
                        // from its id below.
                        mDirtyFlags |= 0x2000L;
                    } else {
                        mDirtyFlags |= 0x1000L;
                    }
                }
            } else {
                selectedTeam = null;
                teamMissing = false;
            }
            final long emptyDirty = mDirtyFlags & 0x320L;
            if (emptyDirty != 0L) {
                LiveData emptyState = null;
                if (mVm != null) {
                    emptyState = mVm.getEmptyState();
                }
                this.updateLiveDataRegistration(5, emptyState);
                final boolean empty = ViewDataBinding.safeUnbox(emptyState != null ? (Boolean) emptyState.getValue() : null);
                if (emptyDirty != 0L) {
                    mDirtyFlags |= empty ? 0x80000L : 0x40000L;
                }
                if (empty) {
                    emptyVisibility = 0;
                }
            } else {
                emptyVisibility = 0;
            }
            if ((mDirtyFlags & 0x380L) != 0L) {
                LiveData refreshingData = null;
                if (mVm != null) {
                    refreshingData = mVm.getRefreshing();
                }
                this.updateLiveDataRegistration(7, refreshingData);
                if (refreshingData != null) {
                    refreshing = (Boolean) refreshingData.getValue();
                } else {
                    refreshing = null;
                }
            } else {
                refreshing = null;
            }
        } else {
            scrollListener = null;
            teamName = null;
            loadingVisibility = 0;
            title = null;
            titleMissing = false;
            retryVisibility = 0;
            refreshing = null;
            refreshListener = null;
            selectedTeam = null;
            emptyVisibility = 0;
            teamMissing = false;
        }
        String tagName;
        // Reached only when the sub-tag title was null. For example, a sub-tag with no name and a
        // tag named "News" ends with title "News".
        if ((mDirtyFlags & 0x800L) != 0L) {
            LiveData iconRes = null;
            if (mVm != null) {
                iconRes = mVm.getTagFilter();
            }
            this.updateLiveDataRegistration(6, iconRes);
            TagItem tag;
            if (iconRes != null) {
                tag = (TagItem) iconRes.getValue();
            } else {
                tag = null;
            }
            if (tag != null) {
                tagName = tag.getTagName();
            } else {
                tagName = null;
            }
        } else {
            tagName = null;
        }
        String logoName;
        if ((mDirtyFlags & 0x1000L) != 0L) {
            // For a team whose getId() returns 7, the name is "logo_7".
            logoName = "logo_" + (selectedTeam != null ? selectedTeam.getId() : null);
        } else {
            logoName = null;
        }
        // The tag name is shown when the sub-tag has no name
        if ((mDirtyFlags & 0x341L) != 0L) {
            if (titleMissing) {
                title = tagName;
            }
        } else {
            title = null;
        }
        final long logoDirty = mDirtyFlags & 0x310L;
        int logoVisibility;
        if (logoDirty != 0L) {
            // With no selected team the name stays null, logoEmpty stays false and the logo is set
            // VISIBLE, and null is passed to loadDrawableByName.
            if (teamMissing) {
                logoName = null;
            }
            boolean logoEmpty;
            if (logoName != null) {
                logoEmpty = logoName.isEmpty();
            } else {
                logoEmpty = false;
            }
            if (logoDirty != 0L) {
                mDirtyFlags |= logoEmpty ? 0x200000L : 0x100000L;
            }
            logoVisibility = logoEmpty ? View.INVISIBLE : View.VISIBLE;
        } else {
            logoVisibility = 0;
            logoName = null;
        }
        // Only a full invalidate (0x200) attaches the listeners; setVm does not need to, since the
        // handlers look up mViewModel when clicked.
        if ((mDirtyFlags & 0x200L) != 0x0L) {
            this.backButton.setOnClickListener(this.callbackOne);
            this.contentLayout.setOnClickListener(this.callbackTwo);
        }
        if ((mDirtyFlags & 0x310L) != 0x0L) {
            this.logo.setVisibility(logoVisibility);
            ViewExtensionsKt.loadDrawableByName(this.logo, logoName);
        }
        if ((mDirtyFlags & 0x320L) != 0x0L) {
            this.emptyLayout.setVisibility(emptyVisibility);
        }
        if ((mDirtyFlags & 0x304L) != 0x0L) {
            this.loadingBar.setVisibility(loadingVisibility);
        }
        if ((mDirtyFlags & 0x308L) != 0x0L) {
            this.refreshBar.setVisibility(retryVisibility);
        }
        if ((mDirtyFlags & 0x300L) != 0x0L) {
            // Re-run for a model change so the recycler view and refresh layout get the new
            // model's listeners.
            ViewExtensionsKt.addScrollListener(this.recyclerView, scrollListener);
            ViewExtensionsKt.setOnRefreshListener(this.swipeRefresh, refreshListener);
        }
        if ((mDirtyFlags & 0x380L) != 0x0L) {
            // refreshing may be null here (no model or no value), and it is passed through as is.
            ViewExtensionsKt.setRefreshingState(this.swipeRefresh, refreshing);
        }
        if ((mDirtyFlags & 0x341L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((mDirtyFlags & 0x302L) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleText, teamName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a change noted but not yet bound, counts as pending.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 512 is 0x200, the full-invalidate bit; assigning rather than ORing drops any partial
            // bits, since this bit already covers every view.
            this.mDirtyFlags = 512L;
        }
        this.requestRebind();
    }

    /**
     * n is the property id of the change; only 0, a change of the whole value, marks slot 0 dirty.
     * The seven handlers below follow the same pattern, each with its own slot bit.
     */
    private boolean onChangeSubTagFilter(final androidx.lifecycle.MutableLiveData<SubTagItem> subTagFilter, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChangeShowRetry(final androidx.lifecycle.MutableLiveData<Boolean> showRetry, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }

    private boolean onChangeEmptyState(final androidx.lifecycle.LiveData<Boolean> emptyState, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
        }
    }

    private boolean onChangeLoadingMore(final androidx.lifecycle.MutableLiveData<Boolean> loadingMore, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }

    private boolean onChangeSelectedTeam(final androidx.lifecycle.MutableLiveData<TeamItem> selectedTeam, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
        }
    }

    private boolean onChangeIconRes(final androidx.lifecycle.MutableLiveData<TagItem> iconRes, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
        }
    }

    private boolean onChangeRefreshing(final androidx.lifecycle.MutableLiveData<Boolean> refreshing, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
            return true;
        }
    }

    private boolean onChangeTeamName(final androidx.lifecycle.LiveData<String> teamName, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // 143 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell that the variable is not part of this layout.
        if (143 != n) {
            return false;
        }
        this.setVm((VideoListViewModel) o);
        return true;
    }

    /**
     * 0x100 is in every data mask but not in the click-listener one. The next pass therefore
     * re-registers all eight LiveData slots against the new model and rebinds every view except
     * the listeners.
     */
    public void setVm(@Nullable final VideoListViewModel mVm) {
        this.mViewModel = mVm;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(143);
        super.requestRebind();
    }
}

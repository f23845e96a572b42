/*
 * Binds the live-detail box score screen to a BoxScoreViewModel. Nine LiveData sources from the
 * model drive the texts, drawables, backgrounds and visibility of the layout's views, and four
 * click listeners call back into the model. Each source owns one bit of mDirtyFlags (0x1 to
 * 0x100), the model itself owns 0x200 and a full invalidation owns 0x400. A LiveData change or
 * setViewModel sets bits and requests a rebind. executeBindings then snapshots and clears the
 * flags, re-reads only the sources whose own bit or one of the two shared bits is set,
 * re-registers their observers, and touches only the views guarded by the same mask. Bits from
 * 0x800 upward live only inside one pass and record which branch a derived value took.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.generated.callback.OnClickListener;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.BoxScoreItem;
import jp.co.pellarix.model.EntryItem;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.model.PeriodSummaryItem;
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.chart.ComplexChartBinding;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import jp.co.pellarix.R;

public class FragmentLiveDetailBoxScoreBindingImpl extends FragmentLiveDetailBoxScoreBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final NestedScrollView scrollView;
    private final View separatorView;

    /**
     * Each listener carries a fixed sourceId (1 to 4) that _internalCallbackOnClick switches on.
     * They are created once in the constructor and attached only on a full invalidation.
     */
    private final android.view.View.OnClickListener mOnClickAction3;
    private final android.view.View.OnClickListener mOnClickAction4;

    private final android.view.View.OnClickListener mOnClickAction1;
    private final android.view.View.OnClickListener mOnClickAction2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400,
     * which still matches every mask. Every read and write of this field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout ids of views that have an id but no bound expression to slots 33 to 40 of
        // the bindings array. Those views are handed to the base class but are never updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 33);
        sViewsWithIds.put(R.id.points_text, 34);
        sViewsWithIds.put(R.id.home_name_text_2, 35);
        sViewsWithIds.put(R.id.subtitle_text, 36);
        sViewsWithIds.put(R.id.stats_recycler, 37);
        sViewsWithIds.put(R.id.empty_text, 38);
        sViewsWithIds.put(R.id.center_guideline, 39);
        sViewsWithIds.put(R.id.chart_divider, 40);
    }

    public FragmentLiveDetailBoxScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into 41 slots; slot 0 is the root NestedScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentLiveDetailBoxScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, matching slot ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (AppCompatImageView) bindings[3]
            , (CustomTextView) bindings[35]
            , (CustomTextView) bindings[5]
            , (Guideline) bindings[39]
            , (ComplexChartBinding) bindings[9]
            , (View) bindings[40]
            , (AppCompatImageView) bindings[2]
            , (CustomTextView) bindings[34]
            , (CustomTextView) bindings[4]
            , (View) bindings[6]
            , (View) bindings[11]
            , (View) bindings[14]
            , (View) bindings[25]
            , (RecyclerView) bindings[24]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[37]
            , (RecyclerView) bindings[13]
            , (CustomTextView) bindings[27]
            , (CustomTextView) bindings[19]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[30]
            , (AppCompatTextView) bindings[33]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[16]
            , (AppCompatTextView) bindings[36]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[31]
            , (CustomTextView) bindings[32]
            , (CustomTextView) bindings[29]
            , (ConstraintLayout) bindings[1]
            , (CustomTextView) bindings[38]
            , (AppCompatImageView) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not matched again.
        this.logoImage.setTag(null);
        this.awayNameText.setTag(null);
        this.chart.setTag(null);
        this.arrowImage.setTag(null);
        this.timeText.setTag(null);
        this.topDivider.setTag(null);
        this.middleDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.footerDivider.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.separatorView = (View) bindings[22];
        this.separatorView.setTag(null);
        this.homeRecycler.setTag(null);
        this.awayRecycler.setTag(null);
        this.quarterRecycler.setTag(null);
        this.statsRecycler.setTag(null);
        this.playersRecycler.setTag(null);
        this.scoreText.setTag(null);
        this.foulText.setTag(null);
        this.reboundText.setTag(null);
        this.assistText.setTag(null);
        this.stealText.setTag(null);
        this.blockText.setTag(null);
        this.turnoverText.setTag(null);
        this.threePointText.setTag(null);
        this.freeThrowText.setTag(null);
        this.fieldGoalText.setTag(null);
        this.minutesText.setTag(null);
        this.totalText.setTag(null);
        this.percentText.setTag(null);
        this.ratioText.setTag(null);
        this.rankText.setTag(null);
        this.rootLayout.setTag(null);
        this.emptyImage.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickAction3 = new OnClickListener(this, 3);
        mOnClickAction4 = new OnClickListener(this, 4);
        mOnClickAction1 = new OnClickListener(this, 1);
        mOnClickAction2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x400 is part of every mask and
                // so already covers any pending per-source bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 right after construction, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 143 is the only variable taken; any other id returns false so the caller knows it was
        // not applied.
        if (143 == variableId) {
            setViewModel((BoxScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // handler sets that slot's dirty bit, and a true return makes the library schedule a
        // rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                {
                    return onChangePeriodSummaryData((MutableLiveData<jp.co.pellarix.model.PeriodSummaryItem>) object, fieldId);
                }
            case 1 :
                {
                    return onChangeSeasonActive((MutableLiveData<java.lang.Boolean>) object, fieldId);
                }
            case 2 :
                {
                    return onChangePeriodSummaryItem((MutableLiveData<jp.co.pellarix.model.PeriodSummaryItem>) object, fieldId);
                }
            case 3 :
                {
                    return onChangeGame((MutableLiveData<jp.co.pellarix.model.GameItem>) object, fieldId);
                }
            case 4 :
                {
                    return onChangeBoxScore((androidx.lifecycle.LiveData) object, fieldId);
                }
            case 5 :
                {
                    return onChangeTitleText((MutableLiveData<java.lang.String>) object, fieldId);
                }
            case 6 :
                {
                    return onChangeSubtitleText((MutableLiveData<java.lang.String>) object, fieldId);
                }
            case 7 :
                {
                    return onChangeEntry((MutableLiveData<jp.co.pellarix.model.EntryItem>) object, fieldId);
                }
            case 8 :
                {
                    return onChangeLoadingState((MutableLiveData<java.lang.Boolean>) object, fieldId);
                }
        }
        return false;
    }

    public void setViewModel(BoxScoreViewModel viewModel) {
        // The model is stored before the flag is raised, so a pass triggered by this call already
        // sees the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x200 is in every per-source mask, so all nine sources are re-read and re-registered
            // from the new model. With a null model, each slot is registered with null and its
            // previous observer is dropped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock: a bit set by an observer while this pass runs
            // stays in mDirtyFlags and triggers a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BoxScoreViewModel viewModel = this.mViewModel;
        BoxScoreItem selectedBoxScoreValue;
        String gameTimeText;
        boolean periodSummary1TextEmpty;
        String homeScoreText;
        String homeTeamNameText;
        int gameItemVisibility;
        int entryItemVisibility;
        boolean periodSummary0TextEmpty;
        String awayTeamNameText;
        String awayScoreText;
        boolean loading;
        String gameStatus;
        Drawable loadingDrawable;
        Drawable turnoverDrawable;
        String gameTitle;
        String periodSummary1Text;
        Drawable foulDrawable;
        String periodSummary0Text;
        LiveData selectedBoxScore;
        int boxScoreVisibility;

        // 0x7ff spans bits 0x1 to 0x400. If none is set, every local takes its default from the
        // outer else branch.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // Example: a change to periodSummary0 alone leaves dirty at 0x1, so only this block
            // and the setters masked with 0x601 run.
            long periodSummary0Flags = dirtyFlags & 0x601L;
            if (periodSummary0Flags != 0L) {
                LiveData periodSummary0 = null;
                if (viewModel != null) {
                    // read viewModel.periodSummary0
                    periodSummary0 = viewModel.getPeriodSummary0();
                }
                // Registering on every read keeps slot 0 observing whichever LiveData the current
                // model returns.
                updateLiveDataRegistration(0, periodSummary0);
                PeriodSummaryItem periodSummary0Value = null;
                if (periodSummary0 != null) {
                    periodSummary0Value = (PeriodSummaryItem) periodSummary0.getValue();
                }
                periodSummary0Text = null;
                if (periodSummary0Value != null) {
                    periodSummary0Text = periodSummary0Value.getScore();
                }
                // isEmpty is true for both null and "". The chosen bit records the branch, and the
                // fallback string itself is filled in after the main block.
                periodSummary0TextEmpty = TextUtils.isEmpty(periodSummary0Text);
                if (periodSummary0Flags != 0L) {
                    dirtyFlags |= periodSummary0TextEmpty ? 0x1000L : 0x800L;
                }
            } else {
                periodSummary0TextEmpty = false;
                periodSummary0Text = null;
            }

            // The mask includes the box score bit 0x10 because the home list visibility depends on
            // loading and the selected box score together, so loading is re-read when either one
            // changes.
            long loadingFlags = dirtyFlags & 0x612L;
            if (loadingFlags != 0L) {
                LiveData viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelLoading);
                // safeUnbox turns a missing or null value into false.
                loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? (Boolean) viewModelLoading.getValue() : null);
                if (loadingFlags != 0L) {
                    // 0x40000 (loading true) later decides whether the selected box score is
                    // re-read when computing boxScoreShown.
                    dirtyFlags |= loading ? 0x40000L : 0x20000L;
                }
                // The arrow drawable is rebuilt only for 0x602. A change to the box score alone
                // leaves it null here, and its setter, guarded by the same mask, is skipped.
                // blockText shows ic_arrow_down while loading and ic_arrow_up otherwise.
                if ((dirtyFlags & 0x602L) != 0L) {
                    dirtyFlags |= loading ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x602L) != 0L) {
                    loadingDrawable = AppCompatResources.getDrawable(blockText.getContext(), loading ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
                } else {
                    loadingDrawable = null;
                }
            } else {
                loadingDrawable = null;
                loading = false;
            }

            // Same steps as periodSummary0, but the result feeds awayNameText instead of timeText.
            long periodSummary1Flags = dirtyFlags & 0x604L;
            if (periodSummary1Flags != 0L) {
                LiveData periodSummary1 = null;
                if (viewModel != null) {
                    // read viewModel.periodSummary1
                    periodSummary1 = viewModel.getPeriodSummary1();
                }
                updateLiveDataRegistration(2, periodSummary1);
                PeriodSummaryItem periodSummary1Value = null;
                if (periodSummary1 != null) {
                    periodSummary1Value = (PeriodSummaryItem) periodSummary1.getValue();
                }
                periodSummary1Text = null;
                if (periodSummary1Value != null) {
                    periodSummary1Text = periodSummary1Value.getScore();
                }
                periodSummary1TextEmpty = TextUtils.isEmpty(periodSummary1Text);
                if (periodSummary1Flags != 0L) {
                    dirtyFlags |= periodSummary1TextEmpty ? 0x10000000L : 0x8000000L;
                }
            } else {
                periodSummary1Text = null;
                periodSummary1TextEmpty = false;
            }

            // All five game texts come from one GameItem value, and a single visibility derived
            // from its presence is applied to every game-related view.
            long gameItemFlags = dirtyFlags & 0x608L;
            if (gameItemFlags != 0L) {
                LiveData viewModelGameItem = null;
                if (viewModel != null) {
                    // read viewModel.gameItem
                    viewModelGameItem = viewModel.getGameItem();
                }
                updateLiveDataRegistration(3, viewModelGameItem);
                GameItem gameItemValue = null;
                if (viewModelGameItem != null) {
                    gameItemValue = (GameItem) viewModelGameItem.getValue();
                }
                String awayScore;
                String homeTeamName;
                String homeScore;
                String gameTime;
                String awayTeamName;
                if (gameItemValue != null) {
                    awayScore = gameItemValue.getAwayScoreText();
                    homeTeamName = gameItemValue.getHomeTeamName();
                    homeScore = gameItemValue.getHomeScoreText();
                    gameTime = gameItemValue.getTimeSchedule();
                    awayTeamName = gameItemValue.getAwayTeamName();
                } else {
                    awayScore = null;
                    homeTeamName = null;
                    homeScore = null;
                    gameTime = null;
                    awayTeamName = null;
                }
                boolean gameItemMissing = gameItemValue == null;
                if (gameItemFlags != 0L) {
                    dirtyFlags |= gameItemMissing ? 0x40000000L : 0x20000000L;
                }
                // When the item is missing, the format arguments are null, but the setter block
                // guarded by 0x608 hides the same views with GONE in this pass.
                awayScoreText = freeThrowText.getResources().getString(R.string.format_score_away, awayScore);
                homeTeamNameText = scoreText.getResources().getString(R.string.format_label_suffix, homeTeamName);
                homeScoreText = percentText.getResources().getString(R.string.format_record, homeScore);
                gameTimeText = fieldGoalText.getResources().getString(R.string.format_game_time, gameTime);
                awayTeamNameText = ratioText.getResources().getString(R.string.format_record, awayTeamName);
                gameItemVisibility = gameItemMissing ? View.GONE : View.VISIBLE;
            } else {
                gameTimeText = null;
                awayTeamNameText = null;
                awayScoreText = null;
                homeTeamNameText = null;
                homeScoreText = null;
                // This 0 is never applied, since the visibility setters use the same 0x608 mask
                // that sends control into the branch above.
                gameItemVisibility = 0;
            }

            // selectedBoxScore is declared outside this block so the boxScoreShown step below can
            // reuse it.
            long boxScoreFlags = dirtyFlags & 0x610L;
            if (boxScoreFlags != 0L) {
                if (viewModel != null) {
                    // read viewModel.selectedBoxScore
                    selectedBoxScore = viewModel.getSelectedBoxScore();
                } else {
                    selectedBoxScore = null;
                }
                updateLiveDataRegistration(4, selectedBoxScore);
                if (selectedBoxScore != null) {
                    selectedBoxScoreValue = (BoxScoreItem) selectedBoxScore.getValue();
                } else {
                    selectedBoxScoreValue = null;
                }
                boolean boxScoreMissing = selectedBoxScoreValue == null;
                if (boxScoreFlags != 0L) {
                    dirtyFlags |= boxScoreMissing ? 0x4000L : 0x2000L;
                }
                // Example: no selected value gives GONE for every box score view, including the
                // tab texts and minutesText that carry click listeners.
                boxScoreVisibility = boxScoreMissing ? View.GONE : View.VISIBLE;
            } else {
                selectedBoxScore = null;
                selectedBoxScoreValue = null;
                boxScoreVisibility = 0;
            }

            // gameStatus is passed unchanged to loadDrawableByName for logoImage.
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData viewModelGameStatus = null;
                if (viewModel != null) {
                    // read viewModel.gameStatus
                    viewModelGameStatus = viewModel.getGameStatus();
                }
                updateLiveDataRegistration(5, viewModelGameStatus);
                if (viewModelGameStatus != null) {
                    gameStatus = (String) viewModelGameStatus.getValue();
                } else {
                    gameStatus = null;
                }
            } else {
                gameStatus = null;
            }

            // gameTitle is passed unchanged to loadDrawableByName for arrowImage.
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData viewModelGameTitle = null;
                if (viewModel != null) {
                    // read viewModel.gameTitle
                    viewModelGameTitle = viewModel.getGameTitle();
                }
                updateLiveDataRegistration(6, viewModelGameTitle);
                if (viewModelGameTitle != null) {
                    gameTitle = (String) viewModelGameTitle.getValue();
                } else {
                    gameTitle = null;
                }
            } else {
                gameTitle = null;
            }

            long entryItemFlags = dirtyFlags & 0x680L;
            if (entryItemFlags != 0L) {
                LiveData viewModelEntryItem = null;
                if (viewModel != null) {
                    // read viewModel.entryItem
                    viewModelEntryItem = viewModel.getEntryItem();
                }
                updateLiveDataRegistration(7, viewModelEntryItem);
                // Only whether an EntryItem value is present matters; none of its contents are
                // read.
                boolean entryItemMissing = (viewModelEntryItem != null ? (EntryItem) viewModelEntryItem.getValue() : null) == null;
                if (entryItemFlags != 0L) {
                    dirtyFlags |= entryItemMissing ? 0x4000000L : 0x2000000L;
                }
                entryItemVisibility = entryItemMissing ? View.GONE : View.VISIBLE;
            } else {
                entryItemVisibility = 0;
            }

            // homeSelected sets the pair of tab backgrounds. turnoverText gets bg_tab_selected
            // when it is true and foulText gets it when it is false, so exactly one tab appears
            // selected. Example: a null value unboxes to false, so awaySelected is true and
            // foulText is the selected tab.
            long homeSelectedFlags = dirtyFlags & 0x700L;
            if (homeSelectedFlags != 0L) {
                LiveData viewModelHomeSelected = null;
                if (viewModel != null) {
                    // read viewModel.homeSelected
                    viewModelHomeSelected = viewModel.getHomeSelected();
                }
                updateLiveDataRegistration(8, viewModelHomeSelected);
                boolean homeSelected = ViewDataBinding.safeUnbox(viewModelHomeSelected != null ? (Boolean) viewModelHomeSelected.getValue() : null);
                if (homeSelectedFlags != 0L) {
                    dirtyFlags |= homeSelected ? 0x1000000L : 0x800000L;
                }
                boolean awaySelected = !homeSelected;
                int turnoverDrawableId = R.drawable.bg_tab_selected;
                Context context;
                // Both branches use turnoverText's context; only the drawable id changes.
                if (homeSelected) {
                    context = turnoverText.getContext();
                } else {
                    context = turnoverText.getContext();
                    turnoverDrawableId = R.drawable.bg_tab_unselected;
                }
                turnoverDrawable = AppCompatResources.getDrawable(context, turnoverDrawableId);
                if ((dirtyFlags & 0x700L) != 0L) {
                    dirtyFlags |= awaySelected ? 0x10000L : 0x8000L;
                }
                foulDrawable = AppCompatResources.getDrawable(foulText.getContext(), awaySelected ? R.drawable.bg_tab_selected : R.drawable.bg_tab_unselected);
            } else {
                turnoverDrawable = null;
                foulDrawable = null;
            }
        } else {
            awayScoreText = null;
            gameTimeText = null;
            gameTitle = null;
            gameStatus = null;
            foulDrawable = null;
            awayTeamNameText = null;
            homeScoreText = null;
            homeTeamNameText = null;
            periodSummary1Text = null;
            selectedBoxScore = null;
            periodSummary0Text = null;
            selectedBoxScoreValue = null;
            loadingDrawable = null;
            turnoverDrawable = null;
            entryItemVisibility = 0;
            boxScoreVisibility = 0;
            loading = false;
            gameItemVisibility = 0;
            periodSummary0TextEmpty = false;
            periodSummary1TextEmpty = false;
        }

        // an empty summary text falls back to a fixed string
        if ((dirtyFlags & 0x601L) != 0L) {
            if (periodSummary0TextEmpty) {
                periodSummary0Text = timeText.getResources().getString(R.string.score_empty);
            }
        } else {
            // This null is never shown, because the timeText setter uses the same 0x601 mask.
            periodSummary0Text = null;
        }
        boolean boxScoreShown;
        // The box score is re-read only when this pass found loading true. If the LiveData is
        // null, the fallback selectedBoxScoreValue is also null, so the result is false.
        if ((dirtyFlags & 0x40000L) != 0L) {
            if (viewModel != null) {
                selectedBoxScore = viewModel.getSelectedBoxScore();
            }
            // Registering slot 4 again keeps its observer on the current model's LiveData even
            // when the box score block above did not run.
            updateLiveDataRegistration(4, selectedBoxScore);
            boxScoreShown = (selectedBoxScore != null ? (BoxScoreItem) selectedBoxScore.getValue() : selectedBoxScoreValue) != null;
        } else {
            boxScoreShown = false;
        }
        // awayNameText shows periodSummary1's score or, when that is empty, the same score_empty
        // string timeText uses.
        String awayNameValue = (dirtyFlags & 0x604L) != 0L
                ? (periodSummary1TextEmpty ? awayNameText.getResources().getString(R.string.score_empty) : periodSummary1Text)
                : null;
        long homeRecyclerFlags = dirtyFlags & 0x612L;
        int homeRecyclerVisibility;
        if (homeRecyclerFlags != 0L) {
            // the home list is shown only while loading and a box score is selected
            if (!loading) {
                boxScoreShown = false;
            }
            if (homeRecyclerFlags != 0L) {
                // Example: loading true with a selected box score sets 0x400000 and VISIBLE;
                // loading false sets 0x200000 and GONE whatever the selection.
                dirtyFlags |= boxScoreShown ? 0x400000L : 0x200000L;
            }
            homeRecyclerVisibility = boxScoreShown ? View.VISIBLE : View.GONE;
        } else {
            homeRecyclerVisibility = 0;
        }

        // Each setter block below uses its source's bit plus 0x600, so a view is written only when
        // one of its inputs may have changed.
        if ((dirtyFlags & 0x620L) != 0L) {
            ViewExtensionsKt.loadDrawableByName(this.logoImage, gameStatus);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            TextViewBindingAdapter.setText(this.awayNameText, awayNameValue);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            this.chart.setVisibility(gameItemVisibility);
            this.topDivider.setVisibility(gameItemVisibility);
            this.footerDivider.setVisibility(gameItemVisibility);
            this.awayRecycler.setVisibility(gameItemVisibility);
            TextViewBindingAdapter.setText(this.scoreText, homeTeamNameText);
            this.scoreText.setVisibility(gameItemVisibility);
            this.assistText.setVisibility(gameItemVisibility);
            this.stealText.setVisibility(gameItemVisibility);
            this.threePointText.setVisibility(gameItemVisibility);
            TextViewBindingAdapter.setText(this.freeThrowText, awayScoreText);
            this.freeThrowText.setVisibility(gameItemVisibility);
            TextViewBindingAdapter.setText(this.fieldGoalText, gameTimeText);
            this.fieldGoalText.setVisibility(gameItemVisibility);
            TextViewBindingAdapter.setText(this.percentText, homeScoreText);
            this.percentText.setVisibility(gameItemVisibility);
            TextViewBindingAdapter.setText(this.ratioText, awayTeamNameText);
            this.ratioText.setVisibility(gameItemVisibility);
            this.rankText.setVisibility(gameItemVisibility);
            this.rootLayout.setVisibility(gameItemVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            ViewExtensionsKt.loadDrawableByName(this.arrowImage, gameTitle);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.timeText, periodSummary0Text);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            this.middleDivider.setVisibility(entryItemVisibility);
            this.playersRecycler.setVisibility(entryItemVisibility);
            this.totalText.setVisibility(entryItemVisibility);
        }
        // With no selected box score, these views go GONE, including the three tab texts and
        // minutesText, so their clicks cannot fire.
        if ((dirtyFlags & 0x610L) != 0L) {
            this.bottomDivider.setVisibility(boxScoreVisibility);
            this.separatorView.setVisibility(boxScoreVisibility);
            this.quarterRecycler.setVisibility(boxScoreVisibility);
            this.statsRecycler.setVisibility(boxScoreVisibility);
            this.foulText.setVisibility(boxScoreVisibility);
            this.reboundText.setVisibility(boxScoreVisibility);
            this.blockText.setVisibility(boxScoreVisibility);
            this.turnoverText.setVisibility(boxScoreVisibility);
            this.minutesText.setVisibility(boxScoreVisibility);
            this.emptyImage.setVisibility(boxScoreVisibility);
        }
        if ((dirtyFlags & 0x612L) != 0L) {
            this.homeRecycler.setVisibility(homeRecyclerVisibility);
        }
        // Both backgrounds are set together so the two tabs never show the same state after a
        // pass.
        if ((dirtyFlags & 0x700L) != 0L) {
            ViewBindingAdapter.setBackground(this.foulText, foulDrawable);
            ViewBindingAdapter.setBackground(this.turnoverText, turnoverDrawable);
        }
        // Listeners are attached only on a full invalidation. The handlers read mViewModel at
        // click time, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.foulText.setOnClickListener(mOnClickAction3);
            this.blockText.setOnClickListener(mOnClickAction4);
            this.turnoverText.setOnClickListener(mOnClickAction2);
            this.minutesText.setOnClickListener(mOnClickAction1);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            // The arrow beside blockText follows loading, which the blockText click toggles.
            TextViewBindingAdapter.setDrawableStart(this.blockText, loadingDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to views as attached above: 1 minutesText, 2 turnoverText, 3 foulText, 4
        // blockText. Every case does nothing when no model is set.
        switch (sourceId) {
            case 1: {
                // viewModel
                BoxScoreViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                // viewModel
                BoxScoreViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    // Selecting home flips homeSelected, whose observer repaints turnoverText as
                    // the selected tab.
                    viewModel.setHomeSelected(true);
                }
                break;
            }
            case 3: {
                // viewModel
                BoxScoreViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    // Selecting away makes foulText the selected tab on the next pass.
                    viewModel.setHomeSelected(false);
                }
                break;
            }
            case 4: {
                // viewModel
                BoxScoreViewModel viewModel = this.mViewModel;

                if (viewModel != null) {
                    viewModel.toggleLoading();
                }
                break;
            }
        }
    }
    /**
     * Field id 0 means the LiveData value itself changed. The handler sets 0x1, which re-reads
     * periodSummary0 in slot 0; other field ids are ignored and return false.
     */
    private boolean onChangePeriodSummaryData(MutableLiveData<jp.co.pellarix.model.PeriodSummaryItem> ViewModelPeriodSummary0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, the bit that re-reads viewModel.getLoading() registered in slot 1.
     */
    private boolean onChangeSeasonActive(MutableLiveData<java.lang.Boolean> ViewModelHomeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads periodSummary1 from slot 2 and refreshes awayNameText.
     */
    private boolean onChangePeriodSummaryItem(MutableLiveData<jp.co.pellarix.model.PeriodSummaryItem> ViewModelPeriodSummary0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, re-reading the GameItem in slot 3 and every game text and visibility.
     */
    private boolean onChangeGame(MutableLiveData<jp.co.pellarix.model.GameItem> ViewModelGameItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for the selected box score in slot 4. That bit is also in the loading mask, so the
     * home list visibility is recomputed.
     */
    private boolean onChangeBoxScore(androidx.lifecycle.LiveData<jp.co.pellarix.model.BoxScoreItem> ViewModelSelectedBoxScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, the bit that re-reads viewModel.getGameStatus() from slot 5 for logoImage.
     */
    private boolean onChangeTitleText(MutableLiveData<java.lang.String> ViewModelGameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, the bit that re-reads viewModel.getGameTitle() from slot 6 for arrowImage.
     */
    private boolean onChangeSubtitleText(MutableLiveData<java.lang.String> ViewModelGameStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, re-checking whether slot 7 holds an EntryItem.
     */
    private boolean onChangeEntry(MutableLiveData<jp.co.pellarix.model.EntryItem> ViewModelEntryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, the bit that re-reads viewModel.getHomeSelected() from slot 8 and repaints the
     * tab backgrounds.
     */
    private boolean onChangeLoadingState(MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
}

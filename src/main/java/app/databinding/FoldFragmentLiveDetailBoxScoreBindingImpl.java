/*
 * Keeps the box score layout in step with a BoxScoreViewModel. setViewModel stores the model and
 * marks the binding dirty, and eleven LiveData values from it are watched through observation
 * slots 0 to 10. A change in any of them sets its own bit in mDirtyFlags and queues a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads only the LiveData
 * whose masks match, and writes only the matching views, using extra bits in a local copy to
 * record branch results such as whether a game or entry exists. Taps on four text views come back
 * through _internalCallbackOnClick and become view model calls.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.ViewBindingAdapter;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.generated.callback.OnClickListener;
import jp.co.pellarix.R;
import jp.co.pellarix.model.BoxScoreItem;
import jp.co.pellarix.model.EntryItem;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.model.PeriodSummaryItem;
import jp.co.pellarix.ui.fold.boxscore.BoxScoreViewModel;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.chart.ComplexChartBinding;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a BoxScoreViewModel to the box score screen. Each watched LiveData owns a bit in
 * mDirtyFlags, and a change sets that bit. executeBindings then rewrites only the views whose
 * masks include a set bit. Clicks reach _internalCallbackOnClick through OnClickListener ids.
 */
public class FoldFragmentLiveDetailBoxScoreBindingImpl extends FoldFragmentLiveDetailBoxScoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Pairs six layout ids with slots 33 to 38 of the array that mapBindings fills. The
        // private constructor reads those slots by index, so a slot number changed here must also
        // change in the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_guideline, 33);
        sViewsWithIds.put(R.id.boost_detail_guideline, 34);
        sViewsWithIds.put(R.id.divider_shade1, 35);
        sViewsWithIds.put(R.id.divider_shade2, 36);
        sViewsWithIds.put(R.id.detail_label_guideline, 37);
        sViewsWithIds.put(R.id.detail_entry_guideline, 38);
    }

    /**
     * The root scroll view and the plain view at slot 22 are held only by this class; mboundView22
     * is shown or hidden together with the box score group.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final View mboundView22;
    /**
     * Each wraps this binding with a fixed id that _internalCallbackOnClick switches on. The id,
     * not the field name, decides the action.
     */
    private final View.OnClickListener collapseClickListener;
    private final View.OnClickListener expandClickListener;
    private final View.OnClickListener toggleClickListener;
    private final View.OnClickListener closeClickListener;
    /**
     * Bits 1 through 1024 match observation slots 0 to 10. 0x800 marks a newly set view model, and
     * 0x1000 asks for a full rebind. Every read and write of this field in this class happens
     * inside synchronized (this).
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the view tree under root and fills a 39-slot array of views, which the
     * private constructor then casts into typed fields.
     */
    public FoldFragmentLiveDetailBoxScoreBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes,
                sViewsWithIds));
    }

    private FoldFragmentLiveDetailBoxScoreBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // 11 is the number of LiveData observation slots and matches local field ids 0 to 10 in
        // onFieldChange. The arguments must follow the superclass constructor's order, and each
        // cast fails at runtime if the view in that slot has another type.
        super(bindingComponent, root, 11,
                (AppCompatImageView) bindings[3],
                (CustomTextView) bindings[34],
                (CustomTextView) bindings[5],
                (Guideline) bindings[37],
                (ComplexChartBinding) bindings[9],
                (View) bindings[38],
                (AppCompatImageView) bindings[2],
                (CustomTextView) bindings[33],
                (CustomTextView) bindings[4],
                (View) bindings[6],
                (View) bindings[11],
                (View) bindings[14],
                (View) bindings[25],
                (RecyclerView) bindings[24],
                (RecyclerView) bindings[8],
                (RecyclerView) bindings[20],
                (RecyclerView) bindings[21],
                (RecyclerView) bindings[35],
                (RecyclerView) bindings[13],
                (CustomTextView) bindings[27],
                (CustomTextView) bindings[19],
                (CustomTextView) bindings[15],
                (CustomTextView) bindings[10],
                (CustomTextView) bindings[7],
                (CustomTextView) bindings[23],
                (CustomTextView) bindings[18],
                (CustomTextView) bindings[26],
                (CustomTextView) bindings[30],
                (CustomTextView) bindings[28],
                (CustomTextView) bindings[16],
                (CustomTextView) bindings[12],
                (CustomTextView) bindings[31],
                (CustomTextView) bindings[32],
                (CustomTextView) bindings[29],
                (ConstraintLayout) bindings[1],
                (CustomTextView) bindings[36],
                (AppCompatImageView) bindings[17]);
        // All bits are set here, but invalidateAll at the end of the constructor replaces the
        // value with 0x1000.
        this.mDirtyFlags = -1;

        // Clears the tags that mapBindings read to locate each bound view.
        this.imageBadge.setTag(null);
        this.textStatFour.setTag(null);
        this.chartBinding.setTag(null);
        this.imageTeamLogo.setTag(null);
        this.textStatThree.setTag(null);
        this.viewSeparatorTop.setTag(null);
        this.viewSeparatorMiddle.setTag(null);
        this.viewSeparatorBottom.setTag(null);
        this.viewSeparatorEnd.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.listQuarterScores.setTag(null);
        this.listPlayerStatsHome.setTag(null);
        this.listPlayerStatsAway.setTag(null);
        this.listTeamStats.setTag(null);
        this.listFouls.setTag(null);
        this.textStatOne.setTag(null);
        this.textStatTwo.setTag(null);
        this.textAway.setTag(null);
        this.textTeamName.setTag(null);
        this.textStatSeven.setTag(null);
        this.textStatSix.setTag(null);
        this.textStatFive.setTag(null);
        this.textStatEight.setTag(null);
        this.textStatNine.setTag(null);
        this.textStatTen.setTag(null);
        this.textStatEleven.setTag(null);
        this.textStatTwelve.setTag(null);
        this.textStatThirteen.setTag(null);
        this.textStatFourteen.setTag(null);
        this.textStatFifteen.setTag(null);
        this.layoutScoreboard.setTag(null);
        this.imageFooter.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);

        // The number is the id passed back to _internalCallbackOnClick: 1 refreshes, 2 selects the home team, 3
        // selects the away team and 4 flips the sort order. Below, 3 goes on textStatTwo, 4 on
        // textStatSix, 2 on textStatFive and 1 on textStatEleven.
        collapseClickListener = new OnClickListener(this, 3);
        expandClickListener = new OnClickListener(this, 4);
        toggleClickListener = new OnClickListener(this, 1);
        closeClickListener = new OnClickListener(this, 2);
        // Queues the first full bind. Because every mask in executeBindings includes 0x1000, that
        // pass writes every view and attaches the click listeners.
        this.invalidateAll();
    }

    /**
     * fieldId 0 means the LiveData value itself changed. Any other id returns false, so no rebind
     * is queued. On a match it sets bit 2, which masks 0x1802 and drives the text color of
     * textStatFour from getTeamIndex.
     */
    private boolean onChangeHomeScoreColor(androidx.lifecycle.MutableLiveData<Integer> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 feeds masks 0x1844 and 0x1804: the start drawable of textStatSix and the visibility of
     * listQuarterScores.
     */
    private boolean onChangeFavorite(androidx.lifecycle.MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 16 feeds mask 0x1810, the score text of textStatFour.
     */
    private boolean onChangeAwayPeriodSummary(androidx.lifecycle.MutableLiveData<PeriodSummaryItem> data,
                                              int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 1 feeds mask 0x1801, the score text of textStatThree.
     */
    private boolean onChangeHomePeriodSummary(androidx.lifecycle.MutableLiveData<PeriodSummaryItem> data,
                                              int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 32 feeds the game header texts, the game section's visibility and the two team-name
     * buttons.
     */
    private boolean onChangeGame(androidx.lifecycle.MutableLiveData<GameItem> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 64 feeds the box score group's visibility and, when sorting is descending, the
     * visibility of listQuarterScores.
     */
    private boolean onChangeBoxScore(androidx.lifecycle.LiveData<BoxScoreItem> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 128 feeds mask 0x1880, the name passed to loadDrawableByName for imageBadge.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<String> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 256 feeds mask 0x1900, the name passed to loadDrawableByName for imageTeamLogo.
     */
    private boolean onChangeSubtitle(androidx.lifecycle.MutableLiveData<String> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 512 feeds the entry group's visibility and, through mask 0x1a20, the fallback for team
     * names.
     */
    private boolean onChangeEntry(androidx.lifecycle.MutableLiveData<EntryItem> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 1024 feeds mask 0x1c00, the background drawables of textStatTwo and textStatFive.
     */
    private boolean onChangeLoading(androidx.lifecycle.MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Bit 8 feeds mask 0x1808, the text color of textStatThree from getQuarterIndex.
     */
    private boolean onChangeAwayScoreColor(androidx.lifecycle.MutableLiveData<Integer> data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a new view model or a full-rebind request.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeHomePeriodSummary((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return this.onChangeHomeScoreColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return this.onChangeFavorite((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeAwayScoreColor((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return this.onChangeAwayPeriodSummary((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5:
                return this.onChangeGame((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6:
                return this.onChangeBoxScore((androidx.lifecycle.LiveData) object, fieldId);
            case 7:
                return this.onChangeTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8:
                return this.onChangeSubtitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9:
                return this.onChangeEntry((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10:
                return this.onChangeLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            this.setViewModel((BoxScoreViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        boolean showHomeTeam = true;
        switch (viewId) {
            case 1:
                BoxScoreViewModel boxScoreViewModel = this.mBoxScore;
                if (boxScoreViewModel != null) {
                    boxScoreViewModel.refresh();
                    return;
                }
                return;
            case 2:
                BoxScoreViewModel mBoxScore = this.mBoxScore;
                if (mBoxScore == null) {
                    return;
                }
                mBoxScore.setShowHomeTeamThrottled(showHomeTeam);
                return;
            case 3:
                BoxScoreViewModel mBoxScore2 = this.mBoxScore;
                if (mBoxScore2 == null) {
                    return;
                }
                showHomeTeam = false;
                mBoxScore2.setShowHomeTeamThrottled(showHomeTeam);
                return;
            case 4:
                BoxScoreViewModel viewModel = this.mBoxScore;
                if (viewModel != null) {
                    viewModel.toggleDescendingFlag();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The model is stored before 0x800 is set. Since 0x800 is in every mask, the next pass
     * re-reads all eleven LiveData and moves each observation slot to the new model's objects.
     * Passing null leaves every slot observing nothing.
     */
    public void setViewModel(@Nullable BoxScoreViewModel ViewModel) {
        this.mBoxScore = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x800L;
        }
        // Notifies anything observing this binding that variable 143 changed.
        this.notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BoxScoreViewModel viewModel = this.mBoxScore;
        BoxScoreItem boxScoreItem;
        EntryItem entryItem;
        LiveData entryData;
        String title;
        Drawable sortDrawable;
        boolean hasGame;
        String homeRecordText;
        Drawable awayTeamDrawable;
        String awayRecordText;
        Drawable homeTeamDrawable;
        int secondScoreColor;
        boolean descending;
        String venueText;
        int gameVisibility;
        GameItem gameItem;
        boolean firstScoreEmpty;
        String attendanceText;
        boolean secondScoreEmpty;
        String roundText;
        int firstScoreColor;
        String firstScore;
        String secondScore;
        LiveData boxScoreData;
        String subtitle;
        int entryVisibility;
        int boxScoreVisibility;
        // 0x1fff covers bits 1 through 0x1000. When none of them is set, every derived value takes
        // the default from the final else branch.
        if ((0x1fffL & dirtyFlags) != 0L) {
            // Example: a period summary whose score is "" makes firstScoreEmpty true and sets bit
            // 16384. That empty text is later replaced by a resource string before it reaches
            // textStatThree.
            long firstScoreFlags = dirtyFlags & 0x1801L;
            if (firstScoreFlags != 0L) {
                LiveData firstSummaryData;
                if (viewModel != null) {
                    firstSummaryData = viewModel.getPeriodSummary1();
                } else {
                    firstSummaryData = null;
                }
                // Re-registering on each pass keeps slot 0 watching the current model's LiveData,
                // which is what later triggers onChangeHomePeriodSummary.
                updateLiveDataRegistration(0, firstSummaryData);
                PeriodSummaryItem firstSummary;
                if (firstSummaryData != null) {
                    firstSummary = (PeriodSummaryItem) firstSummaryData.getValue();
                } else {
                    firstSummary = null;
                }
                if (firstSummary != null) {
                    firstScore = firstSummary.getScore();
                } else {
                    firstScore = null;
                }
                firstScoreEmpty = TextUtils.isEmpty(firstScore);
                if (firstScoreFlags != 0L) {
                    dirtyFlags |= firstScoreEmpty ? 16384L : 8192L;
                }
            } else {
                firstScoreEmpty = false;
                firstScore = null;
            }
            if ((dirtyFlags & 0x1802L) != 0L) {
                LiveData secondColorData;
                if (viewModel != null) {
                    secondColorData = viewModel.getTeamIndex();
                } else {
                    secondColorData = null;
                }
                updateLiveDataRegistration(1, secondColorData);
                // safeUnbox turns a null Integer into 0, so a missing value gives a text color of
                // 0.
                secondScoreColor = ViewDataBinding.safeUnbox(secondColorData != null ? (Integer) secondColorData.getValue() : null);
            } else {
                secondScoreColor = 0;
            }
            // 0x1844 also includes the box score bit, because the sort indicator depends on both
            // values. A descending value sets 0x1000000, which later makes the code read the box
            // score to decide the visibility of listQuarterScores.
            long sortFlags = dirtyFlags & 0x1844L;
            if (sortFlags != 0L) {
                LiveData descendingData;
                if (viewModel != null) {
                    descendingData = viewModel.getDescendingFlag();
                } else {
                    descendingData = null;
                }
                updateLiveDataRegistration(2, descendingData);
                descending = ViewDataBinding.safeUnbox(descendingData != null ? (Boolean) descendingData.getValue() : null);
                if (sortFlags != 0L) {
                    if (descending) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The drawable is built only under 0x1804. A change to the box score alone leaves
                // sortDrawable null, but the drawable is then never applied, because
                // setDrawableStart also sits behind 0x1804.
                if ((dirtyFlags & 0x1804L) != 0L) {
                    dirtyFlags |= descending ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x1804L) != 0L) {
                    // The drawable resource id flips with descending, and the result goes to the
                    // start of textStatSix.
                    sortDrawable = AppCompatResources.getDrawable(textStatSix.getContext(), descending ? 2131231239 : 2131230808);
                } else {
                    sortDrawable = null;
                }
            } else {
                sortDrawable = null;
                descending = false;
            }
            if ((dirtyFlags & 0x1808L) != 0L) {
                LiveData firstColorData;
                if (viewModel != null) {
                    firstColorData = viewModel.getQuarterIndex();
                } else {
                    firstColorData = null;
                }
                updateLiveDataRegistration(3, firstColorData);
                firstScoreColor = ViewDataBinding.safeUnbox(firstColorData != null ? (Integer) firstColorData.getValue() : null);
            } else {
                firstScoreColor = 0;
            }
            // Mirrors the first-score block for slot 4: an empty or missing score sets bit
            // 0x100000000000 and is later replaced by the same resource string.
            long secondScoreFlags = dirtyFlags & 0x1810L;
            if (secondScoreFlags != 0L) {
                LiveData secondSummaryData;
                if (viewModel != null) {
                    secondSummaryData = viewModel.getPeriodSummary2();
                } else {
                    secondSummaryData = null;
                }
                updateLiveDataRegistration(4, secondSummaryData);
                PeriodSummaryItem secondSummary;
                if (secondSummaryData != null) {
                    secondSummary = (PeriodSummaryItem) secondSummaryData.getValue();
                } else {
                    secondSummary = null;
                }
                if (secondSummary != null) {
                    secondScore = secondSummary.getScore();
                } else {
                    secondScore = null;
                }
                secondScoreEmpty = TextUtils.isEmpty(secondScore);
                if (secondScoreFlags != 0L) {
                    dirtyFlags |= secondScoreEmpty ? 17592186044416L : 8796093022208L;
                }
            } else {
                secondScore = null;
                secondScoreEmpty = false;
            }
            // 0x1a20 includes the entry bit because team names fall back to entry names. The game
            // header fields below use the narrower 0x1820.
            if ((dirtyFlags & 0x1a20L) != 0L) {
                LiveData gameData;
                if (viewModel != null) {
                    gameData = viewModel.getGameItem();
                } else {
                    gameData = null;
                }
                updateLiveDataRegistration(5, gameData);
                if (gameData != null) {
                    gameItem = (GameItem) gameData.getValue();
                } else {
                    gameItem = null;
                }
                long gameFlags = dirtyFlags & 0x1820L;
                if (gameFlags != 0L) {
                    String roundName;
                    String arenaName;
                    String homeRecord;
                    String attendance;
                    String awayRecord;
                    if (gameItem != null) {
                        roundName = gameItem.getPeriodName();
                        arenaName = gameItem.getStadiumName();
                        homeRecord = gameItem.getHomeTeamUser();
                        attendance = gameItem.getGameInfo();
                        awayRecord = gameItem.getAwayTeamUser();
                    } else {
                        roundName = null;
                        arenaName = null;
                        homeRecord = null;
                        attendance = null;
                        awayRecord = null;
                    }
                    boolean gameMissing;
                    if (gameItem == null) {
                        gameMissing = true;
                    } else {
                        gameMissing = false;
                    }
                    if (gameFlags != 0L) {
                        dirtyFlags |= gameMissing ? 70368744177664L : 35184372088832L;
                    }
                    // Each header string comes from a format resource with one game value as its
                    // argument. The home and away record texts share one resource.
                    roundText = textStatNine.getResources().getString(2131886570, roundName);
                    venueText = textStatOne.getResources().getString(2131886134, arenaName);
                    homeRecordText = textStatThirteen.getResources().getString(2131886783, homeRecord);
                    attendanceText = textStatTen.getResources().getString(2131886694, attendance);
                    awayRecordText = textStatFourteen.getResources().getString(2131886783, awayRecord);
                    // With no game, the whole game section is hidden together.
                    gameVisibility = gameMissing ? View.GONE : View.VISIBLE;
                } else {
                    awayRecordText = null;
                    homeRecordText = null;
                    roundText = null;
                    venueText = null;
                    attendanceText = null;
                    gameVisibility = 0;
                }
                if (gameItem != null) {
                    hasGame = true;
                } else {
                    hasGame = false;
                }
                if ((dirtyFlags & 0x1a20L) != 0L) {
                    // hasGame sets 0x400000000 and 0x100000, the bits that later allow reading the
                    // home and away names from the game. With no game it sets 0x200000000 and
                    // 0x80000 instead, and those reads are skipped.
                    dirtyFlags |= hasGame ? 17180917760L : 8590458880L;
                }
            } else {
                awayRecordText = null;
                homeRecordText = null;
                gameItem = null;
                roundText = null;
                venueText = null;
                attendanceText = null;
                gameVisibility = 0;
                hasGame = false;
            }
            // A null box score value hides the whole box score group (8 is View.GONE and 0 is
            // View.VISIBLE).
            long boxScoreFlags = dirtyFlags & 0x1840L;
            if (boxScoreFlags != 0L) {
                if (viewModel != null) {
                    boxScoreData = viewModel.getSelectedBoxScoreItem();
                } else {
                    boxScoreData = null;
                }
                updateLiveDataRegistration(6, boxScoreData);
                if (boxScoreData != null) {
                    boxScoreItem = (BoxScoreItem) boxScoreData.getValue();
                } else {
                    boxScoreItem = null;
                }
                boolean boxScoreMissing;
                if (boxScoreItem == null) {
                    boxScoreMissing = true;
                } else {
                    boxScoreMissing = false;
                }
                if (boxScoreFlags != 0L) {
                    dirtyFlags |= boxScoreMissing ? 262144L : 131072L;
                }
                if (boxScoreMissing) {
                    boxScoreVisibility = 8;
                } else {
                    boxScoreVisibility = 0;
                }
            } else {
                boxScoreData = null;
                boxScoreItem = null;
                boxScoreVisibility = 0;
            }
            // Slot 7 holds getTeamName; its string is only passed on to imageBadge.
            if ((dirtyFlags & 0x1880L) != 0L) {
                LiveData titleData;
                if (viewModel != null) {
                    titleData = viewModel.getTeamName();
                } else {
                    titleData = null;
                }
                updateLiveDataRegistration(7, titleData);
                if (titleData != null) {
                    title = (String) titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // Slot 8 holds getVenueName; its string is only passed on to imageTeamLogo.
            if ((dirtyFlags & 0x1900L) != 0L) {
                LiveData subtitleData;
                if (viewModel != null) {
                    subtitleData = viewModel.getVenueName();
                } else {
                    subtitleData = null;
                }
                updateLiveDataRegistration(8, subtitleData);
                if (subtitleData != null) {
                    subtitle = (String) subtitleData.getValue();
                } else {
                    subtitle = null;
                }
            } else {
                subtitle = null;
            }
            // A missing entry hides the entry group. The entry is read again further down when a
            // team name needs the fallback.
            long entryFlags = dirtyFlags & 0x1a00L;
            if (entryFlags != 0L) {
                if (viewModel != null) {
                    entryData = viewModel.getEntryItem();
                } else {
                    entryData = null;
                }
                updateLiveDataRegistration(9, entryData);
                if (entryData != null) {
                    entryItem = (EntryItem) entryData.getValue();
                } else {
                    entryItem = null;
                }
                boolean entryMissing;
                if (entryItem == null) {
                    entryMissing = true;
                } else {
                    entryMissing = false;
                }
                if (entryFlags != 0L) {
                    dirtyFlags |= entryMissing ? 4398046511104L : 2199023255552L;
                }
                if (entryMissing) {
                    entryVisibility = 8;
                } else {
                    entryVisibility = 0;
                }
            } else {
                entryData = null;
                entryItem = null;
                entryVisibility = 0;
            }
            // A null value unboxes to false. The two buttons always receive opposite drawables
            // from the same pair of ids: when showHomeTeam is true, textStatFive gets the first id
            // and textStatTwo the second, and when it is false they swap.
            long teamToggleFlags = dirtyFlags & 0x1c00L;
            if (teamToggleFlags != 0L) {
                LiveData showHomeTeamData;
                if (viewModel != null) {
                    showHomeTeamData = viewModel.getShowHomeTeam();
                } else {
                    showHomeTeamData = null;
                }
                updateLiveDataRegistration(10, showHomeTeamData);
                boolean showHomeTeam = ViewDataBinding.safeUnbox(showHomeTeamData != null ? (Boolean) showHomeTeamData.getValue() : null);
                if (teamToggleFlags != 0L) {
                    dirtyFlags |= showHomeTeam ? 274877906944L : 137438953472L;
                }
                boolean showAwayTeam = !showHomeTeam;
                Context homeContext;
                int homeDrawableId;
                if (showHomeTeam) {
                    homeContext = textStatFive.getContext();
                    homeDrawableId = 2131231012;
                } else {
                    homeContext = textStatFive.getContext();
                    homeDrawableId = 2131231013;
                }
                homeTeamDrawable = AppCompatResources.getDrawable(homeContext, homeDrawableId);
                if ((dirtyFlags & 0x1c00L) != 0L) {
                    dirtyFlags |= showAwayTeam ? 4194304L : 2097152L;
                }
                Context awayContext;
                int awayDrawableId;
                if (showAwayTeam) {
                    awayContext = textStatTwo.getContext();
                    awayDrawableId = 2131231012;
                } else {
                    awayContext = textStatTwo.getContext();
                    awayDrawableId = 2131231013;
                }
                awayTeamDrawable = AppCompatResources.getDrawable(awayContext, awayDrawableId);
            } else {
                homeTeamDrawable = null;
                awayTeamDrawable = null;
            }
        } else {
            awayRecordText = null;
            title = null;
            venueText = null;
            homeRecordText = null;
            subtitle = null;
            attendanceText = null;
            roundText = null;
            boxScoreData = null;
            gameItem = null;
            secondScore = null;
            firstScore = null;
            sortDrawable = null;
            homeTeamDrawable = null;
            awayTeamDrawable = null;
            boxScoreItem = null;
            entryData = null;
            entryItem = null;
            firstScoreColor = 0;
            secondScoreColor = 0;
            descending = false;
            gameVisibility = 0;
            firstScoreEmpty = false;
            secondScoreEmpty = false;
            hasGame = false;
            boxScoreVisibility = 0;
            entryVisibility = 0;
        }
        // An empty or missing first score is shown as a fixed resource string. Outside this mask
        // the value stays null and is not written.
        if ((dirtyFlags & 0x1801L) != 0L) {
            if (firstScoreEmpty) {
                firstScore = textStatThree.getResources().getString(2131886313);
            }
        } else {
            firstScore = null;
        }
        boolean hasGameAwayName;
        String gameAwayName;
        // Runs only when hasGame set 0x100000 above.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (gameItem != null) {
                gameAwayName = gameItem.getAwayTeamName();
            } else {
                gameAwayName = null;
            }
            hasGameAwayName = !TextUtils.isEmpty(gameAwayName);
        } else {
            gameAwayName = null;
            hasGameAwayName = false;
        }
        String gameHomeName;
        boolean hasGameHomeName;
        if ((dirtyFlags & 0x400000000L) != 0L) {
            if (gameItem != null) {
                gameHomeName = gameItem.getHomeTeamName();
            } else {
                gameHomeName = null;
            }
            hasGameHomeName = !TextUtils.isEmpty(gameHomeName);
        } else {
            gameHomeName = null;
            hasGameHomeName = false;
        }
        if ((dirtyFlags & 0x1810L) != 0L) {
            if (secondScoreEmpty) {
                secondScore = textStatFour.getResources().getString(2131886313);
            }
        } else {
            secondScore = null;
        }
        boolean hasBoxScore;
        // Bit 0x1000000 is set only when descending is true, so the box score is read here only in
        // that case. When its LiveData is absent, the item from the earlier box score block is
        // used.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (viewModel != null) {
                boxScoreData = viewModel.getSelectedBoxScoreItem();
            }
            updateLiveDataRegistration(6, boxScoreData);
            if ((boxScoreData != null ? (BoxScoreItem) boxScoreData.getValue() : boxScoreItem) != null) {
                hasBoxScore = true;
            } else {
                hasBoxScore = false;
            }
        } else {
            hasBoxScore = false;
        }
        // A non-empty game name wins. An empty one sets 0x8000 for home or 0x8000000000 for away,
        // and that side then consults the entry.
        long gameNameFlags = dirtyFlags & 0x1a20L;
        if (gameNameFlags != 0L) {
            if (!hasGame) {
                hasGameAwayName = false;
            }
            if (!hasGame) {
                hasGameHomeName = false;
            }
            if (gameNameFlags != 0L) {
                if (hasGameAwayName) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x1a20L) != 0L) {
                if (hasGameHomeName) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            hasGameAwayName = false;
            hasGameHomeName = false;
        }
        // listQuarterScores is VISIBLE only when descending is true and a box score exists.
        // Example: descending true with a box score gives VISIBLE, while descending false forces
        // hasBoxScore false and gives GONE.
        long sortVisibilityFlags = dirtyFlags & 0x1844L;
        int sortIndicatorVisibility;
        if (sortVisibilityFlags != 0L) {
            if (!descending) {
                hasBoxScore = false;
            }
            if (sortVisibilityFlags != 0L) {
                dirtyFlags |= hasBoxScore ? 4294967296L : 2147483648L;
            }
            sortIndicatorVisibility = hasBoxScore ? View.VISIBLE : View.GONE;
        } else {
            sortIndicatorVisibility = 0;
        }
        // Takes the game's away name when it passed the emptiness check. Otherwise it keeps
        // gameAwayName, which may be replaced by the entry name below.
        String awayTeamName = (dirtyFlags & 0x10000000000L) != 0L && gameItem != null ? gameItem.getAwayTeamName() : gameAwayName;
        if ((dirtyFlags & 0x10000L) != 0L && gameItem != null) {
            gameHomeName = gameItem.getHomeTeamName();
        }
        boolean hasEntry;
        // 0x8000008000 joins the two fallback bits, so the entry is fetched when either side needs
        // it. Its presence sets 0x4000000 or 0x2000000 for home and 0x10000000 or 0x8000000 for
        // away.
        if ((dirtyFlags & 0x8000008000L) != 0L) {
            LiveData entryLiveData = viewModel != null ? viewModel.getEntryItem() : entryData;
            updateLiveDataRegistration(9, entryLiveData);
            if (entryLiveData != null) {
                entryItem = (EntryItem) entryLiveData.getValue();
            }
            if (entryItem != null) {
                hasEntry = true;
            } else {
                hasEntry = false;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags |= hasEntry ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= hasEntry ? 268435456L : 134217728L;
            }
        } else {
            hasEntry = false;
        }
        String entryAwayName;
        boolean hasEntryAwayName;
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (entryItem != null) {
                entryAwayName = entryItem.getAwayTeamNameS();
            } else {
                entryAwayName = null;
            }
            hasEntryAwayName = !TextUtils.isEmpty(entryAwayName);
        } else {
            entryAwayName = null;
            hasEntryAwayName = false;
        }
        String entryHomeName;
        boolean hasEntryHomeName;
        if ((dirtyFlags & 0x4000000L) != 0L) {
            if (entryItem != null) {
                entryHomeName = entryItem.getHomeTeamNameS();
            } else {
                entryHomeName = null;
            }
            hasEntryHomeName = !TextUtils.isEmpty(entryHomeName);
        } else {
            entryHomeName = null;
            hasEntryHomeName = false;
        }
        // On the home fallback path, a non-empty entry home name sets 0x1000000000000, which
        // allows the read at the check just below.
        long homeFallbackFlags = dirtyFlags & 0x8000L;
        if (homeFallbackFlags != 0L) {
            if (!hasEntry) {
                hasEntryHomeName = false;
            }
            if (homeFallbackFlags != 0L) {
                dirtyFlags |= hasEntryHomeName ? 281474976710656L : 140737488355328L;
            }
        } else {
            hasEntryHomeName = false;
        }
        // On the away fallback path, a non-empty entry away name sets 0x1000000000, which allows
        // the read of the entry's away name.
        long awayFallbackFlags = dirtyFlags & 0x8000000000L;
        if (awayFallbackFlags != 0L) {
            if (!hasEntry) {
                hasEntryAwayName = false;
            }
            if (awayFallbackFlags != 0L) {
                dirtyFlags |= hasEntryAwayName ? 68719476736L : 34359738368L;
            }
        } else {
            hasEntryAwayName = false;
        }
        if ((dirtyFlags & 0x1000000000L) != 0L && entryItem != null) {
            entryAwayName = entryItem.getAwayTeamNameS();
        }
        if ((dirtyFlags & 0x1000000000000L) != 0L && entryItem != null) {
            entryHomeName = entryItem.getHomeTeamNameS();
        }
        // An entry name survives only if its side is on the fallback path and the name is
        // non-empty; otherwise it becomes null before it can reach the text.
        if ((dirtyFlags & 0x8000000000L) == 0L || !hasEntryAwayName) {
            entryAwayName = null;
        }
        if ((dirtyFlags & 0x8000L) == 0L || !hasEntryHomeName) {
            entryHomeName = null;
        }
        // Team names come from the game and fall back to the entry's names.
        long teamNameFlags = dirtyFlags & 0x1a20L;
        String homeTeamName;
        if (teamNameFlags != 0L) {
            // Example: a game whose home name is "" and an entry whose home name is "B" give
            // textStatFive the text "B". If the entry is missing or its name is also empty, the
            // button gets null.
            homeTeamName = hasGameHomeName ? gameHomeName : entryHomeName;
            if (!hasGameAwayName) {
                awayTeamName = entryAwayName;
            }
        } else {
            homeTeamName = null;
            awayTeamName = null;
        }
        // Passes the team name string to loadDrawableByName for imageBadge.
        if ((dirtyFlags & 0x1880L) != 0L) {
            ViewExtensionsKt.loadDrawableByName(imageBadge, title);
        }
        if ((dirtyFlags & 0x1810L) != 0L) {
            TextViewBindingAdapter.setText(textStatFour, secondScore);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            textStatFour.setTextColor(secondScoreColor);
        }
        // All of these share gameVisibility, so the game section shows or hides as one unit.
        if ((0x1820L & dirtyFlags) != 0L) {
            chartBinding.setVisibility(gameVisibility);
            viewSeparatorTop.setVisibility(gameVisibility);
            viewSeparatorEnd.setVisibility(gameVisibility);
            listPlayerStatsHome.setVisibility(gameVisibility);
            TextViewBindingAdapter.setText(textStatOne, venueText);
            textStatOne.setVisibility(gameVisibility);
            textTeamName.setVisibility(gameVisibility);
            textStatSeven.setVisibility(gameVisibility);
            textStatEight.setVisibility(gameVisibility);
            TextViewBindingAdapter.setText(textStatNine, roundText);
            textStatNine.setVisibility(gameVisibility);
            TextViewBindingAdapter.setText(textStatTen, attendanceText);
            textStatTen.setVisibility(gameVisibility);
            TextViewBindingAdapter.setText(textStatThirteen, homeRecordText);
            textStatThirteen.setVisibility(gameVisibility);
            TextViewBindingAdapter.setText(textStatFourteen, awayRecordText);
            textStatFourteen.setVisibility(gameVisibility);
            textStatFifteen.setVisibility(gameVisibility);
            layoutScoreboard.setVisibility(gameVisibility);
        }
        if ((0x1900L & dirtyFlags) != 0L) {
            ViewExtensionsKt.loadDrawableByName(imageTeamLogo, subtitle);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            TextViewBindingAdapter.setText(textStatThree, firstScore);
        }
        if ((dirtyFlags & 0x1808L) != 0L) {
            textStatThree.setTextColor(firstScoreColor);
        }
        // The entry group shares entryVisibility and hides whenever getEntryItem holds no value.
        if ((0x1a00L & dirtyFlags) != 0L) {
            viewSeparatorMiddle.setVisibility(entryVisibility);
            listFouls.setVisibility(entryVisibility);
            textStatTwelve.setVisibility(entryVisibility);
        }
        // The box score group, including the four clickable text views, hides whenever
        // getSelectedBoxScoreItem holds no value.
        if ((0x1840L & dirtyFlags) != 0L) {
            viewSeparatorBottom.setVisibility(boxScoreVisibility);
            mboundView22.setVisibility(boxScoreVisibility);
            listPlayerStatsAway.setVisibility(boxScoreVisibility);
            listTeamStats.setVisibility(boxScoreVisibility);
            textStatTwo.setVisibility(boxScoreVisibility);
            textAway.setVisibility(boxScoreVisibility);
            textStatSix.setVisibility(boxScoreVisibility);
            textStatFive.setVisibility(boxScoreVisibility);
            textStatEleven.setVisibility(boxScoreVisibility);
            imageFooter.setVisibility(boxScoreVisibility);
        }
        if ((dirtyFlags & 0x1844L) != 0L) {
            listQuarterScores.setVisibility(sortIndicatorVisibility);
        }
        // Writes both backgrounds together so the two buttons never show the same drawable.
        if ((dirtyFlags & 0x1c00L) != 0L) {
            ViewBindingAdapter.setBackground(textStatTwo, awayTeamDrawable);
            ViewBindingAdapter.setBackground(textStatFive, homeTeamDrawable);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((0x1000L & dirtyFlags) != 0L) {
            textStatTwo.setOnClickListener(collapseClickListener);
            textStatSix.setOnClickListener(expandClickListener);
            textStatFive.setOnClickListener(closeClickListener);
            textStatEleven.setOnClickListener(toggleClickListener);
        }
        // Written under the same mask as the name selection above, so a null result clears the
        // button text.
        if (teamNameFlags != 0L) {
            TextViewBindingAdapter.setText(textStatTwo, awayTeamName);
            TextViewBindingAdapter.setText(textStatFive, homeTeamName);
        }
        // Gated like the drawable's computation, so a pass that only touched the box score does
        // not overwrite the start drawable with null.
        if ((dirtyFlags & 0x1804L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(textStatSix, sortDrawable);
        }
    }

}

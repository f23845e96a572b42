/*
 * Shows a ScoreDetailItem as three texts: the home team's period score, the away team's period
 * score and the item's match type. setItem stores the item, marks bit 1 and schedules a rebind.
 * executeBindings then reads the item, puts a not-played string in place of any empty or missing
 * score, and writes all three texts. invalidateAll sets bit 2. Bits 4, 8, 16 and 32 exist only
 * inside executeBindings, where they record which branch each score takes; they are never stored
 * back.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.R;
import jp.co.pellarix.model.PeriodSummaryItem;
import jp.co.pellarix.model.ScoreDetailItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ScoreDetailBindingImpl extends ScoreDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id table, mapBindings finds all four views through their binding tags.
     */
    private static final SparseIntArray viewIds = null;

    private long dirtyFlags = -1;

    private final LinearLayout rootLayout;

    public ScoreDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside the mask 3 that executeBindings tests, so a full invalidate
            // recomputes every text.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String homeText;
        String awayText;
        String stringGroupMatchTypeBeanGet;
        boolean homeBlank;
        boolean awayBlank;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ScoreDetailItem item = this.mItem;
        long tempDirtyFlags = flags;
        if ((flags & 3) != 0) {
            PeriodSummaryItem periodSummaryItem;
            PeriodSummaryItem periodSummaryItem2 = null;
            // A null item leaves both period items, the match type and both scores null.
            if (item != null) {
                periodSummaryItem = item.getHomeTeamPeriodItem();
                stringGroupMatchTypeBeanGet = item.getMatchType();
                periodSummaryItem2 = item.getAwayTeamPeriodItem();
            } else {
                periodSummaryItem = null;
                stringGroupMatchTypeBeanGet = null;
            }
            if (periodSummaryItem != null) {
                homeText = periodSummaryItem.getScore();
            } else {
                homeText = null;
            }
            if (periodSummaryItem2 != null) {
                awayText = periodSummaryItem2.getScore();
            } else {
                awayText = null;
            }
            // TextUtils.isEmpty is true for both null and "", so a missing period item and an
            // empty score are treated alike.
            homeBlank = TextUtils.isEmpty(homeText);
            awayBlank = TextUtils.isEmpty(awayText);
            // Bit 8 marks a blank home score and bit 4 a present one. Bits 32 and 16 do the same
            // for the away score, and all of them live only in tempDirtyFlags.
            if ((flags & 3) != 0) {
                if (homeBlank) {
                    tempDirtyFlags = flags | 8;
                } else {
                    tempDirtyFlags = flags | 4;
                }
            }
            if ((tempDirtyFlags & 3) != 0) {
                if (awayBlank) {
                    tempDirtyFlags |= 32;
                } else {
                    tempDirtyFlags |= 16;
                }
            }
        } else {
            homeBlank = false;
            awayBlank = false;
            awayText = null;
            stringGroupMatchTypeBeanGet = null;
            homeText = null;
        }
        String stringTeamCAndroidTextStr = null;
        String stringTeamHAndroidTextStr = null;
        // For example, a home score of "2" and an away score of "" give homeBlank false and
        // awayBlank true. The home view then shows "2" and the away view shows the
        // R.string.not_play_66 text.
        if ((tempDirtyFlags & 3) != 0) {
            // an empty score falls back to the "not played" text
            if (homeBlank) {
                stringTeamHAndroidTextStr = this.awayScoreText.getResources().getString(R.string.not_play_66);
            } else {
                stringTeamHAndroidTextStr = homeText;
            }
            if (awayBlank) {
                stringTeamCAndroidTextStr = this.homeScoreText.getResources().getString(R.string.not_play_66);
            } else {
                stringTeamCAndroidTextStr = awayText;
            }
        }
        if ((tempDirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.homeScoreText, stringTeamHAndroidTextStr);
            TextViewBindingAdapter.setText(this.awayScoreText, stringTeamCAndroidTextStr);
            // The match type goes to the period text unchanged, even when it is null.
            TextViewBindingAdapter.setText(this.periodScoreText, stringGroupMatchTypeBeanGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 111 is the only variable id accepted, and setItem reports the same id through
        // notifyPropertyChanged.
        if (111 == variableId) {
            setItem((ScoreDetailItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ScoreDetailItem Item) {
        this.mItem = Item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    private ScoreDetailBindingImpl(DataBindingComponent bindingComponent, View view,
            Object[] objects) {
        // The super constructor takes the home, away and period texts from indices 3, 1 and 2.
        // Index 0 is the root LinearLayout, which this class keeps for itself.
        super(bindingComponent, view, 0
                , (CustomTextView) objects[3]
                , (CustomTextView) objects[1]
                , (CustomTextView) objects[2]
        );
        this.rootLayout = (LinearLayout) objects[0];
        // Clearing the tags left by mapping keeps these views from being mapped again.
        // invalidateAll then schedules the first pass with bit 2.
        this.rootLayout.setTag(null);
        this.homeScoreText.setTag(null);
        this.awayScoreText.setTag(null);
        this.periodScoreText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

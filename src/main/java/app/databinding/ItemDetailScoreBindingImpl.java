/*
 * Shows one score row from a ScoreDetailItem: the home team's period score goes to nameText, the
 * away team's to pointsText and the match type to timeText. setScoreDetail sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and, when the
 * item bit or a full bind is pending, reads the values through null-checked getters and sets all
 * three texts. An empty or null score is replaced by a placeholder string resource.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.pellarix.model.PeriodSummaryItem;
import jp.co.pellarix.model.ScoreDetailItem;
import jp.co.pellarix.widgets.CustomTextView;

public class ItemDetailScoreBindingImpl extends ItemDetailScoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit is set until the constructor's invalidateAll stores 0x2, so the row counts as
     * pending from creation.
     */
    private long mDirtyFlags = -1L;
    public ItemDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
        // Zero observed local fields: nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit and 0x1 the item bit; both fall in the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 111 is the id that setScoreDetail announces; other ids are not handled and return false.
        if (111 == variableId) {
            setScoreDetail((ScoreDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreDetail(ScoreDetailItem ScoreDetail) {
        this.scoreDetail = ScoreDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreDetailItem scoreDetailItem = scoreDetail;
        // Either a new item or a full bind rebuilds all three texts together.
        long scoreDetailFlags = dirtyFlags & 0x3L;
        String awayPointText = null;
        String scoreDetailMatchType;
        String scoreDetailHomeTeamPeriodItemPointString;
        String scoreDetailAwayTeamPeriodItemPointString;
        boolean homePointStringEmpty;
        boolean awayPointStringEmpty;
        if (scoreDetailFlags != 0) {
            PeriodSummaryItem scoreDetailHomeTeamPeriodItem;
            PeriodSummaryItem scoreDetailAwayTeamPeriodItem;
            // A null item, or a null period item, yields null strings, which then count as empty.
            if (scoreDetailItem != null) {
                scoreDetailMatchType = scoreDetailItem.getMatchType();
                scoreDetailHomeTeamPeriodItem = scoreDetailItem.getHomeTeamPeriodItem();
                scoreDetailAwayTeamPeriodItem = scoreDetailItem.getAwayTeamPeriodItem();
            } else {
                scoreDetailAwayTeamPeriodItem = null;
                scoreDetailMatchType = null;
                scoreDetailHomeTeamPeriodItem = null;
            }
            if (scoreDetailHomeTeamPeriodItem != null) {
                scoreDetailHomeTeamPeriodItemPointString = scoreDetailHomeTeamPeriodItem.getScore();
            } else {
                scoreDetailHomeTeamPeriodItemPointString = null;
            }
            if (scoreDetailAwayTeamPeriodItem != null) {
                scoreDetailAwayTeamPeriodItemPointString = scoreDetailAwayTeamPeriodItem.getScore();
            } else {
                scoreDetailAwayTeamPeriodItemPointString = null;
            }

            // TextUtils.isEmpty is true for both null and "", so both get the placeholder.
            homePointStringEmpty = TextUtils.isEmpty(scoreDetailHomeTeamPeriodItemPointString);
            awayPointStringEmpty = TextUtils.isEmpty(scoreDetailAwayTeamPeriodItemPointString);

            // Branch bits live only in the local copy and are not stored back to mDirtyFlags.
            if (scoreDetailFlags != 0) {
                if (homePointStringEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (awayPointStringEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            homePointStringEmpty = false;
            scoreDetailAwayTeamPeriodItemPointString = null;
            scoreDetailMatchType = null;
            scoreDetailHomeTeamPeriodItemPointString = null;
            awayPointStringEmpty = false;
        }
        long textFlags = dirtyFlags & 0x3L;
        String homePointText;
        if (textFlags != 0) {
            // Empty point strings fall back to a placeholder resource
            homePointText = homePointStringEmpty ? nameText.getResources().getString(2131886313) : scoreDetailHomeTeamPeriodItemPointString;
            // Example: a null home score and an away score of "2" show the placeholder in nameText
            // and 2 in pointsText. matchType goes to timeText as is, null included.
            awayPointText = awayPointStringEmpty ? pointsText.getResources().getString(2131886313) : scoreDetailAwayTeamPeriodItemPointString;
        } else {
            homePointText = null;
        }
        if (textFlags != 0) {
               TextViewBindingAdapter.setText(this.pointsText, awayPointText);
               TextViewBindingAdapter.setText(this.nameText, homePointText);
               TextViewBindingAdapter.setText(this.timeText, scoreDetailMatchType);
        }
    }

    /**
     * Root view, held here because the base class constructor takes only the three text views.
     */
    private final LinearLayout rootLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

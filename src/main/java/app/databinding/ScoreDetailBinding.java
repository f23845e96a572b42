/*
 * Holds three text views, for the home score, the away score and the period score, and the
 * ScoreDetailItem they show. ScoreDetailBindingImpl implements setItem and turns the item into
 * text.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.ScoreDetailItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ScoreDetailBinding extends ViewDataBinding {
    public final CustomTextView homeScoreText;
    public final CustomTextView awayScoreText;
    public final CustomTextView periodScoreText;
    /**
     * Null until setItem runs. The implementation then shows the not-played text for both scores
     * and a null period text.
     */
    protected ScoreDetailItem mItem;

    protected ScoreDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomTextView homeScoreText, CustomTextView awayScoreText,
        CustomTextView periodScoreText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeScoreText = homeScoreText;
        this.awayScoreText = awayScoreText;
        this.periodScoreText = periodScoreText;
    }

    public abstract void setItem(ScoreDetailItem item);
}

/*
 * Binds a GameItem to a schedule card row and switches between a finished layout and an unfinished
 * one. setGame sets bit 1 and invalidateAll sets bit 2. executeBindings takes and clears the
 * flags, reads the game fields once, and derives visibilities and extra local bits from
 * isFinished, the period name and the away score. It then writes every view in one block. A null
 * game is shown as unfinished, with empty texts and with the round and away score hidden. No
 * fields are observed, so a change inside the GameItem shows only after setGame or invalidateAll.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class ItemScheduleCancelBindingImpl extends ItemScheduleCancelBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The initial -1 is replaced with 2 by the constructor. Only bits 1 and 2 are ever stored
     * here; the higher bits live only in the local copy inside executeBindings.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemScheduleCancelBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 16 slots: indices 14 and 15 come from sViewsWithIds (time_text and barrier_2), and the
        // rest come from binding tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private ItemScheduleCancelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Barrier)bindings[15], (CardView)bindings[10], (ImageView)bindings[5], (ImageView)bindings[11], (ImageView)bindings[3], (CustomTextView)bindings[7], (CustomTextView)bindings[14], (CustomTextView)bindings[12], (AppCompatTextView)bindings[1], (CustomTextView)bindings[13], (CustomTextView)bindings[6], (CustomTextView)bindings[8], (AppCompatTextView)bindings[2], (CustomTextView)bindings[4], (View)bindings[9]);
        this.cardView.setTag(null);
        this.homeLogoImage.setTag(null);
        this.allstarOneImage.setTag(null);
        this.awayLogoImage.setTag(null);
        // The root is not passed to the base class, so this binding holds it itself.
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.venueText.setTag(null);
        this.roundText.setTag(null);
        this.homeNameText.setTag(null);
        this.awayNameText.setTag(null);
        this.homeScoreText.setTag(null);
        this.awayScoreText.setTag(null);
        this.statusText.setTag(null);
        this.divider.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // 26 is the only variable id accepted; any other id returns false.
        if (26 == variableId) {
            this.setGame((GameItem)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setGame(@Nullable GameItem gameItem) {
        this.game = gameItem;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized(this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        GameItem currentGame = this.game;
        // 3 = 1 | 2: a new game or a full refresh.
        long gameDirty = dirty & 3L;
        String awayScoreLabel;
        int roundVisibility;
        String awayTeamName;
        String homeScore;
        String imageUrl;
        int finishedVisibility;
        int unfinishedVisibility;
        String roundName;
        String date;
        String homeLogo;
        String awayLogo;
        int statusVisibility;
        int awayScoreVisibility;
        boolean finished;
        if (gameDirty != 0L) {
            String awayScore;
            if (currentGame != null) {
                homeLogo = currentGame.getHomeTeamLogo();
                awayLogo = currentGame.getAwayTeamLogo();
                roundName = currentGame.getPeriodName();
                date = currentGame.getGameDate();
                awayTeamName = currentGame.getAwayTeamName();
                finished = currentGame.isFinished();
                awayScore = currentGame.getAwayScoreText();
                homeScore = currentGame.getHomeScoreText();
                imageUrl = currentGame.getThumbnailImageUrl();
            } else {
                homeLogo = null;
                awayLogo = null;
                roundName = null;
                date = null;
                awayTeamName = null;
                finished = false;
                awayScore = null;
                homeScore = null;
                imageUrl = null;
            }

            // These bits decide below which team and venue getters are read
            dirty |= finished ? 10888L : 5444L;

            boolean roundEmpty = TextUtils.isEmpty(roundName);
            // Example: a finished game makes the card, venue and home name VISIBLE and sets the
            // logos, date, away name and status to GONE. An unfinished game flips these, and the
            // divider goes from VISIBLE to INVISIBLE, so it keeps its space.
            finishedVisibility = finished ? View.VISIBLE : View.GONE;
            unfinishedVisibility = finished ? View.GONE : View.VISIBLE;
            statusVisibility = finished ? View.VISIBLE : View.INVISIBLE;
            // The away score is formatted into R.string.format_caption before the emptiness check,
            // so the label is built even for an empty score; awayScoreVisibility then hides it.
            awayScoreLabel = this.awayScoreText.getResources().getString(R.string.format_caption, awayScore);
            boolean awayScoreEmpty = TextUtils.isEmpty(awayScore);
            if ((dirty & 3L) != 0L) {
                dirty |= roundEmpty ? 32L : 16L;
            }
            if ((dirty & 3L) != 0L) {
                dirty |= awayScoreEmpty ? 32768L : 16384L;
            }
            // An empty or null period name hides roundText with GONE; the same rule hides
            // awayScoreText when the away score is empty.
            roundVisibility = roundEmpty ? View.GONE : View.VISIBLE;
            awayScoreVisibility = awayScoreEmpty ? View.GONE : View.VISIBLE;
        } else {
            awayScoreLabel = null;
            finishedVisibility = 0;
            roundVisibility = 0;
            finished = false;
            unfinishedVisibility = 0;
            statusVisibility = 0;
            awayScoreVisibility = 0;
            date = null;
            homeLogo = null;
            roundName = null;
            awayLogo = null;
            awayTeamName = null;
            homeScore = null;
            imageUrl = null;
        }

        String homeTeamName;
        // 264 = 256 | 8 and 516 = 512 | 4. The finished mask sets 8 and 512 and the unfinished one
        // sets 4 and 256, so whenever the game is dirty, both getHomeTeamName and getStadiumName
        // are read.
        if ((dirty & 264L) != 0L && currentGame != null) {
            homeTeamName = currentGame.getHomeTeamName();
        } else {
            homeTeamName = null;
        }

        String venueName;
        if ((dirty & 516L) != 0L && currentGame != null) {
            venueName = currentGame.getStadiumName();
        } else {
            venueName = null;
        }

        long bindDirty = dirty & 3L;
        String primaryName;
        if (bindDirty != 0L) {
            // Example: a finished game gives homeNameText the home team and venueText the stadium.
            // An unfinished game swaps them, though both views are GONE in that case.
            primaryName = finished ? homeTeamName : venueName;
            if (!finished) {
                venueName = homeTeamName;
            }
        } else {
            venueName = null;
            primaryName = null;
        }

        if (bindDirty != 0L) {
            // The card shows only for finished games. homeLogoImage, awayLogoImage, dateText, awayNameText
            // and statusText use the opposite visibility.
            this.cardView.setVisibility(finishedVisibility);
            this.homeLogoImage.setVisibility(unfinishedVisibility);
            ViewExtensionsKt.loadImage(this.homeLogoImage, homeLogo, null, false, true, false, false, true, false, false);
            ImageView imageView = this.allstarOneImage;
            // allstarOneImage loads the game image with a drawable from resources passed alongside it.
            ViewExtensionsKt.loadImage(imageView, imageUrl, AppCompatResources.getDrawable(imageView.getContext(), R.drawable.img_placeholder_game), false, false, false, true, false, false, true);
            this.awayLogoImage.setVisibility(unfinishedVisibility);
            ViewExtensionsKt.loadImage(this.awayLogoImage, awayLogo, null, false, true, false, false, true, false, false);
            TextViewBindingAdapter.setText(this.dateText, date);
            this.dateText.setVisibility(unfinishedVisibility);
            TextViewBindingAdapter.setText(this.venueText, venueName);
            this.venueText.setVisibility(finishedVisibility);
            TextViewBindingAdapter.setText(this.roundText, roundName);
            this.roundText.setVisibility(roundVisibility);
            TextViewBindingAdapter.setText(this.homeNameText, primaryName);
            this.homeNameText.setVisibility(finishedVisibility);
            TextViewBindingAdapter.setText(this.awayNameText, awayTeamName);
            this.awayNameText.setVisibility(unfinishedVisibility);
            TextViewBindingAdapter.setText(this.homeScoreText, homeScore);
            TextViewBindingAdapter.setText(this.awayScoreText, awayScoreLabel);
            this.awayScoreText.setVisibility(awayScoreVisibility);
            this.statusText.setVisibility(unfinishedVisibility);
            this.divider.setVisibility(statusVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    static {
        // These views have an id but no bound value. They are mapped to slots 14 and 15, and the
        // constructor leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_text, 14);
        sViewsWithIds.put(R.id.barrier_2, 15);
    }
}

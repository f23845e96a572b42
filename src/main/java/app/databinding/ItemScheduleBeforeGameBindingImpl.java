/*
 * Binds a schedule card for one GameItem and switches between two layouts by GameItem.isLive.
 * setGame stores the item, sets bit 1 and requests a rebind. executeBindings then reads every
 * getter it needs, derives visibilities and texts, and writes all views in one block whenever bit
 * 1 or the full-refresh bit 2 is set. Bits above 2 are computed inside executeBindings from the
 * item's state and steer which strings are built, such as the team names and the start-time label.
 * A live game shows the card view, divider and team-name texts, and an upcoming one shows the
 * images, title, catchphrase and score text instead.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemScheduleBeforeGameBindingImpl extends ItemScheduleBeforeGameBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // Only the barrier and the text container are found by id, into slots 15 and 16.
        sViewsWithIds.put(R.id.balancedView, 15);
        sViewsWithIds.put(R.id.textContainer, 16);
    }

    private long mDirtyFlags = -1L;

    public ItemScheduleBeforeGameBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 17 slots: the root in 0, the bound views in 1 to 14, and the id-mapped barrier and
        // container in 15 and 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));

    }

    private ItemScheduleBeforeGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (Barrier) bindings[15],
                (CardView) bindings[11], (ImageView) bindings[6],
                (ImageView) bindings[12], (ImageView) bindings[3],
                (ConstraintLayout) bindings[0], (LinearLayout) bindings[16],
                (CustomTextView) bindings[8], (CustomTextView) bindings[13],
                (AppCompatTextView) bindings[1]

                , (CustomTextView) bindings[14], (CustomTextView) bindings[7]

                , (CustomTextView) bindings[9], (AppCompatTextView) bindings[2]

                , (CustomTextView) bindings[4], (CustomTextView) bindings[5]

                , (View) bindings[10]);

        this.cardView.setTag(null);

        this.firstImage.setTag(null);

        this.secondImage.setTag(null);

        this.thirdImage.setTag(null);

        // The root is passed to the superclass as container, so its tag is cleared here with the
        // others.
        this.container.setTag(null);

        this.homeTeamText.setTag(null);
        this.awayTeamText.setTag(null);

        this.venueText.setTag(null);

        this.timeText.setTag(null);
        this.dateText.setTag(null);

        this.homeScoreText.setTag(null);

        this.channelText.setTag(null);

        this.awayScoreText.setTag(null);

        this.scoreText.setTag(null);

        this.divider.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Bit 2 is the full refresh; together with bit 1 it forms mask 3, the only gate on
            // reading the item and writing views.
            this.mDirtyFlags = 2L;

        }

        this.requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (this.mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        return false;

    }


    @Override
    public boolean setVariable(int variableId, Object value) {

        boolean variableSet = true;

        if (26 == variableId) {

            this.setGame((GameItem) value);

        } else {

            variableSet = false;

        }

        return variableSet;

    }

    @Override
    public void setGame(GameItem game) {

        this.mGame = game;

        synchronized (this) {

            this.mDirtyFlags |= 1L;

        }

        this.notifyPropertyChanged(26);

        super.requestRebind();

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0L;

        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        GameItem game = this.mGame;
        long gameDirtyFlags = dirtyFlags & 3L;
        boolean gameActive;
        java.lang.String statusString;
        java.lang.String startTimeText;
        java.lang.String imageUrl;
        java.lang.String detail;
        java.lang.String caption;
        java.lang.String eventCity;
        java.lang.String logoUrl;
        int dividerVisibility;
        int statusVisibility;
        java.lang.String photoUrl;
        java.lang.String title;
        int activeVisibility;
        int inactiveVisibility;
        boolean startTimeEmpty;
        int detailVisibility;

        if (gameDirtyFlags != 0L) {

            java.lang.String status;

            // A null item counts as not live with every string null, so the card shows the
            // upcoming layout with the undecided start-time label, empty texts, and the venue and
            // channel texts hidden.
            if (game != null) {

                photoUrl = game.getThumbnailImageUrl();
                title = game.getTitle();
                startTimeText = game.getTimeSchedule();
                gameActive = game.isLive();
                imageUrl = game.getThumbnailImageUrl();
                detail = game.getComment();
                caption = game.getCatchphrase();
                status = game.getPeriodName();
                eventCity = game.getStadiumName();
                logoUrl = game.getHomeTeamLogo();

            } else {

                photoUrl = null;
                title = null;
                startTimeText = null;
                gameActive = false;
                imageUrl = null;
                detail = null;
                caption = null;
                status = null;
                eventCity = null;
                logoUrl = null;

            }

            // Either constant shares a bit with both 0x8400 and 0x4800 below, so whenever the item
            // is read both team-name getters run, live or not.
            if (gameDirtyFlags != 0L) {

                // flags that select which team name getters are read below
                dirtyFlags |= gameActive ? 174208L : 87104L;

            }

            startTimeEmpty = TextUtils.isEmpty(startTimeText);
            // The divider uses INVISIBLE rather than GONE, so it keeps its space in the upcoming
            // layout.
            dividerVisibility = gameActive ? View.VISIBLE : View.INVISIBLE;
            int gone = 8;
            activeVisibility = gameActive ? View.VISIBLE : View.GONE;
            inactiveVisibility = gameActive ? View.GONE : View.VISIBLE;
            boolean detailEmpty = TextUtils.isEmpty(detail);
            // The caption format is applied even to a null or empty status; in that case
            // statusVisibility hides the result.
            statusString = this.channelText.getResources().getString(R.string.format_caption, status);
            boolean statusEmpty = TextUtils.isEmpty(status);

            if ((dirtyFlags & 3L) != 0L) {

                // Bit 16, set for a non-empty start time, is what the tilde text below checks.
                dirtyFlags |= startTimeEmpty ? 32L : 16L;

            }

            if ((dirtyFlags & 3L) != 0L) {

                dirtyFlags |= detailEmpty ? 8L : 4L;

            }

            if ((dirtyFlags & 3L) != 0L) {

                dirtyFlags |= statusEmpty ? 512L : 256L;

            }

            detailVisibility = detailEmpty ? View.GONE : View.VISIBLE;
            // 0 and 8 are View.VISIBLE and View.GONE: the channel text shows only when the period
            // name is non-empty.
            statusVisibility = !statusEmpty ? 0 : gone;

        } else {

            startTimeText = null;
            detail = null;
            detailVisibility = 0;
            statusString = null;
            dividerVisibility = 0;
            startTimeEmpty = false;
            statusVisibility = 0;
            activeVisibility = 0;
            inactiveVisibility = 0;
            title = null;
            gameActive = false;
            photoUrl = null;
            imageUrl = null;
            caption = null;
            eventCity = null;
            logoUrl = null;

        }

        java.lang.String guestName;

        if ((dirtyFlags & 0x8400L) != 0L && game != null) {

            guestName = game.getAwayTeamName();

        } else {

            guestName = null;

        }

        java.lang.String subtitleName;

        if ((dirtyFlags & 0x4800L) != 0L && game != null) {

            subtitleName = game.getHomeTeamName();

        } else {

            subtitleName = null;

        }

        // Example: a start time of 19:00 sets bit 16 and yields "19:00~"; an empty start time
        // leaves this null, and the undecided string resource is shown instead.
        java.lang.String startTimeWithTilde = (dirtyFlags & 0x10L) != 0L ? startTimeText + "~" : null;
        long bindDirtyFlags = dirtyFlags & 3L;
        java.lang.String startTimeLabel;
        java.lang.String valueName;

        if (bindDirtyFlags != 0L) {

            startTimeLabel = startTimeEmpty ? this.awayScoreText.getResources().getString(R.string.label_start_time_undecided) : startTimeWithTilde;
            // For a live game timeText gets the home team name and awayTeamText the away team
            // name; for an upcoming game the names are the other way round, though both views are
            // then hidden by activeVisibility.
            valueName = gameActive ? subtitleName : guestName;

            // an active game shows the names the other way round
            if (gameActive) {

                subtitleName = guestName;

            }

        } else {

            subtitleName = null;
            startTimeLabel = null;
            valueName = null;

        }

        if (bindDirtyFlags != 0L) {
            // All views are written together, so any change to the item redraws the whole card.
            this.cardView.setVisibility(activeVisibility);
            this.firstImage.setVisibility(inactiveVisibility);
            ViewExtensionsKt.loadImage(this.firstImage, imageUrl, null, false, true, false, false, true, false, false);

            // The home team logo is the one image loaded with a placeholder drawable, and it has
            // no visibility rule, so it shows in both layouts.
            ImageView logo = this.secondImage;
            ViewExtensionsKt.loadImage(logo, logoUrl, AppCompatResources.getDrawable(logo.getContext(), R.drawable.img_placeholder_game),
                    false, false, false, true, false, false, true);
            this.thirdImage.setVisibility(inactiveVisibility);
            ViewExtensionsKt.loadImage(this.thirdImage, photoUrl, null, false, true, false, false, true, false, false);
            TextViewBindingAdapter.setText(this.homeTeamText, title);
            this.homeTeamText.setVisibility(inactiveVisibility);
            TextViewBindingAdapter.setText(this.awayTeamText, subtitleName);
            this.awayTeamText.setVisibility(activeVisibility);
            TextViewBindingAdapter.setText(this.venueText, detail);
            this.venueText.setVisibility(detailVisibility);
            TextViewBindingAdapter.setText(this.timeText, valueName);
            this.timeText.setVisibility(activeVisibility);
            TextViewBindingAdapter.setText(this.dateText, caption);
            this.dateText.setVisibility(inactiveVisibility);
            // homeScoreText shows the stadium name and has no visibility rule of its own.
            TextViewBindingAdapter.setText(this.homeScoreText, eventCity);
            TextViewBindingAdapter.setText(this.channelText, statusString);
            this.channelText.setVisibility(statusVisibility);
            // awayScoreText always shows either the start time with a tilde or the undecided
            // label, live or not.
            TextViewBindingAdapter.setText(this.awayScoreText, startTimeLabel);
            this.scoreText.setVisibility(inactiveVisibility);

            this.divider.setVisibility(dividerVisibility);

        }

    }

}

/*
 * Fills a game card from a GameItem and three display inputs. A favorite flag shows or hides
 * groupContainer, an expanded flag shows or hides awayLogo and subtitleView, and a quarter int is
 * used as a tint color on statusIcon and venueText. Each such setter stores its value, sets its
 * bit, notifies the property and requests a rebind; executeBindings then takes and clears the bits
 * and updates only the views tied to them. Win and lose counts are only stored. No observable is
 * registered, so changes come in only through the setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a GameItem plus badge, active state and tint. Bit 0x1 is favorite (the badge), 0x2
 * expanded (active), 0x10 quarter (the tint), 0x20 gameItem and 0x40 a full rebind. Bits 0x80 and
 * above are set only on the local copy.
 */
public class GameCardBinding extends BaseGameCardBinding {


    private static final IncludedLayouts includes = null;

    /**
     * Ids without binding tags, mapped to slots 9 to 14 of the 15-slot bindings array.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.timer_icon, 9);
        viewIdMap.put(R.id.match_date, 10);
        viewIdMap.put(R.id.away_team_name, 11);
        viewIdMap.put(R.id.home_team_name, 12);
        viewIdMap.put(R.id.arena_name_abbr, 13);
        viewIdMap.put(R.id.away_team_city, 14);
    }

    // views
    private final Group groupContainer;
    private final CustomTextView subtitleView;

    /**
     * Holds -1 only until the constructor's invalidateAll sets 0x40.
     */
    private long dirtyFlags = -1;

    public GameCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }

    private GameCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[7]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[13]
                , (AppCompatImageView) bindings[1]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[5]
                , (View) bindings[10]
                );
        this.cardView.setTag(null);
        this.homeLogo.setTag(null);
        this.awayLogo.setTag(null);
        this.groupContainer = (Group) bindings[2];
        this.groupContainer.setTag(null);
        this.subtitleView = (CustomTextView) bindings[8];
        this.subtitleView.setTag(null);
        this.statusIcon.setTag(null);
        this.awayScoreText.setTag(null);
        this.venueText.setTag(null);
        this.dateText.setTag(null);

        setRootTag(root);
        // Full pass on first bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x41, 0x42, 0x50, 0x60), so this
                // one bit refreshes everything.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false. Ids 123, 4, 30 and 131 are unboxed into primitive parameters,
        // so a null value for them throws NullPointerException. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (51 == variableId) {
            setFavorite((Boolean) variable);
        }
        else if (123 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (4 == variableId) {
            setWinCount((Integer) variable);
        }
        else if (30 == variableId) {
            setLoseCount((Integer) variable);
        }
        else if (131 == variableId) {
            setQuarter((Integer) variable);
        }
        else if (26 == variableId) {
            setGameItem((GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavorite(Boolean ShowBadge) {
        // A null is kept as it is; executeBindings unboxes it to false, which hides the badge
        // group.
        this.mFavorite = ShowBadge;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setExpanded(boolean IsActive) {
        this.mExpanded = IsActive;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setWinCount(int WinCount) {
        // Only stores the value: no dirty bit, no notification and no rebind request.
        this.mHomeScore = WinCount;
    }
    public void setLoseCount(int LoseCount) {
        this.mAwayScore = LoseCount;
    }
    @Override
    public void setQuarter(int TintColor) {
        // The int is handed to the tint calls in executeBindings as a packed color value.
        this.mQuarter = TintColor;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setGameItem(GameItem Game) {
        this.mGameItem = Game;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setter calls made during binding leave their bits
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All four inputs are read once, so the whole pass uses one consistent set of values.
        Boolean mShowBadge = this.mFavorite;
        boolean isActive = this.mExpanded;
        int tintColor = this.mQuarter;
        GameItem mGame = this.mGameItem;
        long badgeFlags = dirtyFlags & 0x41L;
        // activeVisibility stays VISIBLE when mask 0x42 is zero, and on that path it is not
        // applied.
        int hiddenVisibility = View.GONE;
        int activeVisibility = View.VISIBLE;
        int badgeVisibility;
        if (badgeFlags != 0) {
            boolean showBadge = safeUnbox(mShowBadge);
            if (badgeFlags != 0) {
                // 0x80 and 0x100 only record the chosen branch in this local copy.
                dirtyFlags |= showBadge ? 0x100L : 0x80L;
            }
            if (!showBadge) {
                badgeVisibility = View.GONE;
            } else {
                badgeVisibility = View.VISIBLE;
            }
        } else {
            // On this path mask 0x41 is zero, so groupContainer is not touched.
            badgeVisibility = View.VISIBLE;
        }
        long activeFlags = dirtyFlags & 0x42L;
        if (activeFlags != 0) {
            if (activeFlags != 0) {
                dirtyFlags |= isActive ? 0x400L : 0x200L;
            }
            // Example: setExpanded(false) sets 0x2. 0x2 & 0x42 is nonzero, activeVisibility
            // becomes GONE, and awayLogo and subtitleView are hidden.
            activeVisibility = isActive ? View.VISIBLE : hiddenVisibility;
        }
        long tintFlags = 0x50L & dirtyFlags;
        long gameFlags = 0x60L & dirtyFlags;
        String mGameGetHomeScore;
        String mGameGetAwayLogo;
        String mGameGetAwayScore;
        String mGameGetDateTime;
        String mGameGetAwayTeamName;
        String mGameGetHomeLogo;
        // A null GameItem gives null for all six values. With mask 0x60 set, those null URLs and
        // texts are still passed to the views.
        if (gameFlags != 0 && mGame != null) {
            mGameGetHomeScore = mGame.getHomeScoreText();
            mGameGetAwayLogo = mGame.getAwayTeamLogo();
            mGameGetAwayScore = mGame.getAwayScoreText();
            mGameGetDateTime = mGame.getGameDate();
            mGameGetAwayTeamName = mGame.getAwayTeamName();
            mGameGetHomeLogo = mGame.getHomeTeamLogo();
        } else {
            mGameGetHomeScore = null;
            mGameGetAwayScore = null;
            mGameGetDateTime = null;
            mGameGetAwayTeamName = null;
            mGameGetAwayLogo = null;
            mGameGetHomeLogo = null;
        }

        if (gameFlags != 0) {
                ViewExtensionsKt.loadImage(this.homeLogo, mGameGetHomeLogo, null, false, false, false, false, false, false, false);
                ViewExtensionsKt.loadImage(this.awayLogo, mGameGetAwayLogo, null, false, false, false, false, false, false, false);
                // subtitleView gets the home score text and venueText the away team name, as these
                // getters feed them.
                TextViewBindingAdapter.setText(this.subtitleView, mGameGetHomeScore);
                TextViewBindingAdapter.setText(this.awayScoreText, mGameGetAwayScore);
                TextViewBindingAdapter.setText(this.venueText, mGameGetAwayTeamName);
                TextViewBindingAdapter.setText(this.dateText, mGameGetDateTime);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                this.awayLogo.setVisibility(activeVisibility);
                this.subtitleView.setVisibility(activeVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                this.groupContainer.setVisibility(badgeVisibility);
        }
        if (tintFlags != 0) {
                // image tint lists need API 21
                if (getBuildSdkInt() >= 21) {
                    this.statusIcon.setImageTintList(Converters.convertColorToColorStateList(tintColor));
                }
                // The background tint on venueText runs on every SDK level; only the image tint is
                // gated.
                ViewExtensionsKt.setBackgroundTint(this.venueText, tintColor);
        }
    }
}

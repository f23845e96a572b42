/*
 * Binds a GameItem, a favorite flag, an expanded flag and a quarter color into a game card whose
 * views come from a 15-slot array. Each setter stores its value, ORs in its dirty bit under the
 * lock, notifies the property and requests a rebind. executeBindings then takes a snapshot of the
 * flags, clears them, and updates each group of views only when that group's mask matches. Each
 * mask includes 0x40, so the invalidateAll at the end of the constructor makes the first pass bind
 * every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.Converters;
import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 favorite, 0x2 expanded, 0x10 quarter, 0x20 gameItem and 0x40 full invalidation.
 * The away and home scores are stored without any bit.
 */
public class ItemTopBeforeLiveBindingImpl extends ItemTopBeforeLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final Group group;
    @Nullable
    private final CustomTextView subtitleView;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x40 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.awayLogo, 9);
        ItemTopBeforeLiveBindingImpl.sViewsWithIds.put(R.id.homeLogo, 10);
        ItemTopBeforeLiveBindingImpl.sViewsWithIds.put(R.id.homeText, 11);
        ItemTopBeforeLiveBindingImpl.sViewsWithIds.put(R.id.homeScoreText, 12);
        ItemTopBeforeLiveBindingImpl.sViewsWithIds.put(R.id.awayText, 13);
        ItemTopBeforeLiveBindingImpl.sViewsWithIds.put(R.id.awayScoreText, 14);
    }

    public ItemTopBeforeLiveBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 15 slots. Indices 9 to 14 hold views that have no binding tag and are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, ItemTopBeforeLiveBindingImpl.sIncludes, ItemTopBeforeLiveBindingImpl.sViewsWithIds));
    }

    private ItemTopBeforeLiveBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view, @NonNull final Object[] array) {
        // Which array slot becomes which public field is fixed only by the order of these
        // arguments against the base constructor's parameters. For example, slot 9 becomes
        // homeLogo and slot 10 becomes divider.
        super(bindingComponent, view, 0, (CardView) array[0], (AppCompatImageView) array[9], (AppCompatImageView) array[3], (AppCompatImageView) array[7], (CustomTextView) array[14], (CustomTextView) array[13], (AppCompatImageView) array[1], (CustomTextView) array[12], (CustomTextView) array[11], (CustomTextView) array[6], (CustomTextView) array[4], (CustomTextView) array[5], (View) array[10]);
        // The binding tags have served their purpose once mapBindings has read them, so each
        // tagged view's tag is reset to null.
        this.cardView.setTag(null);
        this.homeLogo.setTag(null);
        this.awayLogo.setTag(null);
        this.group = (Group) array[2];
        this.group.setTag(null);
        (this.subtitleView = (CustomTextView) array[8]).setTag(null);
        this.playIcon.setTag(null);
        this.awayScoreText.setTag(null);
        this.dateText.setTag(null);
        this.venueText.setTag(null);
        // setRootTag records this binding on the root view, where the library looks up an existing
        // binding for that view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // this pass sets its bit again for the next pass, and the change is not lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Boolean favorite = this.mFavorite;
        final boolean expanded = this.mExpanded;
        final int quarter = this.mQuarter;
        final GameItem gameItem = this.mGameItem;
        // 0x41 matches a favorite change or a full invalidation. After construction the flags are
        // 0x40, and 0x40 & 0x41 = 0x40, so the group's visibility is bound on the first pass.
        final long favoriteDirtyFlags = mDirtyFlags & 0x41;
        int visibility;
        if (favoriteDirtyFlags != 0x0L) {
            // A null favorite counts as false, which hides the group.
            final boolean unbox = ViewDataBinding.safeUnbox(favorite);
            if (favoriteDirtyFlags != 0x0L) {
                if (unbox) {
                    mDirtyFlags |= 0x100L;
                }
                else {
                    mDirtyFlags |= 0x80L;
                }
            }
            visibility = unbox ? View.VISIBLE : View.GONE;
        }
        else {
            // This value is read only under the same 0x41 mask, so it never reaches a view.
            visibility = 0;
        }
        // 0x42 matches an expanded change or a full invalidation. For example, setExpanded(false)
        // sets 0x2, 0x2 & 0x42 = 0x2, and GONE is then applied to the away logo and the subtitle.
        final long expandedDirtyFlags = mDirtyFlags & 0x42;
        int subtitleVisibility = 0;
        if (expandedDirtyFlags != 0x0L) {
            if (expandedDirtyFlags != 0x0L) {
                if (expanded) {
                    mDirtyFlags |= 0x400L;
                }
                else {
                    mDirtyFlags |= 0x200L;
                }
            }
            // Collapsing hides the away logo and the subtitle together.
            subtitleVisibility = expanded ? View.VISIBLE : View.GONE;
        }
        // 0x50 combines the quarter bit with full invalidation; 0x60 on the next line combines the
        // game item bit with full invalidation.
        final long quarterDirtyFlags = mDirtyFlags & 0x50L;
        final long gameItemDirtyFlags = mDirtyFlags & 0x60L;
        String subtitle;
        String awayLogoUrl;
        String info;
        String venue;
        String date;
        String logoUrl;
        // A null game item passes null to both images and all four texts.
        if (gameItemDirtyFlags != 0x0L && gameItem != null) {
            subtitle = gameItem.getDescription();
            awayLogoUrl = gameItem.getAwayTeamLogo();
            info = gameItem.getComment();
            venue = gameItem.getStadiumName();
            date = gameItem.getGameDate();
            logoUrl = gameItem.getHomeTeamLogo();
        }
        else {
            subtitle = null;
            info = null;
            venue = null;
            date = null;
            awayLogoUrl = null;
            logoUrl = null;
        }
        // Both images and all four texts are rewritten together whenever the game item or
        // everything is dirty, even if only one getter's value changed.
        if (gameItemDirtyFlags != 0x0L) {
            // The two loadImage calls differ only in the eighth argument, which is true for
            // homeLogo and false for awayLogo.
            ViewExtensionsKt.loadImage(this.homeLogo, logoUrl, null, false, false, false, false, true, false, false);
            ViewExtensionsKt.loadImage(this.awayLogo, awayLogoUrl, null, false, false, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            // awayScoreText is given the string from getComment here.
            TextViewBindingAdapter.setText(this.awayScoreText, info);
            TextViewBindingAdapter.setText(this.dateText, date);
            TextViewBindingAdapter.setText(this.venueText, venue);
        }
        if ((mDirtyFlags & 0x42) != 0x0L) {
            this.awayLogo.setVisibility(subtitleVisibility);
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        if ((mDirtyFlags & 0x41) != 0x0L) {
            // The group's visibility is set only under 0x41, so a new game item or quarter leaves
            // the group as it was.
            this.group.setVisibility(visibility);
        }
        if (quarterDirtyFlags != 0L) {
            // ImageView.setImageTintList exists only from API 21. On older devices the play icon
            // keeps its tint while the date background is still tinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.playIcon.setImageTintList(Converters.convertColorToColorStateList(quarter));
            }
            // quarter is used directly as a color int, both for the play icon's tint list and for
            // the date background. For example, quarter 0 is the all-zero color, which is fully
            // transparent.
            ViewExtensionsKt.setBackgroundTint(this.dateText, quarter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including a favorite, expanded, quarter or game item bit
            // that a setter has added since the last pass.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 falls inside every mask, so the next pass rebinds every view.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    /**
     * Only stores the score: it sets no dirty bit and requests no rebind, so no view changes.
     * setHomeScore behaves the same way.
     */
    public void setAwayScore(final int awayScore) {
        this.mAwayScore = awayScore;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Each id determines the cast: Boolean for 51 and 123, Integer for 4, 30 and 131, and
        // GameItem for 26. A value of another type throws ClassCastException. Null for 123, 4, 30
        // or 131 throws NullPointerException when it is unboxed.
        if (51 == variableId) {
            this.setFavorite((Boolean) variable);
        } else if (123 == variableId) {
            this.setExpanded((Boolean) variable);
        } else if (4 == variableId) {
            this.setAwayScore((Integer) variable);
        } else if (30 == variableId) {
            this.setHomeScore((Integer) variable);
        } else if (131 == variableId) {
            this.setQuarter((Integer) variable);
        } else {
            // Any id outside these six returns false and changes no state.
            if (26 != variableId) {
                return false;
            }
            this.setGameItem((GameItem) variable);
        }
        return true;
    }

    @Override
    public void setFavorite(@Nullable final Boolean favorite) {
        this.mFavorite = favorite;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the same id that setVariable uses, 51, so property
        // observers can tell which variable changed.
        this.notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setGameItem(@Nullable final GameItem gameItem) {
        this.mGameItem = gameItem;
        synchronized (this) {
            // Among the masks 0x41, 0x42, 0x50 and 0x60, bit 0x20 falls only inside 0x60, so a new
            // game item refreshes only the images and texts.
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setExpanded(final boolean expanded) {
        this.mExpanded = expanded;
        synchronized (this) {
            // 0x2 falls only inside 0x42, so only the away logo and subtitle visibility change.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(123);
        super.requestRebind();
    }

    public void setHomeScore(final int homeScore) {
        this.mHomeScore = homeScore;
    }

    @Override
    public void setQuarter(final int quarter) {
        this.mQuarter = quarter;
        synchronized (this) {
            // 0x10 falls only inside 0x50, so a quarter change retints the play icon and the date
            // background and nothing else.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(131);
        super.requestRebind();
    }
}

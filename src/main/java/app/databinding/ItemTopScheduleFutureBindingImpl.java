/*
 * Binds a GameItem to a card for an upcoming game: two logo images, the match title and the
 * scheduled time. setGameItem sets bit 2 and invalidateAll sets bit 4. executeBindings clears the
 * flags under the lock and, when either bit is present, loads both logos and writes both texts in
 * one block. A null game clears the texts and passes null image sources.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.pellarix.R;

public class ItemTopScheduleFutureBindingImpl extends ItemTopScheduleFutureBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 is replaced with 4 by the constructor; bit 2 is a new game and bit 4 a full refresh.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final CardView cardView;

    public ItemTopScheduleFutureBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 9 slots: 5 to 8 are views found by id through sViewsWithIds, and 0 to 4 come from
        // binding tags.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ItemTopScheduleFutureBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView)bindings[5], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[2], (CustomTextView)bindings[7], (CustomTextView)bindings[3], (CustomTextView)bindings[4], (CustomTextView)bindings[6], (CustomTextView)bindings[8]);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        // The root CardView is not passed to the base class, so this binding holds it itself.
        this.cardView = (CardView)bindings[0];
        this.cardView.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4L;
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
        // Variable 16 is unboxed into an int position and 26 is the game; any other id returns
        // false.
        if (16 == variableId) {
            this.setIndex((Integer)variable);
        } else if (26 == variableId) {
            this.setGameItem((GameItem)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setIndex(int index) {
        // Stores the position without touching dirtyFlags or requesting a rebind, so on its own it
        // changes no view.
        this.position = index;
    }

    public void setGameItem(@Nullable GameItem gameItem) {
        this.game = gameItem;
        synchronized(this) {
            dirtyFlags |= 2L;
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
        // 6 = 2 | 4: a new game or a full refresh.
        long gameDirty = dirty & 6L;
        String matchTitle;
        String homeLogo;
        String awayLogo;
        String startTime;
        if (gameDirty != 0L && currentGame != null) {
            homeLogo = currentGame.getHomeTeamLogo();
            awayLogo = currentGame.getAwayTeamLogo();
            startTime = currentGame.getTimeSchedule();
            matchTitle = currentGame.getTitle();
        } else {
            matchTitle = null;
            homeLogo = null;
            awayLogo = null;
            startTime = null;
        }

        if (gameDirty != 0L) {
            // iconOne gets the away team logo and iconTwo the home team logo.
            ViewExtensionsKt.loadImage(this.iconOne, awayLogo, null, false, true, false, false, false, false, false);
            ViewExtensionsKt.loadImage(this.iconTwo, homeLogo, null, false, true, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.textTwo, matchTitle);
            TextViewBindingAdapter.setText(this.textThree, startTime);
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
        sViewsWithIds = new SparseIntArray();
        // close_icon, text_subtitle, text_count and text_title are looked up by id into slots 5 to
        // 8. They have no bound values, so the constructor leaves their tags alone.
        sViewsWithIds.put(R.id.close_icon, 5);
        sViewsWithIds.put(R.id.text_subtitle, 6);
        sViewsWithIds.put(R.id.text_count, 7);
        sViewsWithIds.put(R.id.text_title, 8);
    }
}

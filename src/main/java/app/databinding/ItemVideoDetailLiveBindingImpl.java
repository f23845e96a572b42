/*
 * Binds a game card. A GameItem supplies the title, both team names and both team logo URLs, while
 * the isHome and isAway flags choose the divider background and a group's visibility. Each setter
 * stores its value, ORs its own dirty bit (isHome 0x1, isAway 0x2, gameItem 0x4) and requests a
 * rebind; invalidateAll sets the full-rebind bit 0x8. executeBindings takes and clears the flags,
 * computes each output only when its own bit or 0x8 is set, and applies the results in three
 * independent groups.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.dialogdate.ViewExtensionsKt;
import jp.co.pellarix.R;
import jp.co.pellarix.model.GameItem;
import jp.co.pellarix.widgets.CustomTextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemVideoDetailLiveBindingImpl extends ItemVideoDetailLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.contentLayout, 9);
        sViewsWithIds.put(R.id.logoView, 10);
        sViewsWithIds.put(R.id.titleView, 11);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * group, divider and titleView are kept here because executeBindings writes to them: the
     * group's visibility, the divider's background and the title's text.
     */
    private final Group group;
    private final View divider;
    private final CustomTextView titleView;
    private long mDirtyFlags = -1L;
    public ItemVideoDetailLiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the seven bound views at 1 to 7 and the four id-only views
        // at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVideoDetailLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[1]
                , (ImageView) bindings[6]
                , (AppCompatImageView) bindings[10]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (View) bindings[11]
        );
        this.awayLogoView.setTag(null);
        this.logoView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.group = (Group) bindings[2];
        this.group.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.titleView = (CustomTextView) bindings[7];
        this.titleView.setTag(null);
        this.homeNameView.setTag(null);
        this.awayNameView.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, which every output mask below includes, so the first pass fills all
        // views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 48, 51 and 26 map to isHome, isAway and gameItem; other ids return false, and a
        // value of the wrong type fails the cast.
        if (48 == variableId) {
            setIsHome(((Boolean) variable));
        } else if (51 == variableId) {
            setIsAway(((Boolean) variable));
        } else if (26 == variableId) {
            setGameItem(((GameItem) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setGameItem(@Nullable GameItem gameItem) {
        this.mGameItem = gameItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsHome(@Nullable Boolean isHome) {
        this.mIsHome = isHome;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsAway(@Nullable Boolean isAway) {
        this.mIsAway = isAway;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isHome = mIsHome;
        Boolean isAway = mIsAway;
        GameItem gameItem = mGameItem;
        String titleText = null;
        Drawable background = null;

        // 0x9 is the isHome bit plus the full-rebind bit. After setIsHome(true) alone the flags
        // are 0x1, this block runs, and the divider gets divider_game; for false or null the
        // background stays null.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isHome behaves like false.
            boolean isHomeByVM = ViewDataBinding.safeUnbox(isHome);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isHomeByVM) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (isHomeByVM)
            {
                background = AppCompatResources.getDrawable(this.divider.getContext(), R.drawable.divider_game);
            }
        }

        int isAwayValue = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            boolean isAwayByVM = ViewDataBinding.safeUnbox(isAway);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isAwayByVM) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // A null or false isAway hides the group with GONE, so the group takes no layout
            // space.
            isAwayValue = isAwayByVM ? View.VISIBLE : View.GONE;
        }

        String logo = null;
        String awayName = null;
        String homeName = null;
        String awayTeam_logo = null;
        // 0xc is the gameItem bit plus the full-rebind bit. A null gameItem leaves every string
        // null, so the texts are set to null and loadImage receives null URLs.
        if ((dirtyFlags & 0xcL) != 0 && gameItem != null) {
            titleText = gameItem.getTitle();
            logo = gameItem.getHomeTeamLogo();
            awayName = gameItem.getAwayTeamName();
            homeName = gameItem.getHomeTeamName();
            awayTeam_logo = gameItem.getAwayTeamLogo();
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The two loadImage calls differ only in one boolean argument, which is true for the
            // away logo.
            ViewExtensionsKt.loadImage(this.awayLogoView, awayTeam_logo, null, false, false, false, false, true, false, false);
            ViewExtensionsKt.loadImage(this.logoView, logo, null, false, false, false, false, false, false, false);
            TextViewBindingAdapter.setText(this.titleView, titleText);
            TextViewBindingAdapter.setText(this.homeNameView, homeName);
            TextViewBindingAdapter.setText(this.awayNameView, awayName);
        }
        // Each group is applied only when its own bits are set, so changing isAway alone never
        // reloads the logos or touches the divider.
        if ((dirtyFlags & 0xaL) != 0) {
            this.group.setVisibility(isAwayValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null background, which a false isHome produces, replaces any divider drawable
            // applied in an earlier pass.
            ViewBindingAdapter.setBackground(this.divider, background);
        }
    }
}

/*
 * Holds the avatar, flag and name views of a ranking row, plus badgeView, the nested binding of an
 * included coin-boost layout. The badge's icon and count are reached through badgeView. Two
 * drawables and a RankingPlayerItem are bound state, each supplied through its own abstract
 * setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RankingPlayerBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView avatarView;
    public final androidx.appcompat.widget.AppCompatImageView flagView;
    /**
     * A nested binding rather than a view, so the badge count is set with badgeView.setCount.
     */
    public final LayoutCoinBoostRankingBinding badgeView;
    public final androidx.appcompat.widget.AppCompatTextView nameView;
    protected android.graphics.drawable.Drawable mIcon;
    protected android.graphics.drawable.Drawable mBadge;
    protected jp.co.pellarix.model.RankingPlayerItem mPlayer;
    /**
     * Forwards the first three arguments to ViewDataBinding and stores the three views and the
     * nested binding exactly as passed.
     */
    protected RankingPlayerBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView avatarView
        , androidx.appcompat.widget.AppCompatImageView flagView
        , LayoutCoinBoostRankingBinding badgeView
        , androidx.appcompat.widget.AppCompatTextView nameView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.flagView = flagView;
        this.badgeView = badgeView;
        this.nameView = nameView;
    }
    public abstract void setIcon(android.graphics.drawable.Drawable Icon);
    public abstract void setBadge(android.graphics.drawable.Drawable Badge);
    public abstract void setPlayer(jp.co.pellarix.model.RankingPlayerItem Player);

}

/*
 * Abstract list-item binding with an icon, an image and a label. Its variables are a LeagueItem
 * and a selected flag; both setters are abstract.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.LeagueItem;

public abstract class LeagueItemBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final ImageView image;
    public final AppCompatTextView label;
    protected Boolean mSelected;
    protected LeagueItem mLeagueItem;

    public abstract void setLeagueItem(LeagueItem leagueItem);

    public abstract void setSelected(Boolean bool);

    /**
     * Returns whatever the subclass last stored in mLeagueItem, or null before any item is set. No
     * getter is declared for mSelected.
     */
    public LeagueItem getLeagueItem() {
        return this.mLeagueItem;
    }

    protected LeagueItemBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, ImageView imageView, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.icon = appCompatImageView;
        this.image = imageView;
        this.label = appCompatTextView;
    }
}

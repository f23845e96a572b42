/*
 * Abstract list-item binding with an avatar and five CustomTextViews for number, position, height,
 * weight and team. Its variables are a name string and a PlayerItem, both with abstract setters;
 * only the item has a getter here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.PlayerItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class PlayerItemBinding extends ViewDataBinding {
    public final AppCompatImageView avatar;
    public final CustomTextView number;
    public final CustomTextView position;
    public final CustomTextView height;
    public final CustomTextView weight;
    public final CustomTextView team;
    protected String mName;
    protected PlayerItem mPlayerItem;

    public abstract void setName(String str);

    public abstract void setPlayerItem(PlayerItem playerItem);

    /**
     * Returns the item most recently stored by the subclass setter, or null before one is set.
     */
    public PlayerItem getPlayerItem() {
        return this.mPlayerItem;
    }

    /**
     * The five CustomTextView parameters share a type, so only their order maps them to number,
     * position, height, weight and team; reordering them at the call site would compile.
     */
    protected PlayerItemBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, CustomTextView customTextView, CustomTextView customTextView2, CustomTextView customTextView3, CustomTextView customTextView4, CustomTextView customTextView5) {
        super(obj, view, i);
        this.avatar = appCompatImageView;
        this.number = customTextView;
        this.position = customTextView2;
        this.height = customTextView3;
        this.weight = customTextView4;
        this.team = customTextView5;
    }
}

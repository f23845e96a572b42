/*
 * Holds a header's icon, logo and team name view, along with fields for a title, a subtitle, a
 * favorite flag, a TeamFilterViewModel and a TeamItem. Abstract setters are declared here for the
 * title and subtitle only.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.TeamItem;
import jp.co.pellarix.widgets.CustomTextView;
import teamfilter.TeamFilterViewModel;

public abstract class TeamHeaderBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final AppCompatImageView logo;
    public final CustomTextView nameText;
    protected String mTitle;
    protected String mSubtitle;
    /**
     * This is a boxed Boolean, so favorite may be null as well as true or false.
     */
    protected Boolean mFavorite;
    protected TeamFilterViewModel mViewModel;
    protected TeamItem mTeam;

    protected TeamHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView icon, AppCompatImageView logo,
        CustomTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.logo = logo;
        this.nameText = nameText;
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}

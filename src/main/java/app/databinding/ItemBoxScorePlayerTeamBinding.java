/*
 * Base for a list-item binding that holds one image view and two nullable strings, leaving how
 * each string reaches the views to a subclass's setTitle and setSubtitle.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBoxScorePlayerTeamBinding extends ViewDataBinding {

    protected String mTitle;

    protected String mSubtitle;

    @NonNull
    public final AppCompatImageView image;

    protected ItemBoxScorePlayerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    /**
     * Returns mTitle as last stored, which is null until it is assigned.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
}

/*
 * Abstract base for a club row binding that holds the logo image view, the text view, and the name
 * and logo strings. Subclasses implement both setters, and the getters only return mName and
 * mLogo, so a setter must write its field for the matching getter to see the value.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_club: a club row with its logo and name.
 */
public abstract class TeamLogoItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView logoImage;
    @NonNull
    public final TextView text;
    @Nullable
    protected String mName;
    @Nullable
    protected String mLogo;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks.
     */
    protected TeamLogoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView logoImage,
        TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.text = text;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setLogo(@Nullable String logo);

    @Nullable
    public String getLogo() {
        return mLogo;
    }
}

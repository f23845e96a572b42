/*
 * Base binding for a notification setting row, holding four views and two strings for a subclass
 * to fill; no setters or getters are declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.widgets.CircleImageView;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemSettingNotificationBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final View divider;

    @NonNull
    public final CustomTextView label;

    /**
     * Unlike the other views, toggle may be null, so any code using it must check first.
     */
    @Nullable
    public final Switch toggle;

    protected String mDescription;

    protected String mName;

    protected ItemSettingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Switch toggle, CustomTextView label, CircleImageView avatar, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggle = toggle;
        this.label = label;
        this.avatar = avatar;
        this.divider = divider;
    }
}

/*
 * Abstract base holding the title view and the text value for a conference label. A subclass
 * implements setText to store mText and schedule a rebind, and getText returns the last stored
 * value, which is null before any call.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.pellarix.widgets.CustomTextView;

/**
 * Binding of item_club_conference: one label that shows the text variable.
 */
public abstract class ItemClubConferenceBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView titleText;
    @Nullable
    protected String mText;

    protected ItemClubConferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }
}

/*
 * Base class for a header layout's binding: it keeps ten final view references handed in by a
 * subclass, plus a protected MatchCountdownViewModel for that subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.gameinfo.MatchCountdownViewModel;

public abstract class FragmentTopHeaderLiveBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView badge;

    @NonNull
    public final CardView card;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView date;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final TextView label;

    @NonNull
    public final AppCompatImageView thumbnail;

    @NonNull
    public final AppCompatImageView arrow;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final TextView subtitle;

    /**
     * No setter or getter is declared here, so this class never writes it.
     */
    protected MatchCountdownViewModel mModel;

    /**
     * Views arrive in a different order from the field declarations (badge, icon, card, thumbnail,
     * arrow, title, count, date, label, subtitle), so a caller must follow this parameter list;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentTopHeaderLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView badge, AppCompatImageView icon, CardView card, AppCompatImageView thumbnail,
        AppCompatImageView arrow, AppCompatTextView title, TextView count, TextView date, TextView label,
        TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.icon = icon;
        this.card = card;
        this.thumbnail = thumbnail;
        this.arrow = arrow;
        this.title = title;
        this.count = count;
        this.date = date;
        this.label = label;
        this.subtitle = subtitle;
    }
}

/*
 * Abstract binding for a notification list row with a root layout and two CustomTextViews. It also
 * has four protected variables, a headline, a featured flag, a news item and a position, which
 * concrete subclasses set through the abstract setters and bind.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.AppNewsItem;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class ItemNotificationBinding extends ViewDataBinding {

    public final CustomTextView bodyView;
    public final ConstraintLayout root;
    public final CustomTextView titleView;

    protected String headline;
    protected boolean featured;
    protected AppNewsItem newsItem;
    protected int position;

    protected ItemNotificationBinding(Object object, View view, int n, ConstraintLayout constraintLayout, CustomTextView customTextView, CustomTextView customTextView2) {
        super(object, view, n);
        this.root = constraintLayout;
        this.titleView = customTextView;
        this.bodyView = customTextView2;
    }

    /**
     * Returns the item as last stored by a subclass, or null if none has been stored yet.
     */
    public AppNewsItem getNewsItem() {
        return this.newsItem;
    }

    public abstract void setHeadline(String headline);

    public abstract void setFeatured(boolean featured);

    public abstract void setNewsItem(AppNewsItem newsItem);

    public abstract void setPosition(int position);
}

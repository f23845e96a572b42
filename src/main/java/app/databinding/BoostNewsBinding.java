/*
 * Holds direct references to the news list, the two title views and the divider of one layout,
 * each fixed once in the constructor, together with the BoostNewsItem a subclass binds.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.model.BoostNewsItem;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.NewsTitleTextView;

public abstract class BoostNewsBinding extends ViewDataBinding {

    public final RecyclerView newsList;
    public final CustomTextView titleText;
    public final NewsTitleTextView newsTitle;
    public final View divider;

    /**
     * Set by subclasses; it stays null until one of them assigns it.
     */
    protected BoostNewsItem item;

    protected BoostNewsBinding(Object bindingComponent, View root, int localFieldCount,
                               RecyclerView newsList, CustomTextView titleText, NewsTitleTextView newsTitle,
                               View divider) {
        super(bindingComponent, root, localFieldCount);
        this.newsList = newsList;
        this.titleText = titleText;
        this.newsTitle = newsTitle;
        this.divider = divider;
    }

}

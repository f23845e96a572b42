/*
 * Abstract binding for a news row. It holds three text views stored once by the constructor and
 * declares the variables a concrete subclass binds: a nullable news item, a nullable title string
 * and an int index.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.pellarix.model.NewsItem;
import jp.co.pellarix.widgets.CustomTextView;
import jp.co.pellarix.widgets.NewsTitleTextView;

public abstract class NewsItemBinding extends ViewDataBinding {
  public final CustomTextView textPrimary;

  public final CustomTextView textSecondary;

  public final NewsTitleTextView textNewsTitle;

  @Nullable
  protected NewsItem newsItem;

  @Nullable
  protected String newsTitle;

  /**
   * A primitive int, so it reads 0 until setNewsIndex stores a value.
   */
  protected int newsIndex;

  protected NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textPrimary, CustomTextView textSecondary, NewsTitleTextView textNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textNewsTitle = textNewsTitle;
  }

  @Nullable
  public NewsItem getNewsItem() {
    return newsItem;
  }

  /**
   * Only the signature is declared here; a concrete subclass decides how the item reaches the
   * views.
   */
  public abstract void setNewsItem(@Nullable NewsItem newsItem);

  public abstract void setNewsTitle(@Nullable String newsTitle);

  public abstract void setNewsIndex(int newsIndex);
}

/*
 * Binding base for the top live section. It exposes three lists, five text views, a divider and a
 * progress view, and holds the TopViewModel that an implementation's setViewModel stores for
 * binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.pellarix.ui.top.TopViewModel;
import jp.co.pellarix.widgets.CustomTextView;

public abstract class LayoutTopLiveBinding extends ViewDataBinding {
  public final RecyclerView topList;

  public final RecyclerView mainList;

  public final RecyclerView subList;

  public final CustomTextView titleText;

  public final CustomTextView moreText;

  public final CustomTextView noticeText;

  public final CustomTextView seeAllText;

  public final CustomTextView footerText;

  public final View divider;

  public final View progressView;

  /**
   * Written by the subclass setter; it stays null until setViewModel is called.
   */
  protected TopViewModel viewModel;

  protected LayoutTopLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView topList, RecyclerView mainList, RecyclerView subList, CustomTextView titleText,
      CustomTextView moreText, CustomTextView noticeText, CustomTextView seeAllText,
      CustomTextView footerText, View divider, View progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topList = topList;
    this.mainList = mainList;
    this.subList = subList;
    this.titleText = titleText;
    this.moreText = moreText;
    this.noticeText = noticeText;
    this.seeAllText = seeAllText;
    this.footerText = footerText;
    this.divider = divider;
    this.progressView = progressView;
  }

  public abstract void setViewModel(TopViewModel viewModel);
}

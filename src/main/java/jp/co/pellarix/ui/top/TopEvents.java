/*
 * Adds refresh() and showNews(List<NewsItem>) to what PlayableSource already declares.
 */
package jp.co.pellarix.ui.top;

import java.util.List;

import jp.co.pellarix.base.PlayableSource;
import jp.co.pellarix.model.NewsItem;

public interface TopEvents extends PlayableSource {

  void refresh();

  void showNews(List<NewsItem> newsItem);

}

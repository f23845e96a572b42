/*
 * A PlayableSource view model whose only behaviour is sending one fixed user-action log event
 * through the inherited sendLogAdjust.
 */
package jp.co.pellarix.ui.buyitems;

import javax.inject.Inject;

import jp.co.pellarix.base.PlayableSource;
import jp.co.pellarix.base.BaseViewModel;

public final class BuyItemsViewModel extends BaseViewModel<PlayableSource> {
  public final void logSelectBoostItem() {
      sendLogAdjust("biw874", "user_action", "videodetail_boost", "selectboostitem", null, null, null);
  }

  @Inject
  public BuyItemsViewModel() {
  }
}

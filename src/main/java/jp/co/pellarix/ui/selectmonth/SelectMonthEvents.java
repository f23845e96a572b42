package jp.co.pellarix.ui.selectmonth;

import jp.co.pellarix.base.PlayableSource;

/**
 * Adds one dismiss callback to what PlayableSource already declares.
 */
public interface SelectMonthEvents extends PlayableSource {

  void dismiss();

}

package jp.co.pellarix.ui.selectmonth;

import jp.co.pellarix.base.PlayableSource;

/**
 * Adds the month picker's submit callback to what PlayableSource already declares.
 */
public interface SelectMonthEvents extends PlayableSource {

  void submitSelection();

}

/*
 * Declares progress and error callbacks for a day selection screen.
 */
package jp.co.pellarix.ui.selectday;

import jp.co.pellarix.base.PlayableSource;

public interface SelectDayView extends PlayableSource {
   void showProgress();

   void hideProgress();

   void showError();
}

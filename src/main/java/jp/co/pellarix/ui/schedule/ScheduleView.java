/*
 * Declares the callbacks a schedule screen implements, plus a static helper that calls
 * callApiUpdateNewStatusOfGame with a defaulted flag.
 */
package jp.co.pellarix.ui.schedule;

import java.util.List;

import jp.co.pellarix.base.PlayableSource;
import jp.co.pellarix.model.GameDateItem;

public interface ScheduleView extends PlayableSource {
   void showProgress();

   void hideProgress();

   void showError();

   void showHideLoadingMoreIndicatorView();

   void showGameDates(List<GameDateItem> gameDates);

   void callApiUpdateNewStatusOfGame(boolean newStatus);

   public static final class DefaultImpls {
      // Bit 0 of the mask selects the default value false for the flag.
      public static void callApiUpdateNewStatusOfGame$default(ScheduleView view, boolean newStatus, int defaultMask, Object superCall) {
         // A non-null superCall is refused with UnsupportedOperationException. Otherwise, mask 1
         // with newStatus true forwards false, while mask 0 or 2 forwards the given value
         // unchanged.
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callApiUpdateNewStatusOfGame");
         } else {
            if ((defaultMask & 1) != 0) {
               newStatus = false;
            }

            view.callApiUpdateNewStatusOfGame(newStatus);
         }
      }
   }
}

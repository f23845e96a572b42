/*
 * Declares goBack() on top of what PlayableSource already declares.
 */
package jp.co.pellarix.ui.selectteam;

import jp.co.pellarix.base.PlayableSource;

public interface SelectTeamEvents extends PlayableSource {

  void goBack();

}

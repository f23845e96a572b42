/*
 * Handles a tap on the club goods entry by first sending a tap log event labelled with the current
 * session id and then asking the fragment to open the goods item. Invoking the object with Unit
 * runs the same path as calling onClubEcClicked directly.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.base.BaseScreenFragment
import app.dialogdate.EcType

class ClubEcTapHandler(
    private val viewModel: TopViewModel,
    private val fragment: TopFragment
) : (Unit) -> Unit {

    fun onClubEcClicked(unit: Unit) {
        viewModel.sendLogAdjust(
            token = "biw874",
            eventName = "user_action",
            eventCategory = "club_ec",
            eventType = "tap",
            eventLabel = BaseScreenFragment.sessionId
        )
        // Runs only after the log call returns, so the event is sent before the goods item is
        // opened.
        fragment.openEcItem(EcType.GOODS.value)
    }

    override fun invoke(p1: Unit) {
        onClubEcClicked(p1)
    }
}

/*
 * Handles a tap on the club ticket entry by first sending a tap log event labelled with the
 * current session id and then asking the fragment to open the ticket item. Invoking the object
 * with Unit runs the same path as calling onClubTicketClicked directly.
 */
package jp.co.pellarix.ui.top

import jp.co.pellarix.base.BaseScreenFragment
import app.dialogdate.EcType

class ClubTicketTapHandler(
    private val viewModel: TopViewModel,
    private val fragment: TopFragment
) : (Unit) -> Unit {

    fun onClubTicketClicked(unit: Unit) {
        viewModel.sendLogAdjust(
            token = "biw874",
            eventName = "user_action",
            eventCategory = "club_ticket",
            eventType = "tap",
            eventLabel = BaseScreenFragment.sessionId
        )
        // Runs only after the log call returns, so the event is sent before the ticket item is
        // opened.
        fragment.openEcItem(EcType.TICKET.value)
    }

    override fun invoke(p1: Unit) {
        onClubTicketClicked(p1)
    }
}

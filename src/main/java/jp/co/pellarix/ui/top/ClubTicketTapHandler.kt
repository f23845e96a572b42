package jp.co.pellarix.ui.top

import jp.co.pellarix.base.BaseFragment2
import app.dialogdate.EcType

class ClubTicketTapHandler(
    private val viewModel: TopViewModel,
    private val fragment: TopFragment
) : (Unit) -> Unit {

    /**
     * Sends the tap event first, then passes the TICKET code to the fragment.
     */
    fun onClubTicketClicked(unit: Unit) {
        viewModel.sendLogAdjust(
            token = "biw874",
            eventName = "user_action",
            eventCategory = "club_ticket",
            eventType = "tap",
            eventLabel = BaseFragment2.sessionId
        )
        // Only buttonName and EcType differ from ClubEcTapHandler.
        fragment.openEcItem(EcType.TICKET.value)
    }

    override fun invoke(p1: Unit) {
        onClubTicketClicked(p1)
    }
}

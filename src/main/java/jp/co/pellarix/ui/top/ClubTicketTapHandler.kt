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
        viewModel.sendEvent(
            bqId = "biw874",
            eventName = "user_action",
            buttonName = "club_ticket",
            actionName = "tap",
            screenClass = BaseFragment2.screenClass()
        )
        // Only buttonName and EcType differ from ClubEcTapHandler.
        fragment.onEcItemSelected(EcType.TICKET.code())
    }

    override fun invoke(p1: Unit) {
        onClubTicketClicked(p1)
    }
}

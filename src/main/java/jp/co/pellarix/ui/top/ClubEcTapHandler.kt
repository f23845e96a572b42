package jp.co.pellarix.ui.top

import jp.co.pellarix.base.BaseFragment2
import app.dialogdate.EcType

class ClubEcTapHandler(
    private val viewModel: TopViewModel,
    private val fragment: TopFragment
) : (Unit) -> Unit {

    /**
     * Sends the tap event first, then passes the GOODS code to the fragment.
     */
    fun onClubEcClicked(unit: Unit) {
        viewModel.sendEvent(
            bqId = "biw874",
            eventName = "user_action",
            buttonName = "club_ec",
            actionName = "tap",
            screenClass = BaseFragment2.screenClass()
        )
        // Only buttonName and EcType differ from ClubTicketTapHandler.
        fragment.onEcItemSelected(EcType.GOODS.code())
    }

    override fun invoke(p1: Unit) {
        onClubEcClicked(p1)
    }
}

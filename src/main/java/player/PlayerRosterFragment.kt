/*
 * Opens a player's roster detail page in the shared web view screen. newInstance builds the page
 * address from the player's ID and fixed tracking query parameters, and stores it in arguments
 * with an empty title.
 */
package player

import android.os.Bundle
import app.webview2.WebViewFragment
import jp.co.pellarix.model.PlayerItem

class PlayerRosterFragment : WebViewFragment() {

    companion object {
        fun newInstance(playerDetail: PlayerItem) =
            PlayerRosterFragment().apply {
                arguments = Bundle().apply {
                    putString("URL",
                        "https://www.roster.example/roster_detail/?PlayerID=" +
                                playerDetail.pellarixPlayerId +
                                "&utm_source=basketlive_app&utm_medium=App&utm_campaign=roster_detail")
                    putString("TITLE", "")
                }
            }
    }
}

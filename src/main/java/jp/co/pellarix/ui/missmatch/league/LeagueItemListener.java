/*
 * Single-method callback that gives an implementer the LeagueItem passed to onItemClicked.
 */
package jp.co.pellarix.ui.missmatch.league;

import jp.co.pellarix.model.LeagueItem;

public interface LeagueItemListener {

    void onItemClicked(LeagueItem leagueItem);
}

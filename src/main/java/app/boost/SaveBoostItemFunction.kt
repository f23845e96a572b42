/*
 * Turns a fetched team list into the save Completable for one boost item. It copies the kind name
 * of the team whose id matches the boosted team onto that team, then saves through the view
 * model's use case and mapper.
 */
package app.boost

import app.boost3.SaveBoostItem
import app.model.Team
import io.reactivex.Completable
import jp.co.pellarix.model.BoostItemInforItem

class SaveBoostItemFunction (private val item: BoostItemInforItem, private val viewModel: BoostItemViewModel, private val matchId: String): (List<Team>) -> Completable? {
    override fun invoke(teams: List<Team>):Completable? {
        val boostTeam = item.boostTeam ?: return null
        teams.forEach {
            if (it.teamId == boostTeam.id) {
                // The item is changed in place, and when several teams match, the last one's kind
                // remains.
                boostTeam.kind = it.teamKindName
            }
        }
        return viewModel.saveBoostItemInforUseCase.execute(
            SaveBoostItem.Params(
                matchId,
                viewModel.boosItemInforItemMappper.toModel(item)
            )
        )
    }
}

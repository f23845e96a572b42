/*
 * Reloads the stats view model only when its reloadPending value is true; a null value counts as
 * false.
 */
package jp.co.pellarix.ui.playotherarena

import app.stats.GameStatsViewModel

internal class ReloadOnPendingHandler(private val viewModel: GameStatsViewModel) :
    (Unit?) -> Unit {
    override fun invoke(unit: Unit?) {
        val isPending = viewModel.reloadPending().value == true
        if (isPending) viewModel.reload()
    }
}

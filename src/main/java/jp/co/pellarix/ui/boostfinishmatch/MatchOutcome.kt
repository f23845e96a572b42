package jp.co.pellarix.ui.boostfinishmatch

/** How the boost fight of a finished game ended for the home side (BoostFinishMatchViewModel.outcome). */
enum class MatchOutcome { WON, DREW, LOST }

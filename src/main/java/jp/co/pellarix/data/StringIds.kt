package jp.co.pellarix.data

import jp.co.pellarix.R

/**
 * The string resources that name team conferences (by code) and team kinds (by id).
 */
object StringIds {
    val conference1 = R.string.team_conference_1
    val conference2 = R.string.team_conference_2
    val conference3 = R.string.team_conference_3
    val kind2 = R.string.team_kind_2
    val kind7 = R.string.team_kind_7
}

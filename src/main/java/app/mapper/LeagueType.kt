package app.mapper

/**
 * The two kinds of team list the app tells apart: the clubs' own (CLUB) and the league's
 * (PELLARIX). code is the value the news screens and the top roster compare.
 */
enum class LeagueType(val code: Int) {
    CLUB(1),
    PELLARIX(2)
}

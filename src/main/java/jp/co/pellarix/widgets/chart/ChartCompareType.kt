package jp.co.pellarix.widgets.chart

/**
 * Which side of a stat comparison wins: the larger value (points, rebounds) or the smaller one
 * (turnovers, fouls).
 */
enum class ChartCompareType {
    LARGE_BETTER,
    SMALL_BETTER
}

/*
 * Holds a channel name and a play-mode number; the empty companion object gives the type a place
 * for companion extensions.
 */
package app.mapper

data class FoldVideoError(
    val channel: String,
    val playMode: Int
) {
    companion object {}
}

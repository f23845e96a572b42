/*
 * Mutable data holder of nullable strings describing one cast item, each defaulting to null.
 */
package app.mapper

data class LocalCastMetadata(
    var title: String? = null,
    var subTitle: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var token: String? = null,
    var videoId: String? = null,
    var gameId: String? = null,
    var image: String? = null,
)

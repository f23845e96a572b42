package app.firestore

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference

/**
 * The Firestore references the app reads: a game, its teams' and players' boost counts, the
 * game's boosters, and a member's device document (which holds the coin balance).
 */
interface FirestoreHelper {
    fun getGameDocument(gameId: String?): DocumentReference

    fun getTeamDocument(gameId: String?, teamId: String?): DocumentReference

    fun getPlayerDocument(gameId: String?, playerId: String?): DocumentReference

    fun getPlayersCollection(gameId: String): CollectionReference

    fun getBoosterUsersCollection(gameId: String): CollectionReference

    fun getDeviceDocument(userId: String, deviceId: String): DocumentReference
}

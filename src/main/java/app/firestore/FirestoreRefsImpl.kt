/*
 * Builds Firestore references for games, their teams and players, booster users and user devices
 * from plain ids, all on one shared instance with local persistence turned off.
 */
package app.firestore

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import javax.inject.Inject

class FirestoreRefsImpl
@Inject constructor() : FirestoreHelper {
  private val db: FirebaseFirestore = FirebaseFirestore.getInstance().also {
    // Settings are applied to the shared instance at construction, and Firestore accepts them only
    // before that instance is used for anything else.
    it.firestoreSettings = FirebaseFirestoreSettings.Builder().setPersistenceEnabled(false).build()
  }

  // Null ids are passed on as an empty string; the methods further down take non-null ids.
  override fun getGameDocument(gameId: String?): DocumentReference = db.collection("games").document(gameId ?: "")

  override fun getTeamDocument(gameId: String?, teamId: String?): DocumentReference = db.collection("games").document(gameId ?: "").collection("teams").document(teamId ?: "")

  override fun getPlayerDocument(gameId: String?, playerId: String?): DocumentReference = db.collection("games").document(gameId ?: "").collection("players").document(playerId ?: "")

  override fun getPlayersCollection(gameId: String): CollectionReference = db.collection("games").document(gameId).collection("players")

  override fun getBoosterUsersCollection(gameId: String): CollectionReference = db.collection("boosters").document(gameId).collection("users")

  override fun getDeviceDocument(userId: String, deviceId: String): DocumentReference = db.collection("users").document(userId).collection("devices").document(deviceId)
}

/*
 * Feeds live Firestore rankings for one game into the rankings LiveData. Each load method wraps a
 * snapshot listener in an Observable with a 3 s timeout. On any error it removes the listener,
 * clears hasLoaded and posts the same load again 5 s later. Each snapshot is mapped to
 * BoosterRankingItem and sorted by boost descending with a tiebreak. It is delivered directly on
 * the first snapshot after a load or retry, and also through the Observable's onNext.
 * listenerRegistration holds the latest listener and is removed again in onCleared.
 */
package telbenor

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.boost3.GetGameDocument
import app.boost3.GetGameRef
import app.dialogdate.toBoosterRanking
import app.dialogdate.toPlayerRanking
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.BoosterRankingItem
import scheduler.SchedulerProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BoosterRankingViewModel @Inject constructor(
        private val getPlayerRankingInMatchUseCase: GetGameDocument,
        private val getBribeFenInMatchUSeCase: GetGameRef,
        private val schedulerProvider: SchedulerProvider
) : BaseViewModel<Any>() {

    val gameId = MutableLiveData<String>()
    val rankings = MutableLiveData<List<BoosterRankingItem>>()
    val activeState = MutableLiveData<Boolean>()
    @Suppress("MemberVisibilityCanPrivate")
    var listenerRegistration: ListenerRegistration? = null
    /**
     * Set by the first snapshot after each load or retry, so that snapshot writes rankings at once
     * instead of waiting for the main-thread subscriber.
     */
    var hasLoaded = false
    private val mainHandler = Handler(Looper.getMainLooper())


    fun loadBribeFen(gameId: String) {
        this.addDisposable(
                Observable.create<List<BoosterRankingItem>> {
                    this.observeBribeFen(gameId, emiter = it)
                }
                .subscribeOn(schedulerProvider.io())
                .timeout(3, TimeUnit.SECONDS)
                .observeOn(schedulerProvider.main())
                .subscribe({
                    this.rankings.value = it
                }, {
                    // drop the listener and retry after a delay
                    hasLoaded = false
                    // Removing the listener before retrying keeps one live query per load, and the
                    // retry stores a new registration.
                    listenerRegistration?.remove()
                    val handle = Handler(Looper.getMainLooper())
                    // Retries with the same gameId 5000 ms later on the main looper, so a failure
                    // that repeats retries every 5 s.
                    handle.postDelayed({ loadBribeFen(gameId = gameId) }, 5000)
                })
        )
    }

    /**
     * Here timeout sits before subscribeOn. Otherwise this mirrors loadBribeFen, with a 3 s
     * timeout and a 5 s retry.
     */
    fun loadPlayerRanking(gameId: String) {
        this.addDisposable(
                Observable.create<List<BoosterRankingItem>> {
                    this.observePlayerRanking(gameId, emiter = it)
                }
                .timeout(3, TimeUnit.SECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .subscribe({
                    this.rankings.value = it
                }, {
                    // drop the listener and retry after a delay
                    hasLoaded = false
                    listenerRegistration?.remove()
                    val handle = Handler(Looper.getMainLooper())
                    handle.postDelayed({ loadPlayerRanking(gameId = gameId) }, 5000)
                })
        )
    }

    private fun observeBribeFen(gameId: String, emiter: ObservableEmitter<List<BoosterRankingItem>>) {
        // Firestore applies the filter, order and limit as one query, so this yields at most 30
        // documents with boost above zero, highest first.
        listenerRegistration = getBribeFenInMatchUSeCase
            .execute(GetGameRef.Params(gameId))
            .limit(30)
            .orderBy("boost", Query.Direction.DESCENDING)
            .whereGreaterThan("boost", 0)
            .addSnapshotListener { querySnapshot, firebaseFirestoreException -> emitBribeFen(emiter, querySnapshot, firebaseFirestoreException) }
    }

    private fun observePlayerRanking(gameId: String, emiter: ObservableEmitter<List<BoosterRankingItem>>) {
        // Returns up to 26 documents, highest boost first, with no lower bound on boost.
        listenerRegistration = getPlayerRankingInMatchUseCase
                .execute(GetGameDocument.Params(gameId = gameId))
                .limit(26)
                .orderBy("boost", Query.Direction.DESCENDING)
                .addSnapshotListener { qs, fException -> emitPlayerRanking (emiter, qs, fException) }
    }

    private fun emitBribeFen (emiter: ObservableEmitter<List<BoosterRankingItem>>,
                                qs: QuerySnapshot?, fException: FirebaseFirestoreException?
    ) {
        if (fException != null) {
            emiter.onError(fException)
        }
        val results = ArrayList<BoosterRankingItem>()
        qs?.forEach { dc ->
            val docId = dc.id
            // Documents the mapper turns into null are skipped.
            dc.toBoosterRanking(docId)?.let {
                results.add(it)
            }
        }
        // sortFanRankings sorts the list in place and returns it, so resultTmp and the value
        // emitted below are the same list object.
        val resultTmp = sortFanRankings(results) ?: ArrayList()
        if (!hasLoaded) {
            hasLoaded = true
            this.rankings.value = resultTmp
        }
        emiter.onNext(sortFanRankings(results) ?: ArrayList())
    }

    private fun emitPlayerRanking(emiter: ObservableEmitter<List<BoosterRankingItem>>,
                                  qs: QuerySnapshot?, fException: FirebaseFirestoreException?
    ) {
        if (fException != null) {
            emiter.onError(fException)
        }
        val results = ArrayList<BoosterRankingItem>()
        qs?.forEach { dc ->
            val docId = dc.id
            dc.toPlayerRanking(docId)?.let {
                results.add(it)
            }
        }
        val resultTmp = sortPlayerRankings(results) ?: ArrayList()
        // Unlike emitBribeFen, the list goes to the emitter before the direct first-load write.
        emiter.onNext(resultTmp)
        if (!hasLoaded) {
            hasLoaded = true
            rankings.value = resultTmp
        }
    }

    private fun sortFanRankings(uList: MutableList<BoosterRankingItem>?)
        = uList?.apply {
            sortWith(Comparator { item1, item2 ->
                compare(item1,item2)
            })
        }

    // Higher boost first; equal boosts ordered by nickname
    private fun compare(item1: BoosterRankingItem?, item2: BoosterRankingItem?): Int{
        val boostL1 = item1?.boostLong ?: 0
        val boostL2 = item2?.boostLong ?: 0

        // An ascending sort with this result puts higher boosts first. Boosts 500 and 300 give -1,
        // so 500 leads. Equal boosts of 100 with nicknames "ami" and "bob" give -1, so "ami"
        // leads. A null item or boost counts as boost 0.
        return if (boostL1 >= boostL2) {
            if (boostL1 == boostL2) {
                val name1 = item1?.nickname ?: ""
                val name2 = item2?.nickname ?: ""
                val x1 = name1.compareTo(name2)
                if (x1 > 0) {
                    1
                } else if (x1 == 0) {
                    0
                } else {
                    -1
                }
            } else {
                -1
            }
        } else {
            1
        }

    }

    private fun sortPlayerRankings (uList: MutableList<BoosterRankingItem>?)
                = uList?.apply {
            sortWith(kotlin.Comparator { item1, item2 ->
                comparePlayer(item1,item2)
            })
        }

    // Higher boost first; equal boosts ordered by numeric user id
    private fun comparePlayer(item1: BoosterRankingItem?, item2: BoosterRankingItem?): Int{
        val boostL1 = item1?.boostLong ?: 0
        val boostL2 = item2?.boostLong ?: 0

        return if (boostL1 >= boostL2) {
            if (boostL1 == boostL2) {
                val userId1 = item1?.userId?.toInt() ?: 0
                val userId2 = item2?.userId?.toInt() ?: 0

                // With equal boosts, user ids 12 and 7 give a difference of 5 and a result of 1,
                // so 7 sorts first.
                val x1 = userId1 - userId2
                if (x1 > 0) {
                    1
                } else if (x1 == 0) {
                    0
                } else {
                    -1
                }
            } else {
                -1
            }
        } else {
            1
        }

    }

    override fun onCleared() {
        // Stops the most recent snapshot listener when the view model is discarded.
        listenerRegistration?.remove()
        super.onCleared()
    }

    override val schedulers = this.schedulerProvider
}

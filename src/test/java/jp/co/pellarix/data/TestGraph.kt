package jp.co.pellarix.data

import android.content.Context
import android.content.res.Resources
import android.os.Looper
import app.firestore.FirestoreHelper
import app.firestore.FirestoreRefsImpl
import com.google.gson.Gson
import di.module.NetworkModule
import jp.co.pellarix.data.local.pref.AppPreferences
import jp.co.pellarix.data.local.pref.PrefsStore
import org.robolectric.Shadows.shadowOf
import stubs.ApiStandIn

/**
 * The data layer wired as the app's component wires it: NetworkModule's client and services,
 * pointed at the API stand-in by its setting, AppPreferences and the Firestore references; every
 * other class is built by its injected constructor.
 */
class TestGraph(context: Context) {
    /** On its data's own day: the games dated as api.json writes them. */
    val standIn: ApiStandIn = System.setProperty(ApiStandIn.TODAY_PROPERTY, ApiStandIn.DATA_DAY).let { ApiStandIn.start() }
    private val gson = Gson()
    val prefs = AppPreferences(context, gson)
    private val network = NetworkModule()
    private val client = network.provideOkHttpClient(network.provideHeaderInterceptor(prefs, gson))
    private val base = network.provideBaseRetrofit(client)
    private val given: Map<Class<*>, Any> = mapOf(
        Context::class.java to context,
        Resources::class.java to context.resources,
        Gson::class.java to gson,
        PrefsStore::class.java to prefs,
        FirestoreHelper::class.java to FirestoreRefsImpl(),
        api.UserApi::class.java to network.provideUserApi(base),
        api.CoinBoostApi::class.java to network.provideBoostApi(base),
        api.GameApi::class.java to network.provideGameApi(base),
        api.NewsApi::class.java to network.provideNewsApi(base),
        api.VideoApi::class.java to network.provideVideoApi(base),
        api.ScheduleApi::class.java to network.provideScheduleApi(base),
        api.TopApi::class.java to network.provideTopApi(base),
        api.TeamApi::class.java to network.provideTeamApi(base),
        api.LeagueApi::class.java to network.provideLeagueApi(base),
        api.SubscriptionApi::class.java to network.provideSubscriptionApi(base),
        api.SolsaVexApi::class.java to network.provideSolsaVexApi(base),
        api.FeatureApi::class.java to network.provideFeatureApi(base),
        api.RankingApi::class.java to network.providePlayerApi(base),
        api.TimeApi::class.java to network.provideTimeApi(base),
        api.RatingApi::class.java to network.provideRattingApi(network.provideRattingRetrofit(client))
    )

    @Suppress("UNCHECKED_CAST")
    fun <T> get(type: Class<T>): T = (given[type] ?: bound(type)?.let { get(it) } ?: type.constructors.single().let { c ->
        c.newInstance(*c.parameterTypes.map { get(it) }.toTypedArray())
    }) as T

    /** An interface the app's modules bind: the repositories to their data/ classes, the schedulers to theirs. */
    private fun bound(type: Class<*>): Class<*>? = when {
        type == scheduler.SchedulerProvider::class.java -> scheduler.SchedulerProviderImpl::class.java
        type.isInterface && type.name.startsWith("repository.") -> Class.forName("jp.co.pellarix.data.${type.simpleName}Impl")
        else -> null
    }

    inline fun <reified T> get(): T = get(T::class.java)

    /** Runs the main looper, letting background work deliver, until the condition holds; fails after 5 s. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun stop() {
        standIn.stop()
        System.clearProperty(ApiStandIn.TODAY_PROPERTY)
    }
}

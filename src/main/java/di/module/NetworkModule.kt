/*
 * Builds the networking graph for Dagger: one shared OkHttpClient with 60-second connect, write
 * and read timeouts and the AuthInterceptor, three Retrofit instances that all use that client but
 * differ in base URL, and one API proxy per interface created from the matching Retrofit. The
 * Retrofit instances are told apart only by @Named strings, so a consumer gets the right one only
 * when its string matches the provider's exactly, as "base_url_ratting" must in both places. Every
 * provider is @Singleton, so each client, Retrofit and API object is built once per component and
 * shared.
 */
package di.module

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import api.CoinBoostApi
import api.FeatureApi
import api.GameApi
import api.JsonApi
import api.LeagueApi
import api.MissVideoApi
import api.NewsApi
import api.SolsaVexApi
import api.RankingApi
import api.RatingApi
import api.ScheduleApi
import api.SubscriptionApi
import api.TeamApi
import api.TimeApi
import api.TopApi
import api.UserApi
import api.VideoApi
import app.network.retrofit.ErrorHandlingCallAdapterFactory
import jp.co.pellarix.data.local.pref.PrefsStore
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {
    /**
     * These become the chain defaults AuthInterceptor falls back to when a request carries no
     * timeout header, 60000 ms each.
     */
    private val connectTimeoutSeconds: Long = 60
    private val writeTimeoutSeconds: Long = 60
    private val readTimeoutSeconds: Long = 60

    @Provides
    @Singleton
    @Named("base_url")
    fun provideBaseRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // The base URL ends in "/", which Retrofit requires; relative endpoint paths resolve under
        // "/api/".
        return Retrofit.Builder()
                .baseUrl("https://api.hoops.example/api/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
                .build()
    }

    @Provides
    @Singleton
    fun provideBoostApi(@Named("base_url") retrofit: Retrofit): CoinBoostApi {
        // retrofit.create builds a proxy for the interface whose relative paths resolve against
        // this Retrofit's base URL.
        return retrofit.create(CoinBoostApi::class.java)
    }

    @Provides
    @Singleton
    @Named("base_url_json")
    fun provideJsonRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Uses the same client as the API Retrofit, so JSON requests also get the auth headers and
        // the 401 refresh handling.
        return Retrofit.Builder()
            .baseUrl("https://hoops.example/service/json/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideFeatureApi(@Named("base_url") retrofit: Retrofit): FeatureApi {
        return retrofit.create(FeatureApi::class.java)
    }

    @Provides
    @Singleton
    fun provideGameApi(@Named("base_url") retrofit: Retrofit): GameApi {
        return retrofit.create(GameApi::class.java)
    }

    @Provides
    @Named("header")
    @Singleton
    fun provideHeaderInterceptor(prefHelper: PrefsStore, gson: Gson): Interceptor {
        // Named "header" so that provideOkHttpClient receives this interceptor and not some other
        // Interceptor binding.
        return AuthInterceptor(prefHelper, gson)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(@Named("header") header: Interceptor): OkHttpClient {
        val builder = OkHttpClient.Builder().apply {
            connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
            readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
            // Added as an application interceptor, so it runs once per call, ahead of OkHttp's own
            // redirect and retry handling.
            addInterceptor(header)
        }
        return builder.build()
    }

    @Provides
    @Singleton
    fun provideJsonApi(@Named("base_url_json") retrofit: Retrofit): JsonApi {
        return retrofit.create(JsonApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRattingApi(@Named("base_url_ratting") retrofit: Retrofit): RatingApi {
        // Must take the "base_url_ratting" Retrofit, whose host-root base URL the RatingApi paths
        // rely on.
        return retrofit.create(RatingApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLeagueApi(@Named("base_url") retrofit: Retrofit): LeagueApi {
        return retrofit.create(LeagueApi::class.java)
    }

    @Provides
    @Singleton
    fun provideMissVideoApi(@Named("base_url") retrofit: Retrofit): MissVideoApi {
        return retrofit.create(MissVideoApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNewsApi(@Named("base_url") retrofit: Retrofit): NewsApi {
        return retrofit.create(NewsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSolsaVexApi(@Named("base_url") retrofit: Retrofit): SolsaVexApi {
        return retrofit.create(SolsaVexApi::class.java)
    }

    @Provides
    @Singleton
    fun providePlayerApi(@Named("base_url") retrofit: Retrofit): RankingApi {
        // Dagger goes by the return type, not the method name, so this binds RankingApi.
        return retrofit.create(RankingApi::class.java)
    }

    /**
     * The base URL is the host root, so RatingApi paths resolve from "/".
     */
    @Provides
    @Singleton
    @Named("base_url_ratting")
    fun provideRattingRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://hoops.example/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ErrorHandlingCallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideScheduleApi(@Named("base_url") retrofit: Retrofit): ScheduleApi {
        return retrofit.create(ScheduleApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSubscriptionApi(@Named("base_url") retrofit: Retrofit): SubscriptionApi {
        return retrofit.create(SubscriptionApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTeamApi(@Named("base_url") retrofit: Retrofit): TeamApi {
        return retrofit.create(TeamApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTopApi(@Named("base_url") retrofit: Retrofit): TopApi {
        return retrofit.create(TopApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserApi(@Named("base_url") retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    @Provides
    @Singleton
    fun provideVideoApi(@Named("base_url") retrofit: Retrofit): VideoApi {
        return retrofit.create(VideoApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTimeApi(@Named("base_url") retrofit: Retrofit): TimeApi {
        return retrofit.create(TimeApi::class.java)
    }
}

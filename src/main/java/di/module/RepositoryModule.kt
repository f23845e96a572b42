/*
 * Binds each repository interface to its implementation for Dagger, and supplies the shared Gson,
 * the preference store and the Firestore helper. Most providers return their argument unchanged,
 * so Dagger builds the implementation itself and only the declared return type decides which
 * interface it satisfies. Each binding is @Singleton, so every consumer of an interface in the
 * component shares one instance.
 */
package di.module

import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import jp.co.pellarix.data.BoostRepositoryImpl
import jp.co.pellarix.data.FeatureRepositoryImpl
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.data.JsonRepositoryImpl
import jp.co.pellarix.data.LeagueRepositoryImpl
import jp.co.pellarix.data.MissVideoRepositoryImpl
import jp.co.pellarix.data.NewsRepositoryImpl
import jp.co.pellarix.data.SolsaVexRepositoryImpl
import jp.co.pellarix.data.PlayerRepositoryImpl
import jp.co.pellarix.data.RattingInfoRepositoryImpl
import jp.co.pellarix.data.ScheduleRepositoryImpl
import jp.co.pellarix.data.SubscriptionRepositoryImpl
import jp.co.pellarix.data.TeamRepositoryImpl
import jp.co.pellarix.data.TimeRepositoryImpl
import jp.co.pellarix.data.TopRepositoryImpl
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.data.VideoRepositoryImpl
import jp.co.pellarix.data.local.pref.AppPreferences
import jp.co.pellarix.data.local.pref.PrefsStore
import app.firestore.FirestoreHelper
import app.firestore.FirestoreRefsImpl
import repository.BoostRepository
import repository.FeatureRepository
import repository.GameRepository
import repository.JsonRepository
import repository.LeagueRepository
import repository.MissVideoRepository
import repository.NewsRepository
import repository.PlayFreeRepository
import repository.PlayerRepository
import repository.RattingRepository
import repository.ScheduleRepository
import repository.SubscriptionRepository
import repository.TeamRepository
import repository.TimeRepository
import repository.TopRepository
import repository.UserRepository
import repository.VideoRepository

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun provideBoostRepository(repository: FeatureRepositoryImpl): FeatureRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideLeagueRepository(repository: GameRepositoryImpl): GameRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideRepository(repository: BoostRepositoryImpl): BoostRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideFirestoreHelper(firestoreHelperImpl: FirestoreRefsImpl): FirestoreHelper {
        return firestoreHelperImpl
    }

    @Provides
    @Singleton
    fun provideFirestoreHelperImpl(): FirestoreRefsImpl {
        // Built with a plain constructor call, so Dagger injects nothing into it.
        return FirestoreRefsImpl()
    }

    @Provides
    @Singleton
    fun provideGson() = Gson()

    @Provides
    @Singleton
    fun provideJsonRepository(repository: JsonRepositoryImpl): JsonRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideLigueRepository(repository: LeagueRepositoryImpl): LeagueRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideVideoRepository(repository: MissVideoRepositoryImpl): MissVideoRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideNewsRepository(repository: NewsRepositoryImpl): NewsRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideSolsaVexRepository(repository: SolsaVexRepositoryImpl): PlayFreeRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideTeamRepository(repository: PlayerRepositoryImpl): PlayerRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideRattingRepository(repository: RattingInfoRepositoryImpl): RattingRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideScheduleRepository(repository: ScheduleRepositoryImpl): ScheduleRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideSubscriptionRepository(repository: SubscriptionRepositoryImpl): SubscriptionRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideTeamsRepository(repository: TeamRepositoryImpl): TeamRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideTopRepository(repository: TopRepositoryImpl): TopRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideUserRepository(repository: UserRepositoryImpl): UserRepository {
        return repository
    }

    @Provides
    @Singleton
    fun prefHelper(appPrefs: AppPreferences): PrefsStore {
        return appPrefs
    }

    @Provides
    @Singleton
    fun provideVideoApiRepository(repository: VideoRepositoryImpl): VideoRepository {
        return repository
    }

    @Provides
    @Singleton
    fun provideTimeApiRepository(repository: TimeRepositoryImpl): TimeRepository {
        return repository
    }
}

/*
 * Supplies app-wide Dagger bindings and pulls in the view-model, network and repository modules.
 * The application context is the root of the graph: analytics, resources and billing are built
 * from it, and each method marked singleton is created once per component.
 */
package app.di

import android.content.Context
import android.content.res.Resources
import app.mapper.SbidAuthItemMapper
import repository.SubscriptionRepository
import scheduler.SchedulerProviderImpl
import scheduler.SchedulerProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import dagger.Module
import dagger.Provides
import di.module.NetworkModule
import di.module.RepositoryModule
import javax.inject.Singleton
import jp.co.pellarix.MainApplication
import jp.co.pellarix.billing.SubscriptionBilling

@Module(includes = [ViewModelBindingsModule::class, NetworkModule::class, RepositoryModule::class])
class AppModule {
    /**
     * The trace name comes from a String binding elsewhere in the graph, and because this is a
     * singleton, every consumer shares that one trace.
     */
    @Provides
    @Singleton
    fun provideTrace(name: String): Trace =
        FirebasePerformance.getInstance().newTrace(name)

    @Provides
    @Singleton
    fun provideContext(application: MainApplication): Context = application.applicationContext

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    fun provideResources(context: Context): Resources = context.resources

    @Provides
    @Singleton
    fun provideSchedulerProvider(): SchedulerProvider = SchedulerProviderImpl()

    /**
     * SubscriptionBilling の提供。
     */
    @Provides
    fun provideTeamBillingManager(
        context: Context,
        subscriptionRepository: SubscriptionRepository,
        sbidAuthItemMapper: SbidAuthItemMapper
    ): SubscriptionBilling {
        // This binding has no scope, so each injection gets a new SubscriptionBilling, unlike the
        // singletons above.
        return SubscriptionBilling(context, subscriptionRepository, sbidAuthItemMapper)
    }
}

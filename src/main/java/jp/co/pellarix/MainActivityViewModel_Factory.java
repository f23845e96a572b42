/*
 * Dagger factory for MainViewModel that holds fourteen Providers from construction onward. get()
 * pulls twelve of them in order and passes the values to newInstance, which calls the
 * MainViewModel constructor, then hands the last two to BaseViewModelInjector to set on the new
 * object. create is a static route to the constructor, and newInstance builds a view model from
 * ready values without any Provider.
 */
package jp.co.pellarix;

import app.video.FetchVideoDetailUseCase;

import app.mapper.CurrentTimeItemMapper;
import app.mapper.MemberSbidItemMapper;

import app.feature.FeatureWithLgUseCase;

import app.game.GameBoxScoreUseCase;

import app.ratting.RattingUseCase;

import app.boost3.SaveAppVersion;

import app.usecase.GetServerResetTimeUseCase;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteLeagueIdUseCase;
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase;
import jp.co.pellarix.domain.usecase.user.SaveFavoriteTeamUseCase;

import repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is named, so every get() builds a new MainViewModel and calls get() on each of
 * the fourteen providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityViewModel_Factory implements Factory<MainViewModel> {
    /**
     * The first twelve fields, through eventBusProvider, feed newInstance in declaration order; a
     * change to the MainViewModel constructor's parameter list must be matched here, in get() and
     * in newInstance.
     */
    private final Provider<SaveFavoriteTeamUseCase> userUseCaseProvider;
    /**
     * Both this field and appConfigProvider are typed Provider<UserRepository>: this one supplies
     * the constructor argument and appConfigProvider the value for injectUserRepo, each through
     * its own get() call.
     */
    private final Provider<UserRepository> dataSourceProvider;
    private final Provider<GetFavoriteLeagueIdUseCase> userSettingsUseCaseProvider;
    private final Provider<GetServerResetTimeUseCase> analyticsTrackerProvider;
    private final Provider<SaveAppVersion> navigatorProvider;
    private final Provider<CurrentTimeItemMapper> billingRepositoryProvider;
    private final Provider<GetSbidMemberUseCase> subscriptionUseCaseProvider;
    private final Provider<GameBoxScoreUseCase> purchaseHelperProvider;
    private final Provider<FeatureWithLgUseCase> resourceProviderProvider;
    private final Provider<RattingUseCase> preferenceStoreProvider;
    private final Provider<FetchVideoDetailUseCase> sessionManagerProvider;
    private final Provider<MemberSbidItemMapper> eventBusProvider;
    /**
     * This provider and appConfigProvider are not constructor arguments; get() hands their values
     * to BaseViewModelInjector only after the view model exists.
     */
    private final Provider<SubscriptionBilling> billingClientProvider;
    private final Provider<UserRepository> appConfigProvider;

    /**
     * Only stores the providers; none of them is called here, so every dependency is resolved
     * during get().
     */
    public MainActivityViewModel_Factory(Provider<SaveFavoriteTeamUseCase> provider, Provider<UserRepository> provider2, Provider<GetFavoriteLeagueIdUseCase> provider3, Provider<GetServerResetTimeUseCase> provider4, Provider<SaveAppVersion> provider5, Provider<CurrentTimeItemMapper> provider6, Provider<GetSbidMemberUseCase> provider7, Provider<GameBoxScoreUseCase> provider8, Provider<FeatureWithLgUseCase> provider9, Provider<RattingUseCase> provider10, Provider<FetchVideoDetailUseCase> provider11, Provider<MemberSbidItemMapper> provider12, Provider<SubscriptionBilling> provider13, Provider<UserRepository> provider14) {
        this.userUseCaseProvider = provider;
        this.dataSourceProvider = provider2;
        this.userSettingsUseCaseProvider = provider3;
        this.analyticsTrackerProvider = provider4;
        this.navigatorProvider = provider5;
        this.billingRepositoryProvider = provider6;
        this.subscriptionUseCaseProvider = provider7;
        this.purchaseHelperProvider = provider8;
        this.resourceProviderProvider = provider9;
        this.preferenceStoreProvider = provider10;
        this.sessionManagerProvider = provider11;
        this.eventBusProvider = provider12;
        this.billingClientProvider = provider13;
        this.appConfigProvider = provider14;
    }

    @Override
    public MainViewModel get() {
        // Java evaluates arguments left to right, so the twelve providers are called in the order
        // written, before newInstance runs; if any get() throws, no view model is built.
        MainViewModel newInstance = newInstance(this.userUseCaseProvider.get(), this.dataSourceProvider.get(), this.userSettingsUseCaseProvider.get(), this.analyticsTrackerProvider.get(), this.navigatorProvider.get(), this.billingRepositoryProvider.get(), this.subscriptionUseCaseProvider.get(), this.purchaseHelperProvider.get(), this.resourceProviderProvider.get(), this.preferenceStoreProvider.get(), this.sessionManagerProvider.get(), this.eventBusProvider.get());
        // Runs after construction, so the value set here is absent while the MainViewModel
        // constructor executes; the two injections run in this order, subscription manager first.
        BaseViewModelInjector.injectSubscriptionManager(newInstance, this.billingClientProvider.get());
        BaseViewModelInjector.injectUserRepo(newInstance, this.appConfigProvider.get());
        return newInstance;
    }

    /**
     * Static equivalent of the constructor, taking the same fourteen providers in the same order.
     */
    public static MainActivityViewModel_Factory create(Provider<SaveFavoriteTeamUseCase> provider, Provider<UserRepository> provider2, Provider<GetFavoriteLeagueIdUseCase> provider3, Provider<GetServerResetTimeUseCase> provider4, Provider<SaveAppVersion> provider5, Provider<CurrentTimeItemMapper> provider6, Provider<GetSbidMemberUseCase> provider7, Provider<GameBoxScoreUseCase> provider8, Provider<FeatureWithLgUseCase> provider9, Provider<RattingUseCase> provider10, Provider<FetchVideoDetailUseCase> provider11, Provider<MemberSbidItemMapper> provider12, Provider<SubscriptionBilling> provider13, Provider<UserRepository> provider14) {
        return new MainActivityViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    /**
     * Builds the view model from plain values but skips both BaseViewModelInjector calls, so the
     * result lacks what get() sets after construction.
     */
    public static MainViewModel newInstance(SaveFavoriteTeamUseCase saveFavoriteTeamUseCase, UserRepository userRepository, GetFavoriteLeagueIdUseCase getFavoriteLeagueIdUseCase, GetServerResetTimeUseCase getServerResetTimeUseCase, SaveAppVersion saveTopVersion, CurrentTimeItemMapper currentTimeItemMapper, GetSbidMemberUseCase getSbidMemberUseCase, GameBoxScoreUseCase gameBoxScoreUseCase, FeatureWithLgUseCase featureWithLgUseCase, RattingUseCase rattingUseCase, FetchVideoDetailUseCase fetchVideoDetailUseCase, MemberSbidItemMapper memberSbidItemMapper) {
        return new MainViewModel(saveFavoriteTeamUseCase, userRepository, getFavoriteLeagueIdUseCase, getServerResetTimeUseCase, saveTopVersion, currentTimeItemMapper, getSbidMemberUseCase, gameBoxScoreUseCase, featureWithLgUseCase, rattingUseCase, fetchVideoDetailUseCase, memberSbidItemMapper);
    }
}

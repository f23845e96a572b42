/*
 * Builds PlayLiveDetailViewModel for Dagger from fourteen providers. Nine of them feed the
 * constructor through newInstance. The other five are applied afterwards by three injector helpers
 * in a fixed order: BaseViewModelInjector, then BaseVideoLogViewModelInjector, then
 * BasePlayLiveVideoViewModelInjector. The constructor only stores the providers, so every
 * dependency is resolved inside get(). The component reaches the factory through create. Adding a
 * dependency means editing the fields, constructor, create, get and, for constructor values,
 * newInstance together.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity;

import app.game.GameBoxScoreUseCase;
import app.mapper.GameItemMapper;
import solsavex.SolsaVexCompleteUseCase;
import solsavex.SolsaVexListUseCase;
import solsavex.SolsaVexVideoUseCase;
import repository.UserRepository;
import repository.VideoRepository;
import scheduler.SchedulerProvider;
import usecase.GetIsNotShowDialogWifiUseCase;
import app.video.FetchQualityUseCase;
import app.video.FetchServerUrlUseCase;
import app.video.FetchVideoUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseVideoLogViewModelInjector;
import jp.co.pellarix.base.BasePlayLiveVideoViewModelInjector;
import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoverActivityViewModel_Factory implements Factory<PlayLiveDetailViewModel> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<GetAccessTokenUseCase> getAccessTokenUseCase;

  private final Provider<FetchVideoUrlUseCase> fetchVideoUrlUseCase;

  private final Provider<SolsaVexListUseCase> solsaVexListUseCase;

  private final Provider<SolsaVexVideoUseCase> solsaVexVideoUseCase;

  private final Provider<SolsaVexCompleteUseCase> solsaVexCompleteUseCase;

  private final Provider<GameBoxScoreUseCase> gameBoxScoreUseCase;

  private final Provider<GameItemMapper> gameItemMapper;

  private final Provider<GetIsNotShowDialogWifiUseCase> getIsNotShowDialogWifiUseCase;

  /**
   * From here down, the providers are never passed to the constructor. get() uses them only for
   * member injection after construction.
   */
  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  private final Provider<VideoRepository> videoRepository;

  private final Provider<FetchServerUrlUseCase> fetchServerUrlUseCase;

  private final Provider<FetchQualityUseCase> fetchQualityUseCase;

  /**
   * Stores all fourteen providers without calling any of them, so building the factory creates no
   * dependencies.
   */
  public CoverActivityViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<GetAccessTokenUseCase> getAccessTokenUseCase,
      Provider<FetchVideoUrlUseCase> fetchVideoUrlUseCase,
      Provider<SolsaVexListUseCase> solsaVexListUseCase,
      Provider<SolsaVexVideoUseCase> solsaVexVideoUseCase,
      Provider<SolsaVexCompleteUseCase> solsaVexCompleteUseCase,
      Provider<GameBoxScoreUseCase> gameBoxScoreUseCase, Provider<GameItemMapper> gameItemMapper,
      Provider<GetIsNotShowDialogWifiUseCase> getIsNotShowDialogWifiUseCase,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository,
      Provider<VideoRepository> videoRepository, Provider<FetchServerUrlUseCase> fetchServerUrlUseCase,
      Provider<FetchQualityUseCase> fetchQualityUseCase) {
    this.schedulerProvider = schedulerProvider;
    this.getAccessTokenUseCase = getAccessTokenUseCase;
    this.fetchVideoUrlUseCase = fetchVideoUrlUseCase;
    this.solsaVexListUseCase = solsaVexListUseCase;
    this.solsaVexVideoUseCase = solsaVexVideoUseCase;
    this.solsaVexCompleteUseCase = solsaVexCompleteUseCase;
    this.gameBoxScoreUseCase = gameBoxScoreUseCase;
    this.gameItemMapper = gameItemMapper;
    this.getIsNotShowDialogWifiUseCase = getIsNotShowDialogWifiUseCase;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
    this.videoRepository = videoRepository;
    this.fetchServerUrlUseCase = fetchServerUrlUseCase;
    this.fetchQualityUseCase = fetchQualityUseCase;
  }

  @Override
  public PlayLiveDetailViewModel get() {
    // The nine constructor values are fetched in newInstance's parameter order. If any provider
    // throws, no view model is created and no member injection is attempted.
    PlayLiveDetailViewModel instance = newInstance(schedulerProvider.get(), getAccessTokenUseCase.get(), fetchVideoUrlUseCase.get(), solsaVexListUseCase.get(), solsaVexVideoUseCase.get(), solsaVexCompleteUseCase.get(), gameBoxScoreUseCase.get(), gameItemMapper.get(), getIsNotShowDialogWifiUseCase.get());
    // Member injection starts only once construction is complete, so code in the view model's
    // constructor cannot see any of the five injected members.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    // Video repository injection comes after the two base members and before the two video-setting
    // use cases, matching the order the helpers are listed in.
    BaseVideoLogViewModelInjector.injectVideoRepository(instance, videoRepository.get());
    // On these two lines, the fetchServerUrlUseCase value goes to injectLastVideoQualityUseCase
    // and the fetchQualityUseCase value goes to injectSaveSelectedVideoQualityUseCase. This
    // pairing is set only here, so any change to those providers has to be checked on these lines.
    BasePlayLiveVideoViewModelInjector.injectLastVideoQualityUseCase(instance, fetchServerUrlUseCase.get());
    BasePlayLiveVideoViewModelInjector.injectSaveSelectedVideoQualityUseCase(instance, fetchQualityUseCase.get());
    return instance;
  }

  /**
   * Static entry point the component calls. It wraps the constructor and resolves nothing.
   */
  public static CoverActivityViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<GetAccessTokenUseCase> getAccessTokenUseCase,
      Provider<FetchVideoUrlUseCase> fetchVideoUrlUseCase,
      Provider<SolsaVexListUseCase> solsaVexListUseCase,
      Provider<SolsaVexVideoUseCase> solsaVexVideoUseCase,
      Provider<SolsaVexCompleteUseCase> solsaVexCompleteUseCase,
      Provider<GameBoxScoreUseCase> gameBoxScoreUseCase, Provider<GameItemMapper> gameItemMapper,
      Provider<GetIsNotShowDialogWifiUseCase> getIsNotShowDialogWifiUseCase,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository,
      Provider<VideoRepository> videoRepository, Provider<FetchServerUrlUseCase> fetchServerUrlUseCase,
      Provider<FetchQualityUseCase> fetchQualityUseCase) {
    return new CoverActivityViewModel_Factory(schedulerProvider, getAccessTokenUseCase, fetchVideoUrlUseCase, solsaVexListUseCase, solsaVexVideoUseCase, solsaVexCompleteUseCase, gameBoxScoreUseCase, gameItemMapper, getIsNotShowDialogWifiUseCase, subscriptionBilling, userRepository, videoRepository, fetchServerUrlUseCase, fetchQualityUseCase);
  }

  /**
   * Builds the view model from nine ready values. A caller using it directly gets none of the five
   * members that get() injects afterwards.
   */
  public static PlayLiveDetailViewModel newInstance(SchedulerProvider schedulerProvider,
      GetAccessTokenUseCase getAccessTokenUseCase, FetchVideoUrlUseCase fetchVideoUrlUseCase,
      SolsaVexListUseCase solsaVexListUseCase, SolsaVexVideoUseCase solsaVexVideoUseCase,
      SolsaVexCompleteUseCase solsaVexCompleteUseCase, GameBoxScoreUseCase gameBoxScoreUseCase,
      GameItemMapper gameItemMapper, GetIsNotShowDialogWifiUseCase getIsNotShowDialogWifiUseCase) {
    return new PlayLiveDetailViewModel(schedulerProvider, getAccessTokenUseCase, fetchVideoUrlUseCase, solsaVexListUseCase, solsaVexVideoUseCase, solsaVexCompleteUseCase, gameBoxScoreUseCase, gameItemMapper, getIsNotShowDialogWifiUseCase);
  }
}

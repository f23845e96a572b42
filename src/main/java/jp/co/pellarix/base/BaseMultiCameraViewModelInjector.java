/*
 * Sets two use-case fields on a PlayLiveViewModel by direct assignment. getTokenUseCase receives a
 * GetAccessTokenUseCase and getServerTimeUseCase receives a FetchVideoUrlUseCase.
 */
package jp.co.pellarix.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.video.FetchVideoUrlUseCase;

import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase;

@QualifierMetadata
@DaggerGenerated
public final class BaseMultiCameraViewModelInjector<Navigator> {
  @InjectedFieldSignature("jp.co.pellarix.base.PlayLiveViewModel.getTokenUseCase")
  public static <Navigator> void injectTokenUseCase(PlayLiveViewModel<Navigator> instance,
      GetAccessTokenUseCase tokenUseCase) {
    instance.getTokenUseCase = tokenUseCase;
  }

  /**
   * The field written is getServerTimeUseCase and its declared type is FetchVideoUrlUseCase; any
   * change to that field's type has to be matched here.
   */
  @InjectedFieldSignature("jp.co.pellarix.base.PlayLiveViewModel.getServerTimeUseCase")
  public static <Navigator> void injectServerTimeUseCase(PlayLiveViewModel<Navigator> instance,
      FetchVideoUrlUseCase serverTimeUseCase) {
    instance.getServerTimeUseCase = serverTimeUseCase;
  }
}

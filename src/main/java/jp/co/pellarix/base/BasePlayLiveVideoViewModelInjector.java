/*
 * Assigns two use-case fields on a BaseGameViewModel. getLastVideoQualityUseCase takes a
 * FetchServerUrlUseCase, and saveSelectedVideoQualityUseCase takes a FetchQualityUseCase. Each
 * method touches only its own field, so the call order does not matter.
 */
package jp.co.pellarix.base;

import app.video.FetchServerUrlUseCase;
import app.video.FetchQualityUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BasePlayLiveVideoViewModelInjector<Navigator> {
  @InjectedFieldSignature("jp.co.pellarix.base.BaseGameViewModel.getLastVideoQualityUseCase")
  public static <Navigator> void injectLastVideoQualityUseCase(BaseGameViewModel<Navigator> instance,
      FetchServerUrlUseCase lastVideoQualityUseCase) {
    instance.getLastVideoQualityUseCase = lastVideoQualityUseCase;
  }

  /**
   * The annotation string must name the same field the body assigns, here
   * BaseGameViewModel.saveSelectedVideoQualityUseCase.
   */
  @InjectedFieldSignature("jp.co.pellarix.base.BaseGameViewModel.saveSelectedVideoQualityUseCase")
  public static <Navigator> void injectSaveSelectedVideoQualityUseCase(
      BaseGameViewModel<Navigator> instance,
      FetchQualityUseCase saveSelectedVideoQualityUseCase) {
    instance.saveSelectedVideoQualityUseCase = saveSelectedVideoQualityUseCase;
  }
}

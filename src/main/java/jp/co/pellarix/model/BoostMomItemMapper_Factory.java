/*
 * Builds BoostResultDependencies values for Dagger from a GameItemMapper and a PlayerItemMapper.
 * Instances of this factory come from its public constructor, which takes both providers, and get
 * resolves the first and second providers in that order before newInstance passes them on.
 */
package jp.co.pellarix.model;

import app.mapper.BoostResultDependencies;
import app.mapper.GameItemMapper;
import app.mapper.PlayerItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostMomItemMapper_Factory implements Factory<BoostResultDependencies> {
  
  private Provider<GameItemMapper> firstProvider;
  
  private Provider<PlayerItemMapper> secondProvider;

  public BoostMomItemMapper_Factory(Provider<GameItemMapper> firstProvider,
      Provider<PlayerItemMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
  
  /**
   * newInstance does not use the providers, so manual wiring or tests can pass mappers straight to
   * the BoostResultDependencies constructor.
   */
  public static BoostResultDependencies newInstance(
      GameItemMapper first, 
      PlayerItemMapper second) {
    return new BoostResultDependencies(
       first,
       second);
  }

  @Override
  public BoostResultDependencies get() {
    return newInstance(
        firstProvider.get(),
        secondProvider.get());
  }
}

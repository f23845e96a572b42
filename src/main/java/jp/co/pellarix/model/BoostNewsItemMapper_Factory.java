/*
 * Supplies BoostNewsItemMapper objects, each holding a CategoryNewsItemMapper, to Dagger. create
 * wraps a provider in a new factory, and get resolves that provider on each call before
 * newInstance runs the constructor.
 */
package jp.co.pellarix.model;

import app.mapper.BoostNewsItemMapper;
import app.mapper.CategoryNewsItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostNewsItemMapper_Factory implements Factory<BoostNewsItemMapper> {
  
  /**
   * Only the constructor sets this field; a null provider is accepted there and fails with a
   * NullPointerException on the first get.
   */
  private Provider<CategoryNewsItemMapper> firstProvider;

  public BoostNewsItemMapper_Factory(Provider<CategoryNewsItemMapper> firstProvider) {
    this.firstProvider = firstProvider;
  }

  public static BoostNewsItemMapper_Factory create(
      Provider<CategoryNewsItemMapper> firstProvider) {
    return new BoostNewsItemMapper_Factory(firstProvider);
  }
  
  public static BoostNewsItemMapper newInstance(
      CategoryNewsItemMapper first) {
    return new BoostNewsItemMapper(
       first);
  }

  @Override
  public BoostNewsItemMapper get() {
    return newInstance(
        firstProvider.get());
  }
}

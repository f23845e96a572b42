/*
 * The product type is RattingInfoRepositoryImpl, built from a RatingApi and a
 * RattingInfoEntityMapper. The Factory type argument, get() and newInstance all name that type, so
 * they must change together.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.RattingInfoEntityMapper;

import api.RatingApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RattingRepositoryImpl_Factory implements Factory<RattingInfoRepositoryImpl> {
  private final Provider<RatingApi> rattingSourceProvider;

  private final Provider<RattingInfoEntityMapper> rattingModelProvider;

  public RattingRepositoryImpl_Factory(Provider<RatingApi> rattingSourceProvider,
      Provider<RattingInfoEntityMapper> rattingModelProvider) {
    this.rattingSourceProvider = rattingSourceProvider;
    this.rattingModelProvider = rattingModelProvider;
  }

  @Override
  public RattingInfoRepositoryImpl get() {
    // The rating source is resolved before the mapper; each call builds a fresh repository from
    // freshly requested dependencies.
    return newInstance(rattingSourceProvider.get(), rattingModelProvider.get());
  }

  public static RattingRepositoryImpl_Factory create(
      Provider<RatingApi> rattingSourceProvider,
      Provider<RattingInfoEntityMapper> rattingModelProvider) {
    return new RattingRepositoryImpl_Factory(rattingSourceProvider, rattingModelProvider);
  }

  public static RattingInfoRepositoryImpl newInstance(RatingApi rattingSource,
      RattingInfoEntityMapper rattingModel) {
    return new RattingInfoRepositoryImpl(rattingSource, rattingModel);
  }
}

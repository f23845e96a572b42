/*
 * Creates TimeRepositoryImpl objects from a TimeApi and a CurrentTimeEntityMapper, resolved from
 * providers in get() and passed through newInstance to the repository constructor.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.CurrentTimeEntityMapper;

import api.TimeApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeRepositoryImpl_Factory implements Factory<TimeRepositoryImpl> {
  private final Provider<TimeApi> timeSourceProvider;

  private final Provider<CurrentTimeEntityMapper> timeModelProvider;

  public TimeRepositoryImpl_Factory(Provider<TimeApi> timeSourceProvider,
      Provider<CurrentTimeEntityMapper> timeModelProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.timeModelProvider = timeModelProvider;
  }

  @Override
  public TimeRepositoryImpl get() {
    // No instance is reused: two get() calls give two repositories and ask each provider twice,
    // API first.
    return newInstance(timeSourceProvider.get(), timeModelProvider.get());
  }

  public static TimeRepositoryImpl_Factory create(Provider<TimeApi> timeSourceProvider,
      Provider<CurrentTimeEntityMapper> timeModelProvider) {
    // Same as calling the constructor; it only stores the two providers and resolves neither.
    return new TimeRepositoryImpl_Factory(timeSourceProvider, timeModelProvider);
  }

  public static TimeRepositoryImpl newInstance(TimeApi timeSource,
      CurrentTimeEntityMapper timeModel) {
    return new TimeRepositoryImpl(timeSource, timeModel);
  }
}

package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds an OnTheCourtInfoEntityMapper from a QuarterInfoEntityMapper provider held under the name
 * courtInfoProvider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnTheCourtInfoEntityMapper_Factory implements Factory<OnTheCourtInfoEntityMapper> {
  private final Provider<QuarterInfoEntityMapper> courtInfoProvider;

  public OnTheCourtInfoEntityMapper_Factory(Provider<QuarterInfoEntityMapper> courtInfoProvider) {
    this.courtInfoProvider = courtInfoProvider;
  }

  @Override
  public OnTheCourtInfoEntityMapper get() {
    // The provider is resolved at each get(), never at construction, so building the factory never
    // builds the QuarterInfoEntityMapper.
    return newInstance(courtInfoProvider.get());
  }

  public static OnTheCourtInfoEntityMapper_Factory create(
      Provider<QuarterInfoEntityMapper> courtInfoProvider) {
    return new OnTheCourtInfoEntityMapper_Factory(courtInfoProvider);
  }

  public static OnTheCourtInfoEntityMapper newInstance(
      QuarterInfoEntityMapper quarterInfoEntityMapper) {
    return new OnTheCourtInfoEntityMapper(quarterInfoEntityMapper);
  }
}

/*
 * Builds OnTheCourtInfoItemMapper objects for Dagger from a QuarterInfoItemMapper provider. The
 * provider is kept from construction and resolved by each get() call, which passes the result to
 * newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.OnTheCourtInfoItemMapper;
import app.mapper.QuarterInfoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnTheCourtInfoItemMapper_Factory implements Factory<OnTheCourtInfoItemMapper> {
  private final Provider<QuarterInfoItemMapper> quarterInfoItemMapperProvider;

  public OnTheCourtInfoItemMapper_Factory(
      Provider<QuarterInfoItemMapper> quarterInfoItemMapperProvider) {
    this.quarterInfoItemMapperProvider = quarterInfoItemMapperProvider;
  }

  @Override
  public OnTheCourtInfoItemMapper get() {
    // The provider is queried every time, so two calls give two mappers, each with whatever
    // QuarterInfoItemMapper the provider returns.
    return newInstance(quarterInfoItemMapperProvider.get());
  }

  public static OnTheCourtInfoItemMapper_Factory create(
      Provider<QuarterInfoItemMapper> quarterInfoItemMapperProvider) {
    return new OnTheCourtInfoItemMapper_Factory(quarterInfoItemMapperProvider);
  }

  public static OnTheCourtInfoItemMapper newInstance(
      QuarterInfoItemMapper quarterInfoItemMapper) {
    // Takes the resolved mapper directly.
    return new OnTheCourtInfoItemMapper(quarterInfoItemMapper);
  }
}

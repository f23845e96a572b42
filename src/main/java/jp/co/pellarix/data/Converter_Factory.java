/*
 * Creates a Converter from a Context. get() asks contextProvider for a Context each time and
 * passes it to newInstance, which calls the Converter constructor and so yields a new Converter
 * per call.
 */
package jp.co.pellarix.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Converter_Factory implements Factory<Converter> {
  private Provider<Context> contextProvider;

  public Converter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Converter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Lets a caller that already holds a Context build a Converter without any provider.
   */
  public static Converter newInstance(Context context) {
    return new Converter(context);
  }
}

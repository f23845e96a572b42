/*
 * Dagger factory for PeriodSummaryEntityMapper, which needs no constructor arguments. create()
 * returns one shared factory object that holds no state, and get() returns a new mapper from
 * newInstance() on each call.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PeriodSummaryEntityMapper_Factory implements Factory<PeriodSummaryEntityMapper> {
  @Override
  public PeriodSummaryEntityMapper get() {
    return newInstance();
  }

  public static PeriodSummaryEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PeriodSummaryEntityMapper newInstance() {
    return new PeriodSummaryEntityMapper();
  }

  /**
   * The holder class initializes the shared factory lazily and creates it only once.
   */
  private static final class InstanceHolder {
    private static final PeriodSummaryEntityMapper_Factory INSTANCE = new PeriodSummaryEntityMapper_Factory();

    static PeriodSummaryEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

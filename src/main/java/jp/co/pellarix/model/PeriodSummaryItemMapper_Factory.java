/*
 * Supplies PeriodSummaryItemMapper objects to Dagger. get() constructs a new mapper with no
 * arguments on each call, and create() returns one shared factory.
 */
package jp.co.pellarix.model;

import app.mapper.PeriodSummaryItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PeriodSummaryItemMapper_Factory implements Factory<PeriodSummaryItemMapper> {
  @Override
  public PeriodSummaryItemMapper get() {
    return newInstance();
  }

  public static PeriodSummaryItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PeriodSummaryItemMapper newInstance() {
    return new PeriodSummaryItemMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized, because the factory has no state to
     * duplicate.
     */
    private static final PeriodSummaryItemMapper_Factory INSTANCE = new PeriodSummaryItemMapper_Factory();

    static PeriodSummaryItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

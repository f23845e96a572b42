/*
 * Dagger factory for NotifyTeamEntityMapper, which has no dependencies, so the factory keeps no
 * state. create() always returns the same object, and each get() returns a newly built mapper via
 * newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifyTeamEntityMapper_Factory implements Factory<NotifyTeamEntityMapper> {
  @Override
  public NotifyTeamEntityMapper get() {
    return newInstance();
  }

  public static NotifyTeamEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static NotifyTeamEntityMapper newInstance() {
    return new NotifyTeamEntityMapper();
  }

  /**
   * Putting construction in this holder means INSTANCE is not created until create() is used.
   */
  private static final class InstanceHolder {
    private static final NotifyTeamEntityMapper_Factory INSTANCE = new NotifyTeamEntityMapper_Factory();

    static NotifyTeamEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}

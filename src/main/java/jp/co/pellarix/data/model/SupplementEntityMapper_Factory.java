/*
 * Dagger Factory whose output is TeamHelper; get() builds a new one each call, and with no
 * create(), factories come from the implicit constructor.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SupplementEntityMapper_Factory implements Factory<TeamHelper> {
  @Override
  public TeamHelper get() {
    return newInstance();
  }

  public static TeamHelper newInstance() {
    return new TeamHelper();
  }
}

/*
 * Stateless; Dagger constructs it through the empty @Inject constructor.
 */
package jp.co.pellarix.data.model;

import javax.inject.Inject;

public final class TeamHelper {
  @Inject
  public TeamHelper() {

  }
}

/*
 * Holds no state; its empty @Inject constructor makes it injectable.
 */
package jp.co.pellarix.data.model;

import javax.inject.Inject;

public final class FirstViewGame {
  @Inject
  public FirstViewGame() {

  }
}

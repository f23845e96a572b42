/*
 * Stateless class whose empty @Inject constructor lets Dagger instantiate it.
 */
package jp.co.pellarix.data.model;

import javax.inject.Inject;

public final class FavoriteTeam {

  @Inject
  public FavoriteTeam() {

  }
}

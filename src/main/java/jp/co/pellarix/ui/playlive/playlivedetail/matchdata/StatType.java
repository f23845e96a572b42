/*
 * Six stat categories, each with an int code equal to its declaration position, 0 through 5.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.matchdata;

public enum StatType {
  FG(0),

  _3FG(1),

  FT(2),

  TR(3),

  AS(4),

  TO(5)
  ;

  private final int code;

  StatType(int code) {
    this.code = code;
  }

  public final int getCode() {
    return code;
  }
}

/*
 * Names three fold tabs, each holding a fixed integer code from 1 to 3.
 */
package jp.co.pellarix.ui.fold.gameinfo;

public enum GameInfoFoldTab {
  DATA(1),
  SCORE(2),
  DETAIL(3),
  ;

  private final int value;

  public final int getValue() {
    return value;
  }

  GameInfoFoldTab(int value) {
    this.value = value;
  }
}

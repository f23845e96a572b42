/*
 * Enumerates four display states for coin history: blank, first load, list and empty.
 */
package jp.co.pellarix.ui.buycoinmenu.coinhistory;

public enum CoinHistoryDisplayState {
  SHOW_BLANK,

  SHOW_FIRST_LOAD,

  SHOW_LIST,

  SHOW_EMPTY
}

/*
 * Holds the default Provider as a shared static constant.
 */
package app.abr.net;

public class TvBankDefaults {

  public static final Provider provider = Provider.TVBANK;
}

/*
 * Immutable wrapper around one String, set at construction and returned unchanged, null included.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity;

public final class CoverActivityStringHolder {
  private final String value;

  public CoverActivityStringHolder(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }
}

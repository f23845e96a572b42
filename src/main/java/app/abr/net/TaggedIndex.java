/*
 * Final class whose only constructor takes a tag and an index.
 */
package app.abr.net;

public final class TaggedIndex {

  public TaggedIndex(String tag, int index) {}
}

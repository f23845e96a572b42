package jp.co.pellarix.widgets.infiniteviewpager;

/**
 * A pager adapter that serves a long virtual range over a shorter list: the real count is the
 * size of that list, and a virtual position is reduced onto it.
 */
public interface InfinityAdapter {
    int getRealCount();
}

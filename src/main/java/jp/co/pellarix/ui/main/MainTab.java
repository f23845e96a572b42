/*
 * Five main tabs, each with an explicit index from 0 to 4 returned by getIndex.
 */
package jp.co.pellarix.ui.main;

public enum MainTab {
    TOP(0),
    SCHEDULE(1),
    VIDEO(2),
    STANDINGS(3),
    STATS(4);

    private final int index;

    public final int getIndex() {
        return index;
    }


    MainTab(int index) {
        this.index = index;
    }
}

/*
 * Lists the display modes the login SDK knows, each paired with the lowercase string getValue
 * returns; a static lookup is built over all four.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum DisplayMode {
    INAPP("inapp"),
    PAGE("page"),
    POPUP("popup"),
    TOUCH("touch");

    private static final Lookup lookup = Lookups.of(values());

    private final String value;

    /**
     * Returns the constructor string, e.g. POPUP gives "popup".
     */
    public final String getValue() {
        return value;
    }

    private DisplayMode(String value) {
        this.value = value;
    }
}

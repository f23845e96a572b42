package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum d_2 {
    INAPP("inapp"),
    PAGE("page"),
    POPUP("popup"),
    TOUCH("touch");

    private static final Lookup g = Lookups.of(values());

    private final String a;

    /**
     * Returns the constructor string, e.g. POPUP gives "popup".
     */
    public final String b() {
        return a;
    }

    private d_2(String value) {
        this.a = value;
    }
}

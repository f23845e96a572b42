/*
 * Lists the OpenID Connect prompt values, each paired with the lowercase request string getValue
 * returns; a static lookup is built over all four constants.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum Prompt {
    CONSENT("consent"),
    LOGIN("login"),
    NONE("none"),
    SELECT_ACCOUNT("select_account");

    private static final Lookup lookup = Lookups.of(values());

    private final String value;

    /**
     * Returns the constructor string, e.g. SELECT_ACCOUNT gives "select_account".
     */
    public final String getValue() {
        return value;
    }

    private Prompt(String value) {
        this.value = value;
    }
}

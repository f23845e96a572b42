/*
 * Errors from handling a redirect, with a Lookup built from all values.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum RedirectError {
    INVALID_STATE,
    CONSENT_DENIED,
    NO_QUERY_PARAMETERS,
    ;

    private static final Lookup lookup = Lookups.of(values());
}

/*
 * Authorization error codes, ending with UNDEFINED_ERROR, with a Lookup built from all values.
 */
package jp.co.weltalin.yconnect.yjloginsdk.core;

import enums.Lookup;
import enums.Lookups;

public enum AuthErrorCode {

    ACCESS_DENIED,

    CONSENT_REQUIRED,

    INTERACTION_REQUIRED,

    INVALID_REQUEST,

    INVALID_SCOPE,

    LOGIN_REQUIRED,

    SERVER_ERROR,

    UNSUPPORTED_RESPONSE_TYPE,

    UNDEFINED_ERROR;

    private static final Lookup lookup = Lookups.of(values());
}

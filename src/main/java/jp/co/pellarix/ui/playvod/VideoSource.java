/*
 * Enumerates two source kinds, local and remote, with no extra fields or behaviour.
 */
package jp.co.pellarix.ui.playvod;

public enum VideoSource {
    LOCAL, REMOTE;
}

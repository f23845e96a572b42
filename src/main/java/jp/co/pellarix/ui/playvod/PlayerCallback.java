/*
 * Declares a callback pair for start and stop notifications, both without arguments or results.
 */
package jp.co.pellarix.ui.playvod;

public interface PlayerCallback {

    void onStart();
    void onStop();
}

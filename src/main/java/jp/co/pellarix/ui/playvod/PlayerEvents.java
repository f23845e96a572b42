/*
 * Declares a listener with two no-argument notifications, one for readiness and one for finishing.
 */
package jp.co.pellarix.ui.playvod;

public interface PlayerEvents {
    void onReady();
    void onFinish();
}

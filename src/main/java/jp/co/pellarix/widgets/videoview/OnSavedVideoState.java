/*
 * Listener that saves video times, correction and position, or clears saved state.
 */
package jp.co.pellarix.widgets.videoview;

/**
 * ビデオ状態の保存用リスナ
 */
public interface OnSavedVideoState {
    public void onSaveVideoState(long startTime, long endTime, long correction, int position);

    public void onClearVideoState();
}

/*
 * Listener that receives a SessionTimer from which to restore video state.
 */
package jp.co.pellarix.widgets.videoview;

import app.mapper.SessionTimer;

/**
 * ビデオ状態の復元用リスナ
 */
public interface OnRestoreVideoState {
    public void onRestoreVideoState(SessionTimer state);
}

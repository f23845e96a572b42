/*
 * Callback for the back action of the multi-view media controller.
 */
package jp.co.pellarix.widgets.videoview;

/**
 * マルチビュー時のMedia Controller用リスナー
 */
public interface OnBackPressMultiViewMediaController {
    void onClickBack();
}

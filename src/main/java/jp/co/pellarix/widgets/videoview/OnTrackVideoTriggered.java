/*
 * Listener told of a video track change, with seek position and selected quality.
 */
package jp.co.pellarix.widgets.videoview;

import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter;

/**
 * ビデオトラック変更用リスナ
 */
public interface OnTrackVideoTriggered {
    void onTrackVideoTriggered(long seekPosition, VideoQualityAdapter.VideoQuality videoQuality);
}

/*
 * Subclass of VideoDetailActivity that adds no members and overrides nothing.
 */
package jp.co.pellarix.ui.videodetail.belowapi26;

import jp.co.pellarix.ui.videodetail.VideoDetailActivity;

public final class VideoDetailActivityBelowApi26 extends VideoDetailActivity {
}

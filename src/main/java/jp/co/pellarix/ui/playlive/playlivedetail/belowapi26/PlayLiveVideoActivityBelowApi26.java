package jp.co.pellarix.ui.playlive.playlivedetail.belowapi26;

import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity;

/**
 * The live game activity for devices below API 26, where the manifest declares no picture in
 * picture; it adds nothing to PlayLiveVideoActivity.
 */
public final class PlayLiveVideoActivityBelowApi26 extends PlayLiveVideoActivity {
}

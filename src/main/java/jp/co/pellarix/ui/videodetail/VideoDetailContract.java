/*
 * Marker interface that adds no members of its own to PlayableSource.
 */
package jp.co.pellarix.ui.videodetail;

import jp.co.pellarix.base.PlayableSource;

public interface VideoDetailContract extends PlayableSource {
}

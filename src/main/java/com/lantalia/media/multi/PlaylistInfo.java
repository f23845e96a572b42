/*
 * Carries the results of loading a playlist: metadata, the content list, the start index and the
 * configuration. Both the download path and the direct-list path build one, and preparePlaylist
 * reads it.
 */
package com.lantalia.media.multi;

import com.lantalia.media.PlayerConfiguration;

import java.util.List;
import java.util.Map;

/**
 * This class contains playlist information
 */
class PlaylistInfo {

	final Map<String, String> metadata;

	final List<INIMVContent> contents;

	final int index;

	final PlayerConfiguration configuration;

	/**
	 * Creates playlist information.
	 */
	PlaylistInfo(Map<String, String> metadata,
		List<INIMVContent> contents, int index,
		PlayerConfiguration configuration) {
		this.metadata = metadata;
		this.contents = contents;
		this.index = index;
		this.configuration = configuration;
	}
}

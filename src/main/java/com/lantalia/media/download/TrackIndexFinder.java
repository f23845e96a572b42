package com.lantalia.media.download;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

class TrackIndexFinder {

	//MediaPlayer 트랙 타입을 렌더러 트랙 타입으로 바꾼 뒤 일치하는 렌더러 인덱스를 반환(없으면 -1)
	public static int findTrackIndex(int trackType, MappingTrackSelector.MappedTrackInfo trackTypes) {
		// Video and audio codes swap between the two numbering schemes. Types 3 and 5 keep their
		// values, and all others become -1.
		switch (trackType) {
			case 1:
				trackType = 2;
				break;
			case 2:
				trackType = 1;
				break;
			case 3:
				trackType = 3;
				break;
			case 5:
				trackType = 5;
				break;
			default:
				trackType = -1; //미정의
				break;
		}
		for (int index = 0; index < trackTypes.getRendererCount(); index++) {
			if (trackType == trackTypes.getRendererType(index)) {
				return index;
			}
		}
		return -1;
	}
}

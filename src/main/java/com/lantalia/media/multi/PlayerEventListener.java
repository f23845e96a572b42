/*
 * Callbacks through which each MultiViewPlayer reports preparation, seek, completion, error,
 * sub-error and info events to its owner, tagged with the view's content id.
 */
package com.lantalia.media.multi;

interface PlayerEventListener {

    void onPrepared(String id, MultiViewPlayer player);

    boolean onError(String id, MultiViewPlayer player, int what, int extra);

    void onCompletion(String id, MultiViewPlayer player);

    boolean onSubError(String id, MultiViewPlayer player, int what, int extra);

    boolean onInfo(String id, MultiViewPlayer player, int what, int extra, Object parcel);

    void onSeekComplete(String id, MultiViewPlayer player);
}

/*
 * Receives player events; onInfo and onError also get what/extra codes and a content ID.
 */
package com.lantalia.media.multi;

public interface INIMVEventListener {
    void onPrepared(INIMVPlayer player);

    void onInfo(INIMVPlayer player, int what, int extra, String contentId);

    void onCompletion(INIMVPlayer player);

    void onSeekComplete(INIMVPlayer player);

    boolean onError(INIMVPlayer player, int what, int extra, String contentId);
}

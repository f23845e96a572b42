/*
 * Immutable value holding a play flag, an Int position and a reload flag that defaults to false.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

data class CoverSeekEvent(val isPlay :Boolean, val videoCoverPosition : Int, val isPosForReload:Boolean=false)

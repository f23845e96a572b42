/*
 * Value with two flags, isPlay and isFromCover, both defaulting to true.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

data class EnablePlayEvent(val isPlay :Boolean=true, val isFromCover:Boolean=true)

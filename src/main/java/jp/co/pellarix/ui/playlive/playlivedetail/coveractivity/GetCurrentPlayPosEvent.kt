/*
 * Value with one isFromResume flag, which is false unless set.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

data class GetCurrentPlayPosEvent(val isFromResume :Boolean=false)

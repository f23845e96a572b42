/*
 * Value with a single fromPhone flag that defaults to true.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

data class ExitDualScreenEvent(val fromPhone :Boolean=true)

/*
 * Wraps a fragment as a no-argument function that returns that same fragment.
 */
package jp.co.pellarix.ui.playotherarena

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}

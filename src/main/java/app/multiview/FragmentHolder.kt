/*
 * Wraps one fragment as a producer that returns that same instance on every call.
 */
package app.multiview

import androidx.fragment.app.Fragment

class FragmentHolder(private val f: Fragment) : () -> Fragment {
    override operator fun invoke(): Fragment = f
}

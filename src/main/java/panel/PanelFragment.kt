package panel

import androidx.fragment.app.Fragment

/**
 * A panel laid over the cover's player in R.id.play_package_detail_cl; the cover closes it first
 * on back. Nothing in the app opens one yet.
 */
class PanelFragment : Fragment()

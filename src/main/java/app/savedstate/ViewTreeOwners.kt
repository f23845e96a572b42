package app.savedstate

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import jp.co.pellarix.R

/**
 * Stores the owner as this view's tag, keyed by R.id.owner_tag.
 */
fun View.setViewTreeOwner(owner: SavedStateRegistryOwner) {
    setTag(R.id.owner_tag, owner)
}

package app.savedstate

import android.view.View

/**
 * Stores the owner under R.id.owner_tag; reads must use the same key.
 */
fun View.setViewTreeOwner(owner: SavedStateOwner) {
    setTag(R.id.owner_tag, owner)
}

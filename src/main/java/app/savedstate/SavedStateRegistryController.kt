/*
 * Wraps a SavedStateRegistry for one owner. performAttach must run while the owner's lifecycle is
 * still INITIALIZED, performRestore attaches on first use and must run before STARTED, and
 * performSave writes the registry into the given bundle.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

class SavedStateRegistryController private constructor(private val owner: SavedStateOwner) {
    val savedStateRegistry = SavedStateRegistry()
    /**
     * Set once attached, so performRestore attaches only if nothing has yet.
     */
    private var restored = false

    fun performAttach() {
        val lifecycle = owner.lifecycle
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) { "Restarter must be created only during owner's initialization stage" }
        lifecycle.addObserver(Recreator(owner))
        savedStateRegistry.performAttach(lifecycle)
        restored = true
    }

    fun performRestore(savedState: Bundle?) {
        if (!restored) {
            performAttach()
        }
        val lifecycle = owner.lifecycle
        // A restore at STARTED or later throws IllegalStateException.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) { "performRestore cannot be called when owner is " + lifecycle.currentState }
        savedStateRegistry.performRestore(savedState)
    }

    fun performSave(outBundle: Bundle) {
        savedStateRegistry.performSave(outBundle)
    }

    companion object {
        @JvmStatic
        fun create(owner: SavedStateOwner): SavedStateRegistryController {
            return SavedStateRegistryController(owner)
        }
    }
}

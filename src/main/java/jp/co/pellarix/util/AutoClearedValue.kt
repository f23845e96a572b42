/*
 * Property delegate for a value owned by a fragment, which an ON_DESTROY observer on the
 * fragment's lifecycle sets back to null. A read throws IllegalStateException while nothing is
 * stored, so the value must be assigned before the first read and again after each destroy.
 */
package jp.co.pellarix.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Fragment の ON_DESTROY でクリアするプロパティ
 */
@SuppressWarnings("WeakerAccess")
class AutoClearedValue<T : Any>(private val fragment: Fragment) : ReadOnlyProperty<Fragment, T> {
    private var value: T? = null

    init {
        // The observer is added once, at construction, so each delegate clears itself.
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @Suppress("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                value = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return value
                ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    operator fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}

package app.dialogdate

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

/**
 * A [MutableLiveData] implementation that delivers each new value only once.
 */
class SingleLiveEvent<T> : MutableLiveData<T?>() {

  /**
   * This is true from setValue until the first observer call that consumes it.
   */
  private val pending = AtomicBoolean(false)

  /**
   * Registers an observer to the LiveData. Each pending value is delivered only once.
   */
  @MainThread
  override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
    if (hasObservers()) {
      Timber.d("SingleLiveData has multiple observers")
    }

    // The flag is shared, so with several observers only the first one notified receives each
    // value.
    super.observe(
      owner,
      Observer { t ->
        if (pending.compareAndSet(true, false)) observer.onChanged(t)
      }
    )
  }

  /**
   * Sets the value on the LiveData and marks it as pending delivery.
   */
  @MainThread
  override fun setValue(value: T?) {
    // The flag is set before super so the wrapped observers see it during dispatch.
    pending.set(true)
    super.setValue(value)
  }

  /**
   * Clears the value of the underlying LiveData by setting it to null.
   */
  @MainThread
  fun clear() {
    // Clearing counts as a new value, so an observer receives null once.
    setValue(null)
  }
}

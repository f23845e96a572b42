package random.threadlocal

import java.util.concurrent.ThreadLocalRandom
import kotlin.random.AbstractPlatformRandom

class ThreadLocalRandomSource : AbstractPlatformRandom() {

    override fun nextInt(from: Int, until: Int): Int {
        // Each call uses the calling thread's own generator.
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    /**
     * Looked up per access and never stored, so it always matches the current thread.
     */
    override val impl: java.util.Random
        get() = ThreadLocalRandom.current()
}

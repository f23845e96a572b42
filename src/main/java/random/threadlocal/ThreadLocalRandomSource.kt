package random.threadlocal

import java.util.concurrent.ThreadLocalRandom
import kotlin.random.Random

class ThreadLocalRandomSource : Random() {

    // The upper bitCount bits of one int from the current thread's generator.
    override fun nextBits(bitCount: Int): Int = impl.nextInt().ushr(32 - bitCount) and (-bitCount shr 31)

    override fun nextInt(from: Int, until: Int): Int {
        // Each call uses the calling thread's own generator.
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    /**
     * Looked up per access and never stored, so it always matches the current thread.
     */
    val impl: java.util.Random
        get() = ThreadLocalRandom.current()
}

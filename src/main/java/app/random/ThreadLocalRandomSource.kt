/*
 * Delegates every call to the calling thread's ThreadLocalRandom, so this class keeps no state of
 * its own.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import y7.PlatformRandom

/** Thread-local [PlatformRandom] implementation backed by [ThreadLocalRandom]. */
public class ThreadLocalRandomSource : PlatformRandom() {
    /**
     * The range includes from and excludes until, and ThreadLocalRandom throws
     * IllegalArgumentException when from is not below until, as in (5, 5).
     */
    override fun nextIntInRange(from: Int, until: Int): Int =
        ThreadLocalRandom.current().nextInt(from, until)

    /**
     * The returned generator belongs to the calling thread.
     */
    override fun getRandom(): Random =
        ThreadLocalRandom.current()
}

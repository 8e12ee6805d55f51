package y7

import java.util.Random

/** Random numbers as the platform draws them. */
abstract class PlatformRandom {
    /**
     * Each subclass decides how from and until bound the result.
     */
    abstract fun nextIntInRange(from: Int, until: Int): Int

    abstract fun getRandom(): Random
}

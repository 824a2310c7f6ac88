/*
 * Holds one java.util.Random per thread in a ThreadLocal, created on that thread's first get.
 */
package random

import java.util.Random

class RandomStorage {
    private val randoms = ThreadLocal.withInitial { Random() }

    // Each thread gets its own Random, the same one on every call from that thread.
    fun get(): Random = randoms.get()
}

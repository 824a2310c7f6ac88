/*
 * Returns the calling thread's ThreadLocalRandom, a per-thread generator that needs no shared
 * synchronization.
 */
package random.current

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.RandomProvider

class CurrentThreadRandom: RandomProvider() {

    override fun getRandom(): Random {
        return  ThreadLocalRandom.current()
    }
}

/*
 * Checks two providers: ThreadLocalStorageRandom must give one thread the same Random every time
 * and another thread a different one, and CurrentThreadRandom must give
 * ThreadLocalRandom.current().
 */
package random

import java.util.concurrent.ThreadLocalRandom
import kotlin.concurrent.thread
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import random.current.CurrentThreadRandom

class RandomProviderTest {
    @Test
    fun threadLocalStorageGivesEachThreadItsOwnRandom() {
        val provider = ThreadLocalStorageRandom()
        val mine = provider.getRandom()
        assertSame(mine, provider.getRandom())
        var other: java.util.Random? = null
        // join makes the other thread's assignment visible before the comparison.
        thread { other = provider.getRandom() }.join()
        assertNotSame(mine, other)
    }

    @Test
    fun currentThreadRandomIsThreadLocalRandom() {
        assertSame(ThreadLocalRandom.current(), CurrentThreadRandom().getRandom())
    }
}

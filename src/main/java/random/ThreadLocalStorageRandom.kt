/*
 * Supplies the Random kept by a RandomStorage that this provider owns.
 */
package random

import java.util.Random

class ThreadLocalStorageRandom : RandomProvider() {

    private val implStorage = RandomStorage()

    override fun getRandom(): Random {
        return implStorage.get()
    }
}

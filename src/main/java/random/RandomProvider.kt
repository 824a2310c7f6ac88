/*
 * An abstract source of a java.util.Random, where each subclass decides how one is supplied.
 */
package random

import java.util.Random

abstract class RandomProvider {
    abstract fun getRandom(): Random
}

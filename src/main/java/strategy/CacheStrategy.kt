/*
 * An immutable holder of a cache mode, an optional key and a max age, read back through plain
 * getters.
 */
package strategy

/**
 * A null cache key keys entries by the request's URL; a max age of -1 never expires.
 */
class CacheStrategy(
    private val mode: CacheMode,
    private val cacheKey: String? = null,
    private val maxAge: Long = -1
) {
    fun getMode() = mode

    fun getCacheKey() = cacheKey

    fun getMaxAge() = maxAge
}

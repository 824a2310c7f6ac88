/*
 * Serves OkHttp requests from a cache or the network, depending on the strategy's CacheMode.
 * intercept first calls tryCache, which answers from the cache only in ONLY_CACHE and
 * READ_CACHE_FAILED_REQUEST_NETWORK modes. Otherwise the chain proceeds, and the response is
 * written to the store under the strategy's cache key in every mode except ONLY_NETWORK. If the
 * network call throws, only REQUEST_NETWORK_FAILED_READ_CACHE falls back to a fresh cached copy,
 * and other modes rethrow the original error.
 */
package network.cache

import exception.CacheReadException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import store.CacheStores
import strategy.CacheMode
import strategy.CacheMode.ONLY_CACHE
import strategy.CacheMode.ONLY_NETWORK
import strategy.CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK
import strategy.CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE
import strategy.CacheStrategy
import util.CacheUtils

class CacheInterceptor(private val cacheStrategy: CacheStrategy) : Interceptor {

    /**
     * The store is built on first use, so ONLY_NETWORK mode never creates it.
     */
    private val cache by lazy { CacheStores.create() }

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        tryCache(request)?.let {
            return it
        }

        try {
            val response = chain.proceed(request)

            return if (hasStrategy(ONLY_NETWORK)) {
                response
            } else {
                // The caller receives whatever put returns, not the original response.
                cache.put(response, cacheStrategy.getCacheKey())
            }

        } catch (e: Throwable) {
            // Only fall back to the cache when the strategy allows it
            val cached = if (hasStrategy(REQUEST_NETWORK_FAILED_READ_CACHE)) {
                getValidCached(request, cacheStrategy.getMaxAge())
            } else {
                null
            }
            cached?.let {
                return it
            }
            throw e
        }
    }

    private fun tryCache(request: Request): Response? {
        if (hasStrategy(ONLY_CACHE, READ_CACHE_FAILED_REQUEST_NETWORK)) {
            val cached = getValidCached(request, cacheStrategy.getMaxAge())
            return if (cached != null) {
                cached
            } else if (hasStrategy(ONLY_CACHE)) {
                // With ONLY_CACHE, a missing or stale entry fails right away and the network is
                // never reached.
                throw CacheReadException("Cache read failed")
            } else {
                null
            }
        }
        return null
    }


    private fun hasStrategy(vararg modes: CacheMode): Boolean {
        val mode = cacheStrategy.getMode()
        modes.forEach {
            if (it == mode) {
                return true
            }
        }
        return false
    }


    // A max age of -1 means the cached response never expires
    private fun getValidCached(request: Request, maxAge: Long): Response? {
        val response = cache.get(request, cacheStrategy.getCacheKey())
        if (response != null) {
            val receivedTime = CacheUtils.receivedMillis(response)
            // Example: with maxAge 60000, an entry received 90000 ms ago is stale and is treated
            // as absent.
            if (maxAge == -1L || System.currentTimeMillis() - receivedTime <= maxAge) {
                return response
            }
        }

        return null
    }
}
